package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

// Stand-in for emoji2's DefaultEmojiCompatConfig helper from API 28: the signing certificates of
// the provider package.
public final class ProviderLookupApi28 extends ProviderLookup {
    public ProviderLookupApi28(byte tag) {
        super(tag);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}

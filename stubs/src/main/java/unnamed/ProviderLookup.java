package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

// Stand-in for emoji2's DefaultEmojiCompatConfig helper (before API 28): the signatures of the
// package that provides the emoji font. The byte is the merged class's tag.
public class ProviderLookup {
    public final byte tag;

    public ProviderLookup(byte tag) {
        this.tag = tag;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Function0 lambdas over the app's components, told apart by tag: 1 gives the app's version name
 * (an empty text when the package manager does not know the package).
 */
public final class ProviderHolder implements oe0 {
    public final AppComponents components;
    public final byte tag;

    public ProviderHolder(AppComponents components, byte tag) {
        this.components = components;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 1: {
                Context context = this.components.context;
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    return info.versionName != null ? info.versionName : "";
                } catch (PackageManager.NameNotFoundException e) {
                    return "";
                }
            }
            default:
                throw new IllegalStateException("ProviderHolder " + this.tag + " is not written");
        }
    }
}

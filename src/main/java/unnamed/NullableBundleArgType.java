/*
 * Navigation argument type that ignores its inputs: get returns null for any bundle and key, and
 * parseValue returns the text "null" for any string.
 */
package unnamed;

import android.os.Bundle;

public final class NullableBundleArgType extends NavType {
    public static final NullableBundleArgType INSTANCE = new NullableBundleArgType(false);

    @Override
    public final Object get(Bundle bundle, String str) {
        return null;
    }

    @Override
    public final Object parseValue(String str) {
        return "null";
    }

    public NullableBundleArgType(boolean z) {
        super(z);
    }
}

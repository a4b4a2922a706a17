package unnamed;

import android.os.Bundle;

// Stand-in for androidx.navigation's NavType as route building names it: reads an argument from a
// Bundle and parses it from its text form. NavType implements it.
public interface ArgumentType {
    Object get(Bundle bundle, String key);

    Object parseValue(String value);

    boolean isNullableAllowed();
}

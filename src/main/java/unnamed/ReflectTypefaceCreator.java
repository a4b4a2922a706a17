/*
 * Creates a Typeface through Typeface's non-public createFromFamiliesWithDefault, reached by
 * reflection. findCreateMethod resolves that method for a given family class and opens its access.
 * createTypeface calls the createMethod field with a one-element familyClass array holding the
 * family.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectTypefaceCreator extends TypefaceCreatorBase {
    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object family) {
        try {
            Object families = Array.newInstance(this.familyClass, 1);
            // The fallback family name is sans-serif and both int arguments are -1; reflection
            // failures are rethrown as an unchecked RuntimeException.
            Integer defaultValue = -1;
            Object[] args = {families, "sans-serif", defaultValue, defaultValue};
            Array.set(args[0], 0, family);
            return (Typeface) this.createMethod.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}

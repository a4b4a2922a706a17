package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

// Stand-in for TypefaceCompat's reflective implementation: familyClass is the platform's
// android.graphics.FontFamily class and createMethod the Typeface factory that subclasses look up
// in findCreateMethod; both are null when the platform does not have them.
public abstract class TypefaceCreatorBase extends TypefaceCreator {
    public final Class familyClass;
    public final Method createMethod;

    protected TypefaceCreatorBase() {
        Class cls;
        Method method;
        try {
            cls = Class.forName("android.graphics.FontFamily");
            method = findCreateMethod(cls);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            cls = null;
            method = null;
        }
        this.familyClass = cls;
        this.createMethod = method;
    }

    public abstract Method findCreateMethod(Class cls) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}

package unnamed;

import java.lang.reflect.Field;

// Stand-in for Compose's PaddingKt (Modifier.padding in all its forms). The R8-merged holders
// (f6, Bits, CellDrawing, Layouts) hand their padding members to these. Default masks are not
// needed: callers pass the default values (0) themselves.
public final class Paddings {
    private Paddings() {
    }

    public static q71 padding(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of((Modifier) modifier, new PaddingElement(start, top, end, bottom));
    }

    public static q71 symmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static q71 all(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(PaddingValues): the values' start/top/end/bottom (dp) fields. */
    public static q71 values(Object modifier, Object paddingValues) {
        return padding(modifier, side(paddingValues, "start", "left"), side(paddingValues, "top", null),
                side(paddingValues, "end", "right"), side(paddingValues, "bottom", null));
    }

    private static float side(Object values, String name, String alias) {
        if (values == null) {
            return 0.0f;
        }
        for (Class<?> c = values.getClass(); c != null; c = c.getSuperclass()) {
            for (String n : alias == null ? new String[]{name} : new String[]{name, alias}) {
                try {
                    Field f = c.getDeclaredField(n);
                    f.setAccessible(true);
                    return ((Number) f.get(values)).floatValue();
                } catch (NoSuchFieldException e) {
                    // next name or superclass
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a PaddingValues: " + values.getClass().getName());
    }
}

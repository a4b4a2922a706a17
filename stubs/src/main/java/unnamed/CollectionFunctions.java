package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for R8-merged kotlin.collections.CollectionsKt functions under shrunk names: n0 first,
// AccessibilityAction lastOrNull, m0 the list without its last element, A0 reversed, H0 toIntArray,
// t0 joinToString.
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static Object n0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object v0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List m0(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static List A0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(0, item);
        }
        return result;
    }

    public static int[] H0(Collection numbers) {
        int[] result = new int[numbers.size()];
        int index = 0;
        for (Object number : numbers) {
            result[index++] = ((Number) number).intValue();
        }
        return result;
    }

    // joinToString(separator, prefix, postfix, transform); mask bits set mean that parameter is
    // at its default ("" for prefix 2 / postfix 4, no limit 8, "..." 16, no transform 32).
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ShrunkFunction1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        builder.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        // Mask bits 8 and 16 are never read and there is no limit parameter, so every item is
        // joined. Kotlin's joinToString with a limit stops after that many items and appends the
        // truncated text.
        int count = 0;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (++count > 1) {
                builder.append(separator);
            }
            if ((mask & 32) == 0 && transform != null) {
                builder.append((CharSequence) transform.h(item));
            } else if (item == null || item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item);
            }
        }
        builder.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }
}

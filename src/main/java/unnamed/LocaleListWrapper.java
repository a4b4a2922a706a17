/*
 * Wrapper whose equality, hash and text all come from the held LocaleList.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    public final boolean equals(Object obj) {
        // Null and other types compare unequal; two wrappers are equal when their lists are.
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        LocaleList localeList = ((LocaleListWrapper) obj).localeList;
        return this.localeList.equals(localeList);
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    public final String toString() {
        return this.localeList.toString();
    }
}

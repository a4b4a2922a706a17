package unnamed;

import java.util.List;

// Stand-in for Compose's LocaleList: the user's locales in preference order.
public final class LocaleWrapperList {
    public final List localeList;

    public LocaleWrapperList(List localeList) {
        this.localeList = localeList;
    }

    public final LocaleWrapper get(int index) {
        return (LocaleWrapper) this.localeList.get(index);
    }

    public final int size() {
        return this.localeList.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapperList && ((LocaleWrapperList) other).localeList.equals(this.localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }
}

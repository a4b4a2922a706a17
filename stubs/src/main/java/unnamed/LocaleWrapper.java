package unnamed;

import java.util.Locale;

// Stand-in for Compose's Locale (androidx.compose.ui.text.intl.Locale) over a java.util.Locale.
public final class LocaleWrapper {
    public final Locale platformLocale;

    public LocaleWrapper(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public final String toLanguageTag() {
        return this.platformLocale.toLanguageTag();
    }

    /**
     * Compares the java.util.Locale objects, where Compose's Locale compares their language tags.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && ((LocaleWrapper) other).platformLocale.equals(this.platformLocale);
    }

    @Override
    public int hashCode() {
        return this.platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}

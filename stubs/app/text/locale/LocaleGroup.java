package app.text.locale;

import java.util.Collections;
import java.util.List;

/** Compose's LocaleList under a renamed name: the locales a keyboard is hinted to. */
public final class LocaleGroup {
    public static final LocaleGroup EMPTY = new LocaleGroup(Collections.emptyList());
    /**
     * Holds java.util.Locale, unlike Compose's LocaleList, which holds Compose's own Locale.
     */
    public final List<java.util.Locale> locales;

    public LocaleGroup(List<java.util.Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && locales.equals(((LocaleGroup) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}

package app.text.input;

import app.text.locale.LocaleGroup;

/** Compose's ImeOptions under a renamed name: what a field asks of the keyboard. */
public final class ImeConfig {
    /**
     * No equals in this stub, so two configs compare by identity; Compose's ImeOptions compares
     * their fields.
     */
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, LocaleGroup.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleGroup hintLocales;

    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleGroup hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}

/*
 * Holds keyboard settings for a text field and turns them into an ImeConfig. Only keyboardType and
 * imeAction can be set through the constructor. Capitalization is fixed at -1 and the three
 * nullable fields at null, and toImeOptions replaces each of these unset values with a concrete
 * one. equals, hashCode and toString all work over the same six fields.
 */
package app.login.ui;

import app.hashing.HashCodes;
import app.text.input.CapitalizationMode;
import app.text.input.ImeActionKind;
import app.text.input.ImeConfig;
import app.text.input.KeyboardKind;
import app.text.locale.LocaleGroup;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {

    /**
     * Mask 127 has both the 4 and the 8 bit set, so the zeros passed in are discarded:
     * keyboardType becomes 0 and imeAction -1, the unset value for each.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleGroup hintLocales;

    /**
     * The mask takes precedence over the arguments. With mask 4, new KeyboardOptions(3, 2, 4)
     * keeps imeAction 2 but stores keyboardType 0. With mask 0, both arguments are kept as passed.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // Bits of the mask select the default for the matching argument.
        keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        imeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = -1;
        this.autoCorrect = null;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }

    /**
     * Unset values fall back as follows: capitalization -1 becomes 0, a null autoCorrect becomes
     * true, keyboardType 0 becomes 1, imeAction -1 becomes 1, and null hintLocales become
     * LocaleGroup.EMPTY. The boolean argument is passed as the first ImeConfig argument. For
     * Default this gives capitalization 0, autocorrect true, keyboard 1 and action 1.
     */
    public final ImeConfig toImeOptions(boolean z) {
        ImeConfig defaults = ImeConfig.DEFAULT;
        CapitalizationMode capitalizationMode = new CapitalizationMode(this.capitalization);
        // Each wrapper is built first and then dropped when the raw value equals its unset value,
        // so a wrapper's value field is read only for values that were actually set.
        if (CapitalizationMode.areEqual(this.capitalization, -1)) {
            capitalizationMode = null;
        }
        int capitalizationValue = capitalizationMode != null ? capitalizationMode.value : 0;
        Boolean bool2 = this.autoCorrect;
        boolean booleanValue = bool2 != null ? bool2.booleanValue() : true;
        KeyboardKind keyboardKind = new KeyboardKind(this.keyboardType);
        if (KeyboardKind.areEqual(this.keyboardType, 0)) {
            keyboardKind = null;
        }
        int keyboardValue = keyboardKind != null ? keyboardKind.value : 1;
        ImeActionKind imeActionKind = new ImeActionKind(this.imeAction);
        if (ImeActionKind.areEqual(this.imeAction, -1)) {
            imeActionKind = null;
        }
        int imeActionValue = imeActionKind != null ? imeActionKind.value : 1;
        LocaleGroup localeGroup = this.hintLocales;
        if (localeGroup == null) {
            localeGroup = LocaleGroup.EMPTY;
        }
        return new ImeConfig(z, capitalizationValue, booleanValue, keyboardValue, imeActionValue, localeGroup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (!CapitalizationMode.areEqual(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoCorrect, keyboardOptions.autoCorrect)) {
            return false;
        }
        if (!KeyboardKind.areEqual(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        if (!ImeActionKind.areEqual(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus) && Intrinsics.areEqual(this.hintLocales, keyboardOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order that equals compares them, with 31 as the step
        // multiplier. Nullable fields contribute 0 when they are null.
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrect;
        int withAutoCorrect = (hash + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int withKeyboardType = HashCodes.combine(this.keyboardType, withAutoCorrect, 31);
        int withImeAction = HashCodes.combine(this.imeAction, withKeyboardType, 961);
        Boolean bool = this.showKeyboardOnFocus;
        int withShowKeyboard = (withImeAction + (bool != null ? bool.hashCode() : 0)) * 31;
        LocaleGroup localeGroup = this.hintLocales;
        return withShowKeyboard + (localeGroup != null ? localeGroup.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + CapitalizationMode.describe(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrect + ", keyboardType="
                + KeyboardKind.describe(this.keyboardType) + ", imeAction=" + ImeActionKind.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus
                + ", hintLocales=" + this.hintLocales + ")";
    }
}

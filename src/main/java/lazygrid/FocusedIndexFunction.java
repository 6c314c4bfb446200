/*
 * Lambda keyed on a captured index, whose behaviour depends on the variant. Variant 0 turns an
 * IntPair into its first value minus the index, so first 7 with index 3 gives 4. Every other
 * variant passes the FocusNode and index to a_2.E and returns its Boolean, with null read as
 * false.
 */
package lazygrid;

import focusing.FocusNode;

import functions.Function1;

import lambdas.AbstractLambda;

public final class FocusedIndexFunction extends AbstractLambda implements Function1 {

    public final int $index;
    public final int variant;

    public FocusedIndexFunction(int i, int i2) {
        super(1);
        this.variant = i2;
        this.$index = i;
    }

    /**
     * Both branches make the same call, so the variant does not affect this result.
     */
    public final Boolean isItemFocused(FocusNode focusNode) {
        boolean z = false;
        switch (this.variant) {
            case 1: {
                Boolean blnIsFocused = androidx.compose.ui.focus.a_2.E(focusNode, this.$index);
                return blnIsFocused != null ? blnIsFocused.booleanValue() : z;
            }
            default: {
                Boolean blnIsFocused2 = androidx.compose.ui.focus.a_2.E(focusNode, this.$index);
                return blnIsFocused2 != null ? blnIsFocused2.booleanValue() : z;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((IntPair) obj).first - this.$index);
            case 1:
                return isItemFocused((FocusNode) obj);
            default:
                return isItemFocused((FocusNode) obj);
        }
    }
}

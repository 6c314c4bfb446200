/*
 * Wraps a text callback with a length limit. The value field picks one of three switch branches,
 * but every branch applies the same check, so value never changes the behaviour. invoke casts its
 * argument to String and calls filter, which either forwards the text or silently drops it.
 */
package app.ui.compose;

/**
 * Forwards new text to {@link #$onValueChange} only while it fits the optional maximum length.
 */
public final class MaxLengthFilter extends b8.k_2 implements a8.l_2 {
    public final int value;
    public final Integer $maxLength;
    public final a8.l_2 $onValueChange;

    public MaxLengthFilter(final Integer $maxLength, final a8.l_2 $onValueChange, final int value) {
        super(1);
        this.value = value;
        this.$maxLength = $maxLength;
        this.$onValueChange = $onValueChange;
    }

    public final void filter(String text) {
        int value = this.value;
        a8.l_2 onValueChange = this.$onValueChange;
        // A null $maxLength falls back to Integer.MAX_VALUE, so every string passes the check.
        int unlimited = Integer.MAX_VALUE;
        Integer maxLength = this.$maxLength;
        switch (value) {
            case 0:
                T7.b_2.k(text, "it");
                // The bound is inclusive: with maxLength 6, a 6-character text is forwarded and a
                // 7-character one is dropped with no callback. maxLength 0 lets only zero-length
                // text through, and a negative value blocks all text.
                if (text.length() <= (maxLength != null ? maxLength.intValue() : unlimited)) {
                    onValueChange.invoke(text);
                }
                return;
            case 1:
                T7.b_2.k(text, "it");
                if (text.length() <= (maxLength != null ? maxLength.intValue() : unlimited)) {
                    onValueChange.invoke(text);
                }
                return;
            default:
                T7.b_2.k(text, "it");
                if (text.length() <= (maxLength != null ? maxLength.intValue() : unlimited)) {
                    onValueChange.invoke(text);
                }
                return;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        N7.o_2 unit = N7.o_2.a;
        switch (this.value) {
            case 0:
                // A non-String argument makes the cast throw ClassCastException before any check
                // runs.
                filter((String) o);
                return unit;
            case 1:
                filter((String) o);
                return unit;
            default:
                filter((String) o);
                return unit;
        }
    }
}

/*
 * Holds nineteen values taken at construction. On each invoke it hands them to T4.b_2.g in field
 * order, with the composer inserted after $changed1. The composer is followed by two flag words
 * derived from $modifier2 and $changed2, and then by $default as stored.
 */
package app.ui.compose;

import T.n0_2;
import T.o0_2;

import Y0.M_2;

import app.country.ui.Z2_2;

/**
 * Restart lambda that recomposes {@code T4.b_2.g} with the captured arguments.
 */
public final class TextFieldInvoker extends b8.k_2 implements a8.p_2 {
        /**
         * The first sixteen fields go to g as stored, and their place in the g call, not their
         * names, decides which parameter each one fills.
         */
        public final String $value;
        public final r0.r_2 $modifier;
        public final String $placeholderText;
        public final a8.l_2 value;
        public final boolean $isError;
        public final String $placeholder;
        public final M_2 $textStyle;
        public final E0.f_2 $keyboardOptions;
        public final Integer $keyboardActions;
        public final n0_2 $textFieldTheme;
        public final o0_2 $modifier1;
        public final int $onValueChange;
        public final int $changed;
        public final Integer $isError1;
        public final boolean $colors;
        public final Z2_2 $changed1;
        public final int $modifier2;
        public final int $changed2;
        public final int $default;

        /**
         * Each parameter lands in one field, in order; valueText goes to $value and the a8.l_2
         * goes to the field named value. Reordering here silently shifts the arguments in the g
         * call.
         */
        public TextFieldInvoker(String valueText, r0.r_2 modifier, String placeholderText, a8.l_2 value, boolean isError,
                         String placeholder, M_2 textStyle, E0.f_2 keyboardOptions, Integer keyboardActions,
                         n0_2 textFieldTheme, o0_2 modifier1, int onValueChange, int changed, Integer isError1,
                         boolean colors, Z2_2 changed1, int modifier2, int changed2, int $default) {
            super(2);
            this.$value = valueText;
            this.$modifier = modifier;
            this.$placeholderText = placeholderText;
            this.value = value;
            this.$isError = isError;
            this.$placeholder = placeholder;
            this.$textStyle = textStyle;
            this.$keyboardOptions = keyboardOptions;
            this.$keyboardActions = keyboardActions;
            this.$textFieldTheme = textFieldTheme;
            this.$modifier1 = modifier1;
            this.$onValueChange = onValueChange;
            this.$changed = changed;
            this.$isError1 = isError1;
            this.$colors = colors;
            this.$changed1 = changed1;
            this.$modifier2 = modifier2;
            this.$changed2 = changed2;
            this.$default = $default;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            f0.o_2 composer = (f0.o_2) arg1;
            ((Number) arg2).intValue();
            // Bit 0 of $modifier2 is set before f0.u_2.q, so 0 becomes 1 and 4 becomes 5.
            // $changed2 on the next line goes through q without that bit.
            int changedFlags = f0.u_2.q(this.$modifier2 | 1);
            int changedFlags1 = f0.u_2.q(this.$changed2);
            boolean colors = this.$colors;
            Z2_2 theme = this.$changed1;
            T4.b_2.g(this.$value, this.$modifier, this.$placeholderText, this.value, this.$isError, this.$placeholder,
                    this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$textFieldTheme, this.$modifier1,
                    this.$onValueChange, this.$changed, this.$isError1, colors, theme, composer, changedFlags,
                    changedFlags1, this.$default);
            return N7.o_2.a;
        }
    }

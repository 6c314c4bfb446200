/*
 * Stores nineteen values plus three flag words and, on each invoke, passes them to T4.b_2.n in
 * field order, with the composer placed after report. Nothing is recomputed between construction
 * and invoke, so every re-run sees exactly the values captured when the instance was made.
 */
package app.ui.compose;

import T.n0_2;
import T.o0_2;

import Y0.M_2;

import app.country.ui.Z2_2;

import emojicompat.S_2;

/**
 * Restart lambda that recomposes {@code T4.b_2.n} with the captured arguments.
 */
public final class TextFieldLambda extends b8.k_2 implements a8.p_2 {
        /**
         * These nineteen fields reach n purely by position, so the argument order below must stay
         * in step with both the constructor and n's parameter list.
         */
        public final String label;
        public final r0.r_2 modifier;
        public final a8.p_2 leadingIcon;
        public final a8.p_2 trailingIcon;
        public final a8.l_2 onValueChange;
        public final boolean isError;
        public final boolean isDarkTheme;
        public final boolean hasClearButton;
        public final Z2_2 style;
        public final int iconColor;
        public final a8.p_2 trailingContent;
        public final M_2 visualTransformation;
        public final Integer focusRequester;
        public final a8.p_2 colors;
        public final Integer textStyle;
        public final n0_2 shape;
        public final o0_2 keyboardOptions;
        public final String interactionSource;
        public final S_2 report;
        /**
         * $changed and $changed1 are adjusted in invoke before use, while $default is passed on
         * unchanged.
         */
        public final int $changed;
        public final int $changed1;
        public final int $default;

        /**
         * Parameters map one to one onto fields in declaration order, and defaults is stored in
         * $default.
         */
        public TextFieldLambda(String label, r0.r_2 modifier, a8.p_2 leadingIcon, a8.p_2 trailingIcon,
                        a8.l_2 onValueChange, boolean isError, boolean isDarkTheme, boolean hasClearButton, Z2_2 style,
                        int iconColor, a8.p_2 trailingContent, M_2 visualTransformation, Integer focusRequester, a8.p_2 colors,
                        Integer textStyle, n0_2 shape, o0_2 keyboardOptions,
                        String interactionSource, S_2 report, int changed, int changed1, int defaults) {
            super(2);
            this.label = label;
            this.modifier = modifier;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.onValueChange = onValueChange;
            this.isError = isError;
            this.isDarkTheme = isDarkTheme;
            this.hasClearButton = hasClearButton;
            this.style = style;
            this.iconColor = iconColor;
            this.trailingContent = trailingContent;
            this.visualTransformation = visualTransformation;
            this.focusRequester = focusRequester;
            this.colors = colors;
            this.textStyle = textStyle;
            this.shape = shape;
            this.keyboardOptions = keyboardOptions;
            this.interactionSource = interactionSource;
            this.report = report;
            this.$changed = changed;
            this.$changed1 = changed1;
            this.$default = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            f0.o_2 composerValue = (f0.o_2) composer;
            ((Number) changed).intValue();
            // Bit 0 of $changed is set before f0.u_2.q, so 0 becomes 1 and 6 becomes 7; $changed1
            // goes through q as it is.
            int changedFlags = f0.u_2.q(this.$changed | 1);
            int changedFlags1 = f0.u_2.q(this.$changed1);
            String interactionSource = this.interactionSource;
            S_2 report = this.report;
            // The composer goes between report and the two derived flag words, and $default comes
            // last.
            T4.b_2.n(
                    this.label,
                    this.modifier,
                    this.leadingIcon,
                    this.trailingIcon,
                    this.onValueChange,
                    this.isError,
                    this.isDarkTheme,
                    this.hasClearButton,
                    this.style,
                    this.iconColor,
                    this.trailingContent,
                    this.visualTransformation,
                    this.focusRequester,
                    this.colors,
                    this.textStyle,
                    this.shape,
                    this.keyboardOptions,
                    interactionSource,
                    report,
                    composerValue,
                    changedFlags,
                    changedFlags1,
                    this.$default
            );
            return N7.o_2.a;
        }
    }

/*
 * Captures five values at construction and replays them on each invoke; only the first flag word
 * is adjusted before the call.
 */
package app.ui.compose;

import app.countrymap.v0_2;

/**
 * Restart lambda that recomposes {@code v0_2.c0} with the captured arguments.
 */
    public final class LabelContent extends b8.k_2 implements a8.p_2 {
        public final int $index;
        public final String $contentDescription;
        public final r0.r_2 $modifier;
        public final int $changed3;
        public final int $changed1;

        /**
         * changed is stored in $changed3 and changed1 in $changed1, and invoke passes them on in
         * that same order.
         */
        public LabelContent(int index, String contentDescription, r0.r_2 modifier, int changed, int changed1) {
            super(2);
            this.$index = index;
            this.$contentDescription = contentDescription;
            this.$modifier = modifier;
            this.$changed3 = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            f0.o_2 composer = (f0.o_2) arg1;
            ((Number) arg2).intValue();
            int changed1;
            String contentDescription;
            r0.r_2 modifier;
            // Sets bit 0 before f0.u_2.q, so a $changed3 of 6 becomes 7; $changed1 is passed on
            // without either step.
            changed1 = f0.u_2.q($changed3 | 1);
            contentDescription = this.$contentDescription;
            modifier = this.$modifier;
            v0_2.c0($index, contentDescription, modifier, composer, changed1, $changed1);
            return N7.o_2.a;
        }
    }

/*
 * Keeps one shared D1_2 built from y0.y_2.e and a b0.i_2 whose four values are all 0.
 */
package app.ui.compose;

import app.country.ui.D1_2;

public abstract class DefaultContainerStyle {
        public static final D1_2 INSTANCE = new D1_2(
                y0.y_2.e
                , new b0.i_2(0.0F, 0.0F, 0.0F, 0.0F)
        );
    }

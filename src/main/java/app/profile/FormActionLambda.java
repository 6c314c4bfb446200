/*
 * Provides seven shared one-argument callbacks. Each one is picked by variant, passes its argument
 * and a parameter name to T7.b_2.k, then returns unit. Variants 0, 1 and 3 expect a T.m0_2
 * receiver, 2, 4 and 5 expect a String, and every other variant expects a CountryItem. An argument
 * of the wrong type for the chosen variant fails with a ClassCastException at the cast.
 */
package app.profile;

import com.welviRel.data.entity.countries.CountryItem;

public final class FormActionLambda extends b8.k_2 implements a8.l_2 {
    public static final FormActionLambda ACTION_DONE;
    public static final FormActionLambda ACTION_GO;
    public static final FormActionLambda ACTION_NEXT;
    public static final FormActionLambda ACTION_SEARCH;
    public static final FormActionLambda ACTION_SEND;
    public static final FormActionLambda COUNTRY_ACTION;
    public static final FormActionLambda TEXT_ACTION;
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    static {
        // Variants follow the order of this block, not the field order above; for example
        // ACTION_GO is 3 and ACTION_SEARCH is 2.
        ACTION_DONE = new FormActionLambda(0);
        ACTION_NEXT = new FormActionLambda(1);
        ACTION_SEARCH = new FormActionLambda(2);
        ACTION_GO = new FormActionLambda(3);
        ACTION_SEND = new FormActionLambda(4);
        TEXT_ACTION = new FormActionLambda(5);
        COUNTRY_ACTION = new FormActionLambda(6);
    }

    public FormActionLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                T7.b_2.k((T.m0_2) obj, "$this$KeyboardActions");
                return N7.o_2.a;
            case 1:
                T7.b_2.k((T.m0_2) obj, "$this$KeyboardActions");
                return N7.o_2.a;
            case 2:
                T7.b_2.k((String) obj, "it");
                return N7.o_2.a;
            case 3:
                T7.b_2.k((T.m0_2) obj, "$this$KeyboardActions");
                return N7.o_2.a;
            case 4:
                T7.b_2.k((String) obj, "it");
                return N7.o_2.a;
            case 5:
                T7.b_2.k((String) obj, "it");
                return N7.o_2.a;
            // Covers variant 6 (COUNTRY_ACTION) and any other value, because the public
            // constructor does not limit variant.
            default:
                T7.b_2.k((CountryItem) obj, "it");
                return N7.o_2.a;
        }
    }
}

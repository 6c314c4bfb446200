/*
 * Answers whether the text a LinkScope last laid out still matches its current text, as a
 * zero-argument Kotlin function. Variants 0 and 1 answer false when there is no owner; otherwise
 * they build a variant 2 instance on the same owner and return its answer. Variant 2 makes the
 * comparison against the layout stored in layoutResult.
 */
package app.login.ui;

import app.text.LayoutInput;
import app.text.StyledText;
import app.text.TextLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveStateCheck extends Lambda implements Function0 {
    public final int variant;
    public final LinkScope owner;

    public ActiveStateCheck(LinkScope linkScope, int variant) {
        super(0);
        this.variant = variant;
        this.owner = linkScope;
    }

    /**
     * Variant 2 compares owner.text with the text in the stored layout's input. A missing layout
     * or a missing input leaves null on the right side, so the result is then false unless
     * owner.text is also null.
     */
    public final Boolean dispatch() {
        switch (this.variant) {
            case 0: {
                LinkScope linkScope = this.owner;
                return Boolean.valueOf(linkScope != null ? ((Boolean) new ActiveStateCheck(linkScope, 2).invoke()).booleanValue() : false);
            }
            case 1: {
                LinkScope linkScope = this.owner;
                return Boolean.valueOf(linkScope != null ? ((Boolean) new ActiveStateCheck(linkScope, 2).invoke()).booleanValue() : false);
            }
            default: {
                LinkScope linkScope = this.owner;
                StyledText text = linkScope.text;
                TextLayout textLayout = (TextLayout) linkScope.layoutResult.getValue();
                LayoutInput layoutInput;
                StyledText layoutText;
                if (textLayout != null && (layoutInput = textLayout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(text, layoutText));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return dispatch();
            case 1:
                return dispatch();
            default:
                return dispatch();
        }
    }
}

/*
 * Connects text layout results to a LinkScope. Variant 0 is a layout callback: it stores the new
 * layout in layoutResult, where ActiveStateCheck reads it, then forwards the layout to the wrapped
 * callback; either step is skipped when its target is null. Any other variant adds the callback to
 * layoutCallbacks and returns a DisposeAction over the same scope and callback.
 */
package app.login.ui;

import app.effects.DisposeAction;
import app.state.snapshot.EffectScope;
import app.text.TextLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final LinkScope state;
    public final Function1 callback;

    public ValueChangeHandler(LinkScope linkScope, Function1 function1, int variant) {
        super(1);
        this.variant = variant;
        this.state = linkScope;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                TextLayout textLayout = (TextLayout) obj;
                if (this.state != null) {
                    this.state.layoutResult.setValue(textLayout);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(textLayout);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The EffectScope argument is not used, and state must be non-null on this path.
                EffectScope effectScope = (EffectScope) obj;
                this.state.layoutCallbacks.add(this.callback);
                return new DisposeAction(7, this.state, this.callback);
            }
        }
    }
}

/*
 * One-argument callbacks that write a picked value into a MutableState. create also stores the new
 * callback as the composer's remembered value, so one instance serves later compositions.
 */
package clicks;

import app.state.snapshot.MutableState;

/**
 * The filter dialog's pickers' callbacks sharing one class (remembered where they are made): kind 12
 * and 14 store the key picked (gender, sort order) in [state], 13 the range of experience years picked,
 * as whole years.
 */
public final class ClickLambda extends jvm.AbstractLambda implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** The callback of [kind] on [state], remembered in the composer's current slot. */
    public static ClickLambda create(MutableState state, int kind, app.state.snapshot.ComposerImpl composer) {
        ClickLambda callback = new ClickLambda(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 13 gets a Pair of Floats and stores a Pair of Strings of their nearest whole
        // numbers, so (2.4, 7.6) becomes ("2", "8").
        if (kind == 13) {
            kotlin.Pair range = (kotlin.Pair) value;
            state.setValue(new kotlin.Pair(String.valueOf(Math.round((Float) range.getFirst())),
                    String.valueOf(Math.round((Float) range.getSecond()))));
        } else {
            // Every other kind stores the value as it came, with no cast or check.
            state.setValue(value);
        }
        return base.Unit.INSTANCE;
    }
}

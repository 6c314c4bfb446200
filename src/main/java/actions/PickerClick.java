/*
 * A no-argument click action that drops focus, gives haptic feedback and raises a shared flag, in
 * that order.
 */
package actions;

/** Click actions sharing one class: 18 opens the caregiver search's filter dialog, clearing the focus first. */
public final class PickerClick extends b8.k_2 implements a8.a_2 {
    public final focus.FocusManager focusManager;
    public final platform.HapticFeedback hapticFeedback;
    public final app.state.snapshot.MutableState state;
    /**
     * Stored but not read by invoke, which acts the same for every kind.
     */
    public final int kind;

    public PickerClick(focus.FocusManager focusManager, platform.HapticFeedback hapticFeedback, app.state.snapshot.MutableStateReader state, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.hapticFeedback = hapticFeedback;
        // The reader passed in must really be a MutableState, since the cast throws otherwise.
        this.state = (app.state.snapshot.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        focusManager.clearFocus(true);
        hapticFeedback.performHapticFeedback(0);
        state.setValue(Boolean.TRUE);
        return N7.o_2.a;
    }
}

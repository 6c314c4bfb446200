/*
 * Holds a kind and two captured values for a three-argument modifier factory; e wraps the incoming
 * modifier so that a click calls first with second.
 */
package clicks;

/**
 * Modifier factories sharing one class (Modifier.composed): kind 29 makes a caregiver card clickable,
 * handing the caregiver to onClick.
 */
public final class CardClickContent extends b8.k_2 implements a8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardClickContent(int kind, Object first, Object second) {
        // 3 is the function's arity: modifier, composer and changed.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        // first must be a one-argument function, or the cast throws; second reaches it unchanged
        // on each click, and the click lambda returns Unit.
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) first;
        return androidx.compose.foundation.a_2.h((androidx.compose.ui.Modifier) modifier, true, null, () -> {
            onClick.invoke(second);
            return kotlin.Unit.INSTANCE;
        }, 6);
    }
}

package app.actions;

/**
 * Stands in for the first-commit file src/main/java/app/actions/MultiActionLambda.java, which stays on
 * compile-excludes.txt (its other kinds need Compose's layout internals and other screens): the general
 * constructor and kind 17, the time slot picked on the booking screen, as that file has it.
 * Delete this file when that one comes off the list.
 */
public final class MultiActionLambda extends b8.k_2 implements a8.a_2 {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.welviRel.data.entity.TimeSlot slot = (com.welviRel.data.entity.TimeSlot) this.firstCapture;
        // A null slot or a null map leaves everything unchanged. Otherwise the map is cleared before
        // the slot is stored under the current key value.
        if (slot != null) {
            java.util.Map sm = (java.util.Map) this.secondCapture;
            app.state.snapshot.State keyState = (app.state.snapshot.State) this.thirdCapture;
            if (sm != null) {
                sm.clear();
                sm.put(keyState.getValue(), slot);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

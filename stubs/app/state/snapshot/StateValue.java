package app.state.snapshot;

/** Compose's MutableState under the name app.state.snapshot.StateValue: hands on to a state of the stand-in. */
public final class StateValue {
    public final o0_2 state;

    public StateValue(o0_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}

package F5;

/**
 * Lambdas merged under one obfuscated name; here kind 1, an activity result callback that hands the
 * result to the callback [state] holds at that time (rememberLauncherForActivityResult's).
 */
public final class D_2 implements o.b_2 {
    public final app.state.snapshot.u1_2 state;
    public final int kind;

    public D_2(app.state.snapshot.u1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}

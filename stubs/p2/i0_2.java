package p2;

/** A flow collector under an obfuscated name: kind 1 makes each state collected the AsyncImagePainter's (D2.q_2.U). */
public final class i0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public i0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        ((D2.q_2) owner).U = value;
        return kotlin.Unit.INSTANCE;
    }
}

package Z;

/**
 * Compose foundation's TextFieldSelectionManager under an obfuscated name: [i] the handle being dragged, [d] the field's
 * state, [p] which handle that is ({@link T.Z_2}), [l] the field's value, [b] its offset mapping.
 */
public abstract class W_2 {
    public T.p0_2 d;
    public f0.o0_2 p;
    public Mapping b;

    public abstract Drag i();

    public abstract Value l();

    /** The release TaskRunner 6 calls when its effect leaves; the plain runtime holds nothing to release. */
    public void m() {
    }

    /** The drag of a handle: [a] the offset it stands at. */
    public static class Drag {
        public int a;
    }

    /** Compose's TextFieldValue: [b] its selection, start in the upper 32 bits and end in the lower. */
    public static class Value {
        public long b;
    }

    /** Compose's OffsetMapping: [b] an offset of the text to one of the shown text. */
    public interface Mapping {
        int b(int offset);
    }
}

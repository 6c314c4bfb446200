package m8;

/** A kotlinx.coroutines lambda under an obfuscated name (over [owner] and [value]): here the type and what it holds only. */
public final class d_2 extends kotlin.jvm.internal.Lambda {
    public final int kind;
    public final u8.d_2 owner;
    public final Object value;

    public d_2(int kind, u8.d_2 owner, Object value) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}

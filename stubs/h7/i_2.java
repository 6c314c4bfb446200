package h7;

/** A kotlinx.coroutines lambda under an obfuscated name (kind 6, over a channel and what it is handed): here the type and what it holds only. */
public final class i_2 extends kotlin.jvm.internal.Lambda {
    public final Object value;
    public final n8.e_2 channel;
    public final t8.g_2 owner;
    public final int kind;

    public i_2(Object value, n8.e_2 channel, t8.g_2 owner, int kind) {
        super(1);
        this.value = value;
        this.channel = channel;
        this.owner = owner;
        this.kind = kind;
    }
}

package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation's option blocks under an obfuscated name: G the animations block (sets none here), H the
 * popUpTo block { saveState = true }, K popUpTo's default, the empty PopUpToBuilder block.
 */
public final class b_2 extends Lambda implements Function1 {
    public static final b_2 G = new b_2(0);
    public static final b_2 H = new b_2(1);
    public static final b_2 K = new b_2(2);

    private final int kind;

    private b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 1) {
            ((W_2) builder).a = true;
        }
        return Unit.INSTANCE;
    }
}

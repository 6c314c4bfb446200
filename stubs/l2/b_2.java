package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Navigation's default option blocks under an obfuscated name: K is popUpTo's default, the empty PopUpToBuilder block. */
public final class b_2 extends Lambda implements Function1 {
    public static final b_2 K = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}

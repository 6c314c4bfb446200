/*
 * Supplies two shared no-argument functions that only return the unit value. The constructor does
 * not store its int, so both instances behave the same.
 */
package app.profile;

public final class EmptyLambda extends b8.k_2 implements a8.a_2 {
    public static final EmptyLambda ALT_INSTANCE;
    public static final EmptyLambda DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new EmptyLambda(0);
        ALT_INSTANCE = new EmptyLambda(1);
    }
    
    public EmptyLambda(int i) {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return N7.o_2.a;
    }
}

/*
 * Chooses the shared provider once, when the class loads: RandomProvider when X7.a_2.a is below
 * 34, and f8.a_2 when it is 34 or more or null.
 */
package app.core.random;

public abstract class RandomSourceFactory {
    public static final e8.c_2 sharedProvider = new e8.c_2();
    public static final e8.a_2 randomProvider;

    static {
        Integer version = X7.a_2.a;
        // Picks the implementation from the reported version.
        randomProvider = version != null && version.intValue() < 34 ? new RandomProvider() : new f8.a_2();
    }
}

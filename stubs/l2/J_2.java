package l2;

/** Navigation's NavOptionsBuilder under an obfuscated name: the options the code sets. */
public final class J_2 {
    /** The options builder. */
    public final H_2 a = new H_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpTo destination id, -1 for none. */
    public int d = -1;
    /** popUpTo ... inclusive. */
    public boolean f;
    /** popUpTo ... saveState. */
    public boolean g;
    public String popUpToRoute;

    /** popUpTo(route) { ... }. */
    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        W_2 options = new W_2();
        popUpToBuilder.invoke(options);
        // Only saveState is read back, though Navigation's popUpTo also takes inclusive.
        g = options.a;
    }
}

package app.navigation2;

/** navigation-compose's ComposableSingletons of DialogNavigator under an obfuscated name: [a] a destination's default content, which shows nothing. */
public final class e_2 {
    public static final n0.d_2 a = new n0.d_2((kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private e_2() {
    }
}

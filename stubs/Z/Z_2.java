package Z;

/** The switch map of a `when` over {@link T.Z_2} (Kotlin's WhenMappings): the cursor is 1, the selection's start 2, its end 3. */
public final class Z_2 {
    public static final int[] $SwitchMap$T$Z_2 = {1, 2, 3};

    private Z_2() {
    }
}

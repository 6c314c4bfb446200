package R;

/**
 * Compose foundation's ToggleableNode under an obfuscated name (R.ToggleSettingItem of the first commit is one, under
 * other member names): [getH0] whether it is on, [getI0] its change.
 */
public interface d_2 {
    boolean getH0();

    kotlin.jvm.functions.Function1 getI0();
}

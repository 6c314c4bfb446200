package f0;

/** Compose's ControlledComposition under an obfuscated name. */
public interface j0_2 {
}

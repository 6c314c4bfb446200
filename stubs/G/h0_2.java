package G;

/** Compose's IndicationInstance under an obfuscated name. */
public interface h0_2 {
}

package Y0;

/** Compose's LinkAnnotation under an obfuscated name: [a] its styles. */
public interface l_2 {
    K_2 a();
}

package B0;

/** Compose's GraphicsLayer under an obfuscated name. The plain runtime records no layers. */
public class b_2 {
}

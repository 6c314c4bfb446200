package D2;

/**
 * Coil's AsyncImagePainter under an obfuscated name, with the members its request flow reads: [S] the request's
 * state, [T] the image loader's, [O] the content scale, [U] the painter's state; [j] the painter of a drawable.
 */
public abstract class q_2 {
    public androidx.compose.runtime.MutableState S;
    public androidx.compose.runtime.MutableState T;
    public Object O;
    /** The painter's state (Empty, Loading, Success or Error). */
    public Object U;

    /** toPainter(drawable). */
    public abstract D0.c_2 j(android.graphics.drawable.Drawable drawable);
}

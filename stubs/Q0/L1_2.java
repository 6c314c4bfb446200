package Q0;

/**
 * Compose's WrappedComposition under an obfuscated name: [d] the composition it wraps, [g] disposed,
 * [r] the lifecycle it follows, [x] its last content.
 */
public final class L1_2 implements androidx.lifecycle.x_2 {
    public final Composition d;
    public boolean g;
    public androidx.lifecycle.s_2 r;
    public kotlin.jvm.functions.Function2 x;

    public L1_2(Composition composition) {
        this.d = composition;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Only flags it; Compose's disposes the composition and applies content on create.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            g = true;
        }
    }

    /** The wrapped composition: [b] sets its content. */
    public interface Composition {
        void b(kotlin.jvm.functions.Function2 content);
    }
}

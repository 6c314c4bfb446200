package i4;

/** Maps' MapView under an obfuscated name: [a] its delegate helper. */
public class c_2 extends android.widget.FrameLayout {
    public final j_2 a = new j_2();

    public c_2(android.content.Context context) {
        super(context);
    }
}

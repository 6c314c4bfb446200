package Q0;

import android.view.Choreographer;

/** Compose's AndroidUiFrameClock under an obfuscated name: [a] its choreographer. */
public final class l0_2 {
    public final Choreographer a;

    public l0_2(Choreographer choreographer) {
        this.a = choreographer;
    }
}

package Q0;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

/** Compose's AndroidUiDispatcher under an obfuscated name: [x] its lock and [G] the frame callbacks to run. */
public final class j0_2 {
    public final Object x = new Object();
    public final List<Choreographer.FrameCallback> G = new ArrayList<>();
}

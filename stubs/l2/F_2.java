package l2;

import android.content.Context;

/** Navigation's NavHostController under an obfuscated name. */
public class F_2 extends r_2 {
    public F_2(Context context) {
        super(context);
    }

    /** setLifecycleOwner(owner). */
    public final void E(androidx.lifecycle.z_2 owner) {
        setLifecycleOwner(owner);
    }

    /** saveState(). */
    public final android.os.Bundle z() {
        return saveState();
    }
}

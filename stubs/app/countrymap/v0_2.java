package app.countrymap;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Functions of several libraries merged under one obfuscated name (R8); each hands on to the served one. */
public final class v0_2 {
    private v0_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner y0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void b1(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}

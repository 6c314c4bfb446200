package A1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** ViewTreeViewModelStoreOwner's functions under an obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner l(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void A(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}

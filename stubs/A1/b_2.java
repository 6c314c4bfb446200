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

    /** navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): the entry is the content's view model store owner. */
    public static void a(l2.k_2 entry, o0.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposablesKt.CompositionLocalProvider(
                new locals.ProvidedValue[]{viewmodelcompose.LocalViewModelStoreOwner.INSTANCE.provides(entry.entry)}, () -> {
                    content.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

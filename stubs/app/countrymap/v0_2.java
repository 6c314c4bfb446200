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

    /** Coil's AsyncImage(model, modifier, contentDescription): an image view; nothing is fetched here. */
    public static void c(String model, androidx.compose.ui.Modifier modifier, String contentDescription, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Unlike Coil's AsyncImage, the model is ignored: one fixed drawable always shows.
        androidx.compose.foundation.ImageKt.Image(new D0.c_2(com.welviRel.R.drawable.ic_care_seeker), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** The app's main button: [text], which runs [onClick]; bit 1 of [defaults] leaves it enabled. */
    public static void k(boolean loading, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 1) != 0 || !loading, scope -> {
            androidx.compose.material3.MaterialKt.Text(text, androidx.compose.ui.Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A number as the screens show it after a label: " 3". */
    public static String K0(int number, android.content.Context context) {
        return " " + number;
    }

    /** The code field's CharView(index, text, modifier): the character of [text] at [index], or nothing past its end. */
    public static void c0(int index, String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Text(index < text.length() ? String.valueOf(text.charAt(index)) : "",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}

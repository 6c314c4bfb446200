package app.compose.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locals.ProvidedValue;

/** Compose and navigation-compose functions under a renamed, merged name. */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static l2.F_2 rememberNavController(Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        // The navigators are ignored here, while navigation-compose's rememberNavController adds
        // them to the controller it makes.
        return NavHostKt.rememberNavController();
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{value}, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Material's Button$default(onClick, modifier, enabled, shape, colors, ..., content): bit 4 of [defaults] leaves it enabled; its content is a row's. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped here;
        // Material's Button applies them.
        androidx.compose.material3.MaterialKt.Button(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

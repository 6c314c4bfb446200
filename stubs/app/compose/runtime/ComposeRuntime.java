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
        return NavHostKt.rememberNavController();
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposablesKt.CompositionLocalProvider(new ProvidedValue[]{value}, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

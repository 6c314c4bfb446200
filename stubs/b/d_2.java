package b;

/** R8 outlines of several libraries' code merged under one obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    /** Compose's Updater.set of the compound key hash: remembers [hash], then applies [setter] with [value]. */
    public static void q(int hash, app.state.snapshot.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** endRestartGroup after two ends: closes the open groups or nodes ([first], then [second]). */
    public static app.state.snapshot.F0_2 c(app.state.snapshot.s_2 composer, boolean first, boolean second) {
        composer.r(first);
        composer.r(second);
        return composer.v();
    }

    /** The message of a failed check: [prefix], [value], [suffix]. */
    /** The outline of a null check: [value]'s class is asked for, which fails on null. */
    public static void u(Object value) {
        value.getClass();
    }

    public static String e(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** Koin's root scope (GlobalContext.get().scopeRegistry.rootScope). */
    public static org.koin.core.scope.Scope p(org.koin.core.context.GlobalContext context) {
        return context.get().getScopeRegistry().getRootScope();
    }

    /** The outline of a remembered click action of kind over onClick (a header's close, 18): it runs onClick; kept in composer's current slot. */
    public static a8.a_2 b(a8.a_2 onClick, int kind, f0.s_2 composer) {
        a8.a_2 action = onClick::invoke;
        composer.k0(action);
        return action;
    }
}

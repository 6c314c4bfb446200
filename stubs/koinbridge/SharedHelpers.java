package koinbridge;

/** Koin's and Compose's helpers merged under a renamed name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Koin's GlobalContext.get().scopeRegistry.rootScope. */
    public static org.koin.core.scope.Scope rootScope(org.koin.core.context.GlobalContext context) {
        return context.get().getScopeRegistry().getRootScope();
    }

    /** Compose's Updater.set of the composite key hash; see app.checkout.model.Helpers.applyIndexed. */
    public static void applyKeyHash(int hash, app.state.snapshot.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.checkout.model.Helpers.applyIndexed(hash, composer, value, setter);
    }
}

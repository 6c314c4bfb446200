/*
 * Two-argument function object whose classId picks one of seven navigation actions for the login
 * flow. Each branch first checks whether the composer may skip; if not, it pushes a route onto the
 * held NavController or pops back to one. The controller is captured at construction and is the
 * only shared state. No call order is required beyond invoking with a composer and flags.
 */
package app.login;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;
import navigation.NavigationHelper;

import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;

public final class AuthNavigationContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 and 4 open choose_account_type, 1 opens forgot_password, 2
     * opens phone-login, 3 pops back to phone-login, 5 opens normal-login, and any other value
     * opens update_profile-settings.
     */
    public final int classId;
    public final NavController $navController;

    public AuthNavigationContent(NavController navController, int classId) {
        // Passes arity 2 to Lambda, matching the two arguments invoke accepts.
        super(2);
        this.classId = classId;
        this.$navController = navController;
    }

    public final void render(Composer composer, int flags) {
        switch (this.classId) {
            case 0:
                // Masking with 11 keeps bits 1, 2 and 8; only a result of exactly 2 with a
                // skipping composer skips the body. Flags 2 or 6 give 2 and may skip, while flags
                // 3 gives 3 and always runs.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavController navController = this.$navController;
                    // A null controller makes the branch a no-op rather than throwing.
                    if (navController != null) {
                        NavigationHelper.navigate(navController, "choose_account_type", null, 6);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The analytics event is sent before the null check, so it goes out even when
                    // no controller is held.
                    AnalyticsDispatcher.send("forget_password_start", null, AnalyticsTarget.FIREBASE);
                    NavController navController = this.$navController;
                    if (navController != null) {
                        NavigationHelper.navigate(navController, "forgot_password", null, 6);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavController navController = this.$navController;
                    if (navController != null) {
                        NavigationHelper.navigate(navController, "phone-login", null, 6);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavController navController = this.$navController;
                    if (navController != null) {
                        // Unlike the other branches, this pops the back stack against the
                        // phone-login route instead of pushing a route.
                        NavigationHelper.popBackStack(navController, "phone-login", true);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavController navController = this.$navController;
                    if (navController != null) {
                        NavigationHelper.navigate(navController, "choose_account_type", null, 6);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavController navController = this.$navController;
                    if (navController != null) {
                        NavigationHelper.navigate(navController, "normal-login", null, 6);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Covers every classId outside 0 to 5.
            default:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    NavigationHelper.navigate(this.$navController, "update_profile-settings", null, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Flags are unboxed through Number, so any boxed integer type works; other argument types
        // throw ClassCastException. Unit is returned because Function2 needs an object result.
        render((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }
}

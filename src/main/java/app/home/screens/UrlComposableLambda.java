/*
 * Four-argument composable content for navigation destinations, with three shared instances picked
 * by caseId. h casts the scope, back stack entry and composer, reads the fourth argument as a
 * Number, and delegates to renderContent. Case 0 shows AccountScreenKt.ViewModelView for the
 * entry's "url" argument. Case 1 shows AppComposables.EmptyPlaceholder, and any other value shows
 * UiHelpers.Screen.
 */
package app.home.screens;

import a8.r_2;

import android.os.BaseBundle;

import app.account.AccountScreenKt;
import app.countrymap.AppComposables;
import app.ui3.UiHelpers;

public final class UrlComposableLambda extends b8.k_2 implements r_2 {
    public static final UrlComposableLambda URL_SCREEN = new UrlComposableLambda(0);
    public static final UrlComposableLambda PLACEHOLDER_SCREEN = new UrlComposableLambda(1);
    public static final UrlComposableLambda UI_HELPERS_SCREEN = new UrlComposableLambda(2);
    /**
     * Fixed at construction. 0, 1 and 2 match the three constants, and any other value behaves
     * like 2.
     */
    public final int caseId;

    public UrlComposableLambda(int caseId) {
        super(4);
        this.caseId = caseId;
    }

    public final void renderContent(E.n_2 scope, l2.k_2 entry, f0.o_2 composer) {
        switch (caseId) {
            case 0:
                {
                    T7.b_2.k(scope, "$this$composable");
                    T7.b_2.k(entry, "it");
                    BaseBundle bundle = entry.a();
                    String url;
                    // Falls back to the empty string when the entry has no arguments bundle or no
                    // "url" key, so ViewModelView always gets a non-null string.
                    if (bundle == null || (url = bundle.getString("url")) == null) {
                        url = "";
                    }
                    AccountScreenKt.ViewModelView(0, composer, url);
                    return;
                }
            case 1:
                T7.b_2.k(scope, "$this$composable");
                T7.b_2.k(entry, "it");
                AppComposables.EmptyPlaceholder(composer, 0);
                return;
            default:
                T7.b_2.k(scope, "$this$composable");
                T7.b_2.k(entry, "it");
                UiHelpers.Screen(composer, 0);
                return;
        }
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        N7.o_2 unit = N7.o_2.a;
        // All three branches do the same casts and the same call. The caseId switch inside
        // renderContent is the one that changes behaviour.
        switch (caseId) {
            case 0:
                {
                    E.n_2 scope = (E.n_2) scopeArg;
                    l2.k_2 entry = (l2.k_2) entryArg;
                    f0.o_2 composer = (f0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    E.n_2 scope = (E.n_2) scopeArg;
                    l2.k_2 entry = (l2.k_2) entryArg;
                    f0.o_2 composer = (f0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    E.n_2 scope = (E.n_2) scopeArg;
                    l2.k_2 entry = (l2.k_2) entryArg;
                    f0.o_2 composer = (f0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
        }
    }
}

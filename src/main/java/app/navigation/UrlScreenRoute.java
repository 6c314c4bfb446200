/*
 * Draws a single fixed screen: h casts its arguments, reads url from the back-stack entry's
 * bundle, and passes it to ViewModelView.
 */
package app.navigation;

import app.account.AccountScreenKt;

import E.n_2;

import a8.r_2;

import android.os.BaseBundle;

import b8.k_2;

import app.state.snapshot.o_2;

import T7.b_2;

public final class UrlScreenRoute extends k_2 implements r_2 {
    /**
     * Single shared instance; ComposableHolder reads it when that class is initialized.
     */
    public final static UrlScreenRoute instance = new UrlScreenRoute(4);
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composableScope = (n_2) obj;
        l2.k_2 navBackStackEntry = (l2.k_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        b_2.k(composableScope, "$this$composable");
        b_2.k(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.a();
        String string = arguments == null ? null : arguments.getString("url");
        // A missing bundle or key becomes an empty string, so ViewModelView never receives null.
        if (string == null) {
            string = "";
        }
        AccountScreenKt.ViewModelView(0, composer, string);
        return N7.o_2.a;
    }

    public UrlScreenRoute(int i) {
        super(i);
    }
}

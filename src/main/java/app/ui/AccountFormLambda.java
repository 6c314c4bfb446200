/*
 * Holds two three-argument lambdas, and which constructor is used picks between them. Kind 0 draws
 * a column inside an AnimatedVisibility scope: a title text, a spacer, and a second text whose
 * click-wrapped modifier runs a ScreenContentLambda built from the stored view model and value.
 * Kind 1 reacts to a UserModel: it shows the stored value as a success message and starts a
 * LoadSessionFlow coroutine in the view model's scope. Both return Unit.
 */
package app.ui;

import E.E_2;

import account.AccountViewModel;
import app.reservation.LoadSessionFlow;

import L.b0_2;
import L.d0_2;
import L.n_2;

import P0.i_2;
import P0.j_2;
import P0.l_2;

import Y0.M_2;

import a7.LogLevel;
import a7.MessageHelper;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountScreenKt;

import app.checkout.model.Helpers;

import app.payment.compose.AddEditAddressScreenKt;

import app.reservation.ui.ScreenContentLambda;

import app.ui3.UiHelpers;

import b7.AppDimens;
import b7.AppFonts;

import app.country.ui.e0_2;
import app.country.ui.l3_2;

import com.welviRel.data.entity.user.UserModel;

import d1.C_2;

import app.state.snapshot.f_2;
import app.state.snapshot.s_2;
import app.state.snapshot.v0_2;
import app.state.snapshot.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.r_2;

public final class AccountFormLambda extends Lambda implements Function3 {
    /**
     * Kind 0 captures this into the click lambda, and kind 1 launches the session reload in its
     * scope.
     */
    public final AccountViewModel callback;
    public final String value;
    /**
     * Dispatch key for invoke. Any value other than 0 takes the UserModel branch.
     */
    public final int kind;

    /**
     * Only the argument order sets the kind. Passing the view model first gives kind 0.
     */
    public AccountFormLambda(AccountViewModel callback, String value) {
        super(3);
        this.kind = 0;
        this.callback = callback;
        this.value = value;
    }
    /**
     * Passing the string first gives kind 1.
     */
    public AccountFormLambda(String value, AccountViewModel callback) {
        super(3);
        this.kind = 1;
        this.value = value;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit returnUnit = Unit.INSTANCE;
        f0.o_2 composer;
        switch (this.kind) {
            case 0: {
                E_2 animatedVisibilityScope = (E_2) p1;
                composer = (f0.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                r0.o_2 modifier = r0.o_2.b;
                // columnPolicy, localMap and materialized are computed before the node is emitted,
                // because the steps below write them into it.
                d0_2 columnPolicy = b0_2.a(n_2.a, r0.b_2.J, composer, 0);
                s_2 composerImpl = (s_2) composer;
                int keyHash = composerImpl.P;
                z0_2 localMap = composerImpl.n();
                r_2 materialized = r0.a_2.d(composer, modifier);
                l_2.f.getClass();
                j_2 constructor = P0.k_2.b;
                if (!(composerImpl.a instanceof f_2)) {
                    X3.a_2.u0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                X3.a_2.Q0(composer, columnPolicy, P0.k_2.f);
                X3.a_2.Q0(composer, localMap, P0.k_2.e);
                i_2 setKeyHash = P0.k_2.i;
                // keyHash is rewritten only when the first flag is set or the composer's stored
                // value differs from the current keyHash. This avoids a write on every
                // recomposition.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                    Helpers.applyIndexed(keyHash, composerImpl, keyHash, setKeyHash);
                }
                X3.a_2.Q0(composer, materialized, P0.k_2.c);
                String accountTitle = AccountScreenKt.getStringRes(2132017700, composer);
                M_2 titleStyle = e0_2.c(composer).b;
                C_2 titleFont = AppFonts.SECONDARY;
                // The title's style argument combines titleStyle, titleFont and a color read from
                // the theme into one value.
                l3_2.b(accountTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M_2.a(0, 16777210, e0_2.b(composer).B, 0L, 0L, 0L, null, titleStyle, null, titleFont, null, null),
                        composer, 0, 0, 65534);
                // The spacer height comes from the current AppDimens spacing, so it follows the
                // dimension set in use.
                UiHelpers.VerticalSpacer(AppDimens.current(composer).spacing, composer, 0, 0);

                String cancelButtonText = AccountScreenKt.getStringRes(2132017774, composer);
                long buttonColor = e0_2.b(composer).a;
                M_2 buttonStyle = M_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, e0_2.c(composer).b, null, AppFonts.TERTIARY, null, null);
                // Only this second text is clickable. Its modifier wraps a ScreenContentLambda
                // that carries the view model and value, so the click action is built here and
                // runs later.
                l3_2.b(cancelButtonText, AddEditAddressScreenKt.runOnFirstComposition(modifier, n0.e_2.b(composer, 654225365, new ScreenContentLambda(16, this.callback, this.value)), composer, 54), buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        buttonStyle, composer, 0, 0, 65528);
                composerImpl.r(true);
                return returnUnit;
            }
            default: {
                UserModel it = (UserModel) p1;
                composer = (f0.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                v0_2 messageState = MessageHelper.messageState;
                // The stored value is shown as-is as a success message. The UserModel is only
                // null-checked and never read.
                MessageHelper.show(this.value, LogLevel.SUCCESS);
                AccountViewModel accountViewModel = this.callback;
                accountViewModel.getClass();
                // The session reload runs in the view model's scope, so this lambda returns
                // without waiting for it.
                AccountScreenKt.startCoroutine(ViewModelKt.getViewModelScope(accountViewModel), coroutine.jobs.N_2.b, null, new LoadSessionFlow(accountViewModel, null), 2);
                return returnUnit;
            }
        }
    }
}

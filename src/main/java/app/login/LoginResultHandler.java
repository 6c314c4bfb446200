/*
 * Three-argument callback that reacts to the result of a login or a password reset. The
 * constructor's argument order fixes the behaviour: (NavController, Context) sets classId 0 for
 * login results, and (Context, NavController) sets 1 for a finished reset. The composer and flags
 * arguments are only cast and unboxed, never used to draw. A login result either sends the user to
 * OTP verification or records success analytics and hands the context to handleLoginSuccess. A
 * reset shows a success message and returns to normal-login.
 */
package app.login;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsTarget;

import android.content.Context;

import com.welviRel.R;
import com.welviRel.data.entity.user.UserModel;

import app.countrymap.AppComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import message.LogLevel;
import message.MessageHelper;

import navigation.NavController;
import navigation.NavigationHelper;

import app.payment.compose.AddEditAddressScreenKt;

import app.state.snapshot.Composer;

public final class LoginResultHandler extends Lambda implements Function3 {
    public final int classId;
    public final Context $context;
    public final NavController $navController;

    public LoginResultHandler(Context context, NavController navController) {
        super(3);
        this.classId = 1;
        this.$context = context;
        this.$navController = navController;
    }

    public LoginResultHandler(NavController navController, Context context) {
        super(3);
        this.classId = 0;
        this.$navController = navController;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0: {
                UserModel userModel = (UserModel) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(userModel, "it");
                // Only an explicit Boolean.FALSE counts as unverified; true or a null
                // phoneVerified takes the success path. A phone of 555 yields the route
                // VerifyOtp/555/verifyOtp.
                if (Intrinsics.areEqual(userModel.getPhoneVerified(), Boolean.FALSE)) {
                    NavController navController = this.$navController;
                    if (navController != null) {
                        NavigationHelper.navigate(navController, "VerifyOtp/" + userModel.getPhone() + "/verifyOtp", null, 6);
                    }
                } else {
                    String email = userModel.getEmail();
                    String phone = userModel.getPhone();
                    // A null email or phone becomes an empty string, so the analytics map holds no
                    // null values.
                    AnalyticsDispatcher.send("login_success", MapsKt.mapOf(new Pair("email", email == null ? "" : email), new Pair("phone", phone != null ? phone : ""), new Pair("user_type", "Customer")), AnalyticsTarget.FIREBASE);
                    AddEditAddressScreenKt.handleLoginSuccess(this.$context);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The result value is only checked for null; its content is not read.
                Intrinsics.checkNotNullParameter(value, "it");
                AnalyticsDispatcher.send("forget_password_end", null, AnalyticsTarget.FIREBASE);
                // The success text comes from the context's resources and is shown before
                // navigating, even when no controller is held.
                String string = this.$context.getString(R.string.password_reset_success);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                MessageHelper.show(string, LogLevel.SUCCESS);
                NavController navController = this.$navController;
                if (navController != null) {
                    AppComposables.navigateToRoute(navController, "normal-login");
                }
                return Unit.INSTANCE;
            }
        }
    }
}

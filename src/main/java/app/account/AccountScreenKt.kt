package app.account

import androidx.compose.runtime.Composer
import app.state.snapshot.ComposerImpl
import l2.F_2

/**
 * App composables and helpers merged into one class.
 */
open class AccountScreenKt {
    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = (composer as ComposerImpl).context.getString(id)

        @JvmStatic
        fun ViewModelScreen(navController: F_2, email: String?, composer: Composer, changed: Int, defaults: Int) =
            app.auth.password.EmailOtpScreen(navController, email)

        @JvmStatic
        fun showAccountScreen(navController: F_2, email: String?, code: String?, composer: Composer, changed: Int) =
            app.auth.password.ResetPasswordScreen(navController, email, code)

        @JvmStatic
        fun PhoneSignInScreen(navController: F_2, composer: Composer, changed: Int) = app.auth.otp.PhoneSignInScreen(navController)

        /** CoroutineScope.launch(context, start, block), as O7.B_2.p1. */
        @JvmStatic
        fun startCoroutine(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
                           block: Function2<*, *, *>, defaults: Int) = O7.B_2.p1(scope, context, start, block, defaults)

        @JvmStatic
        fun accountScreen(navController: F_2, composer: Composer, changed: Int) = app.places.PersonalDetailsScreen(navController)

        @JvmStatic
        fun ViewModelView(changed: Int, composer: Composer, url: String) = app.navigation.WebPage(url)
    }
}

package app.account

import androidx.compose.runtime.Composer
import app.state.snapshot.ComposerImpl
import l2.F_2

/**
 * App composables and helpers merged into one class. Of the routes' screens, the sign-in, sign-up
 * and terms ones (ViewModelScreen, showAccountScreen, PhoneSignInScreen, accountScreen,
 * ViewModelView) show nothing until their issues land.
 */
open class AccountScreenKt {
    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = (composer as ComposerImpl).context.getString(id)

        @JvmStatic
        fun ViewModelScreen(navController: F_2, email: String?, composer: Composer, changed: Int, defaults: Int) {}

        @JvmStatic
        fun showAccountScreen(navController: F_2, email: String?, code: String?, composer: Composer, changed: Int) {}

        @JvmStatic
        fun PhoneSignInScreen(navController: F_2, composer: Composer, changed: Int) {}

        @JvmStatic
        fun accountScreen(navController: F_2, composer: Composer, changed: Int) {}

        @JvmStatic
        fun ViewModelView(changed: Int, composer: Composer, url: String) {}
    }
}

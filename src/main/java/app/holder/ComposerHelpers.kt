package app.holder

import androidx.compose.runtime.Composer
import app.state.snapshot.ComposerImpl
import l2.F_2

/**
 * Compose helpers and app composables merged into one class. Of the routes' screens,
 * SelectionHolder shows nothing until its issue lands.
 */
open class ComposerHelpers {
    companion object {
        /** Compose's invalidApplier. */
        @JvmStatic
        fun failNotApplier(): Nothing = throw IllegalStateException("Invalid applier")

        /** Compose's Updater.set: applies [setter] with [value] to the node being composed. */
        @JvmStatic
        fun setComposable(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = (composer as ComposerImpl).apply(value, setter)

        @JvmStatic
        fun HolderScreen(navController: F_2, composer: Composer, changed: Int, defaults: Int) = app.auth.password.ForgotPasswordScreen(navController)

        @JvmStatic
        fun SelectionHolder(navController: F_2, countryId: String, selectedId: String, composer: Composer, changed: Int, defaults: Int) {}

        /** failNotApplier under the name the layouts call it by. */
        @JvmStatic
        fun throwInvalidApplier(): Nothing = failNotApplier()

        /** setComposable under the name the layouts call it by. */
        @JvmStatic
        fun setComposeValue(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /** Compose's painterResource(id). */
        @JvmStatic
        fun painterResource(id: Int, composer: Composer, changed: Int) = androidx.compose.ui.res.painterResource(id)

        /** A screen's title. */
        @JvmStatic
        fun TitleText(changed: Int, composer: Composer, text: String) = androidx.compose.material3.Text(text)
    }
}

/*
 * Re-exposes theme tokens under the names the package card uses. AppDimensions wraps each float
 * dimension of a theme.AppDimens in Dp when it is built, and appDimens builds one from the
 * dimensions current at the composer.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** The app's colours under the names the package card reads, in Compose's encoding; see theme.ColorTokens. */
object AppColors {
    val textPrimary = theme.ColorTokens.textPrimary
    /**
     * This is computed once, when AppColors is first used, not on every read.
     */
    val iconTint = theme.ColorTokens.labelColor()
}

/** The app's text weights under the names the package card reads; see theme.AppFonts. */
object AppFonts {
    val primary = theme.AppFonts.MEDIUM
}

/** The app's dimensions (theme.AppDimens) that the package card reads, as Dp values. */
class AppDimensions(dimens: theme.AppDimens) {
    /**
     * Each float is wrapped in Dp as it is, so its value is taken as a number of dp with no
     * scaling.
     */
    val horizontalPadding = Dp(dimens.horizontalPadding)
    val iconSize = Dp(dimens.iconSize)
    val sectionSpacing = Dp(dimens.sectionSpacing)
}

/** The app's dimensions where the composer stands. */
@Composable
fun appDimens() = AppDimensions(theme.AppDimens.current(androidx.compose.runtime.currentComposer))

package app.ui.color

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import app.country.ui.AppColors
import app.country.ui.ColorLocal

/** The app's theme. */
object ColorResolver {
    /** Provides the app's colours to [content]; dark and dynamic colours are not used. */
    @JvmStatic
    fun Container(darkTheme: Boolean, dynamicColor: Boolean, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int) =
        CompositionLocalProvider(ColorLocal.LocalAppColors provides AppColors.Light) { content.invoke(composer, 0) }
}

package theme

import androidx.compose.runtime.Composer

/** The app's dimensions, in dp, as the screens read them from the theme. */
class AppDimens(
    @JvmField val logoSize: Float,
    @JvmField val spacing: Float,
    @JvmField val large: Float,
) {
    companion object {
        private val Default = AppDimens(logoSize = 120f, spacing = 16f, large = 24f)

        /** The dimensions where [composer] stands: the app has one set. */
        @JvmStatic
        fun current(composer: Composer): AppDimens = Default
    }
}

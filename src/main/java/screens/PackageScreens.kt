package screens

import app.state.snapshot.o0_2

/** App composables and helpers of the booking screens merged under the name screens.PackageScreens. */
object PackageScreens {
    /** Shows or hides the screen's loading overlay. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setLoading(state: o0_2<*>, loading: Boolean) {
        (state as o0_2<Boolean>).value = loading
    }
}

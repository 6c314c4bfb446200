/*
 * setLoading writes a Boolean through an unchecked cast, so a state of another element type is not
 * caught here. PackageRow places the name and then the caller's content in one row.
 */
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

    /** A package's row: its [name] and the [content] after it (the other values are not shown here). */
    @JvmStatic
    fun PackageRow(name: String, id: String, time: Long, image: Long, model: com.welviRel.data.entity.packages.PackagesModel, trailing: Boolean,
                   items: p0.v_2<*>, content: Function2<Any?, Any?, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.Text(name)
            // content draws inside the row with the row's composer and a flags value of 0.
            content.invoke(composer, 0)
        }
}

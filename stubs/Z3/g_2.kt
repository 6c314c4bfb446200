/*
 * rememberSaveable here (O0) ignores [inputs] and [saver]: the value is made once and kept by
 * remember only, so it is not made again when an input changes and is not restored after the
 * activity is recreated, as Compose's would be.
 */
package Z3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Functions of Compose and of the app merged under one obfuscated name (R8). */
object g_2 {
    /** Compose's FontLoadingStrategy: [t0] compares two values (0 blocking, 1 optional local, 2 async). */
    @JvmStatic
    fun t0(strategy: Int, other: Int) = strategy == other

    /** Text(text, modifier, color, style, overflow, onTextLayout, softWrap). */
    @JvmStatic
    fun d0(
        text: String, modifier: Modifier?, color: Long, style: Any?, overflow: Int, onTextLayout: Any?, softWrap: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = components.Components.text(text, modifier, color, style, overflow, onTextLayout, softWrap, composer, changed, defaults)

    /** Modifier.composed(factory): the factory gives the modifier at once (components.Components.withClickContent). */
    @JvmStatic
    fun a0(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) =
        components.Components.withClickContent(modifier, factory, composer, changed)

    /** rememberSaveable(inputs, saver, init): the value [init] gives, kept across passes. */
    @JvmStatic
    fun O0(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? =
        remember { init.invoke() }

    /** The loading overlay: a box of [text] over the screen. */
    @JvmStatic
    fun T(modifier: Modifier?, text: String, color: Any?, composer: Composer, changed: Int, defaults: Int) =
        Box(modifier ?: Modifier, Alignment.Center) {
            components.Components.text(text, null, 0L, null, 0, null, true, composer, 0, 0)
        }

    /** Material's pull-to-refresh arrow (CircularArrowIndicator): its place is kept, nothing is drawn here. */
    @JvmStatic
    fun h0(state: H7.m_2, color: Long, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Spacer(modifier)

    /** The yyyy-MM-dd date [days] days after [date] (AddEditAddressScreenKt.addDaysToDate). */
    @JvmStatic
    fun w0(days: Int, date: String): String = app.payment.compose.AddEditAddressScreenKt.addDaysToDate(days, date)

    /** The service's visit: [type] (at home or online) and the service's name. */
    @JvmStatic
    fun Z(type: app.visit.VisitType, service: com.welviRel.data.entity.specialist.Service?, composer: Composer, changed: Int) =
        Column(Modifier) {
            components.Components.text(androidx.compose.ui.res.stringResource(type.label), null, 0L, null, 0, null, true, composer, 0, 0)
            service?.getName()?.let { components.Components.text(it, null, 0L, null, 0, null, true, composer, 0, 0) }
        }

    /** A package's card: its name, sessions and price, then [content]. */
    @JvmStatic
    fun M(
        selected: Boolean, packagesModel: com.welviRel.data.entity.packages.PackagesModel?, selectable: Boolean,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = Column(Modifier) {
        packagesModel?.getName()?.let { components.Components.text(it, null, 0L, null, 0, null, true, composer, 0, 0) }
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0)
    }
}

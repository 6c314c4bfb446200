/*
 * Gathers static Compose helpers that mostly forward to one another. Every setter alias ends in
 * setComposable, which casts the composer to ComposerImpl and calls its apply, so any other
 * Composer fails with ClassCastException. Every failure alias ends in failNotApplier, which always
 * throws IllegalStateException("Invalid applier"). The divider, crossfade and lazy-column
 * functions keep Compose's parameter lists, including composer, changed and defaults, but ignore
 * those arguments and most styling ones, and draw a Spacer or call the content directly. The
 * screen and row wrappers pass their arguments on to the app's own composables.
 */
package app.holder

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.state.snapshot.ComposerImpl
import com.welviRel.data.entity.countries.CountryItem
import l2.F_2

/** Compose helpers and app composables merged into one class. */
open class ComposerHelpers {
    companion object {
        /** Compose's packed TextRange(start, end): [packInts] of its two ends. */
        @JvmStatic
        fun packRange(start: Int, end: Int): Long = packInts(start, end)

        /** setComposable under the name the caregiver profile calls it by. */
        @JvmStatic
        fun setNodeProperty(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /** Material's VerticalDivider(modifier, thickness, color): an empty line of the modifier's size here. */
        @JvmStatic
        fun verticalDivider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Spacer(modifier)

        /** failNotApplier under the name the caregiver search's filter calls it by. */
        @JvmStatic
        fun invalidComposer(): Nothing = failNotApplier()

        /** setComposable under the name the caregiver search's filter calls it by. */
        @JvmStatic
        fun setUpdated(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /** Material's HorizontalDivider(modifier, thickness, color): the modifier's border draws nothing here, so a thin empty line. */
        @JvmStatic
        fun Divider(modifier: androidx.compose.ui.Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Spacer(modifier.then(androidx.compose.foundation.layout.FillElement(0)))

        /** Compose's invalidApplier. */
        @JvmStatic
        fun failNotApplier(): Nothing = throw IllegalStateException("Invalid applier")

        /** failNotApplier under the name the sign-in's empty state calls it by. */
        @JvmStatic
        fun reportInvalidApplier(): Nothing = failNotApplier()

        /** Compose's Updater.set: applies [setter] with [value] to the node being composed. */
        @JvmStatic
        fun setComposable(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = (composer as ComposerImpl).apply(value, setter)

        /** setComposable under the name the sign-up's pieces call it by. */
        @JvmStatic
        fun set(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /**
         * Forwards straight to setComposable, like set and the other aliases, so the same
         * ComposerImpl cast applies here.
         */
        @JvmStatic
        fun updateNode(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /**
         * Ignores composer, changed and defaults, and shows ForgotPasswordScreen with
         * navController alone.
         */
        @JvmStatic
        fun HolderScreen(navController: F_2, composer: Composer, changed: Int, defaults: Int) = app.auth.password.ForgotPasswordScreen(navController)

        /**
         * Passes countryId and selectedId unchanged to CitiesScreen; the composer and the two flag
         * ints are not used.
         */
        @JvmStatic
        fun SelectionHolder(navController: F_2, countryId: String, selectedId: String, composer: Composer, changed: Int, defaults: Int) =
            app.ui.country.CitiesScreen(navController, countryId, selectedId)

        /** A row of a country, city or district list: its name, marked when its id is [selectedId]; a click hands it to [onClick]. */
        @JvmStatic
        fun CountryItemRow(item: CountryItem, flagBackground: Int, selectedId: String, onClick: Function1<Any?, *>, composer: Composer, changed: Int, defaults: Int) =
            app.ui.country.CountryRow(item, flagBackground, selectedId) { onClick.invoke(item) }

        /** failNotApplier under the name the layouts call it by. */
        @JvmStatic
        fun throwInvalidApplier(): Nothing = failNotApplier()

        /** setComposable under the name the layouts call it by. */
        @JvmStatic
        fun setComposeValue(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /** Compose's painterResource(id). */
        @JvmStatic
        fun painterResource(id: Int, composer: Composer, changed: Int) = painting.Painter(id)

        /** painterResource under the name the reservation list's pages call it by. */
        @JvmStatic
        fun loadPainter(id: Int, composer: Composer, changed: Int) = painterResource(id, composer, changed)

        /**
         * Always throws the same "Invalid applier" IllegalStateException as failNotApplier. The
         * Nothing return type marks any code after a call as unreachable for Kotlin.
         */
        @JvmStatic
        fun throwNotComposing(): Nothing = failNotApplier()

        /** The reservations list's filter (util.filterByStatus) under the name its pages call it by. */
        @JvmStatic
        fun filterByTimeframe(items: List<*>, timeframe: app.booking.AppointmentTimeframe) = util.filterByStatus(items, timeframe)

        /** A screen's title. */
        @JvmStatic
        fun TitleText(changed: Int, composer: Composer, text: String) = androidx.compose.material3.Text(text)

        /** failNotApplier under the names the address screen calls it by. */
        @JvmStatic
        fun invalidApplier(): Nothing = failNotApplier()

        /**
         * Never returns: it throws failNotApplier's IllegalStateException whatever state
         * composition is in.
         */
        @JvmStatic
        fun requireComposing(): Nothing = failNotApplier()

        /** setComposable under the names the address screen calls it by. */
        @JvmStatic
        fun update(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /**
         * One more alias of setComposable; like all of them, it must receive a ComposerImpl.
         */
        @JvmStatic
        fun setNodeValue(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = setComposable(composer, value, setter)

        /** Material's HorizontalDivider(modifier, thickness, color): a line of [thickness] dp across. */
        @JvmStatic
        fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            Spacer((modifier ?: Modifier).fillMaxWidth().height(Dp(thickness)))

        /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): its items in a column. */
        @JvmStatic
        fun lazyColumn(
            modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, *>, composer: Composer, changed: Int, defaults: Int,
        ) = LazyColumn(modifier ?: Modifier) { content.invoke(this) }

        /** Compose's mutableIntStateOf(value), as the lazy grid's scroll position keeps its indexes. */
        @JvmStatic
        fun createIntState(value: Int): composition.IntState = androidx.compose.runtime.SnapshotMutableIntState(value)

        /** Compose's packInts(first, second): [first] in the high 32 bits, [second] in the low. */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

        /** Compose's mutableFloatStateOf(value). */
        @JvmStatic
        fun createFloatState(value: Float): app.state.snapshot.MutableFloatState = androidx.compose.runtime.SnapshotMutableFloatState(value)
        /** Compose's Crossfade(targetState, modifier, animationSpec, label, content): the [content] of [target]; nothing fades here. */
        @JvmStatic
        fun renderFloatingContent(target: Any?, modifier: Modifier?, spec: app.ui.animation.core.AnimationSpec?, label: String?, content: Function3<Any?, Any?, Any?, *>,
                                  composer: Composer, changed: Int, defaults: Int) {
            // Calls content with target, this composer and 0 as its changed flags. Modifier, spec
            // and label are not used, so a new target simply replaces the content in place.
            content.invoke(target, composer, 0)
        }

        /** Compose's Transition.Crossfade(modifier, animationSpec, contentKey, content): the [content] of the state [transition] stands in; nothing fades here. */
        @JvmStatic
        fun renderAnimatedContent(transition: app.ui.animation.core.Transition, modifier: Modifier?, spec: app.ui.animation.core.AnimationSpec?, contentKey: Function1<*, *>?,
                                  content: Function3<Any?, Any?, Any?, *>, composer: Composer, changed: Int, defaults: Int) {
            // Only transition.currentState reaches the content; modifier, spec and contentKey are
            // never consulted.
            content.invoke(transition.currentState, composer, 0)
        }
    }
}

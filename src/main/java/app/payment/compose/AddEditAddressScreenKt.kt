package app.payment.compose

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.startup.SplashViewModel
import com.welviRel.R
import com.welviRel.data.entity.countries.CountryItem
import kotlinx.coroutines.launch
import l2.F_2
import org.koin.androidx.compose.koinViewModel
import screens.HomeScreen

/**
 * App composables merged into one class. Of the routes' screens, AddEditAddressScreen, the package card
 * and consultationScreen show nothing until their issues land.
 */
open class AddEditAddressScreenKt {
    companion object {
        /** Compose's rememberSaveable(inputs, saver, init): the value [init] gives, remembered (nothing is saved over a restart here). */
        @JvmStatic
        fun rememberSavedState(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? =
            androidx.compose.runtime.remember { init.invoke() }

        /** A click modifier (Modifier.composed { clickable }): a click runs [onClick], a composable lambda that acts when it runs. */
        @JvmStatic
        fun composableLambda(modifier: Modifier, onClick: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int): app.ui.modifier.Modifier =
            modifier.then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke(composer, 0) })

        /**
         * The splash: the logo while SplashViewModel warms up and checks the version; then the route it
         * names: onboarding, or the home screen's activity in place of this one.
         */
        @JvmStatic
        fun MainScreen(navController: F_2, composer: Composer, changed: Int) {
            val viewModel = koinViewModel<SplashViewModel>()
            val context = currentComposer.context
            LaunchedEffect(Unit) {
                launch {
                    viewModel.navigationEvents.collect { screen ->
                        if (screen is HomeScreen) {
                            handleLoginSuccess(context)
                        } else {
                            navController.navigate(screen.route()) { popUpTo("splash") { inclusive = true } }
                        }
                    }
                }
                viewModel.start(context, navController)
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { SplashLogo(composer, 0) }
        }

        /** The home graph's activity, which opens on the home screen. */
        private const val HOME_ACTIVITY = "com.welvirel.home.home.main.HomeActivity"

        /** Opens the home screen's activity in place of [context]'s, as after a sign-in. */
        @JvmStatic
        fun handleLoginSuccess(context: android.content.Context) {
            context.startActivity(Intent().setClassName(context, HOME_ACTIVITY))
            (context as Activity).finish()
        }

        /** The app's logo (LogoIconContent, as LoginComposables holds it). */
        @JvmStatic
        fun SplashLogo(composer: Composer, changed: Int) {
            app.login.LoginComposables.loginComposable.invoke(composer, 0)
        }

        @JvmStatic
        fun LoginScreen(navController: F_2, composer: Composer, changed: Int) = app.places.AccountDetailsScreen(navController)

        @JvmStatic
        fun PackageCard(selected: Boolean, item: com.welviRel.data.entity.packages.PackagesModel, free: Boolean, onClick: Function0<*>, composer: Composer,
                        changed: Int, defaults: Int) {}

        @JvmStatic
        fun AddEditAddressScreen(navController: F_2, action: String, city: CountryItem?, district: CountryItem?, composer: Composer, changed: Int) {}

        @JvmStatic
        fun consultationScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) {}

        @JvmStatic
        fun showAppUpdateScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) =
            app.profile.EditProfileScreen(navController)

        /** Whether the update prompt's [state] is a recommended (not a forced) update. */
        @JvmStatic
        fun isRecommendedUpdate(state: app.booking.ui2.UpdateType) = state == app.booking.ui2.UpdateType.RecommendedUpdate

        @JvmStatic
        fun showDefaultContent(composer: Composer, changed: Int) {}

        /** The yyyy-MM-dd date [days] days after [date] (before it when negative). */
        @JvmStatic
        fun addDaysToDate(days: Int, date: String): String {
            val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
            val calendar = java.util.Calendar.getInstance()
            calendar.time = format.parse(date)!!
            calendar.add(java.util.Calendar.DAY_OF_MONTH, days)
            return format.format(calendar.time)
        }

        /** Material's Text(text, modifier, color, style, overflow, onTextLayout, softWrap); the look is left to the plain view. */
        @JvmStatic
        fun StyledText(
            text: String, modifier: Modifier?, color: Long, style: Y0.M_2?, overflow: Int, onTextLayout: Any?, softWrap: Boolean,
            composer: Composer, changed: Int, defaults: Int,
        ) = androidx.compose.material3.Text(text, modifier ?: Modifier)
    
        /** The home screen's specialities: a card each (SpecialistListContent, kind 2); a click hands the speciality to [onClick]. */
        @JvmStatic
        fun MainSpecialitiesList(modifier: Modifier, specialities: List<*>, onClick: Function1<*, *>, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Column(modifier) {
                val card = n0.d_2(app.navigation2.SpecialistListContent(2, specialities, onClick), true, 1458711946)
                for (index in specialities.indices) androidx.compose.runtime.key(index) { card.invoke(null, index, composer, 0) }
            }

        /**
         * The range of experience years picked within [bounds] (pairs of floats): its ends, then the
         * range slider; a change hands the new range, as a pair, to [onChange].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun RangeSliderWithLabels(range: Any?, bounds: Any?, onChange: Function1<*, *>, composer: Composer, changed: Int) {
            val start = range as Pair<Float, Float>
            val limits = bounds as Pair<Float, Float>
            val current = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(start.first..start.second) }
            androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 8.dp)) {
                androidx.compose.material3.Text("${Math.round(current.value.start)} - ${Math.round(current.value.endInclusive)}")
                androidx.compose.material3.RangeSlider(current.value, {
                    current.value = it
                    (onChange as Function1<Any?, Any?>).invoke(Pair(it.start, it.endInclusive))
                }, valueRange = limits.first..limits.second)
            }
        }

        /** RangeSliderWithLabels under the name the caregiver search's filter calls it by. */
        @JvmStatic
        fun RangeSelector(range: Any?, bounds: Any?, onChange: Function1<*, *>, composer: Composer, changed: Int) =
            RangeSliderWithLabels(range, bounds, onChange, composer, changed)

        /**
         * The caregiver search's filter dialog (SpecialistFilterContent) over the screen: its pickers,
         * then reset and apply; [onDismiss] closes it (true when applied).
         */
        @JvmStatic
        fun showSearchDialog(filterState: app.caregiver.ui.ClinicListState, onDismiss: Function1<*, *>, composer: Composer, changed: Int) =
            app.specialist.SpecialistFilterContent(filterState, {
                @Suppress("UNCHECKED_CAST")
                (onDismiss as Function1<Any?, Any?>).invoke(it)
            }, changed, 0).invoke(composer, 0)

        /** A dialog's header: its title and the close button, which runs [onClose]. */
        @JvmStatic
        fun DialogHeader(onClose: Function0<*>, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), Alignment.CenterVertically) {
                androidx.compose.material3.Text(stringResource(R.string.filter_title), Modifier.weight(1f))
                androidx.compose.material3.TextButton({ onClose.invoke() }) { androidx.compose.material3.Text(stringResource(R.string.filter_close)) }
            }

        /**
         * A filter picker: its [title], then its options (FilterItemContent) as chips, two a row
         * (ItemLambda kind 0); the one whose key is [selected] is marked, a click hands its key to [onSelect].
         */
        @JvmStatic
        fun showItemPicker(title: String, position: Int, items: List<*>, selected: String?, onSelect: Function1<*, *>, composer: Composer, changed: Int,
                           defaults: Int) {
            val selectedState = androidx.compose.runtime.remember(selected) {
                androidx.compose.runtime.mutableStateOf(items.firstOrNull { (it as app.specialist.FilterItemContent).key == selected })
            }
            androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 8.dp)) {
                androidx.compose.material3.Text(title)
                N.LazyVerticalGrid(2) { app.specialist.ItemLambda(items, selectedState, onSelect, 0).invoke(it) }
            }
        }

        /** Modifier.composed(factory) under the name the filter's buttons call it by: the factory gives the modifier at once. */
        @JvmStatic
        fun withClick(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): app.ui.modifier.Modifier =
            components.Components.withClickContent(modifier, factory, composer, changed)
    }
}

/*
 * Static composables that route and payment screens call with an explicit composer, changed and
 * defaults. Most forward to a real screen, such as AddEditAddress, MedicalInfoScreen or
 * EditProfileScreen, or draw a simple Material 3 layout, and leave those extra arguments unread.
 * The splash path collects SplashViewModel's navigation events and then starts the view model.
 * Each event either navigates with the splash popped off the stack or swaps to the home activity.
 * The checkout path ties a CheckoutViewModel to local holders for loading, paying, the coupon text
 * and its PromocodeState, and then lays out details, prices, the coupon, gateway rows and the pay
 * button from them. The only state shared across calls is viewTags, a weak map from views to their
 * PoolingListeners.
 */
package app.payment.compose

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.booking.ui2.BookingState
import app.checkout.FlagStateSupplier
import app.dispatch.LambdaDispatcher
import app.model.Empty
import app.model.NetWorkState
import app.payment.flow.CheckoutViewModel
import app.payment.flow.ClickHandlerLambda
import app.payment.flow.DebugActionLambda
import app.payment.flow.ObserveReservationCoroutine
import app.payment.flow.PaymentRouteLauncher
import app.payment.flow.PromocodeState
import app.payment.flow.ReservationInitLambda
import app.payment.flow.ReservationStateObserver
import app.payment.flow.SubmitCancellationCoroutine
import app.payment.model.PaymentType
import app.state.snapshot.MutableState
import app.state.snapshot.MutableStateReader
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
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
import androidx.compose.ui.draw.drawBehind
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
 * App composables merged into one class. Of the routes' screens, AddEditAddressScreen and the package card
 * show nothing until their issues land.
 */
open class AddEditAddressScreenKt {
    companion object {
        /** Modifier.clickable whose click runs [onClick], a composable lambda that only calls back (ContentWrapper, PreviewContent). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withClickHandler(modifier: Modifier, onClick: Any, composer: Composer, changed: Int): app.ui.modifier.Modifier {
            // When onClick is an n0.d_2, its block is used. Any other object is taken to be the
            // two-argument lambda itself.
            val block = (onClick as? n0.d_2)?.block ?: onClick
            // The cast happens inside the click lambda. A block that is not a Function2 therefore
            // fails with ClassCastException only when the user clicks, not when the modifier is
            // built. The block gets the composer captured at this call and 0.
            return modifier.then(androidx.compose.foundation.ClickableElement(true) { (block as Function2<Any?, Any?, Any?>).invoke(composer, 0) })
        }

        /** The deletion's confirmation dialog: its body (ReservationContentLambda's), in place, as the plain views have no dialogs. */
        @JvmStatic
        fun screenContent(onBack: app.callbacks.ClickCallback, onConfirm: app.callbacks.ClickCallback, onCancel: app.callbacks.ClickCallback,
                          composer: Composer, changed: Int) {
            // ReservationContentLambda is built with the three callbacks, changed and 1, and is
            // invoked right away. The dialog body is therefore laid out inline in the caller's
            // parent, not in a window of its own.
            ui.ReservationContentLambda(onBack, onConfirm, onCancel, changed, 1).invoke(composer, 0)
        }

        /** Canvas(modifier) { a dashed line }: the dashed divider, drawn by DashedLineDrawer (the plain views draw nothing). */
        @JvmStatic
        fun AnimatedProgressBar(strokeWidth: Float, color: Long, phase: Float, intervals: FloatArray, modifier: r0.r_2, composer: Composer, changed: Int,
                                defaults: Int) =
            androidx.compose.foundation.layout.Spacer(modifier.drawBehind(app.payment.flow.DashedLineDrawer(strokeWidth, color, intervals, phase)))

        /** rememberSaveable(inputs, saver, init): the value [init] gives, kept while the screen is on show (nothing is saved here). */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? =
            androidx.compose.runtime.remember { init.invoke() }

        /** Material's ModalBottomSheet(modifier, onDismissRequest, content): its content (through the sheet's ModalSheetLambda), in place, as the plain views have no sheets. */
        @JvmStatic
        fun DismissibleSheet(modifier: Modifier?, onDismiss: Function0<*>, content: Function2<Any?, Any?, *>, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Column(modifier ?: Modifier) { app.ui.compose.ModalSheetLambda(changed, content).invoke(L.A_2.a, composer, 0) }

        /**
         * The splash: the logo while SplashViewModel warms up and checks the version; then the route it
         * names: onboarding, or the home screen's activity in place of this one.
         */
        @JvmStatic
        fun MainScreen(navController: F_2, composer: Composer, changed: Int) {
            // Koin supplies the SplashViewModel. The context comes from currentComposer.
            // handleLoginSuccess later casts that context to Activity, so this screen has to be
            // hosted directly in an Activity.
            val viewModel = koinViewModel<SplashViewModel>()
            val context = currentComposer.context
            // Keyed on Unit, the effect runs once while MainScreen stays in composition.
            // Recomposition does not restart it, so start is called once each time the splash is
            // entered.
            LaunchedEffect(Unit) {
                // The collector needs its own child coroutine because collect suspends for as long
                // as the flow lasts. Without launch, start on the later line would never be
                // reached.
                launch {
                    viewModel.navigationEvents.collect { screen ->
                        if (screen is HomeScreen) {
                            // HomeScreen is matched by type and never navigated to inside this
                            // graph. It leaves for the home activity, and the splash's activity is
                            // finished.
                            handleLoginSuccess(context)
                        } else {
                            // Any other screen is opened by its route, with the back stack popped
                            // up to and including "splash". Back from that screen therefore cannot
                            // return to the splash.
                            navController.navigate(screen.route()) { popUpTo("splash") { inclusive = true } }
                        }
                    }
                }
                // start gets both the context and navController. The screens it picks come back
                // through navigationEvents, which are handled above.
                viewModel.start(context, navController)
            }
            // The centred logo is the splash's only content. Nothing here replaces it; leaving it
            // is done by navigating away or by finishing the activity.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { SplashLogo(composer, 0) }
        }

        /** The home graph's activity, which opens on the home screen. */
        private const val HOME_ACTIVITY = "com.welvirel.home.home.main.HomeActivity"

        /** Opens the home screen's activity in place of [context]'s, as after a sign-in. */
        @JvmStatic
        fun handleLoginSuccess(context: android.content.Context) {
            // setClassName starts the home activity by its class name, with no compile-time
            // reference to it. The current activity is finished only after that start. A Context
            // that is not an Activity throws ClassCastException on the cast, after the new
            // activity has already been started.
            context.startActivity(Intent().setClassName(context, HOME_ACTIVITY))
            (context as Activity).finish()
        }

        /** The app's logo (LogoIconContent, as LoginComposables holds it). */
        @JvmStatic
        fun SplashLogo(composer: Composer, changed: Int) {
            // The splash draws the same loginComposable instance that LoginComposables holds, with
            // this composer. A change to that logo shows on both screens.
            app.login.LoginComposables.loginComposable.invoke(composer, 0)
        }

        /**
         * LoginScreen renders app.places.AccountDetailsScreen with the nav controller only;
         * composer and changed are not passed on.
         */
        @JvmStatic
        fun LoginScreen(navController: F_2, composer: Composer, changed: Int) = app.places.AccountDetailsScreen(navController)

        /**
         * A package's card: its name, sessions, days and price ("free" when it costs nothing), marked when
         * [selected]; a click runs [onClick].
         */
        @JvmStatic
        fun PackageCard(selected: Boolean, item: com.welviRel.data.entity.packages.PackagesModel, free: Boolean, onClick: Function0<*>, composer: Composer,
                        changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)
                .then(androidx.compose.foundation.BackgroundElement(if (selected) theme.ColorTokens.TAB_SELECTED else theme.ColorTokens.surface))
                .then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke() })) {
                // A selected card's name gets a check mark in front of it. A null name shows as an
                // empty string.
                androidx.compose.material3.Text((if (selected) "✓ " else "") + item.name.orEmpty())
                // A null sessionsNumber or duration is formatted as 0. For example, a package with
                // no session count and a duration of 30 reads as 0 sessions and 30 in the
                // resources' wording.
                androidx.compose.material3.Text(stringResource(R.string.package_sessions, item.sessionsNumber ?: 0) + " · " +
                    stringResource(R.string.package_duration, item.duration ?: 0))
                // free takes precedence over any price. When the package is not free and
                // packagePrice is null, no price line is drawn at all.
                if (free) androidx.compose.material3.Text(stringResource(R.string.package_free))
                else item.packagePrice?.let { androidx.compose.material3.Text("$it " + stringResource(R.string.currency_sar)) }
            }

        /**
         * The address route renders app.address.edit.AddEditAddress with the nav controller, the
         * action and the picked city and district; composer and changed are dropped.
         */
        @JvmStatic
        fun AddEditAddressScreen(navController: F_2, action: String, city: CountryItem?, district: CountryItem?, composer: Composer, changed: Int) =
            app.address.edit.AddEditAddress(navController, action, city, district)

        /** AddEditAddressScreen under the name a route's content (CountryListItemRenderer) calls it by, with its defaults mask. */
        @JvmStatic
        fun RouteScreen(navController: F_2, action: String, city: CountryItem?, district: CountryItem?, composer: Composer, changed: Int, defaults: Int) =
            AddEditAddressScreen(navController, action, city, district, composer, changed)

        /** The address screen's map half; see [app.address.edit.MapSearchScreen]. */
        @JvmStatic
        fun MapSearchScreen(
            viewModel: app.address.AddressViewModel, permission: app.host.LocationPermissionState, action: String, editing: Boolean,
            onBack: Function0<*>, onSearch: Function0<*>, onMyLocation: Function0<*>, onClear: Function0<*>, onPlace: Function1<Any?, *>,
            composer: Composer, changed: Int,
        ) = app.address.edit.MapSearchScreen(viewModel, permission, action, editing, { onBack.invoke() }, { onSearch.invoke() },
            { onMyLocation.invoke() }, { onClear.invoke() }, { onPlace.invoke(it) })

        /** The address screen's form half; see [app.address.edit.AddressFormScreen]: [onDone] saves with the action. */
        @JvmStatic
        fun AddressFormScreen(
            fields: app.ui2.CardScope?, viewModel: app.address.AddressViewModel, navController: app.navigation.AppNavController,
            label: androidx.compose.runtime.MutableState<*>?, landmark: androidx.compose.runtime.MutableState<*>?, country: CountryItem?,
            city: CountryItem?, district: CountryItem?, labelError: Boolean, cityError: Boolean, districtError: Boolean,
            permission: app.host.LocationPermissionState, action: String, saving: Boolean, onCity: Function0<*>?, onDistrict: Function0<*>?,
            onLabel: Function1<*, *>?, outcome: app.validation.ValidationOutcome?, onDone: Function1<Any?, *>, composer: Composer, changed: Int,
            defaults: Int,
        ) = app.address.edit.AddressFormScreen(navController as F_2, viewModel, permission, action) { onDone.invoke(action) }

        /**
         * Draws app.reservation.ui2.MedicalInfoScreen. The first and second arguments are accepted
         * but never read.
         */
        @JvmStatic
        fun consultationScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) =
            app.reservation.ui2.MedicalInfoScreen(navController)

        /**
         * Draws app.profile.EditProfileScreen with the nav controller. The first and second
         * arguments are accepted but never read.
         */
        @JvmStatic
        fun showAppUpdateScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) =
            app.profile.EditProfileScreen(navController)

        /** Whether the update prompt's [state] is a recommended (not a forced) update. */
        @JvmStatic
        fun isRecommendedUpdate(state: app.booking.ui2.UpdateType) = state == app.booking.ui2.UpdateType.RecommendedUpdate

        /** [modifier] made clickable: a click runs [onClick], the composable lambda of the click's action. */
        @JvmStatic
        fun runOnFirstComposition(modifier: Modifier, onClick: Function2<Any?, Any?, *>, composer: Composer, changed: Int): app.ui.modifier.Modifier =
            modifier.then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke(composer, 0) })

        /**
         * Emits nothing into the layout whatever the caller's state.
         */
        @JvmStatic
        fun showDefaultContent(composer: Composer, changed: Int) {}

        /** The morning's time slots of the day picked: 06:00 to 12:00, two hours each (SlotScreenContent). */
        @JvmStatic
        fun showTimeSlots(
            packagesModel: com.welviRel.data.entity.packages.PackagesModel, selectedKey: app.state.snapshot.MutableState<*>,
            bookingsState: snapshots.SnapshotStateList<*>, selectedSlotsState: snapshots.SnapshotMap<*, *>, slotsState: snapshots.SnapshotStateList<*>,
            composer: Composer, changed: Int,
        ) = slotsOfPart(R.string.slots_morning, "06:00", "12:00", packagesModel, selectedKey, bookingsState, selectedSlotsState, slotsState, composer, changed)

        /** The evening's time slots of the day picked: 12:00 to 24:00, two hours each (SlotScreenContent). */
        @JvmStatic
        fun showSlotPanel(
            packagesModel: com.welviRel.data.entity.packages.PackagesModel, selectedKey: app.state.snapshot.MutableState<*>,
            bookingsState: snapshots.SnapshotStateList<*>, selectedSlotsState: snapshots.SnapshotMap<*, *>, slotsState: snapshots.SnapshotStateList<*>,
            composer: Composer, changed: Int,
        ) = slotsOfPart(R.string.slots_evening, "12:00", "24:00", packagesModel, selectedKey, bookingsState, selectedSlotsState, slotsState, composer, changed)

        /**
         * Shared body of showTimeSlots and showSlotPanel. It writes a header, then hands the
         * window from start to end, a step of 2, the package and the caller's four state holders
         * to SlotScreenContent. The state holders are passed on untouched.
         */
        private fun slotsOfPart(
            label: Int, start: String, end: String, packagesModel: com.welviRel.data.entity.packages.PackagesModel,
            selectedKey: app.state.snapshot.MutableState<*>, bookingsState: snapshots.SnapshotStateList<*>, selectedSlotsState: snapshots.SnapshotMap<*, *>,
            slotsState: snapshots.SnapshotStateList<*>, composer: Composer, changed: Int,
        ) {
            // label is a string resource id, such as R.string.slots_morning, and is resolved in
            // the current locale.
            androidx.compose.material3.Text(stringResource(label))
            // A new SlotScreenContent is constructed on every call. It receives changed but is
            // invoked with 0.
            app.booking.ui.SlotScreenContent(start, end, 2, packagesModel, selectedKey, bookingsState, selectedSlotsState, slotsState, changed)
                .invoke(composer, 0)
        }

        /**
         * ImageCarousel ignores items and emits nothing.
         */
        @JvmStatic
        fun ImageCarousel(items: List<*>, composer: Composer, changed: Int) {}

        /** The yyyy-MM-dd date [days] days after [date] (before it when negative). */
        @JvmStatic
        fun addDaysToDate(days: Int, date: String): String {
            // A new SimpleDateFormat is made on each call because the class is not thread-safe,
            // and a shared instance used from several threads could mix results. Locale.US keeps
            // the digits ASCII whatever the device locale is.
            val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
            // The Calendar and the format both use the default time zone, so parsing, adding and
            // formatting stay on the same calendar days.
            val calendar = java.util.Calendar.getInstance()
            // parse throws ParseException when the text does not start with a date in this
            // pattern, and it ignores text that follows a valid date. The format is lenient, so
            // day 30 of month 02 rolls into the next month rather than failing.
            calendar.time = format.parse(date)!!
            // Adding to DAY_OF_MONTH carries across month and year ends. For example, 3 days after
            // the 30th of a 31-day month gives the 2nd of the next month. A negative days value
            // goes back the same way.
            calendar.add(java.util.Calendar.DAY_OF_MONTH, days)
            // The result is formatted with the same yyyy-MM-dd pattern, so what comes back can be
            // passed into this function again.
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
                // One n0.d_2 is made from SpecialistListContent (kind 2, the whole list, onClick),
                // the flag true and a fixed number. All rows share it.
                val card = n0.d_2(app.navigation2.SpecialistListContent(2, specialities, onClick), true, 1458711946)
                // Each row is wrapped in key(index), so Compose ties a row's remembered state to
                // its position in the list. The row is invoked with null, the index and the
                // composer. An empty list leaves an empty Column.
                for (index in specialities.indices) androidx.compose.runtime.key(index) { card.invoke(null, index, composer, 0) }
            }

        /**
         * The range of experience years picked within [bounds] (pairs of floats): its ends, then the
         * range slider; a change hands the new range, as a pair, to [onChange].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun RangeSliderWithLabels(range: Any?, bounds: Any?, onChange: Function1<*, *>, composer: Composer, changed: Int) {
            // Both arguments must be Pairs, or the cast throws ClassCastException at once. Generic
            // types are erased, so a Pair of another number type gets past this line and fails
            // only when a Float is read from it.
            val start = range as Pair<Float, Float>
            val limits = bounds as Pair<Float, Float>
            // remember has no keys. A different range from the caller after the first composition
            // is ignored, and from then on the slider follows only its own state.
            val current = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(start.first..start.second) }
            androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 8.dp)) {
                // Both ends are rounded with Math.round. For example, 2.5 to 7.49 shows as "3 -
                // 7".
                androidx.compose.material3.Text("${Math.round(current.value.start)} - ${Math.round(current.value.endInclusive)}")
                // The local state is set before onChange runs, so the label and the thumbs move
                // even if the callback ignores the value. Each change hands onChange a new
                // Pair(start, endInclusive).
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
                // onDismiss is cast to accept Any?, so whatever value SpecialistFilterContent
                // hands back reaches it unchecked.
                @Suppress("UNCHECKED_CAST")
                (onDismiss as Function1<Any?, Any?>).invoke(it)
            }, changed, 0).invoke(composer, 0)

        /** A dialog's header: its title and the close button, which runs [onClose]. */
        @JvmStatic
        fun DialogHeader(onClose: Function0<*>, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), Alignment.CenterVertically) {
                // Weight 1f lets the title take the leftover width, which pushes the close button
                // to the row's end.
                androidx.compose.material3.Text(stringResource(R.string.filter_title), Modifier.weight(1f))
                // The button only calls onClose; hiding the dialog is left to the caller.
                androidx.compose.material3.TextButton({ onClose.invoke() }) { androidx.compose.material3.Text(stringResource(R.string.filter_close)) }
            }

        /**
         * A filter picker: its [title], then its options (FilterItemContent) as chips, two a row
         * (ItemLambda kind 0); the one whose key is [selected] is marked, a click hands its key to [onSelect].
         */
        @JvmStatic
        fun showItemPicker(title: String, position: Int, items: List<*>, selected: String?, onSelect: Function1<*, *>, composer: Composer, changed: Int,
                           defaults: Int) {
            // The state is keyed on selected, so a new key from the caller picks the marked item
            // again. With the same key, ItemLambda can change it. title, position and defaults
            // play no part in the selection.
            val selectedState = androidx.compose.runtime.remember(selected) {
                // An item that is not a FilterItemContent throws ClassCastException. firstOrNull
                // gives null when no key matches, or when selected is null and no item has a null
                // key, and then no chip is marked.
                androidx.compose.runtime.mutableStateOf(items.firstOrNull { (it as app.specialist.FilterItemContent).key == selected })
            }
            androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 8.dp)) {
                androidx.compose.material3.Text(title)
                // The grid has two columns. ItemLambda kind 0 fills the grid's scope with the
                // items, the shared selectedState and onSelect.
                androidx.compose.foundation.lazy.grid.LazyVerticalGrid(2) { app.specialist.ItemLambda(items, selectedState, onSelect, 0).invoke(this) }
            }
        }

        /** Modifier.composed(factory) under the name the filter's buttons call it by: the factory gives the modifier at once. */
        @JvmStatic
        fun withClick(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int): app.ui.modifier.Modifier =
            components.Components.withClickContent(modifier, factory, composer, changed)

        /**
         * The checkout (CheckoutScreen): the reservation BookingState holds, or else the one [reservationId] names
         * (ReservationInitLambda), as the view model's events update it (ObserveReservationCoroutine; the coupon's
         * through ReservationStateObserver); its details and prices, the coupon (CouponSection), the gateways (a
         * choice is LambdaDispatcher kind 25) and the pay button (ClickHandlerLambda), whose payment
         * PaymentRouteLauncher takes to the provider's screen; the provider's result is LambdaDispatcher kind 26.
         */
        @JvmStatic
        fun SpecialistScreen(navController: l2.r_2, reservationId: String?, viewModel: CheckoutViewModel, bookingState: BookingState,
                             composer: Composer, changed: Int, defaults: Int) {
            // This context goes to PaymentRouteLauncher below, together with the activity-result
            // launcher.
            val context = currentComposer.context
            // loading starts from FlagStateSupplier.DEFAULT_STATE. The cast checks only that the
            // holder is a MutableState, because the Boolean type argument is erased.
            @Suppress("UNCHECKED_CAST")
            val loading = remember { FlagStateSupplier.DEFAULT_STATE.invoke() as androidx.compose.runtime.MutableState<Boolean> }
            // paying comes from DebugActionLambda.falseProvider. While it is true, the coupon
            // section and the pay button are disabled.
            @Suppress("UNCHECKED_CAST")
            val paying = remember { DebugActionLambda.falseProvider.invoke() as androidx.compose.runtime.MutableState<Boolean> }
            // promocodeText starts as null, which CouponSection shows as an empty field.
            val promocodeText = remember { mutableStateOf<String?>(null) as ParcelableSnapshotMutableState<String?> }
            // promocodeState starts as IDLE. Only READY_FOR_DELETE switches the coupon section to
            // the applied code with Remove.
            val promocodeState = remember { mutableStateOf(PromocodeState.IDLE) as ParcelableSnapshotMutableState<PromocodeState> }
            // refreshEvents is collected with Empty as the initial value, so refresh.value stays
            // Empty until the first event arrives.
            val refresh = viewModel.refreshEvents.collectAsState(Empty) as MutableStateReader<NetWorkState>
            // The launcher is registered during composition and is remembered across
            // recompositions. Each result is handed on as o.a_2(resultCode, data) to
            // LambdaDispatcher kind 26, along with bookingState and navController.
            val result = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                LambdaDispatcher(26, bookingState, navController).invoke(o.a_2(it.resultCode, it.data))
            }
            // Keyed on viewModel, the effect restarts both observers and the initial load only
            // when a different view model is passed, not on recomposition.
            LaunchedEffect(viewModel) {
                // Both follow their events before the first request can answer.
                launch(start = CoroutineStart.UNDISPATCHED) { ObserveReservationCoroutine(loading, promocodeText, promocodeState, bookingState, viewModel).run() }
                launch(start = CoroutineStart.UNDISPATCHED) { PaymentRouteLauncher(viewModel, context, result, paying).run() }
                // ReservationInitLambda runs in the effect's own coroutine, with this scope as its
                // receiver, after both observers have been launched. Its last constructor argument
                // is null.
                @Suppress("UNCHECKED_CAST")
                (ReservationInitLambda(bookingState, viewModel, promocodeText, promocodeState, reservationId, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            // Each new refresh value cancels the previous observe and starts a new one. A value
            // equal to the previous one does not restart it, for example two Success results whose
            // data compare equal.
            LaunchedEffect(refresh.value) { ReservationStateObserver(refresh, loading, promocodeState, viewModel).observe() }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.checkout_title))
                // The loading line shows while either flag is true, and the rest of the screen
                // still renders below it.
                if (loading.value || paying.value) Text(stringResource(R.string.checkout_loading))
                // Until the view model has reservation data, the Column stops here, showing only
                // the title and possibly the loading line.
                val data = viewModel.getReservationData() ?: return@Column
                ReservationDetails(data, composer, 0)
                val currency = stringResource(R.string.currency_sar)
                // A missing package or price shows an empty amount followed by the currency.
                PriceRow(stringResource(R.string.checkout_price), data.packageX?.packagePrice?.toString().orEmpty(), currency, composer, 0)
                PriceRow(stringResource(R.string.checkout_total), data.totalPrice.orEmpty(), currency, composer, 0)
                // Coupon editing is allowed only while no payment is running. Inside
                // CouponSection, loading disables the buttons as well.
                CouponSection(viewModel, promocodeText, !paying.value, promocodeState, loading, composer, 0)
                Text(stringResource(R.string.checkout_gateway))
                // A single dispatcher with kind 25 serves all rows; each row passes its own
                // gateway to it.
                val choose = LambdaDispatcher(25, viewModel, bookingState)
                // GATEWAY_ICONS is read by each value's position in PaymentType.values(). It must
                // list one icon per value in declaration order, and a fourth value would throw
                // ArrayIndexOutOfBoundsException.
                for ((index, gateway) in PaymentType.values().withIndex()) {
                    // A name is lowercased and then its first letter is capitalised, so a value
                    // named ABC_PAY is shown as Abc_pay.
                    val name = gateway.name.lowercase().replaceFirstChar { it.uppercase() }
                    val label = if (viewModel.selectedType.value == gateway) "✓ $name" else name
                    // The delay grows by 100 per row (0, 100, 200), and every row gets a duration
                    // of 300.
                    IconTitleRow(label, GATEWAY_ICONS[index], 100L * index, 300L, { choose.invoke(gateway) }, composer, 0)
                }
                // Pay runs ClickHandlerLambda kind 0. The button is disabled while paying is true,
                // so taps during a payment do nothing.
                Button({ ClickHandlerLambda(viewModel, 0).invoke() }, enabled = !paying.value) { Text(stringResource(R.string.checkout_pay)) }
            }
        }

        /** The gateways' logos, in PaymentType's order. */
        private val GATEWAY_ICONS = intArrayOf(R.drawable.ic_tamara, R.drawable.ic_tap, R.drawable.ic_tabby)

        /** The reservation being paid: its reference, package, caregiver and number of sessions. */
        @JvmStatic
        fun ReservationDetails(data: ReservationData, composer: Composer, changed: Int) = Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // A null reference number shows as an empty string in the formatted line. The package
            // and caregiver lines below treat null the same way.
            Text(stringResource(R.string.checkout_reservation, data.referenceNumber.orEmpty()))
            Text(stringResource(R.string.checkout_package) + ": " + data.packageX?.name.orEmpty())
            Text(stringResource(R.string.checkout_caregiver) + ": " + data.caregiver?.user?.fullName.orEmpty())
            // When sessions is null, the safe call gives null, and string concatenation prints it
            // as "null".
            Text(stringResource(R.string.checkout_sessions) + ": " + data.sessions?.size)
        }

        /** A price: its title, then the amount and the currency. */
        @JvmStatic
        fun PriceRow(title: String, price: String, currency: String, composer: Composer, changed: Int) = Row(Modifier.fillMaxWidth()) {
            // LayoutWeightElement(1f) gives the title the leftover width, which keeps the amount
            // and currency at the row's end.
            Text(title, Modifier.then(LayoutWeightElement(1f)))
            Text("$price $currency")
        }

        /**
         * The coupon: its field (LambdaDispatcher kind 27 keeps [promocodeText] and checks it) and Apply, which redeems a
         * code (SubmitCancellationCoroutine); once the reservation has one, the code and Remove (ClickHandlerLambda kind 1).
         */
        @JvmStatic
        fun CouponSection(viewModel: CheckoutViewModel, promocodeText: MutableState<String?>, enabled: Boolean, promocodeState: MutableState<PromocodeState>,
                          loading: MutableState<Boolean>, composer: Composer, changed: Int) = Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // A null code is shown as empty in both the applied line and the field.
            val code = promocodeText.value.orEmpty()
            // Once a coupon is applied, only the code and Remove are drawn, and return@Column
            // skips the entry field and Apply.
            if (promocodeState.value == PromocodeState.READY_FOR_DELETE) {
                Row {
                    Text(stringResource(R.string.coupon_applied, code), Modifier.then(LayoutWeightElement(1f)))
                    // Remove runs ClickHandlerLambda kind 1. It is disabled while a payment runs
                    // or while loading is true.
                    TextButton({ ClickHandlerLambda(viewModel, 1).invoke() }, enabled = enabled && !loading.value) { Text(stringResource(R.string.coupon_remove)) }
                }
                return@Column
            }
            // Every keystroke goes to LambdaDispatcher kind 27 with promocodeText and the view
            // model. The field shows promocodeText, so the text on screen changes only if that
            // dispatcher writes to it.
            val onChange = LambdaDispatcher(27, promocodeText, viewModel)
            TextField(code, { onChange.invoke(it) }, hint = stringResource(R.string.coupon_hint))
            // The error shows only when isPromoCodeValid is false, not when it is null.
            if (viewModel.isPromoCodeValid.value == false) Text(stringResource(R.string.coupon_empty))
            if (promocodeState.value.isSuccess) Text(stringResource(R.string.coupon_applied, code))
            TextButton({
                // The code is read again at click time, so Apply uses the latest text rather than
                // the value captured when this Column was composed.
                val entered = promocodeText.value.orEmpty()
                // When validateCode rejects the code, no request is sent.
                if (viewModel.validateCode(entered)) {
                    // Without reservation data the id is an empty string, and that empty string is
                    // still sent with the code.
                    val reservationId = viewModel.getReservationData()?.id.orEmpty()
                    // The redeem runs in viewModelScope on Dispatchers.IO. It keeps going if this
                    // composable leaves the screen and ends only with the view model's scope.
                    viewModel.viewModelScope.launch(Dispatchers.IO) { SubmitCancellationCoroutine(viewModel, reservationId, entered).run() }
                }
            }, enabled = enabled && !loading.value) { Text(stringResource(R.string.coupon_apply)) }
        }

        /** A row of [leadingIcon] and [text] that [onClick] serves; its entrance animation ([delay], [duration]) is not drawn. */
        @JvmStatic
        fun IconTitleRow(text: String, leadingIcon: Int, delay: Long, duration: Long, onClick: Function0<*>, composer: Composer, changed: Int) =
            Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
                // The icon has a null content description and a fixed 24 dp size, so accessibility
                // services read only the text.
                Image(painterResource(leadingIcon), null, Modifier.size(24.dp))
                Text(text)
            }

        /**
         * The map holds its views weakly, so an entry goes away once its view is no longer
         * referenced elsewhere. Lookups are synchronized on the map because WeakHashMap is not
         * thread-safe.
         */
        private val viewTags = java.util.WeakHashMap<android.view.View, PoolingListeners>()

        /** PoolingContainer's listener holder of [view], made on first use. */
        @JvmStatic
        fun getOrCreateViewTag(view: android.view.View): PoolingListeners = synchronized(viewTags) { viewTags.getOrPut(view) { PoolingListeners() } }

        /** The app's action button: [text] on it; a click runs [onClick]. */
        @JvmStatic
        fun ActionButton(modifier: r0.r_2?, text: String, flags: Int, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            Button({ onClick.invoke() }, modifier ?: androidx.compose.ui.Modifier) { Text(text) }

        /** A row of a package's information: its [title], [value] and [note] ([color] is the value's, which a TextView does not take here). */
        @JvmStatic
        fun PackageInfoRow(title: String, value: String, note: String, color: structs.ColorValue, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            Row {
                // color is not applied. The three texts sit side by side in a plain Row, with no
                // spacing or weight.
                Text(title)
                Text(value)
                Text(note)
            }

        /** The panel of a date slot: its [text]. */
        @JvmStatic
        fun ContextualPanel(slot: common.DateSlot, state: MutableState<*>, panelState: panel.PanelState, value: Int, text: String,
                            composer: androidx.compose.runtime.Composer, changed: Int) = Text(text)
        /** An action's content, handing its value to [onValue], and [onAction]: nothing of the first commit tells what it shows; no screen shows it. */
        @JvmStatic
        fun ActionContent(onValue: Function1<*, *>, onAction: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {}

        /** The location permission's button, handing its outcome to [onResult]: nothing of the first commit tells more of it; no screen shows it. */
        @JvmStatic
        fun LocationPermissionButton(onResult: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {}

        /** The deletion's confirmation, shown while [state] is true: its two buttons close it ([state] false). */
        @JvmStatic
        fun DeleteConfirmationDialog(state: app.state.snapshot.o0_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST") val shown = state as app.state.snapshot.o0_2<Boolean>
            // Done and Cancel both only set shown to false, which hides the buttons on the next
            // recomposition. A false value draws nothing.
            if (shown.value == true) app.ui3.UiHelpers.DoneCancelButtons({ shown.value = false }, { shown.value = false }, composer, 0)
        }
    }

    /** PoolingContainer's listener holder: [listeners] those told when the view's pooling container lets it go. */
    class PoolingListeners {
        @JvmField
        val listeners = ArrayList<app.callbacks.DetachCallback>()
    }
}

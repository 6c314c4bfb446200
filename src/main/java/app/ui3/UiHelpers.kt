/*
 * Gathers, in one companion object, the static composables and helpers that other screens call:
 * headers, spacers, text fields, slot cards, the onboarding pager, dialogs and navigation
 * shortcuts. Most take composer, changed and defaults so that their signatures match their
 * callers, then compose Material components directly. Several are aliases that forward to another
 * member or to parts.Parts, such as Gap, Space, verticalSpacer and spacer. The stateful pieces are
 * ListSection's picker flag, OptionsPicker's pager state and the validation flows that the input
 * sections collect as state.
 */
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.utils.isAllDigits
import com.welviRel.R
import l2.F_2

/**
 * App composables and navigation helpers merged into one class. Of the routes' screens,
 * SpecialistScreen shows nothing until its issue lands; ReservationDetailsScreen is the reservations tab
 * (app.reservation.ui3.ReservationsScreen).
 */
open class UiHelpers {
    /**
     * With JvmStatic, these members become real static methods on UiHelpers, so Java callers reach
     * them with no companion instance.
     */
    companion object {
        /** A screen's header: its [title] and, when [showSubtitle], the [subtitle] under it. */
        @JvmStatic
        fun TopHeader(title: String, subtitle: String, showSubtitle: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The title is always shown, first in the column.
                Text(title)
                // The subtitle is composed only when showSubtitle is true. If the flag is set and
                // the subtitle is empty, an empty Text is still composed.
                if (showSubtitle) Text(subtitle)
            }

        /** Kotlin's Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
        @JvmStatic
        fun throwIfFailure(result: Any?) = ResultChecks.throwOnFailure(result)

        /** Kotlin's mapOf(pair). */
        @JvmStatic
        fun mapOf(pair: Pair<*, *>) = kotlin.collections.mapOf(pair)

        /** TextUtils.isDigitsOnly: true when every character is a digit. */
        @JvmStatic
        fun isDigitsOnly(text: String) = android.text.TextUtils.isDigitsOnly(text)

        /** A yyyy-MM-dd date as the screens show it: "2026-12-17" gives "17 Dec 2026". */
        @JvmStatic
        fun formatDate(date: String): String {
            // Parsing uses a fixed US locale, so the device's locale plays no part. Input the
            // pattern cannot parse throws ParseException, and the formatter is lenient by default,
            // so an out-of-range month rolls over into the next year instead of failing.
            val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(date)!!
            // The day has no padding, so the fifth prints as 5. The three-letter English month and
            // the four-digit year follow it.
            return java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.US).format(day)
        }

        /** A back button: the image [iconRes] (tinted [tint], a colour the plain views do not draw) that runs [onClick]. */
        @JvmStatic
        fun BackButton(iconRes: Int, tint: Long, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.material3.IconButton({ onClick.invoke() }) { androidx.compose.material3.Icon(D0.c_2(iconRes), "back") }

        /**
         * The app's outlined field: [text] under the hint [label], each edit (up to [maxLength] characters) handed to [onValueChange],
         * and [errorMessage] under it while [isError].
         */
        @JvmStatic
        fun OutlinedTextFieldWithErrorMessage(
            text: String, modifier: Modifier?, label: String, onValueChange: Function1<Any?, *>, enabled: Boolean, readOnly: Boolean,
            errorMessage: String?, textStyle: text.TextStyle?, leadingIconRes: Int?, trailingIconRes: Int?, keyboardOptions: app.login.ui.KeyboardOptions?,
            keyboardActions: textinput.KeyboardActions?, maxLines: Int, maxLength: Int?, leadingIcon: Function2<Any?, Any?, *>?,
            trailingIcon: Function2<Any?, Any?, *>?, isError: Boolean, colors: app.login.ui.TextFieldColors?, composer: Composer, changed: Int,
            changed1: Int, defaults: Int,
        ) = Column(modifier ?: Modifier) {
            // An edit longer than maxLength is dropped whole, not trimmed. With maxLength 10, a
            // paste that would make 12 characters never reaches onValueChange, and the field keeps
            // its old text. A null maxLength lets every edit through.
            androidx.compose.material3.TextField(text, { if (maxLength == null || it.length <= maxLength) onValueChange(it) }, Modifier.fillMaxWidth(), label)
            // The error line needs both isError and a non-null message; isError with a null
            // message shows nothing under the field.
            if (isError && errorMessage != null) Text(errorMessage)
        }

        /** Spacer(Modifier.height(height)); bit 1 of [defaults] leaves the height at 0. */
        @JvmStatic
        fun VerticalSpacer(height: Float, composer: Composer, changed: Int, defaults: Int) = parts.Parts.spacer(height, composer, changed, defaults)

        /** Spacer(Modifier.height(height)). */
        fun VerticalSpacer(height: androidx.compose.ui.unit.Dp = 8.dp) = androidx.compose.foundation.layout.Spacer(Modifier.height(height))

        /**
         * The time slots of the day picked from [startTime] to [endTime], one every [stepHours] hours, three
         * to a row: SlotLazyColumn's cells (SlotList) over [slotsState], the day's slots.
         */
        @JvmStatic
        fun showTimeSlotSection(
            startTime: String, endTime: String, stepHours: Int, packagesModel: com.welviRel.data.entity.packages.PackagesModel,
            selectedKey: app.state.snapshot.MutableState<*>, bookingsState: snapshots.SnapshotStateList<*>, selectedSlotsState: snapshots.SnapshotMap<*, *>,
            slotsState: snapshots.SnapshotStateList<*>, composer: Composer, changed: Int,
        ) = androidx.compose.foundation.lazy.grid.LazyVerticalGrid(3) {
            // With three columns, SlotLazyColumn's items fill rows of three. The caller's changed
            // flags go to it unchanged.
            app.booking.ui.SlotLazyColumn(startTime, endTime, stepHours, slotsState, selectedSlotsState, selectedKey, packagesModel, bookingsState, changed)
                .invoke(this)
        }

        /**
         * A time slot's card: its time, and what keeps it from being picked ([status] booked or unavailable)
         * or that it is the one picked. A tap picks it ([onClick]) when SlotTriggerDecisionHandler lets it:
         * only an available slot that is not picked yet.
         */
        @JvmStatic
        fun DrawSlotCard(
            selectedKey: app.state.snapshot.MutableState<*>, duration: Int, slotTime: String, timeText: String, status: String?, isSelected: Boolean,
            onClick: app.actions.MultiActionLambda, composer: Composer, changed: Int,
        ) = Column(Modifier.padding(4.dp).clickable { app.booking.ui.SlotTriggerDecisionHandler(status, isSelected, object : functions.ClickCallback {
                // Adapts onClick to the ClickCallback that SlotTriggerDecisionHandler takes,
                // returning whatever onClick returns.
                override fun invoke(): Any? = onClick.invoke()
            }).invoke(composer, 0) }) {
            // The time is always the first line, and at most one status line follows it.
            Text(timeText)
            // The order matters. A selected slot shows as picked even when its status is booked,
            // and booked is checked before the general not-available case.
            when {
                isSelected -> Text(stringResource(R.string.slot_picked))
                status == "booked" -> Text(stringResource(R.string.slot_booked))
                // Any status other than available ends here, null included, so a slot with no
                // status reads as unavailable. Only an available slot that is not selected shows
                // no status line.
                status != "available" -> Text(stringResource(R.string.slot_unavailable))
            }
        }

        /** A screen's top bar: [title] (and [subtitle] when [showSubtitle]) after the way back, which runs [action] first. */
        @JvmStatic
        fun ScreenHeader(title: String, subtitle: String, showSubtitle: Boolean, action: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
            // The context is cast to ComponentActivity, so the header must be composed inside such
            // an activity or the cast throws.
            val activity = androidx.compose.runtime.currentComposer.context as androidx.activity.ComponentActivity
            // The back button fills the top bar's action slot, and the title, subtitle, flag and
            // composer arguments pass straight through.
            parts.Parts.topBar(title, subtitle, showSubtitle, { _, _ ->
                androidx.compose.material3.TextButton({
                    // The caller's action runs before the back press is dispatched, so it runs
                    // while this screen is still current.
                    action.invoke()
                    // Going through onBackPressedDispatcher lets any registered back callbacks
                    // handle the press before the default back behaviour.
                    activity.onBackPressedDispatcher.onBackPressed()
                }) { Text(stringResource(R.string.back)) }
            }, composer, changed, defaults)
        }

        /** The medical info's id number, checked as it is typed (TextChangeHandler, kind 1, over [onChange]). */
        @JvmStatic
        fun InputSection(viewModel: app.reservation.ui2.ReservationEditViewModel, onChange: app.reservation.ui2.TextFieldSetter, composer: Composer, changed: Int) {
            // collectAsState recomposes on every emission, so the message under the field always
            // follows the latest validation result.
            val outcome = (viewModel.numberValidation as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
            // The text shown is read from guardianNameState. Each edit goes to a new
            // TextChangeHandler of kind 1 built with onChange and the view model.
            androidx.compose.material3.TextField(viewModel.guardianNameState.value as String, { app.reservation.ui2.TextChangeHandler(onChange, viewModel, 1).invoke(it) },
                Modifier.fillMaxWidth(), stringResource(R.string.id_number))
            // Only these two outcomes show a message; any other value, including the flow's
            // initial one, shows none.
            when (outcome) {
                app.validation.ValidationResult.NOT_DIGITS -> Text(stringResource(R.string.id_number_not_digits))
                app.validation.ValidationResult.BELOW_MINIMUM -> Text(stringResource(R.string.id_number_below_minimum))
            }
        }

        /**
         * The medical info's description (TextChangeHandler, kind 0), checked as it is typed, and its
         * attachments: the files picked ([content]) and the way to pick one, which AttachmentLambda (id 3)
         * checks and uploads through [uploads] (the screen's, when null).
         */
        @JvmStatic
        fun ListSection(
            modifier: Modifier, text: String, content: List<*>, viewModel: app.reservation.ui2.ReservationEditViewModel,
            uploads: app.reservation.ui2.UploadsViewModel?, composer: Composer, changed: Int, defaults: Int,
        ) = Column(modifier) {
            // A caller-supplied uploads view model is used as given; only a null makes it fetch
            // one from Koin.
            val uploadsViewModel = uploads ?: org.koin.androidx.compose.koinViewModel<app.reservation.ui2.UploadsViewModel>()
            // This is read as state, so the too-long message appears and goes away as the
            // validation flow emits.
            val outcome = (viewModel.descriptionValidation as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value
            // Every edit builds a new TextFieldSetter and TextChangeHandler, both of kind 0. The
            // Done key calls NoOpKeyboardActions with the keyboard action scope.
            androidx.compose.material3.TextField(text, { app.reservation.ui2.TextChangeHandler(app.reservation.ui2.TextFieldSetter(viewModel, 0), viewModel, 0).invoke(it) },
                Modifier.fillMaxWidth(), stringResource(R.string.medical_description),
                keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { app.reservation.ui2.NoOpKeyboardActions.INSTANCE.invoke(this) }))
            // Only TOO_LONG shows a message under the description; other outcomes show nothing.
            if (outcome == app.validation.ValidationResult.TOO_LONG) Text(stringResource(R.string.medical_description_too_long))
            Text(stringResource(R.string.attachments))
            // Every entry of content must be a java.io.File, or the cast throws. Only the file's
            // name is shown, not its path.
            for (file in content) Text((file as java.io.File).name)
            // The context is read during composition, because the picker's result callback runs
            // later, outside it.
            val context = androidx.compose.runtime.currentComposer.context
            // The picker is on show: attach waits until a file comes back (AttachmentLambda) or a second has gone (ResetFlagLambda).
            val picking = remember { app.reservation.ui2.StateFactory.STATE_3.invoke() } as androidx.compose.runtime.MutableState<Boolean>
            // A null uri, as when the picker is cancelled, does nothing here, so the flag then
            // waits for the effect below. The name passed on is the uri's last path segment, or an
            // empty string when it has none.
            val picker = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
                uri?.let { app.ui.animation.AttachmentLambda(context, viewModel, uploadsViewModel, picking, 3).invoke(it, it.lastPathSegment.orEmpty()) }
            }
            // The effect is keyed on the flag, so it restarts on every change but acts only when
            // the flag has become true.
            androidx.compose.runtime.LaunchedEffect(picking.value) { if (picking.value) app.reservation.ui2.ResetFlagLambda(picking).invoke(Unit) }
            androidx.compose.material3.TextButton({
                // The flag is set before the picker call, so the button is already disabled when
                // the picker shows and a second tap is not possible.
                picking.value = true
                // The argument is the all-types MIME pattern, so a file of any type can be chosen.
                picker.a("*/*")
            }, enabled = !picking.value) { Text(stringResource(R.string.attach_file)) }
        }

        /** The end of the medical info's form: room before its button. */
        @JvmStatic
        fun BottomSection(composer: Composer, changed: Int) = androidx.compose.foundation.layout.Spacer(Modifier.height(24.dp))

        /** True when every character is an ASCII digit (app.utils.isAllDigits). */
        @JvmStatic
        fun isAllDigits(text: String) = text.isAllDigits()

        /** NavGraphBuilder.composable(route, content). */
        @JvmStatic
        fun addSpecialistRoute(builder: NavGraphBuilder, route: String, content: n0.d_2) = builder.composable(route, content)

        /**
         * Each page is a drawable plus a title and a body string resource. The pager's page count
         * comes from this list's size, so adding an entry adds a page.
         */
        private val onboardingPages = listOf(
            Triple(R.drawable.onboarding_1, R.string.onboarding_title_1, R.string.onboarding_text_1),
            Triple(R.drawable.onboarding_2, R.string.onboarding_title_2, R.string.onboarding_text_2),
            Triple(R.drawable.onboarding_3, R.string.onboarding_title_3, R.string.onboarding_text_3),
        )

        /** Onboarding: the language switch, a pager of pages and "next" (SignupScreenContent 7), which opens register1 from the last page. */
        @JvmStatic
        fun OptionsPicker(navController: F_2?, composer: Composer, changed: Int, defaults: Int) {
            // remember keeps the pager state across recompositions. Its lambda returns the page
            // count, which is three with the list as shown.
            val pager = remember { styling.TextStyleSpec(0) { onboardingPages.size } }
            // This scope belongs to the composition, so work started on it from the button is
            // cancelled when the screen leaves.
            val scope = rememberCoroutineScope()
            // The column fills the screen and centres its children horizontally.
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                app.login.AuthStepContent(0, 0).invoke(composer, 0)
                // weight(1f) gives the pager all the height that the switch above and the button
                // below leave, which keeps the button at the bottom.
                HorizontalPager(pager, Modifier.weight(1f)) { page ->
                    val (image, title, text) = onboardingPages[page]
                    // Each page centres its image and texts inside 24 dp of padding.
                    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        // The image has a null content description, so accessibility services skip
                        // it. It is fixed at 200 dp.
                        Image(painterResource(image), null, Modifier.size(200.dp))
                        // The title sits 24 dp below the image, and the body sits 8 dp below the
                        // title.
                        Text(stringResource(title), Modifier.padding(top = 24.dp))
                        Text(stringResource(text), Modifier.padding(top = 8.dp))
                    }
                }
                // The click gives the scope, the pager state and navController to
                // SignupScreenContent of kind 7. navController may be null here, as the parameter
                // allows.
                Button({ app.compose.lambda.SignupScreenContent(scope, pager, navController, 7).invoke(composer, 0) }, Modifier.padding(24.dp)) {
                    Text(stringResource(R.string.next))
                }
            }
        }

        /**
         * Shows DistrictsScreen for the given city, country and selected ids; the composer and
         * changed arguments are not passed on.
         */
        @JvmStatic
        fun CitySelectionScreen(navController: F_2, cityId: String, countryId: String, selectedId: String, composer: Composer, changed: Int) =
            app.ui.country.DistrictsScreen(navController, cityId, countryId, selectedId)

        /** The reservations tab (`reservations`); [first] is its view model, resolved through Koin when null. */
        @JvmStatic
        fun ReservationDetailsScreen(navController: F_2, first: Any?, composer: Composer, changed: Int, defaults: Int) =
            if (first == null) app.reservation.ui3.ReservationsScreen(navController) else app.reservation.ui3.ReservationsScreen(navController, first as app.reservation.ui3.ReservationViewModel)

        /**
         * Whatever first and second hold, this always shows AccountSettingsScreen for
         * navController.
         */
        @JvmStatic
        fun NavigationScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) =
            app.profile.AccountSettingsScreen(navController)

        /**
         * The update prompt: a forced update offers only the store, a recommended one also "later"
         * ([onDismiss]).
         */
        @JvmStatic
        fun UpdateDialog(isRecommended: Boolean, onUpdate: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
            androidx.compose.material3.AlertDialog({ if (isRecommended) onDismiss() }, {
                // The confirm slot always holds the update button. onDismissRequest acts only for
                // a recommended update, so a forced prompt stays open on an outside tap or a back
                // press.
                androidx.compose.material3.TextButton({ onUpdate() }) { Text(stringResource(R.string.update_now)) }
            }, dismissButton = if (isRecommended) ({ androidx.compose.material3.TextButton({ onDismiss() }) { Text(stringResource(R.string.update_later)) } }) else null,
                title = { Text(stringResource(R.string.update_title)) },
                text = { Text(stringResource(if (isRecommended) R.string.update_recommended_text else R.string.update_force_text)) })

        /**
         * A first that is a BookingState is used as it is; a null or any other type makes it fetch
         * the booking state from Koin.
         */
        @JvmStatic
        fun SpecialistScreen(navController: F_2, first: Any?, composer: Composer, changed: Int, defaults: Int) {
            // choose-service: the services of the speciality picked; one opens the search for its caregivers.
            val booking = first as? app.booking.ui2.BookingState ?: org.koin.androidx.compose.koinViewModel<app.booking.ui2.BookingState>()
            // The column fills the screen with 16 dp of padding.
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                // With no specialist picked, the name shows as empty, and the return below then
                // leaves the column with no list.
                Text(booking.selectedSpecialist?.name.orEmpty())
                // The services, a card each (ItemLambda kind 1 over SpecialistItemContent): one opens its caregivers.
                val specialist = booking.selectedSpecialist ?: return@Column
                // Kind 1 of ItemLambda adds one item per service to the LazyColumn's scope.
                androidx.compose.foundation.lazy.LazyColumn { app.specialist.ItemLambda(specialist, booking, navController, 1).invoke(this) }
            }
        }

        /** A service's card, its content ComposeLambdaBlock's (11: icon, name, description); a click hands it to [onClick]. */
        @JvmStatic
        fun SpecialistItem(service: com.welviRel.data.entity.specialist.Service, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke(service) })) {
                // Kind 11 of ComposeLambdaBlock draws the service's content, and it gets changed
                // 0, not the caller's flags.
                app.ui.animation.ComposeLambdaBlock(service, 11).invoke(L.A_2.a, composer, 0)
            }

        @JvmStatic
        fun SpecialistDetailsContent(composer: Composer, changed: Int) {}

        @JvmStatic
        fun TermsLinkSection(composer: Composer, changed: Int) {}

        @JvmStatic
        fun EmptyStateContent(composer: Composer, changed: Int) {}

        /** Material's Text(text, style); the look is left to the plain view. */
        @JvmStatic
        fun StyledText(text: String, style: Y0.M_2, composer: Composer, changed: Int) = Text(text)

        /** A failure's message. */
        @JvmStatic
        fun ErrorBanner(changed: Int, composer: Composer, text: String) = Text(text)

        /** A message. */
        @JvmStatic
        fun showMessageText(changed: Int, composer: Composer, text: String) = Text(text)

        /** Sets a flag's state. */
        @JvmStatic
        fun setStateValue(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
            // Writing a MutableState recomposes everything that reads it, and the write also works
            // from outside composition, such as from a callback.
            state.value = value
        }

        /** Opens MainActivity on [route] ("normal-login" when none) in a new task, as after a sign-out. */
        @JvmStatic
        fun startHome(context: android.content.Context, route: String?, defaults: Int) = context.startActivity(
            android.content.Intent().setClassName(context, "com.WelviRel.Refd.MainActivity")
                .putExtra("startRoute", route ?: "normal-login")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK),
        )

        /** startHome under the name the API-error handlers call it by. */
        @JvmStatic
        fun launchMainActivityRoute(context: android.content.Context, route: String?, defaults: Int) = startHome(context, route, defaults)

        /** A vertical gap of [height] dp; bit 1 of [defaults] leaves it at 0. */
        @JvmStatic
        fun Gap(height: Float, composer: Composer, changed: Int, defaults: Int) = parts.Parts.spacer(height, composer, changed, defaults)

        /** Gap under the name the caregiver screens call it by. */
        @JvmStatic
        fun Space(height: Float, composer: Composer, changed: Int, defaults: Int) = Gap(height, composer, changed, defaults)

        @JvmStatic
        fun EmptyState(composer: Composer, changed: Int) {}

        /** A gap of [size] dp under the name the reservation cards call it by. */
        @JvmStatic
        fun spacer(size: Float, composer: Composer, changed: Int, defaults: Int) = parts.Parts.spacer(size, composer, changed, defaults)

        /** The image request of an icon's address (Coil's ImageRequest), which AppComposables.iconImage shows: here the address itself. */
        @JvmStatic
        fun iconModel(url: String?): Any? = url

        /** A screen's top bar (parts.Parts.topBar): [label], and [value] under it when [showValue]. */
        @JvmStatic
        fun LocationRow(label: String, value: String, showValue: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
            parts.Parts.topBar(label, value, showValue, null, composer, changed, defaults)

        /** A yyyy-MM-dd date with its month written out ("9 May 2024", in the app's language); null when it is not such a date. */
        @JvmStatic
        fun formatDateToLongMonth(date: String): String? = try {
            // The locale comes from the configured language, or "ar" when none is set, so month
            // names follow the app's language and not the device's.
            val locale = java.util.Locale(app.config.LocaleConfig.language ?: "ar")
            // Parsing is fixed to an English locale, so the input reads the same everywhere; only
            // the output uses the app's locale, with the full month name of MMMM.
            java.text.SimpleDateFormat("d MMMM yyyy", locale).format(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).parse(date)!!)
        } catch (e: java.text.ParseException) {
            // Only a ParseException becomes null; a null language was already handled above.
            null
        }

        /**
         * Keyed on cameraState, so a new camera state object cancels the running loader and starts
         * another. Both casts throw if the arguments are of other types.
         */
        @JvmStatic
        fun MapCameraEffect(cameraState: Any?, viewModel: Any?, context: android.content.Context, composer: Composer, changed: Int) =
            androidx.compose.runtime.LaunchedEffect(cameraState) {
                // The address form's map: each place it settles on by a drag is taken and looked up.
                app.address.edit.locationTimeoutLoader(cameraState as app.host.CameraPositionState, viewModel as app.address.AddressViewModel, context)
            }

        /** The phone's location, once [request] asks for it; see [app.address.edit.ShowMyLocation]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ShowMyLocation(location: androidx.compose.runtime.MutableState<*>, request: androidx.compose.runtime.MutableState<*>, composer: Composer, changed: Int) =
            app.address.edit.ShowMyLocation(location as androidx.compose.runtime.MutableState<android.location.Location?>, request as androidx.compose.runtime.MutableState<Boolean>)

        /** Hands [onResult] whether the app may read the phone's fine location. */
        @JvmStatic
        fun checkFineLocationPermission(context: android.content.Context, onResult: Function1<Boolean, *>) = onResult.invoke(
            androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED,
        )

        @JvmStatic
        fun FileAttachment(files: Any?, file: java.io.File, onRemove: Function0<*>, composer: Composer, changed: Int) {}

        /** A vertical gap of [height] dp, under the name the address list calls it by. */
        @JvmStatic
        fun verticalSpacer(height: Float, composer: Composer, changed: Int, defaults: Int) = Gap(height, composer, changed, defaults)

        /** A gap that takes the rest of its row (Spacer(Modifier.weight(1f))). */
        @JvmStatic
        fun FillRowSpacer(rowScope: Any?, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Spacer(Modifier.then(androidx.compose.foundation.layout.LayoutWeightElement(1f)))

        /** Compose's Flow.collectAsState(initial). */
        @JvmStatic
        fun collectAsState(flow: kotlinx.coroutines.flow.Flow<Any?>, initial: Any?, composer: Composer, changed: Int): runtime.State<*> =
            flow.collectAsState(initial) as runtime.State<*>

        /** A screen's title. */
        @JvmStatic
        fun screenTitle(title: String, style: Int, showBack: Boolean, composer: Composer, changed: Int, defaults: Int) =
            Text(title, Modifier.padding(16.dp))

        /** The question whether to delete; confirming runs [onConfirm]. */
        @JvmStatic
        fun confirmationDialog(state: app.state.snapshot.MutableState<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
            DeleteDialog(state, onConfirm, composer, changed)

        /** A dialog, shown in place: its question and the confirm and cancel buttons of [app.address.edit.SaveButtonLambda]. */
        @JvmStatic
        fun DeleteDialog(state: app.state.snapshot.MutableState<*>, onConfirm: Function0<*>, composer: Composer, changed: Int) =
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The question comes first, above the buttons, inside 16 dp of padding.
                Text(stringResource(R.string.address_delete_question))
                // The buttons get the dialog state and onConfirm, and they are composed with
                // changed 0, not the caller's flags.
                app.address.edit.SaveButtonLambda(state as androidx.compose.runtime.MutableState<*>, onConfirm, 0, 0).invoke(composer, 0)
            }

        /** Kotlin's mapOf(pair), under the name the merged lambdas call it by. */
        @JvmStatic
        fun singletonMapOf(pair: Pair<*, *>) = mapOf(pair)

        /** The address an SVG icon is loaded from: the image loader takes the icon's own. */
        @JvmStatic
        fun assetUrl(url: String) = url

        /** A snackbar of the primary style: its [message]. */
        @JvmStatic
        fun PrimarySnackbar(changed: Int, composer: Composer, message: String) = Text(message, Modifier.fillMaxWidth().padding(16.dp))

        /** A snackbar of the secondary style: its [message]. */
        @JvmStatic
        fun SecondarySnackbar(changed: Int, composer: Composer, message: String) = Text(message, Modifier.fillMaxWidth().padding(16.dp))
        /** The loading states of [source] shown by [content] (with [onRetry] to load again); the plain form: the content of the source. */
        @JvmStatic
        fun ObserveLoadingState(source: core.LoadingStateSource, onState: Function1<*, *>, onRetry: functions.ClickCallback, content: functions.Function3,
                                composer: Composer, changed: Int, defaults: Int) {
            // Only content is composed, with the source itself as its first argument; onState and
            // onRetry are not called here.
            content.invoke(source, composer, 0)
        }
        /** A title with its icon: [icon] and [title], dimmed in the original when not [enabled] (not shown here). */
        @JvmStatic
        fun TitledIcon(title: String, icon: Int, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon is fixed at 24 dp with no content description, and the title follows it
                // on the same vertically centred row.
                Image(painterResource(icon), null, Modifier.size(24.dp))
                // The title is shown the same way whether enabled is true or false.
                Text(title)
            }

        /** A dialog's two buttons: done runs [onDone], cancel [onCancel]. */
        @JvmStatic
        fun DoneCancelButtons(onDone: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                // Done comes before cancel in the row. Each button only calls its own callback and
                // does not close anything itself.
                androidx.compose.material3.TextButton({ onDone.invoke() }) { Text(stringResource(R.string.done)) }
                androidx.compose.material3.TextButton({ onCancel.invoke() }) { Text(stringResource(R.string.cancel)) }
            }

        /** A route's screen that nothing of the first commit tells more of: it shows nothing. */
        @JvmStatic
        fun Screen(composer: Composer, changed: Int) {}

        /** A navigation control over [navController] in the box the home graph's container gives it: nothing of the first commit tells what it shows; nothing constructs that container. */
        @JvmStatic
        fun NavContent(navController: F_2, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {}
        /** A list of files under its title [file] (app.ui.animation.ScreenContentLambda 4): the title; what else it shows of [state] no file of the first commit tells. */
        @JvmStatic
        fun FileListScreen(modifier: Modifier?, file: String, state: app.files.FileListState, editViewModel: app.reservation.ui2.ReservationEditViewModel,
                           uploads: app.reservation.ui2.UploadsViewModel, composer: Composer, changed: Int, defaults: Int) = Text(file, modifier ?: Modifier)
    }
}

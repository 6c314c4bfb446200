/*
 * Gives Java code static composable entry points, through the companion's @JvmStatic functions,
 * for the app's screens, cards, labels and dialogs. Most hand their arguments to composables in
 * other packages; the rest build small layouts from Material and foundation pieces. The two
 * navigation helpers differ in what stays on the back stack: one keeps a single copy of a route,
 * and the other clears the graph. The message sections share MessageHelper's state unless they are
 * handed their own. The e-mail and phone masks, the code field's length rule, the package
 * selection's load and continue rules, and a two-pass box blur carry logic of their own.
 */
package app.countrymap

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphLambda
import app.profile.ProfileViewModel
import app.profile.UserUiModel
import com.welviRel.R
import com.welviRel.data.entity.countries.CountryItem
import l2.F_2
import org.koin.androidx.compose.koinViewModel

/**
 * App composables merged into one class. Of the routes' screens, NavHostScreen shows nothing until
 * its issue lands.
 */
open class AppComposables {
    companion object {
        /** [modifier] made clickable, as AddEditAddressScreenKt.runOnFirstComposition (the deletion dialog's close icon). */
        @JvmStatic
        fun withOverlay(modifier: Modifier, onClick: Function2<Any?, Any?, *>, composer: Composer, changed: Int) =
            app.payment.compose.AddEditAddressScreenKt.runOnFirstComposition(modifier, onClick, composer, changed)

        /** Material's Text(text, modifier, color, style, ...): [text] (a TextView takes no style here). */
        @JvmStatic
        fun text(text: String, modifier: Modifier?, color: Long, style: Any?, overflow: Int, onTextLayout: Any?, softWrap: Boolean, composer: Composer,
                 changed: Int, defaults: Int) = androidx.compose.material3.Text(text, modifier ?: Modifier)

        /** Material's Text of an annotated string: its text. */
        @JvmStatic
        fun annotatedText(text: app.annotated.AnnotatedText, modifier: Modifier?, color: Long, style: Any?, textAlign: Int, onTextLayout: Any?,
                          softWrap: Boolean, composer: Composer, changed: Int, defaults: Int) = androidx.compose.material3.Text(text.text, modifier ?: Modifier)

        /** The deletion's confirmation dialog, as AddEditAddressScreenKt.screenContent. */
        @JvmStatic
        fun actionDialog(onBack: app.callbacks.ClickCallback, onConfirm: app.callbacks.ClickCallback, onCancel: app.callbacks.ClickCallback,
                         composer: Composer, changed: Int) = app.payment.compose.AddEditAddressScreenKt.screenContent(onBack, onConfirm, onCancel, composer, changed)

        /** A screen's main button: [icon] and [label]; a click runs [onClick]. */
        @JvmStatic
        fun ActionButton(loading: Boolean, icon: app.painter.Painter, label: String, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.material3.Button({ onClick.invoke() }, Modifier.fillMaxWidth(), !loading) {
                // The button is built with enabled set to !loading, so no click reaches onClick
                // while a load is under way. The app Painter is cast to the type Image takes here,
                // and a painter of any other kind ends in a ClassCastException.
                androidx.compose.foundation.Image(icon as D0.c_2, null)
                // The button's content is laid out as a row, so the icon sits before the label
                // from the start edge.
                androidx.compose.material3.Text(label)
            }

        /** The sign-in graph (NavGraphLambda kind 0) on [navController], opening on [route]. */
        @JvmStatic
        fun AppNavHost(navController: F_2?, route: String?, composer: Composer, changed: Int, defaults: Int) {
            // With no navController given, rememberNavController makes one and keeps it across
            // recompositions, so the graph's back stack is not lost each time the function runs
            // again.
            val controller = navController ?: rememberNavController()
            // A null route starts the graph at splash. NavGraphLambda kind 0 is run on the
            // NavGraphBuilder that NavHost hands over, and the graph's destinations are declared
            // there.
            NavHost(controller, route ?: "splash") { NavGraphLambda(controller, 0).invoke(this) }
        }

        /** The section above the screens, centred at the top, where the app's messages show (MessageHelper's by default). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun ItemsSection(modifier: Modifier, state: Any?, composer: Composer, changed: Int, defaults: Int) =
            messages.MessageSection(modifier, state as app.state.snapshot.MutableState<messages.MessageHelper.Message?>? ?: messages.MessageHelper.state)

        /** Opens [route]; an earlier copy of it on the back stack, and what is above that, leave it. */
        @JvmStatic
        fun navigateToRoute(navController: androidx.navigation.NavController, route: String) =
            navController.navigate(route) { popUpTo(route) { inclusive = true } }

        /** The language switch at the top of onboarding. */
        @JvmStatic
        fun showLanguageBadge(composer: Composer, changed: Int) = language.LanguageBadge()

        /**
         * The OTP screen of app.auth.otp, given the number, the kind of check and a message. Phone
         * and message may be null and pass through as they are.
         */
        @JvmStatic
        fun OtpScreen(navController: F_2, phone: String?, type: String, message: String?, composer: Composer, changed: Int, defaults: Int) =
            app.auth.otp.OtpScreen(navController, phone, type, message)

        /**
         * Shows app.places.AccountTypeScreen on navController.
         */
        @JvmStatic
        fun showCountryPicker(navController: F_2, composer: Composer, changed: Int) = app.places.AccountTypeScreen(navController)

        /**
         * The card of the account type [type] (SectionCard's body: its tinted icon, title and description),
         * in the chosen one's colours when [selected] holds [index]; a click runs [onClick].
         */
        @JvmStatic
        fun UserTypeSelector(type: app.places.UserType, selected: app.state.snapshot.o0_2<*>, index: Int, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
            // The theme's colours are read from AppTheme for this composer, so the card follows
            // whatever AppColors the composition provides.
            val colors = app.country.ui.AppTheme.colors(composer)
            // A card is chosen when selected's value equals its index. With cards 0, 1 and 2 and a
            // value of 1, only the second card takes the chosen colours, and a value that matches
            // no index leaves every card plain. The value must be an Int: a Long 1 does not equal
            // index 1.
            val chosen = selected.value == index
            // The click element comes after the 6 dp vertical padding, so the gap around each card
            // takes no clicks. Two of SectionCard's colour arguments switch with chosen, the rest
            // stay fixed, and the card's other slots are passed as null.
            common.CommonUi.card(Modifier.fillMaxWidth().padding(vertical = 6.dp).then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke() }),
                null, null, null, null, app.places.SectionCard(if (chosen) colors.c else colors.A, type, colors.a, if (chosen) colors.a else colors.C, colors.B),
                composer, 0, 0)
        }

        /**
         * Shows app.login.LoginScreen on navController.
         */
        @JvmStatic
        fun ViewModelScreen(navController: F_2, composer: Composer, changed: Int, defaults: Int) = app.login.LoginScreen(navController)

        /**
         * Shows the location screen of app.places for the given city and district. Either may be
         * null, and both are passed on as they are.
         */
        @JvmStatic
        fun CountryMapScreen(navController: F_2, city: CountryItem?, district: CountryItem?, composer: Composer, changed: Int) =
            app.places.LocationScreen(navController, city, district)

        /**
         * Shows the profile details screen of app.profile on navController.
         */
        @JvmStatic
        fun SupportScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) =
            app.profile.ProfileDetailsScreen(navController)

        /**
         * Shows the profile tab of app.profile on navController.
         */
        @JvmStatic
        fun ProfileScreen(navController: F_2, first: Any?, second: Any?, composer: Composer, changed: Int, defaults: Int) =
            app.profile.ProfileTab(navController)

        /** The profile's edit form. */
        @JvmStatic
        fun ProfileEditor(changed: Int, composer: Composer, viewModel: ProfileViewModel, model: UserUiModel, saving: Boolean) =
            app.profile.ProfileForm(viewModel, model, saving)

        /** The personal details: photo (changeable unless [uploading]), name and details. */
        @JvmStatic
        fun UserProfileContent(changed: Int, composer: Composer, viewModel: ProfileViewModel, model: UserUiModel, uploading: Boolean) =
            app.profile.ProfileContent(viewModel, model, uploading, changed)

        /** The profile tab's photo and name. */
        @JvmStatic
        fun userProfileForm(changed: Int, composer: Composer, viewModel: ProfileViewModel, model: UserUiModel, flag: Boolean) =
            app.profile.ProfileHeader(viewModel, model, changed)

        /**
         * A null name shows as empty text rather than the word null, because orEmpty turns null
         * into "".
         */
        @JvmStatic
        fun UserNameText(model: UserUiModel, composer: Composer, changed: Int) = androidx.compose.material3.Text(model.name.orEmpty())

        /** The name as the edit form's title. */
        @JvmStatic
        fun UserNameEditor(model: UserUiModel, composer: Composer, changed: Int) =
            app.holder.ComposerHelpers.TitleText(changed, composer, model.name.orEmpty())

        /**
         * The profile's details block from app.profile, built from the model alone.
         */
        @JvmStatic
        fun UserDetails(model: UserUiModel, composer: Composer, changed: Int) = app.profile.ProfileDetails(model)

        /** The profile's photo; with [changeable], the way to pick and upload another. */
        @JvmStatic
        fun ProfileAvatar(viewModel: ProfileViewModel, modifier: Modifier?, image: String, changeable: Boolean, composer: Composer, changed: Int, defaults: Int) =
            app.profile.ProfilePhoto(viewModel, modifier ?: Modifier, image, changeable)

        @JvmStatic
        fun NavHostScreen(navController: F_2, composer: Composer, changed: Int) {}

        /** Kotlin's lazy(mode, initializer), as a kotlincore.Lazy. */
        @JvmStatic
        fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): kotlincore.Lazy<Any?> =
            object : kotlincore.Lazy<Any?>, Lazy<Any?> by kotlin.lazy(mode, initializer) {}
        @JvmStatic
        fun EmptyPlaceholder(composer: Composer, changed: Int) {}

        /** [email] with its name hidden but the first letter: "d***@example.com". */
        @JvmStatic
        fun ShowMaskedEmail(changed: Int, composer: Composer, email: String) =
            androidx.compose.material3.Text(email.replace(Regex("(?<=^.)[^@]*"), "***"))

        /**
         * The code field: [otp] as typed, up to [otpCount] characters (OtpLengthValidator refuses a longer one); a change
         * hands the text and whether it is complete to [onOtpTextChange]; its characters show in a row of boxes (WeightedRowContent).
         */
        @JvmStatic
        fun OtpInput(modifier: Modifier?, otp: String, otpCount: Int, onOtpTextChange: Function2<String, Boolean, *>, composer: Composer, changed: Int,
                     defaults: Int) {
            // The effect gets the key Unit, a value that never differs between compositions, along
            // with a validator made from this composition's otp and otpCount.
            app.state.snapshot.EffectHelper.launchedEffect(Unit, app.ui.compose.OtpLengthValidator(otp, otpCount, null), composer)
            // A change longer than otpCount is dropped, and the field keeps its old text because
            // it shows otp as the caller holds it. With otpCount 4, typing up to "123" sends
            // ("123", false), "1234" sends ("1234", true), and a fifth digit sends nothing.
            // Pasting "123456" into an empty field is dropped whole, not cut to four.
            androidx.compose.material3.TextField(otp, { if (it.length <= otpCount) onOtpTextChange(it, it.length == otpCount) }, modifier ?: Modifier,
                androidx.compose.ui.res.stringResource(com.welviRel.R.string.otp_code))
            // The boxes are drawn from otpCount and the current otp, so they change only when the
            // caller hands in a new otp after onOtpTextChange.
            app.ui.compose.WeightedRowContent(otpCount, otp, r0.o_2.b, changed).e(object : a8.p_2<Any?, Any?, Any?> {
                override fun invoke(composer: Any?, changed: Any?) = Unit
            }, composer, 0)
        }

        /** [phone] with the digits hidden but the country code and the last three: "+966******567". */
        @JvmStatic
        fun ShowMaskedPhone(changed: Int, composer: Composer, phone: String) =
            androidx.compose.material3.Text(phone.mapIndexed { i, c -> if (i in 4 until phone.length - 3) '*' else c }.joinToString(""))

        /** Opens [route], leaving nothing of the graph under it (sign-in after a sign-out). */
        @JvmStatic
        fun navigateTo(navController: androidx.navigation.NavController, route: String) =
            navController.navigate(route) { popUpTo(navController.graph.id) { inclusive = true } }

        /** Material's pull-to-refresh box: its [content]; nothing is pulled here, so [onRefresh] waits for a swipe that never comes. */
        @JvmStatic
        fun PullRefreshContainer(modifier: Modifier?, refreshing: Any?, onRefresh: Function0<*>, content: Function2<Any?, Any?, *>, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Column(modifier ?: Modifier) { content.invoke(composer, 0) }

        /** The label of a reservation's next-step button (reservations.ReservationViews.actionLabel). */
        @JvmStatic
        fun statusLabel(status: app.booking.BookingStatus?, context: android.content.Context) = reservations.ReservationViews.actionLabel(status, context)

        /** A reservation's next-step button (reservations.ReservationViews.StatusActionButton); [loading] is not shown here. */
        @JvmStatic
        fun showActionCard(loading: Boolean, icon: D0.c_2, label: String, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            reservations.ReservationViews.StatusActionButton(icon, label, onClick, composer, changed)

        /** One tab of a row of tabs (tabs.TabItems.tabItem). */
        @JvmStatic
        fun TitledClickableRow(modifier: Modifier?, title: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            tabs.TabItems.tabItem(modifier, title, selected, onClick, composer, changed, defaults)

        /**
         * The reservations of one filter tab, each a card (app.ui.dispatch.ScreenContentLambda 12) whose next-step button
         * calls [onAction] and whose tap calls [onClick] with the reservation.
         */
        @JvmStatic
        fun ReservationList(modifier: Modifier, reservations: List<*>, onAction: Function1<Any?, *>, onClick: Function1<Any?, *>, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Column(modifier) {
                // Cards come in the list's order inside a plain Column, so every reservation is
                // composed at once rather than as it scrolls into view.
                for (reservation in reservations) {
                    // key ties each card's composition to its reservation id, so when the list is
                    // reordered or filtered, a card's remembered state moves with its reservation
                    // instead of staying at its old position. The cast needs every element to be a
                    // ReservationData; anything else throws ClassCastException.
                    androidx.compose.runtime.key((reservation as com.welviRel.data.entity.reservation.ReservationData).id) {
                        // The click element hands the reservation itself to onClick, while
                        // onAction goes to the card's content (ScreenContentLambda 12). A tap on
                        // the card and a press of its next-step button therefore reach different
                        // callbacks with the same reservation.
                        common.CommonUi.card(Modifier.then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke(reservation) }), null, null, null, null,
                            n0.d_2(app.ui.dispatch.ScreenContentLambda(12, reservation, onAction), true, -1203424920), composer, 0, 0)
                    }
                }
            }

        /** Coil's AsyncImage(model, modifier, contentDescription): an image in its place; nothing is fetched here. */
        @JvmStatic
        fun iconImage(model: Any?, modifier: Modifier?, contentDescription: String?, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.layout.Spacer(modifier ?: Modifier)

        /** A reservation's state: its label and colours as the cards show them (reservations.ReservationViews). */
        @JvmStatic
        fun statusText(context: android.content.Context, status: String?) = reservations.ReservationViews.statusLabel(context, status)

        /**
         * The three colour lookups go straight to ReservationViews with the raw status string,
         * null included, so every card here takes a status's background, border and text colours
         * from the same place.
         */
        @JvmStatic
        fun statusBackgroundColor(status: String?) = reservations.ReservationViews.statusBackgroundColor(status)

        @JvmStatic
        fun statusBorderColor(status: String?) = reservations.ReservationViews.statusBorderColor(status)

        @JvmStatic
        fun statusTextColor(status: String?) = reservations.ReservationViews.statusTextColor(status)

        /** A payment's state as the cards show it (reservations.ReservationViews). */
        @JvmStatic
        fun paymentStatusText(status: app.reservation.ui3.PaymentStatus, context: android.content.Context) =
            reservations.ReservationViews.paymentStatusLabel(status, context)

        /** What a reservations tab shows when it has none: its title and text (components.Components.errorState). */
        @JvmStatic
        fun PackageHeader(modifier: Modifier, composer: Composer, changed: Int) = components.Components.errorState(modifier,
            androidx.compose.ui.res.stringResource(com.welviRel.R.string.reservations_empty_title),
            androidx.compose.ui.res.stringResource(com.welviRel.R.string.reservations_empty_text), composer, 0, 0)

        /** The reports of a reservation as a card (app.ui.dispatch.ScreenContentLambda 13): the done ones, each opening its report. */
        @JvmStatic
        fun ReservationDetailsItem(modifier: Modifier?, reservation: com.welviRel.data.entity.reservation.ReservationData, composer: Composer, changed: Int, defaults: Int) =
            common.CommonUi.card(modifier, null, null, null, null,
                n0.d_2(app.ui.dispatch.ScreenContentLambda(13, reservation, (composer as app.state.snapshot.ComposerImpl).context), true, 1411290385), composer, 0, 0)

        /** What shows over the home graph: the app's messages, as ItemsSection shows them over the sign-in's. */
        @JvmStatic
        fun OverlayContent(modifier: Modifier, navController: F_2?, composer: Composer, changed: Int, defaults: Int) =
            ItemsSection(modifier, null, composer, changed, 0)

        /**
         * A text button showing [label]; a click composes [onClick], a composable lambda that acts when it runs
         * (ContentWrapper).
         */
        @JvmStatic
        fun textButton(
            onClick: Function2<Any?, Any?, Any?>, modifier: Modifier, loading: Boolean, outlined: Boolean, label: String, color: Long,
            icon: Any?, textStyle: Any?, shape: Any?, border: Any?, containerColor: Long, contentColor: Long, elevation: Float,
            padding: Any?, disabledColor: Long, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = androidx.compose.material3.TextButton({ onClick.invoke(null, 0) }, modifier, !loading) { androidx.compose.material3.Text(label) }

        /** An image loaded from [url]: nothing is fetched here, so a plain placeholder stands in, with the URL as its description. */
        @JvmStatic
        fun UrlText(url: String, modifier: Modifier, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
            androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(com.welviRel.R.drawable.remote_image), url, modifier)

        /**
         * The package selection (select-packageScreen): the active packages of the speciality picked
         * (PackageSelectionViewModel), a card each (CountryListItems 2; a click is LambdaDispatcher 28), a
         * failed load's message, and continue, which opens the time slots once a package is picked.
         */
        @JvmStatic
        fun SelectPackageScreen(navController: F_2, composer: Composer, changed: Int) {
            // Both view models come from Koin for the current ViewModel owner, so the same
            // instances survive recomposition. booking supplies the specialist picked earlier in
            // the flow.
            val viewModel = org.koin.androidx.compose.koinViewModel<packages.PackageSelectionViewModel>()
            val booking = org.koin.androidx.compose.koinViewModel<app.booking.ui2.BookingState>()
            // With the key Unit, the load runs once when the screen enters composition, not on
            // each recomposition. With no selected specialist, or one whose id is null, nothing is
            // loaded and the list shows whatever the view model already holds.
            androidx.compose.runtime.LaunchedEffect(Unit) { booking.selectedSpecialist?.id?.let { viewModel.loadPackages(it) } }
            // select goes to every card, so a card's click reaches LambdaDispatcher kind 28 with
            // both view models in hand.
            val select = app.dispatch.LambdaDispatcher(28, viewModel, booking)
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The title comes first. When the view model's state is an Error, that error's
                // message follows, or empty text when the message is null; any other state shows
                // no message.
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.welviRel.R.string.select_package_title))
                (viewModel.state.value as? app.model.Error)?.let { androidx.compose.material3.Text(it.error.message.orEmpty()) }
                // The list is lazy, so only rows in view are composed. The row count is
                // packages.size, and each row's content is CountryListItems kind 0, given the
                // picked package, the whole list and select.
                androidx.compose.foundation.lazy.LazyColumn {
                    M.x_2.a(this, viewModel.packages.size,
                        n0.d_2(app.ui.country.CountryListItems(viewModel.selectedPackage.value, viewModel.packages, select, 0), true, 1843519460))
                }
                // Continue stays disabled until selectedPackage holds a value. Once a package is
                // picked, a click pushes reserve-appointment-screen on top of this screen, so back
                // returns to the list with the pick still held by the view model.
                androidx.compose.material3.Button({ navController.navigate("reserve-appointment-screen") }, enabled = viewModel.selectedPackage.value != null) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.welviRel.R.string.package_continue))
                }
            }
        }

        /**
         * Shows app.ui.packages.ReserveAppointmentScreen on navController.
         */
        @JvmStatic
        fun ReserveAppointmentScreen(navController: F_2, composer: Composer, changed: Int) = app.ui.packages.ReserveAppointmentScreen(navController)

        /**
         * The four-argument call resolves to the overload that takes a reservation id, here null.
         * The Composer and changed are passed on unchanged.
         */
        @JvmStatic
        fun CheckoutScreen(navController: F_2, composer: Composer, changed: Int) = CheckoutScreen(navController, null, composer, changed)

        /** An image from [url] (Coil's AsyncImage, app.countrymap.v0_2.c). */
        @JvmStatic
        fun UrlText(url: String, modifier: Modifier?, contentDescription: String?, composer: Composer, changed: Int, defaults: Int) =
            v0_2.c(url, modifier, contentDescription, composer, changed, defaults)

        /** An image loaded from [url]: the same as [UrlText]. */
        @JvmStatic
        fun urlImage(url: String, modifier: Modifier?, contentDescription: String?, composer: Composer, changed: Int, defaults: Int) =
            UrlText(url, modifier, contentDescription, composer, changed, defaults)

        /** A count with its [label] under it ([color] is the count's colour). */
        @JvmStatic
        fun CountItem(label: String, count: Int, color: Long, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Column {
                // The count is shown as its decimal digits above the label, so 12 shows as "12".
                androidx.compose.material3.Text(count.toString())
                androidx.compose.material3.Text(label)
            }

        @JvmStatic
        fun ReservationDetailsCard(data: com.welviRel.data.entity.reservation.ReservationData, composer: Composer, changed: Int) {}

        /** The checkout (AddEditAddressScreenKt.SpecialistScreen) of BookingState's reservation, or of [reservationId] when it holds none. */
        @JvmStatic
        fun CheckoutScreen(navController: F_2, reservationId: String?, composer: Composer, changed: Int) =
            app.payment.compose.AddEditAddressScreenKt.SpecialistScreen(navController, reservationId, koinViewModel(), koinViewModel(), composer, changed, 0)

        /** After a paid checkout: the confirmation, and the way back to the home screen (HomeNavigationLambda's options). */
        @JvmStatic
        fun PaymentSuccessScreen(navController: F_2, composer: Composer, changed: Int) =
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                // The title, the text and the button's label all come from string resources,
                // stacked from top to bottom inside 16 dp of padding.
                androidx.compose.material3.Text(stringResource(R.string.payment_success_title))
                androidx.compose.material3.Text(stringResource(R.string.payment_success_text))
                // The click navigates to home-screen with the options held in
                // HomeNavigationLambda.homeNavigation, so what stays on the back stack after a
                // payment is decided by those options.
                androidx.compose.material3.Button({ navController.m("home-screen", app.payment.flow.HomeNavigationLambda.homeNavigation) }) {
                    androidx.compose.material3.Text(stringResource(R.string.payment_success_home))
                }
            }

        /**
         * Shows the password change screen of app.auth.password on navController.
         */
        @JvmStatic
        fun ChangePasswordScreen(navController: F_2, composer: Composer, changed: Int) = app.auth.password.ChangePasswordScreen(navController)

        /** An icon beside a title and its text, as the address card's lines show them. */
        @JvmStatic
        fun titledDescription(modifier: Modifier, title: String, description: String, icon: Int, iconTint: Any?, composer: Composer, changed: Int, defaults: Int) =
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                // The end padding sits inside the 24 dp size, so the image draws in 16 dp and the
                // last 8 dp form the gap before the text. icon is a drawable resource id, which
                // painterResource loads.
                Image(painterResource(icon), null, Modifier.size(24.dp).padding(end = 8.dp))
                // Title above description, both in the default text style, to the right of the
                // icon in a left-to-right layout.
                Column {
                    Text(title)
                    Text(description)
                }
            }

        /** A button with its icon and text across the screen's foot; a click runs [onClick]. */
        @JvmStatic
        fun actionButton(outlined: Boolean, icon: D0.c_2, text: String, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            Button({ onClick.invoke() }, Modifier.fillMaxWidth().padding(16.dp)) {
                // As in titledDescription, the 8 dp end padding inside the 24 dp size leaves the
                // icon 16 dp wide. The button fills the width less 16 dp on each side, and it is
                // never built disabled.
                Image(icon, null, Modifier.size(24.dp).padding(end = 8.dp))
                Text(text)
            }

        @JvmStatic
        fun ReservationCard(modifier: Modifier, reservation: com.welviRel.data.entity.reservation.ReservationData, onClick: Function1<*, *>,
            onAction: Function1<*, *>, composer: Composer, changed: Int) {}

        /** A dialog's two buttons: confirm runs [onConfirm], cancel [onDismiss]. */
        @JvmStatic
        fun DoneCancelBar(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) =
            Row(Modifier.fillMaxWidth()) {
                // Row places its children from the start edge. In a right-to-left layout such as
                // Arabic, confirm therefore sits on the right and cancel to its left.
                TextButton({ onConfirm.invoke() }) { Text(stringResource(R.string.address_confirm)) }
                TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.address_cancel)) }
            }

        /**
         * Blurry's Blur.of (kept to its package by the served Blurry): [source] drawn at 1/sampling of
         * [factor]'s size, tinted by its colour, blurred by its radius (a box blur across, then down),
         * and brought back to the factor's size; null for a size of nothing.
         */
        @JvmStatic
        fun blurBitmap(context: android.content.Context, source: android.graphics.Bitmap, factor: androidx.recyclerview.widget.O0_2): android.graphics.Bitmap? {
            // The working bitmap is the target size divided by sampling, using integer division. A
            // 300 by 200 target at sampling 4 gives 75 by 50, while a width of 3 at sampling 4
            // gives 0.
            val width = factor.width / factor.sampling
            val height = factor.height / factor.sampling
            // A zero side would make createBitmap throw, so the result is null instead, and
            // callers must be ready for null.
            if (width == 0 || height == 0) return null
            val bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            // Scaling the canvas by 1/sampling before drawing makes a source of the target size
            // fit the smaller bitmap. At sampling 4, a source pixel at 100,40 lands at 25,10.
            canvas.scale(1f / factor.sampling, 1f / factor.sampling)
            // The filter flag smooths the downscale, so neighbouring source pixels are blended
            // rather than skipped.
            val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG or android.graphics.Paint.ANTI_ALIAS_FLAG)
            // SRC_ATOP paints factor.color over the source only where the source has alpha, so
            // transparent areas stay transparent and the tint keeps the source's shape.
            paint.colorFilter = android.graphics.PorterDuffColorFilter(factor.color, android.graphics.PorterDuff.Mode.SRC_ATOP)
            canvas.drawBitmap(source, 0f, 0f, paint)
            // The pixels are copied into an int array of packed ARGB values, so both passes can
            // read and write them by index.
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            // The true pass blurs along rows and the false pass along columns. The second pass
            // reads the first pass's output, so together they average a square of side 2·radius+1
            // around each pixel.
            for (across in listOf(true, false)) {
                // Each pass writes into a fresh array, so every average uses only the previous
                // pass's values, never ones already blurred in the same pass.
                val blurred = IntArray(pixels.size)
                for (y in 0 until height) for (x in 0 until width) {
                    var a = 0; var r = 0; var g = 0; var b = 0; var count = 0
                    // A radius of 2 averages up to five pixels: x−2 to x+2 across, or y−2 to y+2
                    // down. A radius of 0 leaves every pixel as it was.
                    for (d in -factor.radius..factor.radius) {
                        val px = if (across) x + d else x
                        val py = if (across) y else y + d
                        // Neighbours beyond the edge are skipped rather than clamped, so an edge
                        // pixel averages fewer values. At x = 0 with radius 2, only x = 0, 1 and 2
                        // count, so it is an average of three.
                        if (px !in 0 until width || py !in 0 until height) continue
                        val c = pixels[py * width + px]
                        // The channels are unpacked from ARGB. ushr 24 gives alpha from 0 to 255
                        // without sign extension, and shr followed by and 0xff gives red, green
                        // and blue. Each sum stays within 255 × (2·radius+1).
                        a += c ushr 24; r += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff; count++
                    }
                    // count is always at least 1, because d = 0 is the pixel itself and always
                    // lies inside the bitmap, so the division is never by zero. Each channel's
                    // integer average goes back into its own byte.
                    blurred[y * width + x] = (a / count shl 24) or (r / count shl 16) or (g / count shl 8) or (b / count)
                }
                // The pass's result becomes the input of the next pass and, after the last pass,
                // the final pixels.
                blurred.copyInto(pixels)
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            // At sampling 1 the bitmap already has the target size and is returned as is.
            // Otherwise it is scaled back up to factor's width and height with filtering, which
            // smooths the enlarged pixels further.
            return if (factor.sampling == 1) bitmap else android.graphics.Bitmap.createScaledBitmap(bitmap, factor.width, factor.height, true)
        }

        /** The app's top bar: [title], and the language [language] whose click runs [onClick]. */
        @JvmStatic
        fun AppBarWithLanguage(title: String, language: String, flags: Int, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            Row(Modifier.fillMaxWidth()) {
                // The title comes first, then the language button, from the start edge in the
                // layout's direction.
                Text(title)
                // The button's text is the language string exactly as passed in.
                TextButton({ onClick.invoke() }) { Text(language) }
            }

        /** The app's primary label: [text] ([colorSource]'s colour, which the plain views do not draw). */
        @JvmStatic
        fun PrimaryLabel(text: String, modifier: Modifier?, colorSource: graphics.ColorSource?, composer: Composer, changed: Int, defaults: Int) =
            Text(text, modifier ?: Modifier)

        /** The app's secondary label: [text]. */
        @JvmStatic
        fun SecondaryLabel(text: String, modifier: Modifier?, colorSource: graphics.ColorSource?, composer: Composer, changed: Int, defaults: Int) =
            Text(text, modifier ?: Modifier)

        /** A field's decoration as it shows [text]: the leading icon, the label over the text, the trailing icon, in a row. */
        @JvmStatic
        fun DecoratedField(label: Function2<Any?, Any?, *>?, modifier: Modifier?, enabled: Boolean, isError: Boolean, text: String, textColor: Long,
                           leadingIcon: Function2<Any?, Any?, *>?, trailingIcon: Function2<Any?, Any?, *>?, shape: graphics.ShapeSpec?,
                           colors: app.ui.compose.FieldColors?, backgroundColor: Long, borderColor: Long, borderWidth: Float, contentModifier: Modifier?,
                           cursorColor: Long, textStyle: text.TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            Row(modifier ?: Modifier) {
                // Null slots are skipped, so a field with no icons and no label shows only the
                // text inside its content modifier. Each slot is called with the same composer and
                // a changed value of 0.
                leadingIcon?.invoke(composer, 0)
                Column(contentModifier ?: Modifier) {
                    // The label, when present, sits above the text in the same column.
                    label?.invoke(composer, 0)
                    Text(text)
                }
                trailingIcon?.invoke(composer, 0)
            }
        /** [text] as an annotated string with its highlight; the highlight's style is not drawn here. */
        @JvmStatic
        fun buildHighlightedText(composer: Composer, text: String) = Y0.f_2(text)

        /** A card of a place: [label], and [value] under it when [showValue]; a click runs [onClick]. */
        @JvmStatic
        fun LocationCard(label: String, value: String, showValue: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
            Column(Modifier.fillMaxWidth().padding(16.dp).clickable { onClick?.invoke() }) {
                // Because clickable comes after the 16 dp padding, only the area inside that
                // padding takes clicks. With a null onClick, a click is still taken but does
                // nothing.
                Text(label)
                // value shows only when showValue holds; otherwise the card shows the label alone.
                if (showValue) Text(value)
            }

        /** A count's label: [icon] and [label]; its entrance animation ([delay]) is not drawn. */
        @JvmStatic
        fun CountLabel(label: String, icon: Int, delay: Long, composer: Composer, changed: Int) =
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A 24 dp icon from a drawable resource id, with no padding before the label.
                Image(painterResource(icon), null, Modifier.size(24.dp))
                Text(label)
            }

        /** A row of a country, city or district: [text], marked when [selected]; a click runs [onClick] ([item] and [count] are not shown). */
        @JvmStatic
        fun CountryRow(text: String, item: CountryItem, selected: Boolean, count: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp).clickable { onClick.invoke() }) {
                // A selected row shows the selected string resource formatted with text, so the
                // mark is in the label itself; an unselected row shows text as given. Because
                // clickable comes after the 12 dp vertical padding, that band above and below
                // takes no clicks.
                Text(if (selected) stringResource(R.string.selected, text) else text)
            }

        /** The same entry as a list item ([CountryRow]). */
        @JvmStatic
        fun CountryListItem(text: String, item: CountryItem, selected: Boolean, count: Int, onClick: Function0<*>, composer: Composer, changed: Int) =
            CountryRow(text, item, selected, count, onClick, composer, changed)

        /** A permission's check, handing its outcome to [onResult]: nothing of the first commit tells which permission; no screen shows it. */
        @JvmStatic
        fun PermissionCheck(onResult: Function1<*, *>, composer: Composer, changed: Int) {}

        /** The gate of a permission whose dialog [state] shows: nothing of the first commit tells what it holds; no screen shows it. */
        @JvmStatic
        fun permissionGate(state: app.state.snapshot.o0_2<*>, composer: Composer, changed: Int) {}
    }
}

package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.ui.home.registerPage
import app.utils.isAllDigits
import com.welviRel.R
import kotlinx.coroutines.launch
import l2.F_2

/**
 * App composables and navigation helpers merged into one class. Of the routes' screens,
 * ReservationDetailsScreen and SpecialistScreen show nothing until their issues land.
 */
open class UiHelpers {
    companion object {
        /** A screen's header: its [title] and, when [showSubtitle], the [subtitle] under it. */
        @JvmStatic
        fun TopHeader(title: String, subtitle: String, showSubtitle: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(title)
                if (showSubtitle) Text(subtitle)
            }

        /** Kotlin's Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
        @JvmStatic
        fun throwIfFailure(result: Any?) = ResultChecks.throwOnFailure(result)

        /** TextUtils.isDigitsOnly: true when every character is a digit. */
        @JvmStatic
        fun isDigitsOnly(text: String) = android.text.TextUtils.isDigitsOnly(text)

        /** True when every character is an ASCII digit (app.utils.isAllDigits). */
        @JvmStatic
        fun isAllDigits(text: String) = text.isAllDigits()

        /** NavGraphBuilder.composable(route, content). */
        @JvmStatic
        fun addSpecialistRoute(builder: NavGraphBuilder, route: String, content: n0.d_2) = builder.composable(route, content)

        private val onboardingPages = listOf(
            Triple(R.drawable.onboarding_1, R.string.onboarding_title_1, R.string.onboarding_text_1),
            Triple(R.drawable.onboarding_2, R.string.onboarding_title_2, R.string.onboarding_text_2),
            Triple(R.drawable.onboarding_3, R.string.onboarding_title_3, R.string.onboarding_text_3),
        )

        /** Onboarding: the language switch, a pager of pages and "next", which opens register1 from the last page. */
        @JvmStatic
        fun OptionsPicker(navController: F_2?, composer: Composer, changed: Int, defaults: Int) {
            val pager = remember { P.M_2(0) { onboardingPages.size } }
            val scope = rememberCoroutineScope()
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                app.login.AuthStepContent(0, 0).invoke(composer, 0)
                HorizontalPager(pager, Modifier.weight(1f)) { page ->
                    val (image, title, text) = onboardingPages[page]
                    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Image(painterResource(image), null, Modifier.size(200.dp))
                        Text(stringResource(title), Modifier.padding(top = 24.dp))
                        Text(stringResource(text), Modifier.padding(top = 8.dp))
                    }
                }
                Button({ scope.launch { pager.registerPage(navController) } }, Modifier.padding(24.dp)) {
                    Text(stringResource(R.string.next))
                }
            }
        }

        @JvmStatic
        fun CitySelectionScreen(navController: F_2, cityId: String, countryId: String, selectedId: String, composer: Composer, changed: Int) =
            app.ui.country.DistrictsScreen(navController, cityId, countryId, selectedId)

        @JvmStatic
        fun ReservationDetailsScreen(navController: F_2, first: Any?, composer: Composer, changed: Int, defaults: Int) {}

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
                androidx.compose.material3.TextButton({ onUpdate() }) { Text(stringResource(R.string.update_now)) }
            }, dismissButton = if (isRecommended) ({ androidx.compose.material3.TextButton({ onDismiss() }) { Text(stringResource(R.string.update_later)) } }) else null,
                title = { Text(stringResource(R.string.update_title)) },
                text = { Text(stringResource(if (isRecommended) R.string.update_recommended_text else R.string.update_force_text)) })

        @JvmStatic
        fun SpecialistScreen(navController: F_2, first: Any?, composer: Composer, changed: Int, defaults: Int) {
            // choose-service: the services of the speciality picked; one opens the search for its caregivers.
            val booking = first as? app.booking.ui2.BookingState ?: org.koin.androidx.compose.koinViewModel<app.booking.ui2.BookingState>()
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Text(booking.selectedSpecialist?.name.orEmpty())
                for (service in booking.selectedSpecialist?.services.orEmpty()) {
                    androidx.compose.runtime.key(service.id) {
                        SpecialistItem(service, app.booking.ui2.BookingSelectionHandler(booking, navController, 0), composer, 8)
                    }
                }
            }
        }

        /** A service's card: its name and description; a click hands it to [onClick]. */
        @JvmStatic
        fun SpecialistItem(service: com.welviRel.data.entity.specialist.Service, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) =
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).then(androidx.compose.foundation.ClickableElement(true) { onClick.invoke(service) })) {
                Text(service.name)
                service.description?.let { Text(it) }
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

        /** Gap under the name the caregiver cards call it by. */
        @JvmStatic
        fun VerticalSpacer(height: Float, composer: Composer, changed: Int, defaults: Int) = Gap(height, composer, changed, defaults)

        @JvmStatic
        fun EmptyState(composer: Composer, changed: Int) {}

        @JvmStatic
        fun MapCameraEffect(cameraState: Any?, viewModel: Any?, context: android.content.Context, composer: Composer, changed: Int) {}

        @JvmStatic
        fun FileAttachment(files: Any?, file: java.io.File, onRemove: Function0<*>, composer: Composer, changed: Int) {}
    }
}

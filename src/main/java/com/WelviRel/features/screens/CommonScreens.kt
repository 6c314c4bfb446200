@file:JvmName("CommonScreensKt")

package com.welviRel.features.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import app.booking.ui2.AppUpdateUiModel
import app.booking.ui2.AuthRefresher
import app.login.ui.LoginStateUpdater
import app.login.ui.StateSetterFunction
import app.update.AppUpdateChecker
import androidx.compose.runtime.currentComposer
import app.booking.ui2.BookingSelectionHandler
import app.booking.ui2.BookingState
import app.compose.lambda.SignupScreenContent
import app.payment.compose.AddEditAddressScreenKt
import app.ui.home.SocialLinksLambda
import app.ui3.UiHelpers
import org.koin.androidx.compose.koinViewModel
import app.booking.ui2.SessionInitializer
import app.booking.ui2.SessionViewModel
import app.booking.ui2.TokenSyncer
import com.google.firebase.messaging.FirebaseMessaging
import com.welviRel.R
import com.welviRel.data.entity.countries.CountryItem
import com.welviRel.data.entity.packages.PackagesModel
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The session's part of the home screen: on entering it loads the specialities (SessionInitializer),
 * reloads the profile (AuthRefresher) and registers the device's push token (TokenSyncer); it greets the
 * user and shows where they live.
 */
fun SessionScreenContent(viewModel: SessionViewModel, uiState: app.state.snapshot.o0_2<*>, context: Context, composer: Composer, changed: Int) {
    LaunchedEffect(viewModel) {
        launch { SessionInitializer(viewModel)(this) }
        launch {
            AuthRefresher(viewModel)(this)
            // A session the backend refused (401) was signed out by the view model: the user signs in again.
            if (!viewModel.authUseCase.isLoggedIn()) UiHelpers.startHome(context, "normal-login", 4)
        }
        launch {
            val token = suspendCoroutine { done -> FirebaseMessaging.getInstance().token.d(Runnable::run) { done.resume(it as String?) } }
            TokenSyncer(token, viewModel)(this)
        }
    }
    checkForUpdate(viewModel, uiState as app.state.snapshot.o0_2<Any>, context)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.home_greeting, viewModel.messageState.value))
        if (viewModel.tokenState.value.isNotEmpty()) Text(viewModel.tokenState.value)
    }
}

/**
 * The home screen (`home-screen`): the session's part, the specialities (a click opens the speciality's
 * services, or its caregivers when it has none) and the links to the app's social accounts.
 */
fun HomeScreen(navController: l2.F_2, viewModel: SessionViewModel, uiState: app.state.snapshot.o0_2<*>, composer: Composer, changed: Int) {
    val context = (composer as app.state.snapshot.ComposerImpl).context
    SessionScreenContent(viewModel, uiState, context, composer, changed)
    val booking = koinViewModel<BookingState>()
    AddEditAddressScreenKt.MainSpecialitiesList(Modifier.padding(horizontal = 16.dp), viewModel.sessionState.value,
        BookingSelectionHandler(booking, navController, 1) as Function1<*, *>, composer, 0)
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        for ((action, label) in listOf(3 to R.string.link_whatsapp, 4 to R.string.link_youtube, 5 to R.string.link_x, 6 to R.string.link_instagram)) {
            TextButton({ SocialLinksLambda(context, action).invoke(composer, 0) }) { Text(stringResource(label)) }
        }
    }
}

/**
 * The update check on entering the home screen (AppUpdateChecker, against the minimum and the
 * recommended versions of Remote Config), its answer kept in the session's update state (LoginStateUpdater
 * 13 and 14 for a forced update and none, StateSetterFunction 16 a recommended one), and
 * the prompt while that state shows it, as SignupScreenContent (14) shows it: "update" opens the store
 * listing (ContextLambda 2), "later" dismisses a recommended update (UpdateDismissAction).
 */
@Suppress("UNCHECKED_CAST")
private fun checkForUpdate(viewModel: SessionViewModel, uiState: app.state.snapshot.o0_2<Any>, context: Context) {
    val state = uiState.let { it as f0.o0_2<*> }
    LaunchedEffect(Unit) {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        AppUpdateChecker.checkAppVersion(version, LoginStateUpdater(state, 13), StateSetterFunction(uiState, 16), LoginStateUpdater(state, 14))
    }
    val update = uiState.value as AppUpdateUiModel
    if (update.show) SignupScreenContent(uiState, context, viewModel, 14).invoke(currentComposer, 0)
}

fun CountryPairHeader(navController: l2.F_2, country: CountryItem?, city: CountryItem?, composer: Composer, changed: Int) {}

fun ImageTitleButton(image: D0.c_2, title: String, onClick: Function0<*>, composer: Composer, changed: Int) {}

fun PackageDetails(packagesModel: PackagesModel, title: String, content: Function2<*, *, *>, composer: Composer, changed: Int) {}

/*
 * Compose screens for the profile tab, the personal-details view and the profile edit form, each
 * asking Koin for ProfileViewModel. The view screens read the profile through currentProfile,
 * which clears cachedProfile first, while the edit screen reads getUserUiModel without clearing
 * it. The details screen turns the image upload flow into an uploading flag that withholds the
 * photo change during an upload. The edit screen turns the save flow into a saving flag that
 * disables save. Name and birth-date checks go through updateName and updateBirthdate, and their
 * outcomes return on nameErrorFlow and birthdateErrorFlow.
 */
package app.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui5.ContentLambda
import app.account.AccountScreenKt
import app.countrymap.AppComposables
import app.login.AuthNavigationContent
import app.model.Female
import app.model.Gender
import app.model.Male
import app.navigation2.ItemCallback
import app.places.Choice
import app.places.ErrorText
import app.places.birthDateError
import app.places.nameError
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import com.welviRel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l2.F_2
import org.koin.androidx.compose.koinViewModel

/** The stored profile as the profile's view screens show it, read afresh: the edit screen saves it through a view model of its own. */
private fun ProfileViewModel.currentProfile(): UserUiModel {
    // Cleared on every call, so the view screens never start from a gender copy that the edit form
    // left in cachedProfile.
    cachedProfile = null
    return getUserUiModel()
}

/** The profile tab (`profile`): the photo and the name (userProfileForm), then the way to the personal details, the addresses and the account settings. */
fun ProfileTab(navController: F_2) {
    val viewModel = koinViewModel<ProfileViewModel>()
    val composer = currentComposer
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        RenderFieldLambda(viewModel.currentProfile(), viewModel, false, 0).invoke(composer, 0)
        // Each row pairs a label with the action code that ItemCallback receives along with
        // navController, so a new row needs both.
        for ((label, action) in listOf(R.string.profile_details to 14, R.string.my_addresses to 17, R.string.account_settings to 16)) {
            TextButton({ ItemCallback(navController, action).invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(label)) }
        }
    }
}

/**
 * The personal details (`profile-settings`): the photo, which can be changed, and the details
 * (UserProfileContent); "edit" opens update_profile-settings. Entering it logs view_profile_details.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileDetailsScreen(navController: F_2) {
    val viewModel = koinViewModel<ProfileViewModel>()
    val composer = currentComposer
    val upload = viewModel.imageUploadFlow.collectAsState()
    val uploading = remember { mutableStateOf(false) } as f0.o0_2<Boolean>
    // Keyed on the view model, so the loader runs when the screen enters and again only if the
    // view model instance changes, not on each recomposition.
    LaunchedEffect(viewModel, ProfileDetailsLoader(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Restarted for every new upload value, so AuthStateCollector always sets uploading from the
    // latest state.
    LaunchedEffect(upload.value, AuthStateCollector(upload as f0.u1_2<*>, uploading, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Reading uploading.value here recomposes the content whenever the flag flips.
        RenderFieldLambda(viewModel, viewModel.currentProfile(), uploading.value, 0, 1).invoke(composer, 0)
        Button({ AuthNavigationContent(navController, 6).invoke(composer, 0) }, Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(stringResource(R.string.edit_profile))
        }
    }
}

/**
 * The profile's edit (`update_profile-settings`): name, gender and birth date (ProfileEditor);
 * "save" checks the name and the birth date and sends them (ProfileSaveCoordinator), whose result
 * EditProfileStateHandler shows: the saved profile goes back to the details, as "cancel" does
 * (ResetStateAction).
 */
@Suppress("UNCHECKED_CAST")
fun EditProfileScreen(navController: F_2) {
    val viewModel = koinViewModel<ProfileViewModel>()
    val composer = currentComposer
    val context = composer.context
    val saveState = viewModel.saveFlow.collectAsState()
    val saving = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Boolean>
    // Keyed on the save state's value, so the handler runs once for each new state the save flow
    // emits, and it sets saving and navigates from that state.
    LaunchedEffect(saveState.value) { EditProfileStateHandler(saveState as app.state.snapshot.State<app.model.NetWorkState>, context, navController, saving).handle() }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        // Unlike the view screens, this reads getUserUiModel without clearing cachedProfile first.
        RenderFieldLambda(viewModel, viewModel.getUserUiModel(), saving.value, 0, 0).invoke(composer, 0)
        TextButton(ResetStateAction(navController, saving as f0.o0_2<*>, 0) as () -> Unit, Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
    }
}

/** The profile's photo and name, as the profile tab shows them. */
internal fun ProfileHeader(viewModel: ProfileViewModel, model: UserUiModel, changed: Int) {
    // A null image goes on as an empty string, and false turns off the photo change in the header.
    AppComposables.ProfileAvatar(viewModel, Modifier, model.image.orEmpty(), false, currentComposer, changed, 0)
    RenderSimpleLambda(model, changed, 0).invoke(currentComposer, 0)
}

/** The details of the personal-details screen: the photo with its change, the name and the rest. */
internal fun ProfileContent(viewModel: ProfileViewModel, model: UserUiModel, uploading: Boolean, changed: Int) {
    // The change is offered only while no upload runs. For example, once uploading is true the
    // avatar gets false, so no second pick can begin.
    AppComposables.ProfileAvatar(viewModel, Modifier, model.image.orEmpty(), !uploading, currentComposer, changed, 0)
    RenderSimpleLambda(model, changed, 0).invoke(currentComposer, 0)
    RenderSimpleLambda(model, changed, 2).invoke(currentComposer, 0)
}

/** The photo: the profile's picture, and with [changeable] the way to pick another, which is checked and uploaded at once. */
internal fun ProfilePhoto(viewModel: ProfileViewModel, modifier: Modifier, image: String, changeable: Boolean) {
    val context = currentComposer.context
    // The picked photo, its URI and whether the picker is in use, as ContentLambda 7 (a JPG or PNG under 20 MB is uploaded; else the reason shows) keeps them.
    val file = remember { mutableStateOf<java.io.File?>(null) }
    val uri = remember { mutableStateOf("") }
    val picking = remember { mutableStateOf(false) }
    // GetContent gives null when the user backs out of the picker, and the let then skips the
    // callback, so nothing changes.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked -> picked?.let { ContentLambda(file, context, picking, uri, viewModel, 7).invoke(it) } }
    Image(painterResource(R.drawable.tab_profile), stringResource(R.string.profile_photo), modifier.size(96.dp))
    if (changeable) TextButton({ picker.a("image/*") }) { Text(stringResource(R.string.change_photo)) }
}

/** The name and the rest of the details, one a line. */
internal fun ProfileDetails(model: UserUiModel) {
    // Any gender other than Female reads as male, a null gender included.
    val lines = listOf(
        R.string.phone_number to model.phone, R.string.email to model.email, R.string.birth_date to model.birthdate,
        R.string.gender to stringResource(if (model.gender == Female) R.string.female else R.string.male),
        R.string.country to model.country?.name, R.string.id_number to model.idNumber,
    )
    // A missing value fills detail_line with an empty string rather than dropping the line, so
    // every label always shows.
    for ((label, value) in lines) Text(stringResource(R.string.detail_line, stringResource(label), value.orEmpty()), Modifier.padding(top = 8.dp))
}

/** The edit form: name (TextFieldActionLambda), gender (GenderOption), birth date, each checked as it is typed, and "save". */
@Suppress("UNCHECKED_CAST")
internal fun ProfileForm(viewModel: ProfileViewModel, model: UserUiModel, saving: Boolean) {
    val composer = currentComposer
    // remember has no key, so these fields take the model's values once and then keep what the
    // user typed, even if the model changes later.
    val name = remember { mutableStateOf(model.name.orEmpty()) } as f0.o0_2<String>
    val birthDate = remember { mutableStateOf(model.birthdate.orEmpty()) }
    val gender = remember { mutableStateOf(model.gender) }
    val nameOutcome = viewModel.nameErrorFlow.collectAsState().value as ValidationOutcome?
    val birthDateOutcome = viewModel.birthdateErrorFlow.collectAsState().value as ValidationOutcome?
    RenderSimpleLambda(model, 0, 1).invoke(composer, 0)
    TextField(name.value, TextFieldActionLambda(name, viewModel) as (String) -> Unit, Modifier.fillMaxWidth().padding(top = 16.dp),
        stringResource(R.string.full_name), keyboardActions = KeyboardActions(onDone = { TextFieldActionLambda(viewModel, name).invoke(this) }))
    // nameError's message wins. Only when it gives none and the outcome is INVALID does
    // name_invalid show; otherwise null goes to ErrorText.
    ErrorText(nameError(nameOutcome) ?: R.string.name_invalid.takeIf { nameOutcome == ValidationResult.INVALID })
    Text(stringResource(R.string.gender), Modifier.padding(top = 16.dp))
    Row {
        for (option in listOf(Male, Female)) {
            AccountScreenKt.GenderOption(option, gender.value == option, { picked: Gender ->
                gender.value = picked
                // Picking a gender also stores, in cachedProfile, a copy of the current model with
                // that gender. Nothing is sent until save.
                viewModel.cachedProfile = UserUiModel.copy(viewModel.getUserUiModel(), null, null, null, picked, 7)
            }, Modifier, composer, 0, 0)
        }
    }
    TextField(birthDate.value, {
        birthDate.value = it
        // Each keystroke is checked at once, so the birth-date error follows the typing.
        viewModel.updateBirthdate(it)
    }, Modifier.fillMaxWidth().padding(top = 16.dp), stringResource(R.string.birth_date),
        keyboardActions = KeyboardActions(onDone = { FormActionLambda.ACTION_DONE.invoke(this) }))
    ErrorText(birthDateError(birthDateOutcome))
    Button({
        // The name check is kept in a val first, so both checks always run and both errors can
        // show. Written as updateBirthdate(...) && updateName(...), a bad birth date would skip
        // the name check.
        val nameValid = viewModel.updateName(name.value)
        // Launched in viewModelScope, the save keeps running if this form leaves composition. Save
        // stays disabled while saving is true, which blocks a second submit.
        if (viewModel.updateBirthdate(birthDate.value) && nameValid) viewModel.viewModelScope.launch { ProfileSaveCoordinator(viewModel).save() }
    }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !saving) {
        Text(stringResource(R.string.save))
    }
}

/** One gender to choose, marked when chosen. */
internal fun GenderChoice(gender: Gender, selected: Boolean, onSelect: (Gender) -> Unit) =
    Choice(stringResource(if (gender == Female) R.string.female else R.string.male), selected) { onSelect(gender) }

package app.ui.animation

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reservation.ui2.ReservationEditViewModel
import app.reservation.ui2.StateFactory
import app.reservation.ui2.TextFieldSetter
import app.ui3.UiHelpers

/**
 * Part of the twin of ComposeLambdaBlock (see ComposeLambdaBlock.java here): its kind 12, the medical info
 * form's block: the header, the title, the id number (InputSection), the description and attachments
 * (ListSection) and the bottom, in a column, as the first-commit file lays them out
 * (app.reservation.ui2.MedicalInfoScreen shows the same pieces). Goes with that twin.
 */
fun medicalInfoFormBlock(viewModel: ReservationEditViewModel, comp: Composer) {
    Column(Modifier) {
        UiHelpers.ScreenHeader(stringResource(2132017612), "", false, StateFactory.headerAction, comp, 3504, 0)
        androidx.compose.material3.Text(stringResource(2132017433))
        UiHelpers.InputSection(viewModel, TextFieldSetter(viewModel, 1), comp, 8)
        UiHelpers.ListSection(Modifier, viewModel.contactEmailState.value as String, viewModel.files, viewModel, null, comp, 4102, 16)
        UiHelpers.BottomSection(comp, 0)
    }
}

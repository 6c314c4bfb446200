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
 * Stands in for the first-commit file src/main/java/app/ui/animation/ComposeLambdaBlock.java, which stays
 * on compile-excludes.txt (its other kinds are pieces of screens still out): only kind 12, the medical
 * info form's block that app.dispatch.LambdaDispatcher's kind 24 puts in its list: the header, the title,
 * the id number (InputSection), the description and attachments (ListSection) and the bottom, in a column,
 * as that file lays them out (app.reservation.ui2.MedicalInfoScreen shows the same pieces). Delete this
 * file when that one comes off the list.
 */
class ComposeLambdaBlock(@JvmField val captured: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        val viewModel = captured as ReservationEditViewModel
        Column(Modifier) {
            UiHelpers.ScreenHeader(stringResource(2132017612), "", false, StateFactory.headerAction, comp, 3504, 0)
            androidx.compose.material3.Text(stringResource(2132017433))
            UiHelpers.InputSection(viewModel, TextFieldSetter(viewModel, 1), comp, 8)
            UiHelpers.ListSection(Modifier, viewModel.contactEmailState.value as String, viewModel.files, viewModel, null, comp, 4102, 16)
            UiHelpers.BottomSection(comp, 0)
        }
        return Unit
    }
}

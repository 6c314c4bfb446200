/*
 * Holds two lambdas that ignore their three arguments and compose a Material Text from a string
 * resource, one for delete and one for cancel.
 */
package app.ui.labels

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.welviRel.R

/** The deletion dialog's button labels (ReservationContentLambda): a row's content each, "delete" and "cancel". */
object ButtonLabels {
    /**
     * JvmField makes this a plain static field, so Java callers read it with no getter.
     */
    @JvmField
    val confirmLabel: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text(stringResource(R.string.delete)) }

    @JvmField
    val cancelLabel: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text(stringResource(R.string.cancel)) }
}

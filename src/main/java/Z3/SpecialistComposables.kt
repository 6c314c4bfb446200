/*
 * Shows one speciality as a full-width, centred column holding its name. Padding comes before
 * clickable, so the touch area is the card inside its 8dp margin; a click calls onClick and drops
 * its result.
 */
package Z3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welviRel.data.entity.specialist.SpecialistItem

/** The specialities' composables. */
object SpecialistComposables {
    /** A speciality's card: its name; a click opens it. */
    @JvmStatic
    fun SpecialistItemCard(item: SpecialistItem, onClick: Function0<*>, composer: Composer, changed: Int) =
        Column(Modifier.fillMaxWidth().padding(8.dp).clickable { onClick.invoke() }, horizontalAlignment = Alignment.CenterHorizontally) {
            // A null name shows as empty text.
            Text(item.name.orEmpty())
        }
}

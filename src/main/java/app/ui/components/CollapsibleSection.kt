/*
 * Composes a full-width column: a tappable heading row and, below it, the content while a
 * remembered flag is on; each tap flips the flag.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A section with a heading (its [icon] and [title]) that shows or hides [content] when tapped; it starts open. */
fun CollapsibleSection(title: String, icon: Int, content: () -> Unit) = Column(Modifier.fillMaxWidth()) {
    // remember keeps the flag across recompositions, and it goes back to open when the section
    // leaves the composition and returns.
    var open by remember { mutableStateOf(true) }
    // The click area is the whole padded row, icon and title together.
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { open = !open }) {
        // The icon has no content description, so the title alone names the heading.
        Icon(painterResource(icon), null, Modifier.size(24.dp))
        Text(title, Modifier.padding(start = 8.dp))
    }
    // While closed, content is not called at all.
    if (open) content()
}

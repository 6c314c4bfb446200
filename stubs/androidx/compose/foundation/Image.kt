/*
 * The long Image overload drops alignment, contentScale and alpha, which Compose applies, so the
 * ImageView draws with its own defaults.
 */
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Compose's Image: an ImageView of the painter's drawable, the drawable's name as its tag. */
fun Image(painter: D0.c_2, contentDescription: String?, modifier: Modifier = Modifier) =
    currentComposer.emit(modifier, null, {
        ImageView(it).apply {
            setImageResource(painter.resId)
            this.contentDescription = contentDescription
            tag = runCatching { it.resources.getResourceEntryName(painter.resId) }.getOrNull()
        }
    }) {}

/** Image with a colour filter, which the plain view does not apply. */
fun Image(painter: D0.c_2, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: Any?) = Image(painter, contentDescription, modifier)

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as the decompiled code calls it. */
fun Image(
    painter: D0.c_2, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
    colorFilter: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = Image(painter, contentDescription, modifier ?: Modifier)

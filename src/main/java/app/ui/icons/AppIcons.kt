package app.ui.icons

import com.welviRel.R

/** The app's icons, as drawable resources. */
object AppIcons {
    /** A section's heading. */
    val section = R.drawable.ic_section
}

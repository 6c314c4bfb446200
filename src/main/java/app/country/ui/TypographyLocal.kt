/*
 * One composition local whose default is built by a lambda that makes an AppTypography.
 */
package app.country.ui

import app.state.snapshot.ProvidedCompositionLocal

/** The app's typography composition local. */
object TypographyLocal {
    @JvmField
    val LOCAL = ProvidedCompositionLocal { AppTypography() }
}

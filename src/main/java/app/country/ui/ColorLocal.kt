package app.country.ui

import app.state.snapshot.ProvidedCompositionLocal

/** The app's colour composition locals. */
object ColorLocal {
    @JvmField
    val LocalAppColors = ProvidedCompositionLocal { AppColors.Light }

    @JvmField
    val local = LocalAppColors
}

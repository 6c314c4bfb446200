/*
 * Creates one composition local that defaults to AppColors.Light and publishes it under four
 * names. All four are the same object, so providing a value under any name sets it for all.
 */
package app.country.ui

import app.state.snapshot.ProvidedCompositionLocal

/** The app's colour composition locals. */
object ColorLocal {
    @JvmField
    val LocalAppColors = ProvidedCompositionLocal { AppColors.Light }

    /** LocalAppColors under the name the caregiver search's filter reads. */
    @JvmField
    val LOCAL_COLORS = LocalAppColors

    @JvmField
    val local = LocalAppColors

    /** LocalAppColors under the name the sign-up's messages read. */
    @JvmField
    val LOCAL = LocalAppColors
}

package app.country.ui

import android.content.Context

/** The name app.country.ui.ContextHolder for [app.utils.ContextHolder]. */
class ContextHolder(context: Context) : app.utils.ContextHolder(context)

package context

import android.content.Context

/** The name the Koin definitions build [app.utils.ContextHolder] under. */
class ContextHolder(context: Context) : app.utils.ContextHolder(context)

package app.links

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links outside the app. */
object App3 {
    /** Opens [uri] in the app that shows it (a browser, or the site's own app). */
    @JvmStatic
    fun openUri(context: Context, uri: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/*
 * Exposes FileUtils.fileFromUri under another object, passing context and uri straight through.
 */
package app.account

import android.content.Context
import android.net.Uri

/** files.FileUtils under the name the medical info's attachment reads. */
object AccountFileUtils {
    @JvmStatic
    fun fileFromUri(context: Context, uri: Uri) = files.FileUtils.fileFromUri(context, uri)
}

package files

import android.content.Context
import android.net.Uri
import java.io.File

/** Files the user picks. */
object FileUtils {
    /** A copy of what [uri] points at in the app's cache, under the uri's last name; null when it cannot be read. */
    @JvmStatic
    fun fileFromUri(context: Context, uri: Uri): File? = try {
        // The name is whatever follows the last '/' of the decoded last segment, so
        // "primary:docs/a.pdf" gives "a.pdf". With no segment the name is "picked", and a later
        // file with the same name overwrites the earlier copy.
        val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "picked")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } catch (e: Exception) {
        null
    }
}

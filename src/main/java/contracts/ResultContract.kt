/*
 * A pass-through contract: the intent goes out as given, and all the work is in parsing the
 * result.
 */
package contracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContract

/** A web page's file chooser: the chooser's intent in, the picked files out (null when cancelled). */
class ResultContract : ActivityResultContract<Intent, Array<Uri>?>() {
    override fun createIntent(context: Context, input: Intent) = input

    /**
     * Only RESULT_OK reaches the platform parser; any other code, cancel included, gives null
     * without reading the intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri>? =
        if (resultCode == Activity.RESULT_OK) WebChromeClient.FileChooserParams.parseResult(resultCode, intent) else null
}

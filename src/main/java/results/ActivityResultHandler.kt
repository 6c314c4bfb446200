/*
 * Passes the chooser's result, null included, to the activity's pending callback if one is set.
 */
package results

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.net.Uri
import androidx.activity.result.ActivityResultCallback

/** The picked files of a web page's file chooser (kind 0: TabbyCheckoutActivity's), handed to the page once. */
class ActivityResultHandler(private val activity: TabbyCheckoutActivity, private val kind: Int) : ActivityResultCallback<Array<Uri>?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Array<Uri>?) {
        (activity.filePathCallback as android.webkit.ValueCallback<Array<Uri>?>?)?.onReceiveValue(result)
        // A WebView file callback takes one answer only, so it is cleared after use.
        activity.filePathCallback = null
    }
}

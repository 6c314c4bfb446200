/*
 * Helpers for Robolectric screen tests. waitFor alternates a short real sleep with idling the main
 * looper in 10 ms slices, so that replies posted from other threads run before the next check. The
 * View extensions walk a tree depth first, a parent before its children, and text and route are
 * built on find. clickUp sends the click to the nearest clickable view going upward.
 */
package testing

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What the screen tests share: waiting for the backend's replies, and finding and clicking the views of a window. */

/** Runs the main looper until [done], for at most [limitMs] of its time, with real time between for the backend's threads. */
fun waitFor(limitMs: Int = 20000, done: () -> Boolean) {
    // The loop counts looper time, not wall time: the default 20000 gives 2000 rounds. When done
    // never turns true the loop just ends without failing, so the caller has to assert afterwards.
    for (ms in 0 until limitMs step 10) {
        if (done()) return
        Thread.sleep(3)  // real time for replies from the backend's threads, on a busy machine too
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
    }
}

/** The first view of this tree (depth first) that [match]es. */
fun View.find(match: (View) -> Boolean): View? =
    takeIf(match) ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).find(match) } }

/** Every view of this tree that [match]es. */
fun View.all(match: (View) -> Boolean): List<View> =
    listOfNotNull(takeIf(match)) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all(match) } } ?: listOf())

/** The text view of this tree (not a field) that shows [text]. */
fun View.text(text: String) = find { it is TextView && it !is EditText && it.text.toString() == text }

/** The route the navigation host shows (the tag `route:...` of its content). */
fun View.route() = (find { (it.tag as? String)?.startsWith("route:") == true }?.tag as String).removePrefix("route:")

/** Clicks [view], or its nearest clickable parent. */
fun clickUp(view: View) {
    var clickable = view
    // If no view up to the root is clickable, the root's parent is null or not a View, and the
    // cast throws.
    while (!clickable.isClickable) clickable = clickable.parent as View
    clickable.performClick()
}

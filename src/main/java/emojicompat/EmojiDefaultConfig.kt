/*
 * Supplies a mostly inert emoji input configuration: the open instance methods return false or
 * their argument unchanged, and the setters ignore their value, so subclasses override only what
 * they need. getSignatures is the one instance member that queries the system. The companion holds
 * a nullable shared-instance slot and a lock object, plus two static helpers. One rebuilds a
 * SavedStateHandle from a bundle. The other deletes text around a collapsed caret and widens the
 * range to cover any overlapping Y1.E_2 span.
 */
package emojicompat

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.method.TransformationMethod
import android.view.inputmethod.InputConnection
import androidx.lifecycle.SavedStateHandle

open class EmojiDefaultConfig : EmojiInputConfig {
    companion object {
        @JvmField
        var sharedInstance: EmojiDefaultConfig? = null

        @JvmField
        val lock = F.D_2()

        @JvmStatic
        fun restoreSavedState(savedState: Bundle?, initialState: Bundle?): SavedStateHandle {
            savedState ?: return if (initialState == null)
                SavedStateHandle()
            else {
                val state = HashMap<String, Any?>()
                for (key in initialState.keySet()) {
                    state[key] = initialState.get(key)
                }
                SavedStateHandle(state)
            }
            // The bundle's class loader must be set before reading the parcelable lists so that
            // their contents unparcel. The !! throws if SavedStateHandle's class reports no
            // loader.
            savedState.classLoader = SavedStateHandle::class.java.classLoader!!
            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            // Throws IllegalStateException if either list is missing or their sizes differ.
            check (keys != null && values != null && keys.size == values.size) { "Invalid bundle passed as restored state" }

            val map: MutableMap<String, Any?> = mutableMapOf()
            // Pairs entries by index; keys ["a","b"] with values [1,2] give {a=1, b=2}. A repeated
            // key keeps its later value, and a non-String key throws ClassCastException.
            for (i in keys.indices)
                map[keys[i] as String] =  values[i]

            return SavedStateHandle(map)
        }

        @JvmStatic
        fun deleteSurroundingCodePoints(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength_: Int,
            afterLength_: Int,
            inCodePoints: Boolean
        ): Boolean {
            Y1.l_2.j
            var result = false
            if (editable != null && inputConnection != null && beforeLength_ >= 0 && afterLength_ >= 0) {
                val start = Selection.getSelectionStart(editable)
                val end = Selection.getSelectionEnd(editable)
                if (start != -1 && end != -1 && start == end) {
                    var before: Int
                    var after: Int
                    // In code-point mode each surrogate pair counts as one unit. Hitting a broken
                    // pair leaves the bound at -1, which aborts the call further down.
                    if (inCodePoints) {
                        // Step back over whole code points; -1 marks a broken surrogate pair
                        before = -1
                        var remaining = Math.max(beforeLength_, 0)
                        var charToAdvance = false
                        var index = start
                        // The caret must lie within [0, length] for the backward walk to run.
                        if (index >= 0 && editable.length >= index && remaining >= 0) {
                            while (true) {
                                if (remaining == 0) {
                                    before = index
                                    break
                                }

                                --index
                                if (index < 0) {
                                    if (!charToAdvance)
                                        // If the text starts before the requested count is
                                        // reached, the bound clamps to 0, unless the walk stopped
                                        // between the halves of a pair.
                                        before = 0
                                    break
                                }

                                val codePoint = editable[index]
                                if (charToAdvance) {
                                    if (!Character.isHighSurrogate(codePoint))
                                        break

                                    --remaining
                                    charToAdvance = false
                                } else if (!Character.isSurrogate(codePoint)) {
                                    --remaining
                                } else if (Character.isHighSurrogate(codePoint)) {
                                    break
                                } else {
                                    // A low surrogate means the next char back must be its high
                                    // half. For example, with "a" plus an emoji pair and the caret
                                    // at 3 with beforeLength 1, the walk sees the low half at 2
                                    // and the high half at 1, so before becomes 1.
                                    charToAdvance = true
                                }
                            }
                        }

                        // Step forward over whole code points from the selection end
                        after = -1
                        remaining = Math.max(afterLength_, 0)
                        charToAdvance = false
                        var bestIndex = end
                        val length = editable.length
                        if (bestIndex >= 0 && length >= bestIndex && remaining >= 0) {
                            while (true) {
                                if (remaining == 0) {
                                    after = bestIndex
                                    break
                                }

                                // Reaching the end of the text clamps after to length, unless the
                                // walk is halfway through a pair.
                                if (bestIndex >= length) {
                                    if (!charToAdvance)
                                        after = length

                                    break
                                }

                                val codePoint = editable[bestIndex]
                                if (charToAdvance) {
                                    if (!Character.isLowSurrogate(codePoint))
                                        break

                                    --remaining
                                    ++bestIndex
                                    charToAdvance = false
                                } else if (!Character.isSurrogate(codePoint)) {
                                    --remaining
                                    ++bestIndex
                                } else if (Character.isLowSurrogate(codePoint)) {
                                    break
                                } else {
                                    // A high surrogate is stepped over at once, and the next char
                                    // must be its low half for the pair to count.
                                    ++bestIndex
                                    charToAdvance = true
                                }
                            }
                        }
                        // A malformed pair on either side cancels the whole deletion.
                        if (before == -1 || after == -1)
                            return false
                    } else {
                        // Char mode clamps without checking for surrogates: caret 5 with
                        // beforeLength 10 gives 0, and afterLength 3 in a 6-char text gives 6.
                        before = Math.max(start - beforeLength_, 0)
                        after = Math.min(end + afterLength_, editable.length)
                    }

                    val spans = editable.getSpans(before, after, Y1.E_2::class.java)
                    // Deletion happens only when at least one Y1.E_2 span overlaps the range;
                    // otherwise the computed range is dropped and false is returned.
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Grows the range to cover each span fully: range 3..4 with a span at
                            // 2..6 becomes 2..6.
                            before = Math.min(spanStart, before)
                            after = Math.max(spanEnd, after)
                        }
                        before = Math.max(before, 0)
                        after = Math.min(after, editable.length)
                        // The batch edit wraps the delete so the connection treats it as one
                        // change.
                        inputConnection.beginBatchEdit()
                        editable.delete(before, after)
                        inputConnection.endBatchEdit()
                        result = true
                    }
                }
            }
            return result
        }

    }

    open fun getEmojiSpanIndicatorEnabled(): Boolean {
        return false
    }

    open fun setEmojiSpanIndicatorEnabled(value: Boolean){}

    open fun isReplaceAllEnabled(): Boolean {
        return false
    }

    open fun setReplaceAllEnabled(value: Boolean){}

    /**
     * Identity bounds: start and end pass through unchanged.
     */
    override fun getEmojiStart(start: Int): Int {
        return start
    }

    override fun getEmojiEnd(end: Int): Int {
        return end
    }

    open fun isRegisterInitCallbackOnMain(): Boolean {
        return false
    }

    open fun setRegisterInitCallbackOnMain(value: Boolean){}

    open fun setUseEmojiAsDefaultStyle(value: Boolean){}

    open fun wrapTransformationMethod(transformationMethod1: TransformationMethod): TransformationMethod {
        return transformationMethod1
    }

    open fun getFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }


    open fun reset(){}
}

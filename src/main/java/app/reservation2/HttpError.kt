/*
 * Turns an unsuccessful reply into a Throwable, closing the error body first; a null body closes
 * nothing.
 */
package app.reservation2

import okhttp3.ResponseBody

/** The failure for an unsuccessful reply that is not an HTTP error status (below 400): the tag and the code. */
fun httpError(code: Int, separator: Char, errorBody: ResponseBody?, tag: String): Throwable {
    errorBody?.close()
    // The message is the three parts joined, so tag "cities", separator ':' and code 500 give
    // "cities:500".
    return Throwable("$tag$separator$code")
}

package app.geometry

import app.reservation2.httpError
import okhttp3.ResponseBody

/** Helpers merged into one class; of them the reply failures use buildError. */
object ClickLambda {
    /** The failure for an unsuccessful reply below 400, as [httpError]. */
    @JvmStatic
    fun buildError(code: Int, separator: Char, errorBody: ResponseBody?, tag: String): Throwable = httpError(code, separator, errorBody, tag)
}

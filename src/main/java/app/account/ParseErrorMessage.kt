/*
 * Pulls a backend error's message out of its response body.
 */
package app.account

import com.google.gson.JsonParser
import okhttp3.ResponseBody

/** The message of a backend error body (`{"message": "..."}`); "bad_request" when the body has none. */
fun parseErrorMessage(errorBody: ResponseBody): String =
    try {
        // A missing or null message, a non-object body and invalid JSON all give "bad_request";
        // string() consumes the body, so it can be read only once.
        JsonParser.parseString(errorBody.string()).asJsonObject.get("message")?.asString ?: "bad_request"
    } catch (e: RuntimeException) {
        "bad_request"
    }

/*
 * Fixes the status at 400 and passes the message to BaseException.
 */
package co.aldarix.sdk.error;

/** An HTTP 400 answer. */
public final class BadRequestException extends BaseException {
    public BadRequestException(String message) {
        super(400, message);
    }
}

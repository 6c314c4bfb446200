/*
 * Fixes the status at 404 and passes the message to BaseException.
 */
package co.aldarix.sdk.error;

/** An HTTP 404 answer. */
public final class NotFoundException extends BaseException {
    public NotFoundException(String message) {
        super(404, message);
    }
}

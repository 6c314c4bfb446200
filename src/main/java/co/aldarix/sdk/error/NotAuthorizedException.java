/*
 * Fixes the status at 401 and passes the message to BaseException.
 */
package co.aldarix.sdk.error;

/** An HTTP 401 answer. */
public final class NotAuthorizedException extends BaseException {
    public NotAuthorizedException(String message) {
        super(401, message);
    }
}

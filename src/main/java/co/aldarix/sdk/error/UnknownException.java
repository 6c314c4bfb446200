/*
 * Fixes the status at 0 and passes the message to BaseException.
 */
package co.aldarix.sdk.error;

/** Any other HTTP error. */
public final class UnknownException extends BaseException {
    public UnknownException(String message) {
        super(0, message);
    }
}

/*
 * Defines an error that carries a numeric code, with a companion factory that turns a code into a
 * matching subclass.
 */
package co.aldarix.sdk.error;

import markers.ConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BaseException extends Throwable {

    /**
     * Companion is one static instance. Its ConstructorMarker argument is ignored and only lets
     * the public constructor reach the private one.
     */
    @NotNull
    public static final BaseException.Companion Companion = new BaseException.Companion((ConstructorMarker)null);
    private int errorCode;

    public final int getErrorCode() {
        return this.errorCode;
    }
    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public BaseException(int errorCode, @Nullable String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public static final class Companion {
        @NotNull
        public final BaseException newInstance(int errorCode, @Nullable String message) {
            BaseException exception;
            // Only 400, 401 and 404 have their own types; any other code, such as 403 or 500,
            // gives UnknownException. Only the message is passed to the subclass constructors, not
            // the code.
            switch(errorCode) {
                case 400:
                    exception = (BaseException)(new BadRequestException(message));
                    break;
                case 401:
                    exception = (BaseException)(new NotAuthorizedException(message));
                    break;
                case 404:
                    exception = (BaseException)(new NotFoundException(message));
                    break;
                default:
                    exception = (BaseException)(new UnknownException(message));
            }

            return exception;
        }

        private Companion() {
        }

        public Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

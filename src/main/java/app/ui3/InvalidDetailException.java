/*
 * Abstract checked exception base; both constructors that take a message pass it to o_2.L with a
 * note that it must not be empty.
 */
package app.ui3;

import S3.o_2;

public abstract class InvalidDetailException extends Exception {
    public InvalidDetailException() {
    }

    public InvalidDetailException(String str) {
        super(str);
        o_2.L("Detail message must not be empty", str);
    }

    public InvalidDetailException(String str, Throwable th) {
        super(str, th);
        o_2.L("Detail message must not be empty", str);
    }
}

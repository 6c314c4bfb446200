/*
 * Builds two shared ComposableLambdaHolder constants once, in the static initializer. Each wraps
 * one of the two EmptyContent singletons, so callers can pass a ready-made content slot that draws
 * nothing.
 */
package app.specialist;

import app.ui.packages.ComposableLambdaFactory;
import app.ui.packages.ComposableLambdaHolder;

public abstract class ContentWrappers {
    public static final ComposableLambdaHolder EMPTY_CONTENT_WRAPPER;
    public static final ComposableLambdaHolder EMPTY_CONTENT_WRAPPER_FLAGGED;

    static {
        EmptyContent emptyContent = EmptyContent.NO_OP_CONTENT;
        Object factory = ComposableLambdaFactory.instance;
        EMPTY_CONTENT_WRAPPER = new ComposableLambdaHolder(emptyContent, false, 2094222355);
        EmptyContent emptyContent2 = EmptyContent.NO_OP_CONTENT_VARIANT;
        EMPTY_CONTENT_WRAPPER_FLAGGED = new ComposableLambdaHolder(emptyContent2, false, -653316801);
    }
}

/*
 * Marks the no-update outcome as a shared value; equality is by type, so every instance equals
 * upToDate, and the hash and text are fixed.
 */
package app.update;

import app.holder.ComposerHelpers;

/**
 * Update-checker state for an app that needs no update.
 */
public final class UpToDateState extends ComposerHelpers {
    public static final UpToDateState upToDate = new UpToDateState();

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof UpToDateState;
    }

    @Override
    public final int hashCode() {
        return -227174619;
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }
}

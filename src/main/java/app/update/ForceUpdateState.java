/*
 * Marks the force-update outcome as a shared value; any ForceUpdateState equals any other, with a
 * fixed hash and the text "Force".
 */
package app.update;

import app.holder.ComposerHelpers;

public final class ForceUpdateState extends ComposerHelpers {
    public static final ForceUpdateState forceUpdate = new ForceUpdateState();

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ForceUpdateState;
    }

    @Override
    public final int hashCode() {
        return -942604630;
    }

    @Override
    public final String toString() {
        return "Force";
    }
}

/*
 * Carries the recommended-update outcome and whether the current version still meets the minimum.
 */
package app.update;

import app.holder.ComposerHelpers;

/**
 * Update-checker state for a recommended update.
 */
public final class RecommendedUpdateState extends ComposerHelpers {
    public final boolean isCompatible;

    public RecommendedUpdateState(final boolean isCompatible) {
        this.isCompatible = isCompatible;
    }
}

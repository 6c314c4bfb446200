/*
 * Selects which trackers AnalyticsDispatcher.send reaches: ALL for every item, FIREBASE for the
 * first tracker only.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AnalyticsTarget {
    ALL,
    FIREBASE;

    /**
     * Built once from values() when the class loads and returned by getEntries.
     */
    private static final EnumEntries<AnalyticsTarget> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<AnalyticsTarget> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Three app update kinds, ForceUpdate, RecommendedUpdate and None, with getEntries returning a
 * value built once from values().
 */
package app.booking.ui2;

import org.jetbrains.annotations.NotNull;

public enum UpdateType {
    ForceUpdate,
    RecommendedUpdate,
    None;

    private static final U7.a_2 $ENTRIES = T7.b_2.v(values());

    @NotNull
    public static U7.a_2 getEntries() {
        return UpdateType.$ENTRIES;
    }
}

/*
 * Two-value validity enum whose entries list is built once from values() when the class loads.
 */
package app.places;

import org.jetbrains.annotations.NotNull;

public enum ValidityKind {

    INVALID, VALID;

    private static final U7.a_2 entries = T7.b_2.v(values());

    @NotNull
    public static U7.a_2 getEntries() {
        return entries;
    }
}

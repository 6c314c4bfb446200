package i;

import org.jetbrains.annotations.NotNull;

/**
 * Each constant carries a fixed string, and getString returns it unchanged.
 */
public enum b_2 {
    MALE("Male"),
    FEMALE("Female"),
    KIDS("Kids"),
    OTHER("Other");

    @NotNull
    private final String string;

    b_2(String string) {
        this.string = string;
    }

    @NotNull
    public final String getString() {
        return this.string;
    }
}

/*
 * Four gender values, each paired with a capitalised label.
 */
package app.tabby;

import org.jetbrains.annotations.NotNull;

/**
 * Each constant carries a fixed string, and getString returns it unchanged.
 */
public enum Gender {
    MALE("Male"),
    FEMALE("Female"),
    KIDS("Kids"),
    OTHER("Other");

    @NotNull
    private final String string;

    Gender(String string) {
        this.string = string;
    }

    @NotNull
    public final String getString() {
        return this.string;
    }
}

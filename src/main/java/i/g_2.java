/*
 * Two constants, STAGE and PROD, each carrying a fixed base address string that getValue returns
 * unchanged.
 */
package i;

import org.jetbrains.annotations.NotNull;

public enum g_2 {
    STAGE("https://api.tabby.dev/"),
    PROD("https://api.tabby.ai/");

    @NotNull
    private final String value;

    g_2(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

/*
 * Holds fixed string names as public constants. @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.welviRel.utils.constants;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

import companions.PrefKeysCompanion;

@Keep
public final class PrefKeys {
    /**
     * LANGUAGE, TOKEN, LAST_VERSION_CODE and USER are set in the static block, so they are not
     * compile-time constants, and callers read them from this class at run time.
     * FORCE_UPDATE_LAST_SEEN and KEY_START_ROUTE are instead inlined into callers.
     */
    @NotNull
    public static final String LANGUAGE;
    @NotNull
    public static final String FORCE_UPDATE_LAST_SEEN = "FORCE_UPDATE_LAST_SEEN";
    @NotNull
    public static final PrefKeysCompanion Companion = new PrefKeysCompanion();
    public static final int $stable = 0;
    @NotNull
    public static final String TOKEN;
    @NotNull
    public static final String KEY_START_ROUTE = "startRoute";
    @NotNull
    public static final String LAST_VERSION_CODE;
    @NotNull
    public static final String USER;

    static {
        LANGUAGE = "LANGUAGE";
        LAST_VERSION_CODE = "LAST_VERSION_CODE";
        TOKEN = "TOKEN";
        USER = "USER";
    }
}

/*
 * Holds fixed URL strings as public constants. @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.welviRel.utils.constants;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

import companions.LinksCompanion;

@Keep
public final class Links {
    @NotNull
    public static final LinksCompanion Companion = new LinksCompanion();
    /**
     * Each URL is a compile-time constant, so the Java compiler copies its value into calling
     * classes, and callers must be recompiled after a value is edited.
     */
    @NotNull
    public static final String BROWSE_REPORT_LINK = "https://forms-service.example/report/";
    public static final int $stable = 0;
    @NotNull
    public static final String CONDITIONS_USAGE = "https://app-site.example/الشروط-والأحكام/";
    @NotNull
    public static final String WORK_AGEMENTS = "https://app-site.example/عقد-عميل/";
    @NotNull
    public static final String YOU_TUBE = "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID?reload=9";
    @NotNull
    public static final String TWITTER = "https://x.com/sample_account";
    @NotNull
    public static final String INSTAGRAM = "https://www.instagram.com/sample_account/";
}

package com.welviRel.ui.theme;

/** The name com.welviRel.ui.theme.AppFonts for {@link theme.AppFonts}. */
public class AppFonts extends theme.AppFonts {
    protected AppFonts() {
    }
}

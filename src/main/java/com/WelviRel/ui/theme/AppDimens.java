package com.welviRel.ui.theme;

/** The name com.welviRel.ui.theme.AppDimens for {@link theme.AppDimens}. */
public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }
}

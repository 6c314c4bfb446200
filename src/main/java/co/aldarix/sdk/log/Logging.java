/*
 * Sends debug and warning messages to Android's Log only when BuildConfig.DEBUG is true, so
 * release builds print nothing.
 */
package co.aldarix.sdk.log;

import checks.NullChecks;

import android.util.Log;

import markers.ConstructorMarker;

import co.aldarix.sdk.BuildConfig;

import org.jetbrains.annotations.NotNull;

public final class Logging {
    @NotNull
    public static final Logging.Companion Companion = new Logging.Companion((ConstructorMarker)null);

    public static final class Companion {
        public final void d(@NotNull String tag, @NotNull String message) {
            // Tag and message are checked even in release builds, because the checks run before
            // the DEBUG test.
            NullChecks.requireParameter(tag, "tag");
            NullChecks.requireParameter(message, "message");
            if (BuildConfig.DEBUG) {
                Log.d(tag, message);
            }

        }

        public final void w(@NotNull String tag, @NotNull String message) {
            NullChecks.requireParameter(tag, "tag");
            NullChecks.requireParameter(message, "message");
            if (BuildConfig.DEBUG) {
                Log.w(tag, message);
            }

        }

        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private one for
         * the static Companion field.
         */
        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}

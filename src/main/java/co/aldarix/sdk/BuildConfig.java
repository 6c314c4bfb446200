package co.aldarix.sdk;

/** The Tamara SDK's build settings: a release build, so AppModule logs no HTTP bodies. */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}

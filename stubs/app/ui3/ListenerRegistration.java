package app.ui3;

/** Stands in for a background state listener that FirebaseApp registers under a renamed name: app is the app it belongs to. */
public final class ListenerRegistration {
    public final AppInstance app;

    public ListenerRegistration(AppInstance app) {
        this.app = app;
    }
}

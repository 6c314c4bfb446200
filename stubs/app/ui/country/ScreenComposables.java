package app.ui.country;

/**
 * Stands in for the first-commit file src/main/java/app/ui/country/ScreenComposables.java, which stays on
 * compile-excludes.txt until the screens of its other tags compile: the constructor and tag of a
 * reservation's session card (ReservationComposables.SessionItem) composed again. Delete this file when
 * that one comes off the list.
 */
public final class ScreenComposables extends b8.k_2 implements a8.p_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object callback;
    public final int changed;
    public final int extraFlags;

    public ScreenComposables(r0.r_2 modifier, com.welviRel.data.entity.reservation.Session session, int editable, String currencyCode, int changed, int countries) {
        super(2);
        this.first = modifier;
        this.callback = session;
        this.flags = editable;
        this.second = currencyCode;
        this.changed = changed;
        this.extraFlags = countries;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.reservation.ui3.ReservationComposables.SessionItem((ui.Modifier) first, (com.welviRel.data.entity.reservation.Session) callback, flags,
                (String) second, (app.state.snapshot.Composer) composer, changed | 1, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}

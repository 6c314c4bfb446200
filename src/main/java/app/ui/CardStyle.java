package app.ui;

import com.welviRel.data.entity.user.UserModel;

/** Composes again a card of the summary by kind, with its captured values; 18 is the user's card (ReservationScreenKt.UserProfileCard). */
public final class CardStyle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public CardStyle(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.reservation.flow.ReservationScreenKt.UserProfileCard((UserModel) value, (app.state.snapshot.o_2) composer, f0.u_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

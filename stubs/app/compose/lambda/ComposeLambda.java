package app.compose.lambda;

import app.caregiver.ui.CaregiverScreensKt;
import app.state.snapshot.EffectHelper;

/**
 * Stands in for the first-commit file src/main/java/app/compose/lambda/ComposeLambda.java, which stays on
 * compile-excludes.txt until the screens of its other ids compile: its general constructor and the ids the
 * compiled screens build: 9, the reservation details screen (ReservationComposables.ReservationScreen)
 * composed again; 11, the caregiver profile's info tile (CaregiverScreensKt.InfoTile) composed again.
 * Delete this file when that one comes off the list.
 */
public final class ComposeLambda extends b8.k_2 implements a8.p_2 {
    public final int lambdaId;
    public final Object arg4;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int flags;

    public ComposeLambda(Object tag, Object arg0, Object arg1, Object arg2, int changed, int flags, int clsId) {
        super(2);
        this.lambdaId = clsId;
        this.arg4 = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.flags = flags;
    }

    /** Id 11: the info tile's title, value, icon and modifier, as the first-commit file's constructor takes them. */
    public ComposeLambda(String tag, String arg0, app.painter.Painter arg2, app.modifier.Modifier arg1, int changed, int flags) {
        this(tag, arg0, arg1, arg2, changed, flags, 11);
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        switch (lambdaId) {
            case 11:
                CaregiverScreensKt.InfoTile((String) arg4, (String) arg0, (app.painter.Painter) arg2, (app.modifier.Modifier) arg1,
                        (app.state.snapshot.Composer) composer, EffectHelper.updateChangedFlags(changed | 1), flags);
                break;
            default:
                app.reservation.ui3.ReservationComposables.ReservationScreen((navigation.NavController) arg4, (app.reservation.ui3.ReservationViewModel) arg0,
                        (app.booking.ui2.BookingState) arg1, (String) arg2, (app.state.snapshot.Composer) composer, changed | 1, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

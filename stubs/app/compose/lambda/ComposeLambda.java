package app.compose.lambda;

import app.caregiver.ui.CaregiverScreensKt;
import app.state.snapshot.Composer;
import app.state.snapshot.EffectHelper;

/**
 * Stands in for the first-commit file src/main/java/app/compose/lambda/ComposeLambda.java, which stays
 * on compile-excludes.txt (its other ids compose other screens again): only id 11, the caregiver
 * profile's info tile composed again, as that file has it. Delete this file when that one comes off
 * the list.
 */
public final class ComposeLambda extends jvm.AbstractLambda implements functions.Function2 {
    public final int lambdaId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final int changed;
    public final int flags;

    public ComposeLambda(String tag, String arg0, app.painter.Painter arg2, app.modifier.Modifier arg1, int changed, int flags) {
        super(2);
        this.lambdaId = 11;
        this.arg4 = tag;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CaregiverScreensKt.InfoTile((String) this.arg4, (String) this.arg0, (app.painter.Painter) this.arg2, (app.modifier.Modifier) this.arg1, (Composer) obj,
                EffectHelper.updateChangedFlags(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

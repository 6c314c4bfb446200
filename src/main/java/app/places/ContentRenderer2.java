/*
 * Wraps a StepIndicator call for later invocation with a composer. The stored step is passed
 * unchanged, the stored changed value is ORed with 1 and run through
 * EffectHelper.updateChangedFlags, and the int that invoke receives is unboxed and ignored.
 */
package app.places;

import app.account.AccountScreenKt;
import core.Unit;
import functions.Function2;
import lambdas.AbstractLambda;
import app.state.snapshot.Composer;
import app.state.snapshot.EffectHelper;

public final class ContentRenderer2 extends AbstractLambda implements Function2 {
    public final int currentStep;
    public final int changed;

    public ContentRenderer2(int i, int i2) {
        super(2);
        this.currentStep = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = EffectHelper.updateChangedFlags(this.changed | 1);
        AccountScreenKt.StepIndicator(this.currentStep, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

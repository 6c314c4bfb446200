/*
 * Defers a call to one of three composables until it is invoked with a composer and an int. Each
 * constructor fixes classId from its parameter types and stores its arguments in the shared
 * subject, argument, target and flag fields, so the types those fields hold depend on classId.
 * render casts them back and forwards the stored changed and defaults values.
 */
package app.places;

import app.account.AccountScreenKt;
import core.Unit;
import functions.ClickCallback;
import functions.Function1;
import functions.Function2;
import graphics.Painter;
import lambdas.AbstractLambda;
import app.model.Gender;
import app.profile.ProfileViewModel;
import app.state.snapshot.Composer;
import app.state.snapshot.EffectHelper;
import app.countrymap.AppComposables;
import ui.Modifier;

public final class ContentRenderLambda extends AbstractLambda implements Function2 {
    /**
     * 0 comes from the Gender constructor, 1 from the Painter one and 2 from the ProfileViewModel
     * one; render sends any other value to the ProfileAvatar branch.
     */
    public final int classId;
    public final Object subject;
    public final boolean flag;
    public final Object argument;
    public final Object target;
    /**
     * Forwarded on each call. changed is ORed with 1 before EffectHelper.updateChangedFlags, so a
     * stored 6 is passed on as updateChangedFlags(7).
     */
    public final int changed;
    public final int defaults;

    public ContentRenderLambda(Gender gender, boolean z, Function1 function1, Modifier modifier, int i, int i2) {
        super(2);
        this.classId = 0;
        this.subject = gender;
        this.flag = z;
        this.argument = function1;
        this.target = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The int argument is ignored; only the flags captured at construction reach the composable.
     */
    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                int updateChangedFlags = EffectHelper.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                AccountScreenKt.GenderOption((Gender) this.subject, this.flag, (Function1) this.argument, (Modifier) this.target, composer, updateChangedFlags, defaults);
                return;
            case 1:
                int updateChangedFlags2 = EffectHelper.updateChangedFlags(this.changed | 1);
                int defaults2 = this.defaults;
                // The argument order differs from the storage order: flag comes first, then the
                // Painter held in subject.
                AppComposables.showActionCard(this.flag, (Painter) this.subject, (String) this.argument, (ClickCallback) this.target, composer, updateChangedFlags2, defaults2);
                return;
            default:
                int updateChangedFlags3 = EffectHelper.updateChangedFlags(this.changed | 1);
                int defaults3 = this.defaults;
                // Here the Modifier in target goes before the String in argument.
                AppComposables.ProfileAvatar((ProfileViewModel) this.subject, (Modifier) this.target, (String) this.argument, this.flag, composer, updateChangedFlags3, defaults3);
                return;
        }
    }

    /**
     * All three branches make the same render call, so classId matters only inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentRenderLambda(ProfileViewModel profileViewModel, Modifier modifier, String str, boolean z, int i, int i2) {
        super(2);
        this.classId = 2;
        this.subject = profileViewModel;
        this.target = modifier;
        this.argument = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentRenderLambda(boolean z, Painter painter, String str, ClickCallback clickCallback, int i, int i2) {
        super(2);
        this.classId = 1;
        this.flag = z;
        this.subject = painter;
        this.argument = str;
        this.target = clickCallback;
        this.changed = i;
        this.defaults = i2;
    }
}

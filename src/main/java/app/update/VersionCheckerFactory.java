/*
 * Provides three shared no-argument functions selected by kind. Kind 0 builds a new
 * AppVersionChecker on each call, and every other kind returns Unit and does nothing else.
 * AppUpdateChecker uses them for its checker and its default callbacks.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VersionCheckerFactory extends Lambda implements Function0 {
    public static final VersionCheckerFactory checkerFactory = new VersionCheckerFactory(0);
    public static final VersionCheckerFactory unitAction = new VersionCheckerFactory(1);
    public static final VersionCheckerFactory noopAction = new VersionCheckerFactory(2);

    public final int kind;

    public VersionCheckerFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final Unit u1 = Unit.INSTANCE;

        switch (kind) {
            case 0:  { // checkerFactory
                return new AppVersionChecker();
            }
            default: {
                return u1;
            }
        }
    }
}

/*
 * Keyboard action that only checks that its KeyboardActionScope receiver is non-null and then does
 * nothing; INSTANCE lets every caller share one object.
 */
package app.address.edit;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardActionsLambda extends Lambda implements Function1 {

    public static final KeyboardActionsLambda INSTANCE = new KeyboardActionsLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        return Unit.INSTANCE;
    }

    public KeyboardActionsLambda(int arity) {
        super(arity);
    }
}

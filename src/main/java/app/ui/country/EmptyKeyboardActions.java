package app.ui.country;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared keyboard action that only checks its scope is non-null and does nothing else. INSTANCE
 * keeps a single object for all uses.
 */
public final class EmptyKeyboardActions extends Lambda implements Function1 {
    public static final EmptyKeyboardActions INSTANCE = new EmptyKeyboardActions(1);

    public EmptyKeyboardActions(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        return Unit.INSTANCE;
    }
}

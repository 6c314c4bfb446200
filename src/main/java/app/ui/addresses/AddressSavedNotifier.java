/*
 * Runs once after a save request: when the observed result state holds a Success it pops the
 * navigation back stack and shows a success message, otherwise it does nothing. The flow matches
 * AddressDeletedNotifier except for the string resource used for the message. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend at once with
 * Unit, returning Unit without suspending.
 */
package app.ui.addresses;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.Success;
import app.state.snapshot.MutableStateReader;
import app.state.snapshot.ObservableState;
import app.ui3.UiHelpers;
import app.coroutines.ResumableContinuation;
import coroutine.jobs.ComposeCoroutineScope;

import app.messages.LogLevel;
import app.messages.MessageHelper;

import functions.Function2;

import app.navigation.NavController;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.internal.Intrinsics;
import app.internal.SuspendLambda;

public final class AddressSavedNotifier extends SuspendLambda implements Function2 {
    @NonNull
    public final MutableStateReader value;
    @NonNull
    public final NavController navController;
    @NonNull
    public final Context context;

    public AddressSavedNotifier(@NonNull MutableStateReader valueState, @NonNull NavController navController, @NonNull Context context, @Nullable ResumableContinuation completion) {
        super(2, completion);
        this.value = valueState;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps coroutine state separate while reusing the captured state
        // reader, controller and context.
        return ((AddressSavedNotifier) create((ComposeCoroutineScope) obj, (ResumableContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public ResumableContinuation create(Object obj, @NonNull ResumableContinuation resumableContinuation) {
        return new AddressSavedNotifier(this.value, this.navController, this.context, resumableContinuation);
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to UiHelpers.throwIfFailure before the state is read.
        UiHelpers.throwIfFailure(obj);
        // The state is read once here; a Success that arrives after this run is not seen by it.
        if (value.getValue() instanceof Success) {
            navController.popBackStack();
            ObservableState messageState = MessageHelper.currentMessage;
            // The looked-up text is checked non-null before MessageHelper.show receives it with
            // LogLevel.SUCCESS.
            String string = this.context.getString(2132017192);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            MessageHelper.show(string, LogLevel.SUCCESS);
        }
        return Unit.INSTANCE;
    }
}

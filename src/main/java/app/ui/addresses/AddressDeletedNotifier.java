/*
 * Runs once after a delete request: if the observed result state holds a Success, it leaves the
 * current screen and shows a success message. invoke builds a fresh instance bound to the given
 * continuation through create and runs invokeSuspend straight away with Unit. Any value that is
 * not a Success does nothing, and the block returns Unit without suspending.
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

public final class AddressDeletedNotifier extends SuspendLambda implements Function2 {
    /**
     * The state whose current value decides whether to navigate; it is read once per run, not
     * observed.
     */
    @NonNull
    public final MutableStateReader value;
    @NonNull
    public final NavController navController;
    @NonNull
    public final Context context;

    public AddressDeletedNotifier(@NonNull MutableStateReader value, @NonNull NavController navController, @NonNull Context context, @Nullable ResumableContinuation continuation) {
        super(2, continuation);
        this.value = value;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // Each call builds a new instance, so the captured state reader, controller and context
        // are shared but the coroutine state is not.
        return ((AddressDeletedNotifier) create((ComposeCoroutineScope) obj, (ResumableContinuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public ResumableContinuation create(Object value, @NonNull ResumableContinuation continuation) {
        return new AddressDeletedNotifier(this.value, this.navController, this.context, continuation);
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to UiHelpers.throwIfFailure before the state is read.
        UiHelpers.throwIfFailure(obj);
        if (value.getValue() instanceof Success) {
            // Navigation comes before the message, and both happen only on Success.
            navController.popBackStack();
            ObservableState messageState = MessageHelper.currentMessage;
            String string = this.context.getString(2132017354);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The text is checked non-null before MessageHelper.show receives it with
            // LogLevel.SUCCESS.
            MessageHelper.show(string, LogLevel.SUCCESS);
        }
        return Unit.INSTANCE;
    }
}

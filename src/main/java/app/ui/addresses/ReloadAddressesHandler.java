/*
 * Asks AddressViewModel to reload its address list each time the coroutine runs. invoke creates a
 * fresh instance bound to the given continuation and runs invokeSuspend at once; the block returns
 * Unit without suspending.
 */
package app.ui.addresses;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.address.AddressViewModel;
import app.coroutines.ResumableContinuation;
import coroutine.jobs.ComposeCoroutineScope;
import app.ui3.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.internal.SuspendLambda;

import functions.Function2;

public final class ReloadAddressesHandler extends SuspendLambda implements Function2 {
    @NonNull
    public final AddressViewModel viewModel;

    public ReloadAddressesHandler(@NonNull AddressViewModel viewModel, @NonNull ResumableContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReloadAddressesHandler) create((ComposeCoroutineScope) obj, (ResumableContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public ResumableContinuation create(Object obj, @NonNull ResumableContinuation resumableContinuation) {
        // Only the view model is carried over to the new instance; the first argument, the scope,
        // is not used.
        return new ReloadAddressesHandler(this.viewModel, resumableContinuation);
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The reload is requested only after the resume value passes UiHelpers.throwIfFailure, and
        // nothing else is read or changed here.
        viewModel.reloadAddresses();
        return Unit.INSTANCE;
    }
}

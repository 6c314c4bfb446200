/*
 * Handles one network-state value for a payment request by updating two Compose flags and showing
 * a message. create stores the incoming value in L$0, and invoke runs the body right away, so each
 * value gets its own instance. Every outcome clears the loading flag. On success a message is
 * shown and a DelayedRunnable is scheduled on the main thread; on error, the code either raises
 * the pending flag or shows the error text.
 */
package app.checkout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import app.message.LogLevel;
import app.message.MessageHelper;
import app.model.Error;
import app.model.NetWorkState;
import app.model.Success;
import app.tasks.DelayedRunnable;
import app.text.StringUtils;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the NetWorkState passed to create; invokeSuspend reads it once.
     */
    public Object L$0;
    public final Context $context;
    public final MutableState $isLoading;
    public final MutableState $isPending;

    public PaymentResultCollector(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isLoading = mutableState;
        this.$isPending = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentResultCollector paymentResultCollector = new PaymentResultCollector(this.$context, this.$isLoading, this.$isPending, continuation);
        paymentResultCollector.L$0 = obj;
        return paymentResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentResultCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before any state is touched.
        UiHelpers.throwIfFailure(obj);
        NetWorkState netWorkState = (NetWorkState) this.L$0;
        if (netWorkState instanceof Success) {
            this.$isLoading.setValue(Boolean.FALSE);
            // string resource shown as the success message
            MessageHelper.show(this.$context.getString(2132017919), LogLevel.SUCCESS);
            // Posted 1500 ms later on the main looper, so the success message is up before
            // DelayedRunnable with code 3 runs.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(this.$context, 3), 1500L);
        } else if (netWorkState instanceof Error) {
            this.$isLoading.setValue(Boolean.FALSE);
            Error error = (Error) netWorkState;
            // An error whose message contains this phrase raises the pending flag and shows
            // nothing; any other error is shown as a failure.
            if (StringUtils.contains(error.error.getMessage(), "Pending reservation", false)) {
                this.$isPending.setValue(Boolean.TRUE);
            } else {
                String message = error.error.getMessage();
                // A null message is shown as an empty string rather than passed as null.
                MessageHelper.show(message == null ? "" : message, LogLevel.FAILURE);
            }
        } else {
            // A state that is neither Success nor Error only clears the loading flag.
            this.$isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

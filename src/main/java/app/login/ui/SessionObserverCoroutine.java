/*
 * Suspend lambda that, given a CoroutineScope, starts two observer coroutines over the same
 * repository and view model in that scope, both with CoroutineStart.UNDISPATCHED so each runs on
 * the calling thread until it first suspends.
 */
package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SessionObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final K0.z_2 repository;
	public final LoginViewModel viewModel;
	public Object receiver;

	public SessionObserverCoroutine(K0.z_2 repository, LoginViewModel viewModel, Continuation c) {
		super(2, c);
		this.repository = repository;
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke(Object o1, Object o2) {
		// Each call builds a fresh instance through create, so the scope stored in receiver
		// belongs to that call alone.
		return ((SessionObserverCoroutine) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Continuation create(Object scope, Continuation completion) {
		SessionObserverCoroutine coroutine = new SessionObserverCoroutine(
				this.repository, this.viewModel, completion);
		coroutine.receiver = scope;
		return coroutine;
	}

	@Override
	public Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if resumed with a failure, before either launch happens.
		ResultKt.throwOnFailure(result);

		CoroutineScope scope = (CoroutineScope) this.receiver;

		// Launch both observers undispatched in the receiver scope
		O7.B_2.p1(scope, null, CoroutineStart.UNDISPATCHED,
				new ObserveRepositoryCoroutine(this.repository, this.viewModel, null), 1);

		// The repository observer is started first; the value returned is the second launch's
		// result.
		return O7.B_2.p1(scope, null, CoroutineStart.UNDISPATCHED,
				new ObserveViewModelCoroutine(this.repository, this.viewModel, null), 1);
	}
}

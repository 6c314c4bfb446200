/*
 * ViewModel that keeps one scope from construction until onCleared. collectSharedFlow can be
 * called repeatedly, and each call hands both flows to a new d_2 together with that scope.
 */
package app.locale;

import O7.B_2;

import T7.b_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.m0_2;

import coroutine.jobs.N_2;
import coroutine.jobs.k0_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class FlowViewModel extends m0_2 {

    public final k0_2 scope;

    public FlowViewModel() {
        this.scope = B_2.o();
    }

    public final void collectSharedFlow(MutableSharedFlow sharedFlowSource, Flow flowSource) {
        b_2.k(sharedFlowSource, "sharedFlow");
        b_2.k(flowSource, "flow");
        B_2.p1(f0_2.f(this), B_2.v1(N_2.b, this.scope), null, new d_2(flowSource, sharedFlowSource, null), 2);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Runs after the superclass cleanup, passing null to e on the scope.
        this.scope.e(null);
    }
}

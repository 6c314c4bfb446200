/*
 * Watches host.S and, on each change, rebuilds the request with host-specific settings, executes
 * it through the loader and passes the mapped result to the collector. mapLatest cancels an
 * unfinished load as soon as a newer value arrives.
 */
package app.ui.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun CoroutineScope.ImageLoaderFlow(host: D2.q_2) {
    // snapshotFlow emits only when the read value differs from the previous one.
    snapshotFlow { host.S.value as M2.j_2 }
        .mapLatest {
            val imageLoader = host.T.value as C2.j_2
            val request = host.S.value as M2.j_2
            val builder = M2.j_2.a(request)
            builder.d = D2.n_2(host)
            builder.M = null
            builder.N = null
            builder.O = null
            val defined = request.L
            // Only when defined.b is null does the builder get D2.p_2(host), with M, N and O
            // cleared again.
            if (defined.b == null) {
                builder.K = D2.p_2(host)
                builder.M = null
                builder.N = null
                builder.O = null
            }
            if (defined.c == null) {
                // Fitting content scales load with FIT, all others with FILL.
                val contentScale = host.O
                // For example, if host.O equals N0.m_2.a, the request uses FIT; any value outside
                // those two gives FILL.
                builder.L = if (contentScale == N0.m_2.a || contentScale == N0.m_2.b) N2.g_2.FIT else N2.g_2.FILL
            }
            // Any value other than EXACT, including null, becomes INEXACT.
            if (defined.i != N2.d_2.EXACT) {
                builder.j = N2.d_2.INEXACT
            }
            val updatedRequest = builder.a()
            // Executes the updated request in a child scope of the loader.
            @Suppress("UNCHECKED_CAST")
            val result = coroutineScope(
                C2.l_2(imageLoader as C2.p_2, updatedRequest, null) as suspend CoroutineScope.() -> M2.k_2
            )
            // Both result types pass through host.j; for M2.e_2, a null from result.a() passes
            // null on.
            when (result) {
                is M2.q_2 -> D2.j_2(host.j(result.a), result)
                is M2.e_2 -> D2.h_2(result.a()?.let { host.j(it) }, result)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        .collect(p2.i0_2(host, 1))
}

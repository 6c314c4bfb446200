/*
 * Sends a token through firebaseTokenUseCase and collects the resulting flow, with failures caught
 * by TokenErrorHandler.
 */
package app.booking.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class TokenSyncer(private val tokenKey: String?, private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // A null key skips the send entirely.
        if(tokenKey == null) return
        viewModel.firebaseTokenUseCase.sendToken(tokenKey)
            .catch(TokenErrorHandler(4))
            .collectLatest(TokenCollector(2))
    }
}

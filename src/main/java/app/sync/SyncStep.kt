/*
 * Uploads the request through the gateway's upload API and emits the response as the flow's one
 * value.
 */
package app.sync

import app.http.UploadRequest
import kotlinx.coroutines.flow.FlowCollector

class SyncStep(private val gateway: UploadModule, private val scope: UploadRequest) : suspend (FlowCollector<Any?>) -> Unit{
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val response = gateway.uploadApi.uploadFile(scope)
        collector.emit(response)
    }
}

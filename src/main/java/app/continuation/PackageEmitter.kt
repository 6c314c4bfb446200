package app.continuation

import app.data.response.ResponseEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collect produced packages and forward them, through a [ResponseEmitter], to the downstream collector.
 * @param source Flow of packages.
 * @param emitter Downstream collector that receives the forwarded values.
 */
suspend fun PackageEmitter(source: Flow<Any?>, emitter: FlowCollector<Any?>) = source.collect(ResponseEmitter(emitter, 24))

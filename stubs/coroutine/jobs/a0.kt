package coroutine.jobs

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/** kotlinx.coroutines' dispatcher over an executor (Executor.asCoroutineDispatcher) under an obfuscated name. */
class a0(executor: Executor) : w_2(executor.asCoroutineDispatcher())

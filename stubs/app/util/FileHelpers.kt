package app.util

import java.io.File

/** Kotlin's file and collection helpers (FilesKt, CollectionsKt) and kotlinx.coroutines' launch under renamed names. */
object FileHelpers {
    /** File.extension: the name's part after its last dot. */
    @JvmStatic
    fun extensionOf(file: File) = file.extension
}

object CollectionHelpers {
    /** listOf(elements). */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()
}

object CoroutineHelpers {
    /** launch$default(scope, context, start, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
               block: Function2<*, *, *>, defaults: Int) =
        app.account.AccountScreenKt.startCoroutine(scope, context, start, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, defaults)
}

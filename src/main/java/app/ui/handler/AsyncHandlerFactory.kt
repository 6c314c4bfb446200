/*
 * Builds an asynchronous `Handler` for a given `Looper`, so its messages are not held back by
 * synchronization barriers. On API 28 and later it calls `Handler.createAsync` through reflection.
 * On older releases it uses the hidden three-argument constructor, falling back to a plain
 * synchronous handler when that constructor cannot be found. The object's initializer builds a
 * main-looper context through the same method.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

object AsyncHandlerFactory {

    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Main-thread handler context, or null when no handler could be created
        val mainContext: HandlerContextBase? = runCatching<HandlerContextBase> {
            MainHandlerContext(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createAsyncHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            return createAsync.invoke(null, looper) as Handler
        }

        // Hidden constructor Handler(Looper, Callback, boolean async)
        val constructor: Constructor<Handler>
        try {
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
        } catch (e: NoSuchMethodException) {
            // A handler made here is not asynchronous, so its messages wait behind synchronization
            // barriers like ordinary posts.
            return Handler(looper)
        }
        // Passes a null callback and `true` for the async flag.
        return constructor.newInstance(looper, null, true)
    }
}

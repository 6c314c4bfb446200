/*
 * Checks that Robolectric runs the app as MainApplication and that Koin has been started with its
 * definitions, resolving the ContextHolder on the Application's context.
 */
package com.WelviRel.Refd

import org.robolectric.RuntimeEnvironment
import app.utils.ContextHolder
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startsKoinWithTheAppDefinitions() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        // The screens' preferences holder comes from Koin, built on the Application's context.
        val holder = GlobalContext.get().get<ContextHolder>()
        assertSame(app, holder.context)
        // Both ContextHolder types resolve to the same instance.
        assertSame(holder, GlobalContext.get().get<context.ContextHolder>())
    }
}

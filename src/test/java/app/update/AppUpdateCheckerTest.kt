/*
 * Tests how AppUpdateChecker.checkAppVersion chooses between a forced update, a recommended update
 * and none. It compares the current version with the minimum and recommended versions it reads
 * from system properties. Each check clears and sets those properties, runs the checker against
 * one shared prompt state, and returns the AppUpdateUiModel left in that state.
 */
package app.update

import androidx.compose.runtime.mutableStateOf
import app.booking.ui2.AppUpdateUiModel
import app.booking.ui2.UpdateType
import app.login.ui.LoginStateUpdater
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The update check's rule: below the minimum version a forced update, below the recommended one a recommended update, else none. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateCheckerTest {
    @After
    fun clear() {
        // System properties are process-wide, so they are cleared after each test and before each
        // check. A null argument then leaves its property unset.
        System.clearProperty("remote_config.android_min_app_version")
        System.clearProperty("remote_config.android_recommended_app_version")
    }

    /** What the update prompt's state holds after checking [current] against the remote [min] and [recommended] versions. */
    @Suppress("UNCHECKED_CAST")
    private fun check(current: String, min: String?, recommended: String?): AppUpdateUiModel {
        clear()
        min?.let { System.setProperty("remote_config.android_min_app_version", it) }
        recommended?.let { System.setProperty("remote_config.android_recommended_app_version", it) }
        // The state starts as no update and not compatible, so a check that writes nothing reads
        // back as no prompt.
        val state = mutableStateOf<Any>(AppUpdateUiModel(UpdateType.None, false)) as f0.o0_2<Any>
        // The two updaters and the lambda all write into the same state, which is read back once
        // the call returns.
        AppUpdateChecker.checkAppVersion(current, LoginStateUpdater(state, 13),
            { compatible: Boolean -> state.value = AppUpdateUiModel(UpdateType.RecommendedUpdate, compatible) }, LoginStateUpdater(state, 14))
        return state.value as AppUpdateUiModel
    }

    @Test
    fun forceBeforeRecommended() {
        // 1.4 is below the minimum 1.5, so the update is forced. 1.5 equals the minimum but is
        // below 2.0, so it is recommended. 2.0.0 counts as equal to 2.0, so no prompt is shown.
        assertEquals(AppUpdateUiModel(UpdateType.ForceUpdate, true), check("1.4", "1.5", "2.0"))
        assertEquals(AppUpdateUiModel(UpdateType.RecommendedUpdate, true), check("1.5", "1.5", "2.0"))
        assertEquals(AppUpdateUiModel(UpdateType.None, false), check("2.0.0", "1.5", "2.0"))
        // Parts compare as numbers: 1.10 is newer than 1.9.
        assertEquals(AppUpdateUiModel(UpdateType.RecommendedUpdate, true), check("1.10", "1.9", "1.11"))
        // Nothing published: no prompt.
        assertEquals(AppUpdateUiModel(UpdateType.None, false), check("1.0", null, null))
    }
}

/*
 * Resolves PackageSelectionViewModel from Koin, with backend.url pointing at a fresh
 * BackendServer, and waits for its state to settle. load() polls up to 2000 times, sleeping 1 ms
 * and running the main looper on each pass, until the state is Success or Error. A load that never
 * settles therefore returns after about two seconds instead of hanging, and the assertions then
 * fail.
 */
package packages

import app.model.Error
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The package selection's loading (PackageLoader over GET packages?speciality_id) as the app's Koin joins it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PackageSelectionTest {
    private val server = BackendServer.start()

    @Before
    fun pointAtBackend() {
        System.setProperty("backend.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun load(specialityId: String): PackageSelectionViewModel {
        val viewModel = GlobalContext.get().get<PackageSelectionViewModel>()
        viewModel.loadPackages(specialityId)
        for (i in 0 until 2000) {
            if (viewModel.state.value is app.model.Success<*> || viewModel.state.value is Error) break
            Thread.sleep(1)
            ShadowLooper.idleMainLooper()
        }
        return viewModel
    }

    @Test
    fun onlyTheSpecialitysActivePackagesAreKept() {
        // Speciality 2 has a draft package besides its two active ones.
        assertEquals(listOf("p4", "p5"), load("2").packages.map { it.id })
    }

    @Test
    fun aFailedLoadIsAnError() {
        // Stopping the server before the load makes the request fail, so the state must end in
        // Error with no packages kept.
        server.stop()
        val viewModel = load("2")
        assertTrue(viewModel.state.value is Error)
        assertEquals(0, viewModel.packages.size)
    }
}

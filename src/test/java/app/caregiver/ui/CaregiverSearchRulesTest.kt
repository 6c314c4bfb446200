/*
 * Drives ClinicPagingSource directly with the CaregiverApi that Koin holds, loading pages the way
 * the paging library would and checking page sizes, page keys, filter results and sort order. Each
 * test builds a fresh source from its filter arguments. Loads succeed only while the local server
 * is up, and it is stopped after every test.
 */
package app.caregiver.ui

import androidx.paging.PagingSource
import app.api.CaregiverApi
import backend.BackendServer
import com.welviRel.data.entity.reservation.Caregiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The caregiver search's paging and filters (ClinicPagingSource) against the backend replacement, as the app's Koin joins them. */
@RunWith(RobolectricTestRunner::class)
class CaregiverSearchRulesTest {
    private val server = BackendServer.start()
    /**
     * This is a getter, so the CaregiverApi is looked up in the global Koin context each time a
     * source is built rather than once.
     */
    private val api get() = GlobalContext.get().get<CaregiverApi>()

    @Before
    fun pointAtBackend() {
        // Points backend.url at this test's server before any load runs.
        System.setProperty("backend.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun load(source: ClinicPagingSource, page: Int?) = runBlocking {
        // A null page means the first load, a Refresh with no key. Any other number is an Append
        // of that page. Both ask for 10 items with placeholders off.
        source.load(if (page == null) PagingSource.LoadParams.Refresh(null, 10, false) else PagingSource.LoadParams.Append(page, 10, false))
    }

    private fun names(result: PagingSource.LoadResult<Int, Caregiver>) =
        (result as PagingSource.LoadResult.Page).data.map { it.user?.fullName }

    @Test
    fun pagesAreTenCaregiversAndAShortPageIsTheLast() {
        // Seven nulls leave every filter unset, so all twelve caregivers are paged: 10 on page 1
        // and 2 on page 2.
        val all = ClinicPagingSource(api, null, null, null, null, null, null, null)
        val first = load(all, null) as PagingSource.LoadResult.Page
        assertEquals(10, first.data.size)
        assertNull(first.prevKey)
        assertEquals(2, first.nextKey)
        val second = load(all, 2) as PagingSource.LoadResult.Page
        assertEquals(2, second.data.size)
        // A short page ends the list. Page 2 holds fewer than 10, so nextKey is null, while
        // prevKey points back to page 1.
        assertEquals(1, second.prevKey)
        assertNull(second.nextKey)
    }

    @Test
    fun theFiltersNarrowAndOrderTheCaregivers() {
        // The service's caregivers, those of a gender, within a range of experience years, or matching a name.
        assertEquals(listOf("نورة الحربي", "خالد الزهراني"), names(load(ClinicPagingSource(api, null, "11", null, null, null, null, null), null)))
        assertEquals(listOf("خالد الزهراني"), names(load(ClinicPagingSource(api, null, "11", null, null, null, "male", null), null)))
        assertEquals(listOf("نورة الحربي"), names(load(ClinicPagingSource(api, null, "11", null, null, Pair("5", "15"), null, null), null)))
        assertEquals(listOf("نورة الحربي"), names(load(ClinicPagingSource(api, "نورة", null, null, null, null, null, null), null)))
        // A sort order sorts by years of experience.
        val years = { order: String -> (load(ClinicPagingSource(api, null, "4", null, null, null, null, order), null) as PagingSource.LoadResult.Page).data.map { it.experience!!.toInt() } }
        assertEquals(listOf(1, 2, 4, 6, 7, 9, 11), years("ASC"))
        assertEquals(listOf(11, 9, 7, 6, 4, 2, 1), years("DESC"))
    }

    @Test
    fun aFailedRequestIsALoadError() {
        val source = ClinicPagingSource(api, null, null, null, null, null, null, null)
        // Stopping the server first makes the request fail, and the source returns that failure as
        // LoadResult.Error instead of throwing.
        server.stop()
        assertTrue(load(source, null) is PagingSource.LoadResult.Error)
    }
}

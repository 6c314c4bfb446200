/*
 * Checks the network layer built from the app's Koin graph, with each test pointing backend.url
 * and geocode.url at either a MockWebServer or a BackendServer. Each test keeps the server it
 * started in backend or mock, so tearDown can stop whichever one exists. tearDown then resets the
 * token and language, which are global in LocaleConfig. The first test only resolves definitions.
 * The header and error tests inspect single requests against scripted replies. The last test runs
 * real calls through the repositories, with a login whose token then signs every later call.
 */
package di

import app.addresses.AddressesRepository
import app.api.FileApi
import app.config.LocaleConfig
import app.reservation.date.ReservationDateFormatter
import app.specialists.SpecialistsRepository
import app.specialists.SpecialistsUseCase
import app.sync.UploadModule
import app.api.UserApi
import app.auth.AuthRepository
import backend.BackendServer
import caregiver.CaregiverRepository
import com.welviRel.data.entity.ExpYearsResponse
import com.welviRel.data.entity.common.BaseResponse
import com.welviRel.data.entity.user.UserModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import location.CombinedRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** The network layer as the app's Koin definitions join it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    /**
     * Nullable because each test starts at most one of the two servers; tearDown's safe calls skip
     * the one that was not started.
     */
    private var backend: BackendServer? = null
    private var mock: MockWebServer? = null

    /**
     * Resolves T from the running Koin container; reified so the call site names only the type.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * Both base URLs go to the same server, and each test calls this before resolving any API from
     * Koin.
     */
    private fun pointAt(url: String) {
        System.setProperty("backend.url", url)
        System.setProperty("geocode.url", url)
    }

    @After
    fun tearDown() {
        backend?.stop()
        mock?.shutdown()
        LocaleConfig.token = ""
        // Restores ar after the tests that switch the language to en.
        LocaleConfig.setLanguage("ar")
    }

    @Test
    fun everyNumberedDefinitionBuildsItsType() {
        val koin = GlobalContext.get()
        // Resolving by KClass fails on the first definition that is missing or throws, and
        // isInstance then checks that Koin built that very type.
        val types = listOf(
            coupon.CouponRepository::class, app.cache.ReservationApiHolder::class, AuthRepository::class,
            CombinedRepository::class, AddressesRepository::class, SpecialistsRepository::class,
            CaregiverRepository::class, summary.SummaryRepository::class, packages.HashUtils::class,
            ReservationDateFormatter::class, UploadModule::class, app.api.SummaryApi::class,
            app.api.CouponApi::class, app.api.PackagesApi::class, app.api.GeocodeApi::class,
            app.utils.ContextHolder::class, app.addresses.AllAddressesSyncer::class,
            app.addresses.LabelSyncer::class, app.addresses.AddressesSyncer::class,
        )
        types.forEach { assertTrue(it.isInstance(koin.get<Any>(it))) }
    }

    @Test
    fun headersCarryLanguageAndTimestampAndTheTokenOnlyWhenSet() = runBlocking {
        val server = MockWebServer().also { mock = it }
        // Two replies for the two getProfile calls below; the mock serves them in order.
        server.enqueue(MockResponse().setBody("{\"data\":{}}"))
        server.enqueue(MockResponse().setBody("{\"data\":{}}"))
        pointAt(server.url("/").toString())
        val userApi = get<UserApi>()

        LocaleConfig.setLanguage("en")
        userApi.getProfile()
        // takeRequest returns requests in arrival order, so this is the first call, sent with the
        // language en and no token.
        val anonymous = server.takeRequest()
        assertEquals("en", anonymous.getHeader("x-lang"))
        // The timestamp must be exactly year-month-day, T, hour:minute, with no seconds or zone
        // after it.
        assertTrue(anonymous.getHeader("x-timestamp")!!.matches(Regex("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}")))
        // With the token empty, no Authorization header is sent at all, not even an empty one.
        assertNull(anonymous.getHeader("Authorization"))

        LocaleConfig.token = "abc"
        userApi.getProfile()
        assertEquals("Bearer abc", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun failedRepliesAreMappedToTheAppsMessages() = runBlocking {
        val server = MockWebServer().also { mock = it }
        pointAt(server.url("/").toString())
        val useCase = SpecialistsUseCase(get<SpecialistsRepository>())
        // Enqueues one reply, collects the whole load and returns the message of whatever it
        // threw, or null when it completed.
        fun failure(reply: MockResponse): String? {
            server.enqueue(reply)
            return runCatching { runBlocking { useCase.loadSpecialists().toList() } }.exceptionOrNull()?.message
        }
        // 401 and 500 map to fixed keys whatever their body says, 422 passes the body's message
        // through, and a 404 whose body is not JSON falls to bad_request.
        assertEquals("unAuthroized", failure(MockResponse().setResponseCode(401).setBody("{\"message\":\"no\"}")))
        assertEquals("serverError", failure(MockResponse().setResponseCode(500).setBody("{\"message\":\"no\"}")))
        assertEquals("Code expired", failure(MockResponse().setResponseCode(422).setBody("{\"message\":\"Code expired\"}")))
        assertEquals("bad_request", failure(MockResponse().setResponseCode(404).setBody("not json")))
    }

    @Test
    fun eachServiceReachesTheBackendThroughItsRepository() = runBlocking {
        val server = BackendServer.start().also { backend = it }
        pointAt(server.baseUrl())
        LocaleConfig.setLanguage("en")

        // The first emission is cast to UserModel, and its token is put in LocaleConfig so every
        // later repository call is signed.
        val login = get<AuthRepository>().loginWithEmail(
            mapOf("email" to "demo@example.com", "password" to "Demo@1234", "user_type" to "customer")).first()
        val user = login as UserModel
        assertTrue(user.token!!.isNotEmpty())
        LocaleConfig.token = user.token!!

        val countries = get<CombinedRepository>().getCountries().first() as Response<*>
        assertTrue(countries.isSuccessful)
        // The geocode search reaches the same server because pointAt also set geocode.url; the
        // first result's latitude must lie within 0.001 of 24.7136.
        assertEquals(24.7136, get<CombinedRepository>().searchLocation("Riyadh")!!.results!![0].geometry!!.location!!.lat, 0.001)
        assertFalse(SpecialistsUseCase(get<SpecialistsRepository>()).loadSpecialists().first().let { it as List<*> }.isEmpty())
        val years = get<CaregiverRepository>().expYearsFlow().first()
        // Both bounds are parsed as integers, so the range must run from min up to max.
        assertTrue(years.max!!.toInt() >= years.min!!.toInt())
        assertTrue((get<ReservationDateFormatter>().getPackages(null).first() as Response<*>).isSuccessful)
        assertFalse(get<AddressesRepository>().fetchAllAddresses().first().isEmpty())
        // A small multipart text file, enough to check that the upload API built by UploadModule
        // reaches the server.
        val part = MultipartBody.Part.createFormData("file", "a.txt", "hello".toRequestBody("text/plain".toMediaType()))
        val uploadApi: FileApi = get<UploadModule>().uploadApi
        assertTrue(uploadApi.uploadFile(part)!!.isSuccessful)
    }
}

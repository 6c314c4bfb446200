package app.continuation

import app.reservation.date.ReservationDateFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads packages through the packages repository.
 * @param packagesRepo Repository that provides the packages.
 */
class PackageLoader(private val packagesRepo: ReservationDateFormatter) {
    /**
     * Load the packages for [url] from the repository.
     * @param url Passed on to the repository.
     * @return A flow that forwards the repository's packages through [PackageEmitter].
     */
    suspend fun loadPackages(url: String): Flow<Any?> {
        // getPackages runs as soon as loadPackages is called, before anyone collects the returned
        // flow.
        val packages = packagesRepo.getPackages(url)
        // The flow is cold, so packages are forwarded only once a collector subscribes.
        return flow<Any?> { PackageEmitter(packages, this) }
    }
}

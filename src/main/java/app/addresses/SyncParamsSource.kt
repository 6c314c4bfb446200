/*
 * Holds an address's five fields as strings and turns them into a request body keyed by the
 * backend's snake_case names, in the Map<String, Any?> shape that the repository's create and
 * update calls take.
 */
package app.addresses

/** The fields of an address as the backend takes them when one is added or edited. */
class SyncParamsSource(
    private val label: String,
    private val districtId: String,
    private val lat: String,
    private val lng: String,
    private val landmark: String,
) {
    fun asMap(): Map<String, Any?> =
        mapOf("label" to label, "district_id" to districtId, "lat" to lat, "lng" to lng, "landmark" to landmark)
}

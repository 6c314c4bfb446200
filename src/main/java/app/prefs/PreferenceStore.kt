/*
 * One operation: delete a stored preference by its key.
 */
package app.prefs

/** The app's stored preferences as the API-error handlers name them: what a sign-out removes. */
interface PreferenceStore {
    fun remove(key: String)
}

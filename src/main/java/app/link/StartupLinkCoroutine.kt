/*
 * Returns whatever the router's screen produces from loading its data.
 */
package app.link

internal class StartupLinkCoroutine(
    private val router: LinkRouter,
) {
    suspend fun run(): Any? {
        return router.screen.loadData()
    }
}

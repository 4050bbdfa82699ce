/*
 * Readiness check that also answers the keep-on-screen condition by delegating to isReady.
 */
package app.ready

interface Readiness : W.x_2.KeepOnScreenCondition {
    fun isReady(): Boolean
    override fun shouldKeepOnScreen(): Boolean = isReady()
}

/*
 * Declares a contract that reports whether it runs and can be shut down.
 */
package services

public interface ShutdownHandler {
    public val isRunning: Boolean

    public fun shutdown()

    public interface Callback
}

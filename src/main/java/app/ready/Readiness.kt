package app.ready

interface Readiness {
    fun isReady(): Boolean
}

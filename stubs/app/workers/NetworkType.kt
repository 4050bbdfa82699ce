// Stand-in for androidx.work.NetworkType under a made-up name in the tree.
package app.workers

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

// Stand-in for androidx.work.NetworkType under its obfuscated name (the given constraints factory
// builds R2.h_2 constraints with it).
package R2

enum class G_2 : workers.NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

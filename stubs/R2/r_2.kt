// Stand-in for androidx.work.ExistingWorkPolicy under its obfuscated name; R2.a0.a maps it to the
// real policy by name.
package R2

enum class r_2 { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

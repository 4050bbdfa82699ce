// Stand-in for androidx.work.BackoffPolicy under its obfuscated name; R2.b0.j maps it to the real
// policy by name.
package R2

enum class a_2 : workers.BackoffPolicy { EXPONENTIAL, LINEAR }

// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name (b the spec, c the tags).
package R2

typealias Q_2 = androidx.work.PeriodicWorkRequest

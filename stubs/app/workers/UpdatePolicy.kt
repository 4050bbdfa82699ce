// Stand-in for androidx.work.ExistingPeriodicWorkPolicy under a made-up name in the tree.
package app.workers

enum class UpdatePolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

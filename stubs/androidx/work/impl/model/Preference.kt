// Stand-in for androidx.work.impl.model.Preference: one row of WorkManager's Preference table.
package androidx.work.impl.model

data class Preference(@JvmField val key: String, @JvmField val value: Long?)

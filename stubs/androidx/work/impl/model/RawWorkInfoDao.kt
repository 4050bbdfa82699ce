// Stands in for WorkManager's RawWorkInfoDao: the work infos that a raw query (a WorkQuery's SQL) selects,
// read at once, as a flow, or as live data.
package androidx.work.impl.model

import app.sqlite.SqliteQuery

interface RawWorkInfoDao {
    fun getWorkInfoPojos(query: SqliteQuery): List<*>

    fun getWorkInfoPojosFlow(query: SqliteQuery): K8.h_2<*>

    fun getWorkInfoPojosLiveData(query: SqliteQuery): androidx.lifecycle.I_2
}

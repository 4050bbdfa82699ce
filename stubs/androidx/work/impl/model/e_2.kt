// Stands in for the relation callbacks of WorkManager's generated RawWorkInfoDao_Impl, merged by R8 under this
// package name: handed one part of an oversized map of work spec ids, fills its lists with their progress
// (kind 0) or their tags (kind 1) on the connection, through the DAO.
package androidx.work.impl.model

import androidx.camera.camera2.internal.compat.workaround.MultiTypeAdapter

class e_2(
    private val dao: MultiTypeAdapter,
    private val connection: H2.SqlConnection,
    private val kind: Int,
) : (B.Slot<String, MutableList<Any?>>) -> Unit {
    override fun invoke(map: B.Slot<String, MutableList<Any?>>) {
        if (kind == 0) dao.fetchWorkProgress(connection, map) else dao.fetchWorkTags(connection, map)
    }
}

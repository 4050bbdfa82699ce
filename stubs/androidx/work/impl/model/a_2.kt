// Stand-in for the generated entity insert adapters, merged by R8 into one class under this
// WorkManager package name; the kind picks the entity (the tree's DAO code makes them by kind).
package androidx.work.impl.model

import androidx.room.EntityInsertAdapter
import androidx.room.EntitySchema
import androidx.room.OnConflictStrategy
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class a_2(private val kind: Int) : EntityInsertAdapter<Any>() {
    private val schema: EntitySchema by lazy {
        val name = ENTITIES[kind] ?: throw IllegalArgumentException("No entity adapter of kind $kind")
        EntitySchema.of(Class.forName("com.torlevel.mobile.v2.data.local.$name"))
    }

    override fun createQuery(): String = schema.insertSql(OnConflictStrategy.REPLACE)

    override fun bind(statement: SQLiteStatement, entity: Any) = schema.bind(statement, entity, false)

    /** insert */
    fun d(connection: SQLiteConnection, entity: Any?) = insert(connection, entity)

    /** insertAndReturnId */
    fun e(connection: SQLiteConnection, entity: Any?): Long = insertAndReturnId(connection, entity)

    private companion object {
        val ENTITIES = mapOf(
            7 to "CatalogProductFtsEntity",
            8 to "CustomerEntity",
            9 to "CustomerPriceGroupEntity",
            10 to "InboundTrackingCacheMetaEntity",
            11 to "InboundTrackingEntity",
            12 to "OrderEntity",
            13 to "OutboundOperationEntity",
            14 to "PartIdentifierPendingUploadEntity",
            15 to "PartIdentifierSearchCacheEntity",
            16 to "PartImageMemoryEntity",
            17 to "PendingFiscalEmissionEntity",
            18 to "ProductCodeEntity",
            19 to "ProductEntity",
            20 to "SyncSnapshotEntity",
        )
    }
}

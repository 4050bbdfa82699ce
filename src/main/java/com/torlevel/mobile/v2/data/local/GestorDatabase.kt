/*
 * Declares the Room database for the local cache, covering fourteen entity tables with one DAO
 * accessor per DAO type, and hands out one process-wide instance. getInstance only forwards to
 * getOrCreate, which reads the volatile INSTANCE without locking and falls back to a synchronized
 * block. That block checks again before building, so concurrent first callers open the
 * "easy_gestor_v2.db" file through a single shared object.
 */
package com.torlevel.mobile.v2.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Room cache schema. Increment version when tables / columns change.
 */
@Database(
    entities = [
        SyncSnapshotEntity::class,
        ProductEntity::class,
        CustomerEntity::class,
        OrderEntity::class,
        OutboundOperationEntity::class,
        InboundTrackingEntity::class,
        InboundTrackingCacheMetaEntity::class,
        PartIdentifierSearchCacheEntity::class,
        ProductCodeEntity::class,
        CatalogProductFtsEntity::class,
        PartIdentifierPendingUploadEntity::class,
        PartImageMemoryEntity::class,
        CustomerPriceGroupEntity::class,
        PendingFiscalEmissionEntity::class,
    ],
    version = 23,
    exportSchema = false,
)
abstract class GestorDatabase : RoomDatabase() {
    abstract fun syncSnapshotDao(): SyncSnapshotDao
    abstract fun productDao(): ProductDao
    abstract fun customerDao(): CustomerDao
    abstract fun orderDao(): OrderDao
    abstract fun outboundOperationDao(): OutboundOperationDao
    abstract fun inboundTrackingDao(): InboundTrackingDao
    abstract fun partIdentifierSearchCacheDao(): PartIdentifierSearchCacheDao
    abstract fun productCodeDao(): ProductCodeDao
    abstract fun catalogProductFtsDao(): CatalogProductFtsDao
    abstract fun partIdentifierPendingUploadDao(): PartIdentifierPendingUploadDao
    abstract fun partImageMemoryDao(): PartImageMemoryDao
    abstract fun customerPriceGroupDao(): CustomerPriceGroupDao
    abstract fun pendingFiscalEmissionDao(): PendingFiscalEmissionDao

    companion object {
        /**
         * Volatile makes the write at the end of getOrCreate visible to the unlocked read by other
         * threads, so they never keep seeing null after the database is built.
         */
        @Volatile
        @JvmField var INSTANCE: GestorDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): GestorDatabase = getOrCreate(context)

        fun getOrCreate(context: Context): GestorDatabase {
            // The application context is used so the long-lived singleton does not keep an
            // Activity or other short-lived context alive.
            val appContext = context.applicationContext
            // Fast path: once built, callers return without taking the lock.
            INSTANCE?.let { return it }
            synchronized(this) {
                // Checked again inside the lock because another thread may have built and stored
                // the database while this one was waiting.
                INSTANCE?.let { return it }
                val built =
                    Room
                        .databaseBuilder(
                            appContext,
                            GestorDatabase::class.java,
                            "easy_gestor_v2.db",
                        ).build()
                // Stored only after build() returns, so no thread can read a half-built instance
                // from INSTANCE.
                INSTANCE = built
                return built
            }
        }
    }
}

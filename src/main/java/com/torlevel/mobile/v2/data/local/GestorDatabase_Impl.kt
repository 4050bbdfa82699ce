/*
 * Concrete GestorDatabase that wires each abstract DAO accessor to a lazily created implementation
 * bound to this database. Each holder builds its DAO on the first accessor call and returns that
 * same object afterwards. createInvalidationTracker registers every cached table, so Room can tell
 * observers such as Flow queries when a write changes one. The FTS table is mapped to its shadow
 * table. No auto-migrations, auto-migration specs or type converters are registered: those methods
 * return empty collections.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.work.impl.u_2
import kotlin.reflect.KClass

internal class GestorDatabase_Impl : GestorDatabase() {
  /**
   * Kotlin lazy defaults to synchronized mode, so concurrent first calls still create only one
   * SyncSnapshotDao_Impl; every holder below follows the same pattern.
   */
  private val syncSnapshotDaoHolder: Lazy<SyncSnapshotDao> = lazy {
    SyncSnapshotDao_Impl(this)
  }

  private val productDaoHolder: Lazy<ProductDao> = lazy {
    ProductDao_Impl(this)
  }

  private val customerDaoHolder: Lazy<CustomerDao> = lazy {
    CustomerDao_Impl(this)
  }

  private val orderDaoHolder: Lazy<OrderDao> = lazy {
    OrderDao_Impl(this)
  }

  private val outboundOperationDaoHolder: Lazy<OutboundOperationDao> = lazy {
    OutboundOperationDao_Impl(this)
  }

  private val inboundTrackingDaoHolder: Lazy<InboundTrackingDao> = lazy {
    InboundTrackingDao_Impl(this)
  }

  private val partIdentifierSearchCacheDaoHolder: Lazy<PartIdentifierSearchCacheDao> = lazy {
    PartIdentifierSearchCacheDao_Impl(this)
  }

  private val productCodeDaoHolder: Lazy<ProductCodeDao> = lazy {
    ProductCodeDao_Impl(this)
  }

  private val catalogProductFtsDaoHolder: Lazy<CatalogProductFtsDao> = lazy {
    CatalogProductFtsDao_Impl(this)
  }

  private val partIdentifierPendingUploadDaoHolder: Lazy<PartIdentifierPendingUploadDao> = lazy {
    PartIdentifierPendingUploadDao_Impl(this)
  }

  private val partImageMemoryDaoHolder: Lazy<PartImageMemoryDao> = lazy {
    PartImageMemoryDao_Impl(this)
  }

  private val customerPriceGroupDaoHolder: Lazy<CustomerPriceGroupDao> = lazy {
    CustomerPriceGroupDao_Impl(this)
  }

  private val pendingFiscalEmissionDaoHolder: Lazy<PendingFiscalEmissionDao> = lazy {
    PendingFiscalEmissionDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    return u_2(this)
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // Returned empty, so Room has no automatic migrations to apply from this class.
    val migrations = mutableListOf<Migration>()
    return migrations
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // The FTS table is tracked through its content shadow table.
    val shadowTablesMap = mutableMapOf<String, String>("catalog_products_fts" to "catalog_products_fts_content")
    // The schema declares no views, so the map from views to their underlying tables stays empty.
    val viewTables = mutableMapOf<String, MutableSet<String>>()
    // These names must match each entity's tableName. A table left out here would not signal
    // changes, and a Flow such as InboundTrackingDao.observeAll would stop re-emitting after
    // writes to it.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "sync_snapshot", "catalog_products",
        "catalog_customers", "sync_orders", "outbound_operations", "inbound_tracking_cache",
        "inbound_tracking_cache_meta", "part_identifier_search_cache", "product_codes", "catalog_products_fts",
        "part_identifier_pending_uploads", "part_image_memory", "customer_price_groups", "pending_fiscal_emissions")
  }

  public override fun clearAllTables() {
  }

  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    // Each DAO maps to an empty list because none of them needs a TypeConverter. A DAO that starts
    // using one would need that converter listed here.
    val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(SyncSnapshotDao::class, listOf())
    _typeConvertersMap.put(ProductDao::class, listOf())
    _typeConvertersMap.put(CustomerDao::class, listOf())
    _typeConvertersMap.put(OrderDao::class, listOf())
    _typeConvertersMap.put(OutboundOperationDao::class, listOf())
    _typeConvertersMap.put(InboundTrackingDao::class, listOf())
    _typeConvertersMap.put(PartIdentifierSearchCacheDao::class, listOf())
    _typeConvertersMap.put(ProductCodeDao::class, listOf())
    _typeConvertersMap.put(CatalogProductFtsDao::class, listOf())
    _typeConvertersMap.put(PartIdentifierPendingUploadDao::class, listOf())
    _typeConvertersMap.put(PartImageMemoryDao::class, listOf())
    _typeConvertersMap.put(CustomerPriceGroupDao::class, listOf())
    _typeConvertersMap.put(PendingFiscalEmissionDao::class, listOf())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    // Empty, which matches createAutoMigrations declaring no migrations.
    val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns the DAO cached in its holder, so repeated calls, including those from other threads,
   * share one instance.
   */
  public override fun syncSnapshotDao(): SyncSnapshotDao = syncSnapshotDaoHolder.value

  public override fun productDao(): ProductDao = productDaoHolder.value

  public override fun customerDao(): CustomerDao = customerDaoHolder.value

  public override fun orderDao(): OrderDao = orderDaoHolder.value

  public override fun outboundOperationDao(): OutboundOperationDao = outboundOperationDaoHolder.value

  public override fun inboundTrackingDao(): InboundTrackingDao = inboundTrackingDaoHolder.value

  public override fun partIdentifierSearchCacheDao(): PartIdentifierSearchCacheDao =
      partIdentifierSearchCacheDaoHolder.value

  public override fun productCodeDao(): ProductCodeDao = productCodeDaoHolder.value

  public override fun catalogProductFtsDao(): CatalogProductFtsDao = catalogProductFtsDaoHolder.value

  public override fun partIdentifierPendingUploadDao(): PartIdentifierPendingUploadDao =
      partIdentifierPendingUploadDaoHolder.value

  public override fun partImageMemoryDao(): PartImageMemoryDao = partImageMemoryDaoHolder.value

  public override fun customerPriceGroupDao(): CustomerPriceGroupDao = customerPriceGroupDaoHolder.value

  public override fun pendingFiscalEmissionDao(): PendingFiscalEmissionDao =
      pendingFiscalEmissionDaoHolder.value
}

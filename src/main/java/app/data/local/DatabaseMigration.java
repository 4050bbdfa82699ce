/*
 * Holds the schema steps for upgrading the local SQLite database. Each instance carries a start
 * version, an end version and an id, and migrate runs the SQL block that the id selects. In
 * MigrationHelpers.MIGRATIONS the ids do not follow version order. Ids 4 to 7 take versions 1 to 4
 * to 5, ids 8 to 11 cover 5 to 9, id 12 reaches the default block for 9 to 10, and ids 0 to 3
 * cover 10 to 14.
 */
package app.data.local;

import app.migration.Migration;
import app.sqlite.SqliteDatabase;

public final class DatabaseMigration extends Migration {
    // selects which schema change this migration applies
    public final int migrationId;

    /**
     * migrationId should match a case in migrate, because any value outside 0 to 11 runs the
     * default block.
     */
    public DatabaseMigration(int startVersion, int endVersion, int migrationId) {
        super(startVersion, endVersion);
        this.migrationId = migrationId;
    }

    @Override
    public final void migrate(SqliteDatabase db) {
        switch (this.migrationId) {
            // Version 10 to 11. The unique index on phash allows only one row per phash value.
            case 0:
                db.execSql("CREATE TABLE IF NOT EXISTS `part_image_memory` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `phash` TEXT NOT NULL,\n    `dhash` TEXT NOT NULL,\n    `sha256` TEXT,\n    `identifiedName` TEXT NOT NULL,\n    `brand` TEXT,\n    `category` TEXT,\n    `productId` INTEGER,\n    `confirmed` INTEGER NOT NULL,\n    `label` TEXT NOT NULL,\n    `hits` INTEGER NOT NULL,\n    `updatedAtEpochMs` INTEGER NOT NULL\n)");
                db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_part_image_memory_phash` ON `part_image_memory` (`phash`)");
                return;
            // Version 11 to 12. SQLite has no IF NOT EXISTS form for ALTER TABLE ... ADD COLUMN,
            // so these statements expect the columns to be absent. The CREATE TABLE IF NOT EXISTS
            // that follows does nothing if the table is already there.
            case 1:
                db.execSql("ALTER TABLE catalog_products ADD COLUMN priceTablePricesJson TEXT");
                db.execSql("ALTER TABLE catalog_customers ADD COLUMN pricingSegmentId INTEGER");
                db.execSql("ALTER TABLE catalog_customers ADD COLUMN customerPriceGroupId INTEGER");
                db.execSql("CREATE TABLE IF NOT EXISTS `customer_price_groups` (\n    `id` INTEGER NOT NULL,\n    `name` TEXT NOT NULL,\n    `pricingSegmentId` INTEGER,\n    `syncedAtEpochMs` INTEGER NOT NULL,\n    PRIMARY KEY(`id`)\n)");
                return;
            // Version 12 to 13. The unique index on (kind, refId) allows one pending emission per
            // pair, and status gets its own index.
            case 2:
                db.execSql("CREATE TABLE IF NOT EXISTS `pending_fiscal_emissions` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `kind` TEXT NOT NULL,\n    `refId` INTEGER NOT NULL,\n    `idempotencyKey` TEXT NOT NULL,\n    `reason` TEXT NOT NULL,\n    `createdAtEpochMs` INTEGER NOT NULL,\n    `attempts` INTEGER NOT NULL,\n    `status` TEXT NOT NULL,\n    `lastMessage` TEXT,\n    `documentId` INTEGER\n)");
                db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_fiscal_emissions_kind_refId` ON `pending_fiscal_emissions` (`kind`, `refId`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_pending_fiscal_emissions_status` ON `pending_fiscal_emissions` (`status`)");
                return;
            case 3:
                db.execSql("ALTER TABLE catalog_products ADD COLUMN variacoesJson TEXT");
                return;
            // Ids 4 to 7 back the jumps from versions 1, 2, 3 and 4 straight to 5, and each of
            // them only creates outbound_operations. IF NOT EXISTS leaves a database that already
            // has the table unchanged.
            case 4:
                MigrationHelpers.createOutboundOperationsTable(db);
                return;
            case 5:
                MigrationHelpers.createOutboundOperationsTable(db);
                return;
            case 6:
                MigrationHelpers.createOutboundOperationsTable(db);
                return;
            case 7:
                MigrationHelpers.createOutboundOperationsTable(db);
                return;
            // Version 5 to 6. Adds the tracking cache and its meta table, both keyed by id without
            // AUTOINCREMENT.
            case 8:
                db.execSql("CREATE TABLE IF NOT EXISTS inbound_tracking_cache (\n    id INTEGER NOT NULL PRIMARY KEY,\n    status TEXT,\n    statusLabel TEXT,\n    numeroNf TEXT,\n    chaveNfe TEXT,\n    numeroPedido TEXT,\n    numeroColeta TEXT,\n    previsaoEntrega TEXT,\n    transportadoraNome TEXT,\n    clienteNome TEXT,\n    ultimoEvento TEXT,\n    ultimaUnidade TEXT,\n    cargaResumo TEXT,\n    ultimaConsultaEm TEXT,\n    isFinalizado INTEGER NOT NULL,\n    syncedAtEpochMs INTEGER NOT NULL\n)");
                db.execSql("CREATE TABLE IF NOT EXISTS inbound_tracking_cache_meta (\n    id INTEGER NOT NULL PRIMARY KEY,\n    statusOptionsJson TEXT NOT NULL,\n    updatedAtEpochMs INTEGER NOT NULL\n)");
                return;
            // Version 6 to 7. Each queryNormalized value can appear in only one row, and
            // updatedAtEpochMs gets its own index.
            case 9:
                db.execSql("CREATE TABLE IF NOT EXISTS part_identifier_search_cache (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    queryNormalized TEXT NOT NULL,\n    queryRaw TEXT NOT NULL,\n    resultName TEXT NOT NULL,\n    resultBrand TEXT,\n    resultCategory TEXT,\n    resultSummary TEXT,\n    oemCodesJson TEXT,\n    applicationsJson TEXT,\n    confidence REAL,\n    feedback TEXT,\n    imageUri TEXT,\n    source TEXT,\n    hitCount INTEGER NOT NULL,\n    updatedAtEpochMs INTEGER NOT NULL\n)");
                db.execSql("CREATE UNIQUE INDEX IF NOT EXISTS index_part_identifier_search_cache_queryNormalized ON part_identifier_search_cache(queryNormalized)");
                db.execSql("CREATE INDEX IF NOT EXISTS index_part_identifier_search_cache_updatedAtEpochMs ON part_identifier_search_cache(updatedAtEpochMs)");
                return;
            // Version 7 to 8. The added column is nullable and has no default, so existing rows
            // read NULL.
            case 10:
                db.execSql("ALTER TABLE catalog_products ADD COLUMN representadaIdsCsv TEXT");
                return;
            // Version 8 to 9. This needs outbound_operations to exist; on databases upgraded
            // through MIGRATIONS, one of ids 4 to 7 created it on the way to version 5.
            case 11:
                db.execSql("ALTER TABLE outbound_operations ADD COLUMN ownerKey TEXT");
                return;
            // Id 12, version 9 to 10, is the only MIGRATIONS entry that lands here. It adds four
            // product columns, product_codes with indexes on codeNormalized and productId, an FTS4
            // full-text table over product fields, and the pending uploads table indexed by
            // status.
            default:
                db.execSql("ALTER TABLE catalog_products ADD COLUMN ean TEXT");
                db.execSql("ALTER TABLE catalog_products ADD COLUMN brand TEXT");
                db.execSql("ALTER TABLE catalog_products ADD COLUMN manufacturerReference TEXT");
                db.execSql("ALTER TABLE catalog_products ADD COLUMN aplicacao TEXT");
                db.execSql("CREATE TABLE IF NOT EXISTS `product_codes` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `productId` INTEGER NOT NULL,\n    `codeNormalized` TEXT NOT NULL,\n    `tipo` TEXT,\n    `fabricante` TEXT\n)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_product_codes_codeNormalized` ON `product_codes` (`codeNormalized`)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_product_codes_productId` ON `product_codes` (`productId`)");
                db.execSql("CREATE VIRTUAL TABLE IF NOT EXISTS `catalog_products_fts` USING FTS4(`productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `brand` TEXT NOT NULL, `aplicacao` TEXT NOT NULL)");
                db.execSql("CREATE TABLE IF NOT EXISTS `part_identifier_pending_uploads` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `imagePath` TEXT NOT NULL,\n    `notes` TEXT,\n    `createdAtEpochMs` INTEGER NOT NULL,\n    `status` TEXT NOT NULL\n)");
                db.execSql("CREATE INDEX IF NOT EXISTS `index_part_identifier_pending_uploads_status` ON `part_identifier_pending_uploads` (`status`)");
                return;
        }
    }
}

package com.torlevel.mobile.v2.data.local

// GestorDatabase_Impl builds its DAOs under the names Room's code generator gives them; the
// generated DAO code of the tree stands in app.data.local under other names. These names join the
// two without a second copy.
typealias SyncSnapshotDao_Impl = app.data.local.SyncSnapshotDaoImpl
typealias ProductDao_Impl = app.data.local.ProductDaoImpl
typealias CustomerDao_Impl = app.data.local.CustomerDaoImpl
typealias OrderDao_Impl = app.data.local.OrderDao_Impl
typealias OutboundOperationDao_Impl = app.data.local.OutboundOperationDao_Impl
typealias InboundTrackingDao_Impl = app.data.local.InboundTrackingDao_Impl
typealias PartIdentifierSearchCacheDao_Impl = app.data.local.PartIdentifierSearchCacheDaoImpl
typealias ProductCodeDao_Impl = app.data.local.ProductCodeDaoImpl
typealias CatalogProductFtsDao_Impl = app.data.local.CatalogProductFtsDaoImpl
typealias PartIdentifierPendingUploadDao_Impl = app.data.local.PartIdentifierPendingUploadDao_Impl
typealias PartImageMemoryDao_Impl = app.data.local.PartImageMemoryDaoImpl
typealias CustomerPriceGroupDao_Impl = app.data.local.CustomerPriceGroupDaoImpl
typealias PendingFiscalEmissionDao_Impl = app.data.local.PendingFiscalEmissionDaoImpl

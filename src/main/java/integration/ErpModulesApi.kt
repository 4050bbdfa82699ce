package integration

/** The ERP API under the name the part-search diagnostics use for the modules read check. */
typealias ErpModulesApi = app.network.ErpApiService

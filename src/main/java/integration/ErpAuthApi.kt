package integration

/** The auth API under the name the part-search diagnostics use. */
typealias ErpAuthApi = app.network.AuthApi

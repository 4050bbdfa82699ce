package app.cart

/** The cart's catalog product: the same row the product list holds (CartViewModel._products). */
typealias CatalogProduct = OrderableProductRow

/** The product row built from a local ProductEntity (CartViewModel.toCartProduct). */
typealias CartProduct = OrderableProductRow

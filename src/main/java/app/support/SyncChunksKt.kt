/*
 * Spreads a sync write of customers, orders or products over several DAO insertAll calls; the
 * three helpers differ only in entity type, and orders are taken as an ArrayList.
 */
@file:JvmName("SyncChunksKt")

package app.support

import com.torlevel.mobile.v2.data.local.CustomerEntity as Customer
import com.torlevel.mobile.v2.data.local.CustomerDao
import com.torlevel.mobile.v2.data.local.OrderEntity as Order
import com.torlevel.mobile.v2.data.local.OrderDao
import com.torlevel.mobile.v2.data.local.ProductEntity as Product
import com.torlevel.mobile.v2.data.local.ProductDao

// Each helper inserts the list in chunks of [chunkSize] items.

internal suspend fun insertCustomersChunked(dao: CustomerDao, customers: List<Customer>, chunkSize: Int) {
    // An empty list returns before chunked, which otherwise requires chunkSize above zero.
    if (customers.isEmpty()) return
    // Example: 250 items with chunkSize 100 give three insertAll calls of 100, 100 and 50 items.
    customers.chunked(chunkSize).forEach { dao.insertAll(it) }
}

internal suspend fun insertOrdersChunked(dao: OrderDao, orders: ArrayList<Order>, chunkSize: Int) {
    if (orders.isEmpty()) return
    orders.chunked(chunkSize).forEach { dao.insertAll(it) }
}

internal suspend fun insertProductsChunked(dao: ProductDao, products: List<Product>, chunkSize: Int) {
    if (products.isEmpty()) return
    products.chunked(chunkSize).forEach { dao.insertAll(it) }
}

package com.torlevel.mobile.v2.data.sync

/** The three lists the download walks in turn (SyncUtils relies on this order). */
enum class SyncAxis { PRODUCTS, CUSTOMERS, ORDERS }

// Stand-in for androidx.paging.PagingSource under the obfuscated name app.flow2.R0_2 (the
// customer pages, keyed by offset).
package app.flow2

abstract class R0_2 : androidx.paging.PagingSource<Int, Any>()

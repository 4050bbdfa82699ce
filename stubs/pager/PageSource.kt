// Stand-in for androidx.paging.PagingSource under another name (ProductDaoImpl's paging sources).
package pager

abstract class PageSource : app.flow2.PagingSource()

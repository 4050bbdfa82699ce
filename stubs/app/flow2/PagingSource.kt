// Stand-in for androidx.paging.PagingSource under another name (CustomerDaoImpl's paging sources);
// one of the names between app.flow2.R0_2 and the tree's Room paging source.
package app.flow2

abstract class PagingSource : R0_2()

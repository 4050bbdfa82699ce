// Stands in for androidx.paging.PagingSource.LoadParams under the renamed name
// app.flow2.PagingParams; every LoadParams (refresh, append, prepend) is one.
package app.flow2;

public interface PagingParams {
}

// Stand-in for androidx.paging.LoadState (Paging 3): whether a load is running, done, or failed.
// app.flow2.H_2 (Loading) and app.flow2.I_2 (NotLoading) are its forms under the tree's names.
package androidx.paging

abstract class LoadState(val endOfPaginationReached: Boolean)

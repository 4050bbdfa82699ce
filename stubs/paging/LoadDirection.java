// Stand-in for androidx.paging.LoadType under the made-up name paging.LoadDirection: a load before or
// after the loaded pages.
package paging;

public enum LoadDirection {
    PREPEND, APPEND
}

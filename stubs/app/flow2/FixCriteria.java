// Stand-in for androidx.paging.LoadType under a renamed name; ordinals 0, 1, 2 are refresh,
// prepend, append.
package app.flow2;

public enum FixCriteria {
    REFRESH,
    PREPEND,
    APPEND
}

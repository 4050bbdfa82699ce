// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.lazylist.ComposeScope: the item
// scope that the lazy-list helpers of L.Lazy hand to compiled item content implements it.
package app.lazylist;

public interface ComposeScope extends L.e_2 {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.ItemScope: the item
// scope that the lazy-list helpers of L.Lazy hand to compiled item content implements it.
package lazy;

public interface ItemScope extends L.e_2 {
}

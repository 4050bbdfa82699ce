// Stand-in for a Compose foundation lazy-layout state (LazyListState) under the renamed name
// slots.SlotHolderOwner: holder is its prefetch state.
package slots;

public class SlotHolderOwner {
    public SlotHolder holder;
}

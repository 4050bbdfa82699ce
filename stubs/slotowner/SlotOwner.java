// Stand-in for a Compose foundation lazy-layout state (LazyGridState) under the renamed name
// slotowner.SlotOwner: holder is its prefetch state.
package slotowner;

import slots.SlotHolder;

public class SlotOwner {
    public SlotHolder holder;
}

// Stand-in for Compose foundation's LazyLayoutPrefetchState under the renamed name slots.SlotHolder: a
// lazy layout's prefetch state, of which no member is read.
package slots;

public final class SlotHolder {
}

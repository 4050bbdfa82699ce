// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name x8.Intrinsics.
package x8;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}

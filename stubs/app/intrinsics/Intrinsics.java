// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.Intrinsics.
package app.intrinsics;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }
}

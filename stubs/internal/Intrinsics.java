// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics.
package internal;

public final class Intrinsics extends x8.k_2 {
    private Intrinsics() {
    }
}

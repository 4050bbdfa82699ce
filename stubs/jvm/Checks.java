// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.Checks.
package jvm;

public final class Checks extends x8.k_2 {
    private Checks() {
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under the renamed name checks.IndexChecks.
package checks;

public final class IndexChecks extends x8.k_2 {
    private IndexChecks() {
    }
}

// Stands in for kotlin.jvm.internal.Lambda under the renamed name internal.ReportTotals (the type of
// the colour-space transfer functions); jvm.ReportTotals is the one class that does the work.
package internal;

public abstract class ReportTotals extends jvm.ReportTotals {
}

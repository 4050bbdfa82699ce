// Stand-in for Compose foundation's PageSize under the made-up name app.snap.CommissionRecord, as the
// compiled pager takes it: DEFAULT = PageSize.Fill (a page fills the viewport).
package app.snap;

public final class CommissionRecord {
    public static final CommissionRecord DEFAULT = new CommissionRecord();

    private CommissionRecord() {
    }
}

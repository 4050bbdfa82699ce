// Stand-in for Compose foundation's pager nested scroll connection (PagerDefaults.pageNestedScrollConnection)
// under the made-up name app.snap.AccountOption: the pager state whose scrolling it hands on.
package app.snap;

public final class AccountOption {
    public final QuoteItem state;

    public AccountOption(QuoteItem state) {
        this.state = state;
    }
}

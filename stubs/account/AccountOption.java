// Stands in for a library session object under the renamed name account.AccountOption, which
// app.markers.SessionHolder readies in two steps: prepare, then activate (activating an unprepared
// one is an error).
package account;

public class AccountOption {
    private boolean prepared;
    private boolean active;

    public void prepare() {
        prepared = true;
    }

    public void activate() {
        if (!prepared) {
            throw new IllegalStateException("prepare must run before activate");
        }
        active = true;
    }
}

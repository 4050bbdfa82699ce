// Stands in for a library session object under the renamed name account.AccountOption, which
// app.markers.SessionHolder readies in two steps: prepare, then activate (activating an unprepared
// one is an error).
package account;

public class AccountOption {
    /** Which of the merged small holders this is (SavedStateController's provider holder passes 3). */
    public final int kind;
    private boolean prepared;

    public AccountOption() {
        this(0);
    }

    public AccountOption(int kind) {
        this.kind = kind;
    }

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

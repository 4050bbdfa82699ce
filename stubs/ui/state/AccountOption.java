// Stand-in for Compose UI's InputMode (a value class over an int) under the renamed name
// ui.state.AccountOption: id is the mode (1 touch, 2 keyboard).
package ui.state;

public final class AccountOption {
    public final int id;

    public AccountOption(int id) {
        this.id = id;
    }
}

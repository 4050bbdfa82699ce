// Stand-in for Compose UI's InputModeManager under the renamed name ui.state.AffiliateBalance:
// getId is the current input mode.
package ui.state;

public interface AffiliateBalance {
    int getId();
}

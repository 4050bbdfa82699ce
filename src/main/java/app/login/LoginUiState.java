/*
 * Immutable holder of three flags and an optional error text, with value equality. copy builds a
 * new instance in which each set mask bit keeps the old field and each clear bit takes the
 * argument.
 */
package app.login;

import app.ui.screens.UiUtils;

import x8.k_2;

public final class LoginUiState {
    /**
     * May be null; equals, hashCode and toString all accept a null error.
     */
    public final String error;
    public final boolean loading;
    public final boolean loginSucceeded;
    public final boolean biometricEnabled;

    public LoginUiState(final boolean loading, final String error,
                        final boolean loginSucceeded, final boolean biometricEnabled) {
        this.loading = loading;
        this.error = error;
        this.loginSucceeded = loginSucceeded;
        this.biometricEnabled = biometricEnabled;
    }

    /**
     * Mask bits: 1 keeps loading, 2 keeps error, 4 keeps loginSucceeded, 8 keeps biometricEnabled.
     * For example, mask 13 with error "Bad" replaces only error.
     */
    public static LoginUiState copy(
            LoginUiState self,
            boolean loading,
            String error,
            boolean biometricEnabled,
            int mask) {
        if ((mask & 1) != 0) {
            loading = self.loading;
        }
        if ((mask & 2) != 0) {
            error = self.error;
        }
        // loginSucceeded is either kept or reset, never set by a copy
        boolean loginSucceeded = false;
        // So mask 11 yields loginSucceeded false even when self had true.
        if ((mask & 4) != 0) {
            loginSucceeded = self.loginSucceeded;
        }
        if ((mask & 8) != 0) {
            biometricEnabled = self.biometricEnabled;
        }

        return new LoginUiState(loading, error, loginSucceeded, biometricEnabled);
    }

    // The compiled callers' name for copy.
    public static LoginUiState copy$default(LoginUiState self, boolean loading, String error, boolean biometricEnabled, int mask) {
        return copy(self, loading, error, biometricEnabled, mask);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof LoginUiState)) return false;

        LoginUiState other = (LoginUiState) that;
        if (this.loading != other.loading) return false;
        if (!k_2.a(this.error, other.error)) return false;
        if (this.loginSucceeded != other.loginSucceeded) return false;
        if (this.biometricEnabled != other.biometricEnabled) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a null error adds 0.
        int result = Boolean.hashCode(this.loading);
        result = result * 31;
        result = result + (this.error != null ? this.error.hashCode() : 0);
        // UiUtils.hashBoolean receives the running hash times 31, the constant 31 and
        // loginSucceeded.
        result = UiUtils.hashBoolean(result * 31, 31, this.loginSucceeded);
        result = Boolean.hashCode(this.biometricEnabled) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "LoginUiState(loading=" + this.loading
                + ", error=" + this.error
                + ", loginSucceeded=" + this.loginSucceeded
                + ", biometricEnabled=" + this.biometricEnabled + ")";
    }
}

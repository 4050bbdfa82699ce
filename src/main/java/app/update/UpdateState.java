package app.update;

/**
 * Where a downloaded update stands after the installer's checks: nothing pending, waiting for the
 * install permission, handed to the system installer, or stopped (hash or signer mismatch, failure).
 */
public enum UpdateState {
    IDLE,
    NEEDS_PERMISSION,
    OPENED_INSTALLER,
    HASH_MISMATCH,
    SIGNATURE_MISMATCH,
    FAILED
}

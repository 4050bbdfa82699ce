package app.update;

/** The verdict on a downloaded APK: install it, or its hash or signer does not match, or its certificate can't be read. */
public enum SignatureCheck {
    INSTALL,
    HASH_MISMATCH,
    SIGNATURE_MISMATCH,
    UNREADABLE
}

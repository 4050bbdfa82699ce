// Stands in for Tink's KmsClient under its obfuscated name com.google.crypto.tink.r_2 (a =
// doesSupport, b = getAead), bridged to the real interface.
package com.google.crypto.tink;

import java.security.GeneralSecurityException;

public interface r_2 extends KmsClient {
    boolean a(String keyUri);

    Aead b(String keyUri) throws GeneralSecurityException;

    @Override
    default boolean doesSupport(String keyUri) {
        return a(keyUri);
    }

    @Override
    default Aead getAead(String keyUri) throws GeneralSecurityException {
        return b(keyUri);
    }

    @Override
    default KmsClient withCredentials(String credentialPath) {
        return this;
    }

    @Override
    default KmsClient withDefaultCredentials() {
        return this;
    }
}

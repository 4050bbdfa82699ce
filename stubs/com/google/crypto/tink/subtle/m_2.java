// Stand-in for Tink: EngineWrapper under its obfuscated name (c = getInstance of the JCA engine
// for an algorithm, from the given provider or the default lookup when null).
package com.google.crypto.tink.subtle;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface m_2 {
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;
}

/*
 * Declares an operation that turns an int key and a byte array into bytes.
 */
package crypto.api;

import markers.ImmutableType;

import java.security.GeneralSecurityException;

@ImmutableType
public interface KeyedByteFunction {
    byte[] compute(int key, byte[] data) throws GeneralSecurityException;
}

// Stands in for Tink's AndroidKeystoreAesGcm (tink-android) under the made-up name
// app.keystore.KeystoreAesGcm: AES-GCM with a key kept in the Android keystore (a = encrypt, b =
// decrypt); a ciphertext is the 12-byte IV followed by the encrypted text and its tag.
package app.keystore;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreAesGcm implements Aead {
    private static final int IV_SIZE = 12;
    private final Key key;

    public KeystoreAesGcm(String keyId, KeyStore keyStore) throws GeneralSecurityException {
        this.key = keyStore.getKey(keyId, null);
        if (key == null) {
            throw new java.security.InvalidKeyException("Keystore cannot load the key with ID: " + keyId);
        }
    }

    /**
     * Unlike Tink's AndroidKeystoreAesGcm, which retries a failed keystore encryption once after a
     * short random pause, this stub makes a single attempt and throws any failure straight to the
     * caller.
     */
    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(associatedData);
        byte[] encrypted = cipher.doFinal(plaintext);
        byte[] iv = cipher.getIV();
        byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        return out;
    }

    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < IV_SIZE + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}

package app.keystore;

import android.security.keystore.KeyGenParameterSpec;

import com.google.crypto.tink.r_2;
import com.google.crypto.tink.subtle.u_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.KeyGenerator;

public final class AndroidKeystoreKmsClient implements r_2 {
    /**
     * Shared by all instances. createKeyIfAbsent holds it across check and creation, while the
     * synchronized methods lock only their own instance.
     */
    public static final Object lock = new Object();

    public KeyStore keyStore;

    /**
     * Both kinds of load failure are wrapped in IllegalStateException, so a failed load surfaces
     * as an unchecked exception despite the throws clause.
     */
    public AndroidKeystoreKmsClient() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        Object element = null;
        try {
            this.keyStore = KeyStore.getInstance("AndroidKeyStore");
            this.keyStore.load((KeyStore.LoadStoreParameter)element);
        }
        catch (GeneralSecurityException ex) {
            throw new IllegalStateException(ex);
        }
        catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * A NullPointerException from the first lookup is swallowed and triggers exactly one reload. A
     * failure on the second lookup propagates to the caller.
     */
    public synchronized boolean hasKey(final String s) throws GeneralSecurityException {
        final String keyId = u_2.b(s);
        try {
            return this.keyStore.containsAlias(keyId);
        }
        catch (NullPointerException ex) {
        }
        // The keystore can fail transiently; wait a short random time and reload it once.
        try {
            // Math.random() is in [0, 1), so the delay is 0 to 39 milliseconds. An interrupt
            // during the sleep is ignored, and the reload still happens.
            final long delay = (int)(Math.random() * 40.0);
            try {
                Thread.sleep(delay);
            }
            catch (InterruptedException ex) {}
            (this.keyStore = KeyStore.getInstance("AndroidKeyStore")).load((KeyStore.LoadStoreParameter)null);
        }
        catch (IOException ex) {
            throw new GeneralSecurityException(ex);
        }
        return this.keyStore.containsAlias(keyId);
    }

    public static boolean createKeyIfAbsent(final String keyUri) throws GeneralSecurityException {
        try {
            // A fresh client, and so a fresh keystore load, is made on every call. The static
            // lock, not this instance, is what serializes callers.
            final AndroidKeystoreKmsClient androidKeystoreKmsClient = new AndroidKeystoreKmsClient();
            synchronized (AndroidKeystoreKmsClient.lock) {
                if (androidKeystoreKmsClient.hasKey(keyUri)) {
                    return false;
                }
                createKey(keyUri);
                return true;
            }
        }
        catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including the IllegalStateException from
            // the constructor, rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public static void createKey(final String s) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        final String keyId = u_2.b(s);
        final KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines the encrypt (1) and decrypt (2) flags, so the generated 256-bit key
        // serves both directions.
        instance.init(new KeyGenParameterSpec.Builder(keyId, 3).setKeySize(256).setBlockModes(new String[] { "GCM" }).setEncryptionPaddings(new String[] { "NoPadding" }).build());
        instance.generateKey();
    }

    @Override
    public synchronized boolean a(final String s) {
        return s.toLowerCase(Locale.US).startsWith("android-keystore://");
    }

    // Checks with a round trip that the keystore key really encrypts and decrypts.
    @Override
    public synchronized KeystoreAesGcm b(final String s) throws GeneralSecurityException {
        final KeystoreAesGcm aead = new KeystoreAesGcm(u_2.b(s), this.keyStore);
        // The check encrypts the bytes from r_2.a(10) with an empty associated-data array. It then
        // compares the decrypted result byte for byte with the original.
        final byte[] plaintext = com.google.crypto.tink.subtle.r_2.a(10);
        final byte[] emptyAad = new byte[0];
        final byte[] ciphertext = aead.a(plaintext, emptyAad);
        final byte[] decrypted = aead.b(ciphertext, emptyAad);
        if (Arrays.equals(plaintext, decrypted)) {
            return aead;
        }
        throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for the device's Android Keystore (the "AndroidKeyStore" JCA provider of Android): an
// RSA key pair that the app generates through KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
// with a KeyGenParameterSpec stays in this device's store under the spec's alias; the app reads it
// back by alias (KeyStore.getInstance("AndroidKeyStore"): containsAlias, getKey, getCertificate,
// deleteEntry). install() registers the provider, as the device has it.
package devices;

import android.security.keystore.KeyGenParameterSpec;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps generated pairs only in a static in-memory map, so they are gone when the process ends,
 * whereas the device keystore keeps them across restarts.
 */
public final class AndroidKeyStore extends Provider {
    private static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "Android Keystore of the device stand-in");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    /** Registers the provider (once). */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStore());
    }

    /** Generates an RSA pair of the spec's size and keeps it under the spec's alias. */
    public static final class RsaGenerator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("initialize with a KeyGenParameterSpec");
        }

        /**
         * Only the spec's alias and key size are used here; purposes, digests and
         * user-authentication rules in the spec are not enforced, unlike the device keystore.
         */
        @Override
        public KeyPair generateKeyPair() {
            if (spec == null) throw new IllegalStateException("not initialized");
            try {
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                g.initialize(spec.getKeySize() > 0 ? spec.getKeySize() : 2048);
                // The private key is an ordinary software key whose getEncoded gives its bytes,
                // whereas an Android Keystore private key gives null.
                KeyPair pair = g.generateKeyPair();
                KEYS.put(spec.getKeystoreAlias(), pair);
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The store: the kept pairs by alias; a pair's certificate carries its public key. */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            KeyPair p = KEYS.get(alias);
            return p == null ? null : p.getPrivate();
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Certificate c = engineGetCertificate(alias);
            return c == null ? null : new Certificate[] {c};
        }
        @Override public Certificate engineGetCertificate(String alias) {
            KeyPair p = KEYS.get(alias);
            return p == null ? null : new KeyCertificate(p.getPublic());
        }
        /**
         * Gives the time of this call, not when the pair was generated.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(java.io.OutputStream stream, char[] password) {}
        @Override public void engineLoad(java.io.InputStream stream, char[] password) {}
    }

    /** The self-signed certificate the keystore gives for a generated pair: here only its public key. */
    private static final class KeyCertificate extends Certificate {
        private final PublicKey key;

        KeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        /**
         * Returns the public key's bytes, not an X.509 certificate encoding.
         */
        @Override public byte[] getEncoded() { return key.getEncoded(); }
        @Override public void verify(PublicKey k) {}
        @Override public void verify(PublicKey k, String sigProvider) {}
        @Override public String toString() { return "KeyCertificate[" + key.getAlgorithm() + "]"; }
        @Override public PublicKey getPublicKey() { return key; }
    }
}

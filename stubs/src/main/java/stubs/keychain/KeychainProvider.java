/*
 * Registers a provider whose KeychainStore key store reads a PKCS12 file at each engineLoad and
 * forwards every read to that file. A KeyStoreException becomes an IOException on load and an
 * IllegalStateException elsewhere. The stream given to load is ignored as well as the password,
 * and all five write methods throw UnsupportedOperationException.
 */
package stubs.keychain;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

/**
 * Stand-in for the macOS keychain: a JCA provider offering KeyStore type "KeychainStore", backed by a PKCS12 file.
 * The file and its password come from the system properties keychain.arquivo and keychain.senha; the password
 * given by the caller is ignored, as the keychain asks the user instead.
 */
public class KeychainProvider extends Provider {

    private static final long serialVersionUID = 1L;

    public KeychainProvider() {
        super("KeychainStub", "1.0", "KeychainStore backed by a PKCS12 file");
        put("KeyStore.KeychainStore", KeychainSpi.class.getName());
    }

    public static class KeychainSpi extends KeyStoreSpi {

        private KeyStore arquivo;

        private static char[] senha() {
            return System.getProperty("keychain.senha", "").toCharArray();
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException {
            try (InputStream entrada = new FileInputStream(System.getProperty("keychain.arquivo"))) {
                arquivo = KeyStore.getInstance("PKCS12");
                arquivo.load(entrada, senha());
            } catch (KeyStoreException e) {
                throw new IOException(e);
            }
        }

        @Override
        public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
            try {
                return arquivo.getKey(alias, senha());
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return chama(() -> arquivo.getCertificateChain(alias));
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return chama(() -> arquivo.getCertificate(alias));
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return chama(() -> arquivo.getCreationDate(alias));
        }

        @Override
        public Enumeration<String> engineAliases() {
            return chama(() -> arquivo.aliases());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return chama(() -> arquivo.containsAlias(alias));
        }

        @Override
        public int engineSize() {
            return chama(() -> arquivo.size());
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return chama(() -> arquivo.isKeyEntry(alias));
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return chama(() -> arquivo.isCertificateEntry(alias));
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return chama(() -> arquivo.getCertificateAlias(cert));
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("somente leitura");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("somente leitura");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("somente leitura");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            throw new UnsupportedOperationException("somente leitura");
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("somente leitura");
        }

        private interface Leitura<T> {
            T le() throws KeyStoreException;
        }

        private static <T> T chama(Leitura<T> leitura) {
            try {
                return leitura.le();
            } catch (KeyStoreException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

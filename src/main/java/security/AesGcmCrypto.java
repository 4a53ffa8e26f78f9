/*
 * Encrypts and decrypts bytes and UTF-8 strings with AES in GCM mode under 256-bit keys held in
 * the Android key store, looked up by alias and kept in keyCache. The string methods wrap the byte
 * methods, converting through android.support.v4.media.session.a_2.j on the way out and a_2.C on
 * the way in. The byte methods fetch their key through getSecretKey. Stored data is the 12-byte IV
 * followed by the ciphertext and a 16-byte tag. Caught failures come back as an empty array or an
 * empty string rather than as an exception.
 */
package security;

import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class AesGcmCrypto {
    // Keys loaded from or generated in the Android key store, by alias.
    public static final HashMap keyCache = new HashMap();

    /**
     * An empty or null alias returns null without touching the key store.
     */
    public static final SecretKey getSecretKey(String keyAlias) {
        if (TextUtils.isEmpty(keyAlias)) {
            return null;
        }
        HashMap<String, SecretKey> hashMap = keyCache;
        SecretKey secretKey = null;
        // The get() == null test is true both for an absent alias and for one cached as null after
        // a failure, so a failed lookup is retried on the next call.
        if (hashMap.get(keyAlias) == null) {
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                Key key = keyStore.getKey(keyAlias, null);
                // When the entry is missing or is not a SecretKey, a new AES key is generated
                // under the same alias.
                if (key instanceof SecretKey) {
                    secretKey = (SecretKey) key;
                } else {
                    // 3 = encrypt and decrypt
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(new KeyGenParameterSpec.Builder(keyAlias, 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
                    secretKey = keyGenerator.generateKey();
                }
            } catch (KeyStoreException e) {
                e.getMessage();
            } catch (IOException e2) {
                e2.getMessage();
            } catch (CertificateException e3) {
                e3.getMessage();
            } catch (NoSuchAlgorithmException e4) {
                e4.getMessage();
            } catch (UnrecoverableKeyException e5) {
                e5.getMessage();
            } catch (InvalidAlgorithmParameterException e6) {
                e6.getMessage();
            } catch (NoSuchProviderException e7) {
                e7.getMessage();
            } catch (Exception e8) {
                e8.getMessage();
            }
            // The key is cached even when null, since each exception above leaves secretKey unset.
            hashMap.put(keyAlias, secretKey);
        }
        return (SecretKey) hashMap.get(keyAlias);
    }

    public static final String decryptString(String keyAlias, String input) {
        if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            // A failed decryption yields an empty array, which decodes to "" here.
            return new String(decryptBytes(keyAlias, android.support.v4.media.session.a_2.C(input)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    // Input is the 12-byte IV followed by the ciphertext and tag.
    public static final byte[] decryptBytes(String keyAlias, byte[] input) {
        byte[] result = new byte[0];
        // An input of 12 bytes or fewer has no room for data after the IV and gets an empty array;
        // a valid input also needs the 16-byte tag.
        if (TextUtils.isEmpty(keyAlias) || input.length <= 12) {
            return result;
        }
        SecretKey key = getSecretKey(keyAlias);
        byte[] decrypted = new byte[0];
        if (key == null || input.length <= 12) {
            return decrypted;
        }
        byte[] iv = Arrays.copyOf(input, 12);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit tag; for a 40-byte input, bytes 12 to
            // 39 (28 bytes) go to doFinal, the last 16 of them are the tag, and 12 bytes of plain
            // text remain.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            return cipher.doFinal(input, 12, input.length - 12);
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
            return decrypted;
        } catch (NoSuchPaddingException e2) {
            e2.getMessage();
            return decrypted;
        } catch (InvalidKeyException e3) {
            e3.getMessage();
            return decrypted;
        } catch (InvalidAlgorithmParameterException e4) {
            e4.getMessage();
            return decrypted;
        } catch (IllegalBlockSizeException e5) {
            e5.getMessage();
            return decrypted;
        } catch (BadPaddingException e6) {
            // A wrong key or altered data makes the GCM tag check throw AEADBadTagException, which
            // is a BadPaddingException, so it is caught here.
            e6.getMessage();
            return decrypted;
        } catch (Exception e7) {
            e7.getMessage();
            return decrypted;
        }
    }

    public static final String encryptString(String keyAlias, String plainText) {
        if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(plainText)) {
            return "";
        }
        try {
            // Empty plain text never reaches the cipher because of the check above, so it maps to
            // "" just like the error cases.
            return android.support.v4.media.session.a_2.j(encryptBytes(keyAlias, plainText.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    // Output is the 12-byte IV chosen by the cipher followed by the ciphertext and tag.
    public static final byte[] encryptBytes(String keyAlias, byte[] input) {
        byte[] result = new byte[0];
        if (TextUtils.isEmpty(keyAlias) || input == null) {
            return result;
        }
        SecretKey key = getSecretKey(keyAlias);
        byte[] encrypted = new byte[0];
        if (key == null) {
            return encrypted;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE with no IV given, so the provider chooses the IV, and
            // getIV reads it back after doFinal.
            cipher.init(1, key);
            byte[] cipherText = cipher.doFinal(input);
            byte[] iv = cipher.getIV();
            // Only a 12-byte IV is accepted, matching what decryptBytes strips off; for example, 5
            // input bytes give 21 bytes of ciphertext and tag, and a 33-byte result.
            if (iv != null && iv.length == 12) {
                byte[] copyOf = Arrays.copyOf(iv, iv.length + cipherText.length);
                System.arraycopy(cipherText, 0, copyOf, iv.length, cipherText.length);
                return copyOf;
            }
            return encrypted;
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
            return encrypted;
        } catch (NoSuchPaddingException e2) {
            e2.getMessage();
            return encrypted;
        } catch (BadPaddingException e3) {
            e3.getMessage();
            return encrypted;
        } catch (IllegalBlockSizeException e4) {
            e4.getMessage();
            return encrypted;
        } catch (InvalidKeyException e5) {
            e5.getMessage();
            return encrypted;
        } catch (Exception e6) {
            e6.getMessage();
            return encrypted;
        }
    }
}

/*
 * Two standalone hashing helpers: PBKDF2 key derivation with either HMAC-SHA256 or HMAC-SHA1, and
 * a SHA-256 digest of a string's UTF-8 bytes turned into a string. Both turn failures into empty
 * results instead of throwing.
 */
package app.crypto;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class HashUtils {

    public static final String[] HASH_ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};

    /**
     * Derives a key of keyLength bits; useSha256 picks PBKDF2WithHmacSHA256, otherwise
     * PBKDF2WithHmacSHA1.
     */
    public static byte[] pbkdf2(char[] password, byte[] salt, int keyLength, boolean useSha256) {
        try {
            // The iteration count is fixed at 10000, so callers must use the same value to
            // reproduce a key.
            PBEKeySpec keySpec = new PBEKeySpec(password, salt, 10000, keyLength);
            return (useSha256 ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")).generateSecret(keySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            // A missing algorithm or rejected spec yields a zero-length array, so callers must
            // check the length instead of catching.
            e.getMessage();
            return new byte[0];
        }
    }

    public static String sha256Hex(String data) {
        // TextUtils.isEmpty treats null as empty, so null or "" input skips everything and returns
        // ""; the literal check always passes.
        if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty("SHA-256")) {
            // SHA-256 sits at index 0 of HASH_ALGORITHMS, so this loop matches on its first pass
            // and returns from inside it.
            for (int i = 0; i < 3; i++) {
                String[] algorithms = HASH_ALGORITHMS;
                if (algorithms[i].equals("SHA-256")) {
                    byte[] bytes;
                    try {
                        bytes = data.getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // If UTF-8 encoding fails, the digest is taken over zero bytes rather than
                        // aborting.
                        bytes = new byte[0];
                    }
                    byte[] digest;
                    if (bytes != null && !TextUtils.isEmpty("SHA-256")) {
                        int j = 0;
                        // Scans the same table again; the match at index 0 breaks out at once, and
                        // the j >= 3 exit only runs if no entry equals "SHA-256".
                        while (true) {
                            if (j >= 3) {
                                digest = new byte[0];
                                break;
                            }
                            if (algorithms[j].equals("SHA-256")) {
                                try {
                                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                    messageDigest.update(bytes);
                                    digest = messageDigest.digest();
                                    break;
                                } catch (NoSuchAlgorithmException e) {
                                    // A missing SHA-256 provider gives an empty digest, which is
                                    // still passed on below.
                                    digest = new byte[0];
                                    break;
                                }
                            }
                            j++;
                        }
                    } else {
                        digest = new byte[0];
                    }
                    return android.support.v4.media.session.a_2.j(digest);
                }
            }
        }
        return "";
    }
}

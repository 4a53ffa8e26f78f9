/*
 * Hands out one shared HostVerifier instance as the hostname verifier and builds socket factories
 * whose trust comes from a store read out of the app's assets.
 */
package app.push;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import hostcheck.HostVerifier;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import tls.KeyStoreTrustManager;
import tls.TrustManagerSocketFactory;

public class a_2 {
    private static final HostnameVerifier a = new HostVerifier();

    public static HostnameVerifier a() {
        return a;
    }

    public static SSLSocketFactory a(Context context) {
        try {
            // Trust store shipped in the assets, below the brand's folder
            InputStream open = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            KeyStoreTrustManager trustManager = new KeyStoreTrustManager(open);
            return new TrustManagerSocketFactory(trustManager);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Asset and key setup failures are rethrown as an unchecked AssertionError, so callers
            // get either a factory or an error, never null.
            throw new AssertionError(e);
        }
    }
}

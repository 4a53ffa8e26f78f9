/*
 * Handles a page's file-chooser request. It picks one MIME type from the types the page accepts,
 * stores the WebView's result callback in shared Compose state, and starts an activity-result
 * launcher with the chosen type.
 */
package app.tasks5;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.webview2.AccountType;

import composeui.ActivityResultLauncherBridge;

import kotlin.jvm.internal.Intrinsics;

public final class WebChromeClientImpl extends AccountType {
    public final MutableState filePathCallback;
    public final ActivityResultLauncherBridge launcher;

    public WebChromeClientImpl(MutableState callback, ActivityResultLauncherBridge launcher) {
        this.filePathCallback = callback;
        this.launcher = launcher;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback valueCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(valueCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        Intrinsics.checkNotNullExpressionValue(acceptTypes, "getAcceptTypes(...)");
        int length = acceptTypes.length;
        int index = 0;
        String selectedType;
        // Picks the first supported type; falls back to images.
        while (true) {
            if (index >= length) {
                selectedType = null;
                break;
            }
            selectedType = acceptTypes[index];
            if (Intrinsics.areEqual(selectedType, "image/*") || Intrinsics.areEqual(selectedType, "application/pdf")) {
                break;
            }
            index++;
        }
        // The callback is stored before launch, so it is already in the state when the launcher
        // starts.
        this.filePathCallback.setValue(valueCallback);
        this.launcher.launch(selectedType != null ? selectedType : "image/*");
        // Returning true tells WebView that the app has taken the request and will deliver the
        // result through the callback.
        return true;
    }
}

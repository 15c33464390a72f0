// Plain stand-in for React Native WebView's patched RNCWebChromeClient: only the static hook that
// a page's camera/microphone PermissionRequest is handed to.
package com.reactnativecommunity.webview;

import android.webkit.PermissionRequest;
import java.util.function.Consumer;

public class RNCWebChromeClient {
    public static Consumer<PermissionRequest> mediaRequestHandler;
}

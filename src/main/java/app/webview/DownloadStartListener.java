/*
 * Turns WebView download notifications into coroutines. Each one hands the URL, MIME type and
 * content disposition to a DownloadCoroutine, along with the shared WebView dependencies.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.DownloadListener;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DownloadStartListener implements DownloadListener {
    public final CoroutineScope scope;
    public final WebViewDependencies dependencies;

    public DownloadStartListener(CoroutineScope scope, WebViewDependencies dependencies) {
        this.scope = scope;
        this.dependencies = dependencies;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        WebViewDependencies webViewDependencies = this.dependencies;
        Intrinsics.checkNotNullParameter(webViewDependencies, "$dependencies");
        // The user agent and content length are not passed on. An exception thrown while launching
        // is discarded, so this callback itself never throws.
        try {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadCoroutine(webViewDependencies, url, mimeType, contentDisposition, null));
        } catch (Exception ignored) {
        }
    }
}

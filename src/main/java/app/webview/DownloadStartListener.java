package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.DownloadListener;

import kotlinx.coroutines.CoroutineScope;

import z5.b_2;

/**
 * Starts one coroutine per download with the URL, MIME type and content disposition. userAgent and
 * contentLength are not used.
 */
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
        // Exceptions thrown while launching are discarded, so none propagate out of
        // onDownloadStart.
        try {
            b_2.J0(scope, null, 0, new DownloadCoroutine(webViewDependencies, url, mimeType, contentDisposition, null), 3);
        } catch (Exception ignored) {
        }
    }
}

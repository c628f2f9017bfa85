/*
 * A one-step suspend lambda that passes a WebView download to dependencies.downloader.
 * invokeSuspend derives a file name with URLUtil.guessFileName from the URL, content disposition
 * and MIME type, then awaits download with the original URL and MIME type. create and invoke
 * rebuild the lambda with the same captured values for each new continuation.
 */
package app.webview;

import android.webkit.URLUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands a download the page started to the downloader, with the file name the URL, content
 * disposition and MIME type give.
 */
public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final WebViewDependencies dependencies;
    public final String url;
    public final String mimeType;
    public final String contentDisposition;

    public DownloadCoroutine(WebViewDependencies dependencies, String url, String mimeType, String contentDisposition, Continuation completion) {
        super(2, completion);
        this.dependencies = dependencies;
        this.url = url;
        this.mimeType = mimeType;
        this.contentDisposition = contentDisposition;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadCoroutine(this.dependencies, this.url, this.mimeType, this.contentDisposition, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label moves to 1 before the download call, so resuming after a suspension
            // returns Unit without starting the download twice.
            this.label = 1;
            // With no content disposition, a URL ending in "/files/report.pdf" and type
            // application/pdf would typically give "report.pdf"; a disposition naming a file takes
            // precedence.
            String fileName = URLUtil.guessFileName(this.url, this.contentDisposition, this.mimeType);
            if (this.dependencies.downloader.download(this.url, fileName, this.mimeType, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

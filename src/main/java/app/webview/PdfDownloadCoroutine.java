/*
 * A one-step suspend lambda that passes a PDF link to the client's downloader. invokeSuspend turns
 * the Uri into a string, guesses a file name with URLUtil.guessFileName using no content
 * disposition and the fixed type application/pdf, and awaits download with that type. create and
 * invoke rebuild it with the same client and Uri for each continuation.
 */
package app.webview;

import android.net.Uri;
import android.webkit.URLUtil;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands an external PDF link to the downloader.
 */
public final class PdfDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final VelvoLinWebViewClient client;
    public final Uri url;

    public PdfDownloadCoroutine(VelvoLinWebViewClient client, Uri url, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PdfDownloadCoroutine(this.client, this.url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfDownloadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            String link = this.url.toString();
            // A link ending in "/docs/terms.pdf" would be saved as "terms.pdf"; the MIME type
            // passed on is always application/pdf, whatever the server later sends.
            if (this.client.downloader.download(link, URLUtil.guessFileName(link, null, "application/pdf"), "application/pdf", this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

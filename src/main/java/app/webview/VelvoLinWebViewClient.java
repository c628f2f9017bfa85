/*
 * Handles the WebView's page lifecycle and keeps a Compose WebViewState in step with it. Page
 * start, hand-made navigation and every error callback first call resetTimeout; start and
 * navigation then post a 30-second PageLoadTimeout. Page finish reads the login cookie into the
 * TokenRepository and clears the session on logout. Errors from the site's own host set hasError
 * through showError. Navigation is fully taken over: external PDFs, tel and mailto links go to
 * coroutines, and every other URL is reloaded by hand.
 */
package app.webview;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.l_2;

import app.download.Downloader;
import app.effects.WebViewEventHandler;
import tokens.TokenRepository;

import app.urls.VelvoLinUrlProcessor;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import ib.w_2;

import java.util.Objects;

import tokens.SessionClearer;

import z5.b_2;

public final class VelvoLinWebViewClient extends r4.b_2 {
    /**
     * Set to each finished page's URL by onPageFinished.
     */
    public final MutableState pageUrlState;
    public final Downloader downloader;
    /**
     * Holds the current WebViewState; each change goes through WebViewState.copy, so an update
     * replaces the whole value.
     */
    public final MutableState uiState;
    public final TokenRepository loginStateProvider;
    public final VelvoLinUrlProcessor urlProcessor;
    public final WebViewEventHandler webViewEventHandler;
    /**
     * Replaced by resetTimeout with a fresh main-looper Handler; timeouts are posted to it and
     * removed with it.
     */
    public Handler timeoutHandler;

    public static final int $stable = 0;

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        l_2 companion = jc.a_2.a;
        Object[] args = new Object[0];
        companion.getClass();
        l_2.i(args);
        resetTimeout();
        TokenRepository tokenRepository = loginStateProvider;
        tokenRepository.getClass();
        CookieManager.getInstance().flush();
        String cookie = CookieManager.getInstance().getCookie(tokenRepository.baseUrl);
        l_2.e();
        // The user counts as logged in when the cookie string for the repository's base URL
        // contains sw_LGN=1; a null cookie counts as logged out.
        Boolean isLoggedIn = cookie != null ? Boolean.valueOf(StringsKt.contains(cookie, "sw_LGN=1", false)) : Boolean.FALSE;
        MutableStateFlow loginState = tokenRepository.loginState;
        loginState.setValue(isLoggedIn);
        // Only a change from logged in to logged out clears the session. For example, wasLoggedIn
        // true and a cookie without sw_LGN=1 triggers clear, while false followed by false does
        // nothing.
        if (tokenRepository.wasLoggedIn && !((Boolean) loginState.getValue()).booleanValue()) {
            ((SessionClearer) tokenRepository.sessionClearer).clear(null);
        }
        tokenRepository.wasLoggedIn = (Boolean) loginState.getValue();
        MutableState state = uiState;
        // When the page has no error, mask 1 keeps hasError and clears both loading flags. With an
        // error, the state is left as resetTimeout made it, so isFirstTimeLoading stays set.
        if (!((WebViewState) state.getValue()).hasError) {
            state.setValue(WebViewState.copy((WebViewState) state.getValue(), false, false, 1));
        }
        pageUrlState.setValue(url);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        l_2 companion = jc.a_2.a;
        Object[] args = new Object[0];
        companion.getClass();
        l_2.i(args);
        resetTimeout();
        Handler handler = timeoutHandler;
        if (handler != null) {
            // Fires after 30000 ms, that is 30 seconds, unless a later resetTimeout removes it
            // first.
            handler.postDelayed(new PageLoadTimeout(url, this, view, 2), 30000L);
        }
        MutableState state = uiState;
        // Two copies in order. Mask 3 keeps hasError and isFirstTimeLoading and sets
        // isLoadingContent true. Mask 6 then keeps both loading flags and clears hasError. A new
        // page therefore starts loading with hasError false.
        state.setValue(WebViewState.copy((WebViewState) state.getValue(), false, true, 3));
        state.setValue(WebViewState.copy((WebViewState) state.getValue(), false, false, 6));
        super.onPageStarted(view, url, bitmap);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        resetTimeout();
        l_2 companion = jc.a_2.a;
        if (webResourceError != null) {
            webResourceError.toString();
        }
        Object[] args = new Object[0];
        companion.getClass();
        l_2.e(args);
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // Only failures whose request host matches the site root's host set the error state; a
        // failing resource from another host leaves the state as it is.
        if (Intrinsics.areEqual(url != null ? url.getAuthority() : null, urlProcessor.urlForPath("/", false).getAuthority())) {
            showError();
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        resetTimeout();
        l_2 companion = jc.a_2.a;
        Objects.toString(webResourceResponse);
        Object[] args = new Object[0];
        companion.getClass();
        l_2.e(args);
        Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        if (Intrinsics.areEqual(url != null ? url.getAuthority() : null, urlProcessor.urlForPath("/", false).getAuthority())) {
            showError();
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // SSL errors only cancel the timeout and leave hasError as it is; the handler is passed
        // unchanged to the base class.
        resetTimeout();
        l_2 companion = jc.a_2.a;
        Objects.toString(sslError);
        Object[] args = new Object[0];
        companion.getClass();
        l_2.e(args);
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        l_2 companion = jc.a_2.a;
        Objects.toString(request != null ? request.getUrl() : null);
        Object[] args = new Object[0];
        companion.getClass();
        l_2.i(args);
        Uri url = request != null ? request.getUrl() : null;
        // Returning true when there is no URL cancels the navigation without loading anything.
        if (url == null) {
            return true;
        }

        // Only PDFs hosted outside the service site are downloaded
        boolean isExternalPdf = false;
        // The .pdf test is a plain substring match on the whole URL, so a .pdf anywhere in the
        // path or query of a link on another host counts.
        if (!Intrinsics.areEqual(url.getAuthority(), Uri.parse(urlProcessor.urlForPath("/", false).toString()).getAuthority())) {
            String urlString = url.toString();
            isExternalPdf = urlString != null && StringsKt.contains(urlString, ".pdf", false);
        }
        if (isExternalPdf) {
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfDownloadCoroutine(this, url, null));
        } else if (Intrinsics.areEqual(url.getScheme(), "tel")) {
            String encodedSchemeSpecificPart = url.getEncodedSchemeSpecificPart();
            if (encodedSchemeSpecificPart != null) {
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DialCoroutine(this, encodedSchemeSpecificPart, null));
            }
        } else if (Intrinsics.areEqual(url.getScheme(), "mailto")) {
            String encodedSchemeSpecificPart = url.getEncodedSchemeSpecificPart();
            if (encodedSchemeSpecificPart != null) {
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MailCoroutine(this, encodedSchemeSpecificPart, null));
            }
        } else {
            Objects.toString(url);
            l_2.i();
            if (webView != null) {
                // Every other URL is loaded by hand with an explicit User-Agent header. Then a
                // fresh 30-second timeout is posted, and mask 3 sets isLoadingContent true while
                // keeping hasError and isFirstTimeLoading.
                webView.loadUrl(String.valueOf(url), MapsKt.mapOf(new Pair("User-Agent", "Not_set_yet")));
            }
            String loadedUrl = url.toString();
            if (webView != null) {
                resetTimeout();
                Handler handler = timeoutHandler;
                if (handler != null) {
                    handler.postDelayed(new PageLoadTimeout(loadedUrl, this, webView, 2), 30000L);
                }
            }
            MutableState state = uiState;
            state.setValue(WebViewState.copy((WebViewState) state.getValue(), false, true, 3));
        }
        // Always true, so the WebView never follows a link on its own; the branches above are the
        // whole handling.
        return true;
    }

    public VelvoLinWebViewClient(VelvoLinUrlProcessor velvoLinUrlProcessor, TokenRepository velvoLinLoginStateProvider, Downloader downloader, WebViewEventHandler webViewEventHandler) {
        Intrinsics.checkNotNullParameter(velvoLinUrlProcessor, "velvoLinUrlProcessor");
        Intrinsics.checkNotNullParameter(velvoLinLoginStateProvider, "velvoLinLoginStateProvider");
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(webViewEventHandler, "webViewEventHandler");
        this.urlProcessor = velvoLinUrlProcessor;
        this.loginStateProvider = velvoLinLoginStateProvider;
        this.downloader = downloader;
        this.webViewEventHandler = webViewEventHandler;
        this.pageUrlState = w_2.D1(null);
        // Starts as no error, first load pending and content loading.
        this.uiState = w_2.D1(new WebViewState(false, true, true));
    }

    /**
     * Sets isLoadingContent false with mask 3, keeping the other flags. It then removes every
     * pending callback on the old handler and replaces that handler, so a timeout posted before
     * this call can no longer fire.
     */
    public final void resetTimeout() {
        MutableState state = uiState;
        state.setValue(WebViewState.copy((WebViewState) state.getValue(), false, false, 3));
        Handler handler = timeoutHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        timeoutHandler = null;
        timeoutHandler = new Handler(Looper.getMainLooper());
    }

    public final void showError() {
        MutableState state = uiState;
        // Mask 6 keeps both loading flags and sets only hasError to true.
        state.setValue(WebViewState.copy((WebViewState) state.getValue(), true, false, 6));
    }
}

/*
 * Makes the WebView's first navigation to the site root, as a suspend lambda launched in a
 * coroutine scope. create clones the captured state, URL processor and controller around a new
 * continuation, and invoke runs that clone. invokeSuspend checks the page state before it builds
 * the root URL and loads it through the controller.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import app.urls.VelvoLinUrlProcessor;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.webview2.WebViewController;
import app.webview2.WebViewState;

import kotlin.jvm.functions.Function2;

/**
 * Navigates to the service root only while pageState.viewState is null. Otherwise it does nothing.
 */
public final class FirstLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the WebViewState from app.webview2, which carries viewState, not the class of the
     * same name in this package.
     */
    public final WebViewState state;
    public final VelvoLinUrlProcessor urlProcessor;
    public final WebViewController navigator;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so a failed resume never reaches the
        // load.
        ResultKt.throwOnFailure(result);
        WebViewState pageState = this.state;
        if (pageState.viewState == null) {
            // The root URL is built with true as the second argument, unlike the false the web
            // view client uses for its host comparisons.
            String uri = this.urlProcessor.urlForPath("/", true).toString();
            Intrinsics.checkNotNullExpressionValue(uri, "velvoLinUrlProcessor…append = true).toString()");
            androidx.fragment.app.l_2 companion = jc.a_2.a;
            "Initial site load:".concat(uri);
            Object[] args = new Object[0];
            companion.getClass();
            androidx.fragment.app.l_2.i(args);
            WebViewController.loadUrl(this.navigator, uri);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FirstLoadCoroutine coroutine = (FirstLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public FirstLoadCoroutine(WebViewState pageState, VelvoLinUrlProcessor urlProcessor, WebViewController navigator, Continuation completion) {
        super(2, completion);
        this.state = pageState;
        this.urlProcessor = urlProcessor;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        VelvoLinUrlProcessor urlProcessor = this.urlProcessor;
        WebViewController navigator = this.navigator;
        return new FirstLoadCoroutine(this.state, urlProcessor, navigator, completion);
    }
}

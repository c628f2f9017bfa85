/*
 * A coroutine body that loads a route into the web view controller and then reports that route
 * through a callback. WebViewContent remembers one instance, keyed on route, navigator and
 * callback, with a null completion. invoke clones it through create for each run, then runs the
 * copy's body with Unit.
 */
package app.webview.ui;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.webview2.WebViewController;

public final class LoadUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final WebViewController navigator;
    public final Function1 callback;


    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadUrlCoroutine coroutine = (LoadUrlCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public LoadUrlCoroutine(String route, WebViewController navigator, Function1 onNavigate, Continuation completion) {
        super(2, completion);
        this.url = route;
        this.navigator = navigator;
        this.callback = onNavigate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; only the captured url, navigator and callback are copied,
        // bound to the new completion.
        WebViewController navigator = this.navigator;
        Function1 callback = this.callback;
        return new LoadUrlCoroutine(this.url, navigator, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything loads.
        ResultKt.throwOnFailure(result);
        String deepLink = this.url;
        // Loads the route in the web view and reports it
        if (deepLink != null) {
            // Loading comes first, so the callback runs only after loadUrl returns; a null route
            // skips both calls.
            WebViewController.loadUrl(this.navigator, deepLink);
            this.callback.invoke(deepLink);
        }
        return Unit.INSTANCE;
    }
}

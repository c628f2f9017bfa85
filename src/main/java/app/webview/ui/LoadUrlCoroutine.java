package app.webview.ui;

import kotlin.Unit;

import ib.v_2;

import app.webview2.b0;

import s8.k_2;
import s8.n_2;

public final class LoadUrlCoroutine extends n8.h_2 implements n_2 {
    public final String url;
    public final b0 navigator;
    public final k_2 callback;


    @Override
    public final Object u(Object scope, Object continuation) {
        // Work runs on a fresh copy from create, and invokeSuspend is called directly with unit.
        LoadUrlCoroutine coroutine = (LoadUrlCoroutine) create((v_2) scope, (l8.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public LoadUrlCoroutine(String route, b0 navigator, k_2 onNavigate, l8.d_2 completion) {
        super(2, completion);
        this.url = route;
        this.navigator = navigator;
        this.callback = onNavigate;
    }

    @Override
    public final l8.d_2 create(Object value, l8.d_2 completion) {
        b0 navigator = this.navigator;
        k_2 callback = this.callback;
        return new LoadUrlCoroutine(this.url, navigator, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b5.f_2.i1(result);
        String deepLink = this.url;
        // Loads the route in the web view and reports it
        if (deepLink != null) {
            // Navigation comes before the callback. A null url skips both, and callback is not
            // called.
            b0.b(this.navigator, deepLink);
            this.callback.x(deepLink);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A Runnable whose behaviour is chosen by kind; any kind other than 2 makes run a no-op.
 */
package app.webview;

import android.webkit.WebView;

/**
 * Kind 2 is the page-load timeout that VelvoLinWebViewClient posts:
 * the load still running after 30 s is stopped, ends loading and
 * shows the error state.
 */
public final class PageLoadTimeout implements Runnable {
    /**
     * The three slots are untyped: for kind 2, second must be a VelvoLinWebViewClient and third a
     * WebView, or run fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PageLoadTimeout(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            androidx.fragment.app.l_2.e("Timeout:", this.first);
            VelvoLinWebViewClient client = (VelvoLinWebViewClient) this.second;
            ((WebView) this.third).stopLoading();
            client.resetTimeout();
            client.showError();
        }
    }
}

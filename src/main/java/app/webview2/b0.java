package app.webview2;

/** The navigator under its generated name; WebViewController is the whole of it. */
public interface b0 {
    static void b(b0 navigator, String url) {
        ((WebViewController) navigator).loadUrl(url);
    }
}

package q

/** Kind 13: the logout action loads the logout URL in the WebView. */
class b0(private val navigator: Any?, private val kind: Int, private val url: Any?) : t8.l_2(0), s8.a_2 {
    override fun d(): Any? {
        app.webview2.b0.b(navigator as app.webview2.b0, url as String)
        return Unit
    }
}

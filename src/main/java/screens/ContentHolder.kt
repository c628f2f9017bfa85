/*
 * Shares one ScreenParts through the static LocalScreenParts, and supplies the home_route
 * destination's composable. ScreenParts is provided by MainScreen. It carries the page state and
 * the WebView that WebViewHost sets, so HomeScreen's callbacks and later compositions reach the
 * same view and state.
 */
package screens

import android.webkit.WebView
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import app.urls.VelvoLinUrlProcessor
import app.webview2.WebViewController
import de.velvolin.ui.MainActivity
import de.velvolin.ui.screens.HomeScreen
import kotlin.jvm.internal.Lambda

/**
 * What the NavHost's screens share; MainScreen provides it. The page state outlives the home
 * destination's composition; webView is the page's view once created.
 */
class ScreenParts(
    val activity: MainActivity,
    val navigator: WebViewController,
    val navHostController: NavHostController,
    val urlProcessor: VelvoLinUrlProcessor,
    val pageState: app.webview2.WebViewState
) {
    /** navHostController in the made-up navigation.NavHostController that ActionLambda's kinds 17 and 18 reach into. */
    val navController = navigation.NavHostController(navHostController)

    /**
     * Null until WebViewHost's factory creates a view; HomeScreen's back and reload callbacks read
     * it.
     */
    var webView: WebView? = null
}

/**
 * With no provider, the default throws, so a screen composed outside MainScreen fails at once.
 */
val LocalScreenParts = staticCompositionLocalOf<ScreenParts> { error("MainScreen provides the screen parts") }

/** The home_route destination's content: the WebView screen. */
object ContentHolder {
    /**
     * Exposed as a field so other code reads the instance directly.
     */
    @JvmField
    val homeContent = composableLambdaInstance(-1556385137, true, Home())

    /**
     * Takes four arguments but uses only the third.
     */
    private class Home : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            // The third argument must not be null, or the !! throws.
            e0.z_2.call(p3!!) { HomeScreen() }
            return Unit
        }
    }
}

/*
 * Draws the tab_bar_list_route destination. It is a four-argument lambda that reads the view
 * model's UI state and shows menu entries from the fifth on, through MainMenuContent. A tap goes
 * through ActionLambda kind 17 with the URL processor, this list's nav controller and the
 * navigator. Back pops this destination off the nav stack.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.core.ActionLambda
import app.menu.MoreMenuItem
import app.urls.VelvoLinUrlProcessor
import app.webview.ui.MainMenuContent
import app.webview2.WebViewController
import de.yourfone.servicewelt.R
import kotlin.jvm.internal.Lambda

/**
 * The tab_bar_list_route destination's content: the menu's entries beyond the first four, as
 * MainMenuContent shows them; an entry goes through ActionLambda kind 17, back pops the list.
 */
class NavHostContent(
    private val navController: navigation.NavHostController,
    private val urlProcessor: VelvoLinUrlProcessor,
    private val navigator: WebViewController
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only the third argument is used.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        e0.z_2.call(p3!!) {
            // collectAsState recomposes this content whenever the UI state changes.
            val state by LocalScreenParts.current.activity.viewModel.uiState.collectAsState()
            val more: MoreMenuItem? = state.moreMenuIcon
            // Built again on every recomposition, because nothing remembers it.
            val onTap = ActionLambda(urlProcessor, navController, navigator, 17)
            // The Boolean that popBackStack returns is not used.
            val onBack = { navController.popBackStack() }
            // drop(4) skips the first four entries: six entries show the fifth and sixth, and four
            // or fewer show an empty list.
            MainMenuContent(
                urlProcessor, null, null, null, state.mainMenuData.drop(4), state.mainMenuTheme,
                more, true, true, true, onBack, null, null, null, stringResource(R.string.default_main_menu_item_text_mode),
                onTap, 0, 0
            ).invoke(androidx.compose.runtime.currentComposer, 0)
        }
        // The result is always Unit.
        return Unit
    }
}

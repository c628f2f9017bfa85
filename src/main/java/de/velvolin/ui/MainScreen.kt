/*
 * Collects the view model's UI state, builds one ScreenParts bundle for the composition and
 * exposes it through LocalScreenParts, so nested screens share the same navigator, nav controller,
 * URL processor and page state. The navigation graph is filled by ActionLambda kind 18 and its
 * destinations are added to the NavHost. Two dialogs follow the navigation and appear whenever
 * their flag in the UI state is true.
 */
package de.velvolin.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import app.core.ActionLambda
import app.session.PermissionLambda
import app.urls.VelvoLinUrlProcessor
import app.webview2.WebViewController

import domain.UrlProvider

import screens.LocalScreenParts
import screens.ScreenParts
import de.velvolin.ui.screens.pageStateSaver

import de.yourfone.servicewelt.R

import screen.ScreenConfig

/**
 * The root composable of MainActivity: the navigation that ActionLambda kind 18 builds (root_graph:
 * home_route with the WebView screen, tab_bar_list_route with the menu's further entries) and the
 * prompts the UI state flags.
 */
@Composable
fun MainScreen(activity: MainActivity, screenConfig: ScreenConfig) {
    // collectAsState recomposes this function on each new UI state, which is what shows or hides
    // the dialogs below.
    val state by activity.viewModel.uiState.collectAsState()
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    // rememberSaveable with pageStateSaver keeps the WebViewState across activity recreation
    // instead of starting from an empty one.
    val pageState = rememberSaveable(saver = pageStateSaver) { app.webview2.WebViewState() }
    // remember builds ScreenParts once for this composition, so the WebViewController and its
    // coroutine scope are not recreated on recomposition.
    val parts = remember {
        ScreenParts(activity, WebViewController(scope), navController, VelvoLinUrlProcessor(UrlProvider(activity)), pageState)
    }
    CompositionLocalProvider(LocalScreenParts provides parts) {
        NavHost(navController, "root_graph") {
            val graph = navigation.NavGraphBuilder(navigation.NavigatorProvider(provider), "root_graph", null)
            ActionLambda(parts.navigator, parts.navController, parts.urlProcessor, 18).invoke(graph)
            for (destination in graph.destinations) {
                parts.navController.navGraph = destination as navigation.NavGraph
                addDestination(destination.real(provider))
            }
        }
    }
    if (state.isPushExplanationVisible) {
        // Every button and the dismissal call PermissionLambda kind 0; only the allow button calls
        // kind 2 after it.
        AlertDialog(
            onDismissRequest = { PermissionLambda(activity, 0).invoke() },
            text = { Text(stringResource(R.string.push_explanation_text)) },
            confirmButton = { TextButton({ PermissionLambda(activity, 0).invoke(); PermissionLambda(activity, 2).invoke() }) { Text(stringResource(R.string.push_explanation_allow)) } },
            dismissButton = { TextButton({ PermissionLambda(activity, 0).invoke() }) { Text(stringResource(R.string.prompt_not_now)) } }
        )
    }
    if (state.isAskForLockVisible) {
        // Here the only button and dismissing the dialog both call PermissionLambda kind 1.
        AlertDialog(
            onDismissRequest = { PermissionLambda(activity, 1).invoke() },
            text = { Text(stringResource(R.string.ask_for_lock_text)) },
            confirmButton = { TextButton({ PermissionLambda(activity, 1).invoke() }) { Text(stringResource(R.string.prompt_not_now)) } }
        )
    }
}

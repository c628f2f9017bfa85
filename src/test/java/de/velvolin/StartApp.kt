package de.velvolin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider

import backend.BackendStub
import de.velvolin.data.api.mainmenu.MainMenuClient
import de.velvolin.ui.MainActivity

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README), not a test: starts the backend stand-in, launches MainActivity from
 * the launcher intent and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    // Holds the screen's infinite animations (the loading indicator) between frames, as in the UI tests.
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() = BackendStub().use { backend ->
        System.setProperty("servicewelt.base_url", backend.url)
        backend.serve(MainMenuClient.PATH, """{"items":[
            {"text":"Start","path":"/start","icons":{"active":"/i/s1.png","inactive":"/i/s0.png"}},
            {"text":"Bills","path":"/bills","icons":{"active":"/i/b1.png","inactive":"/i/b0.png"},"badge":{"status":true,"text":"2"}}],
            "theme":{"colorPrimaryLight":"#E2001A","colorBodyLight":"#FAFAFA"},
            "additionalIcons":[{"id":"more","text":"More","icons":{"active":"/i/m1.png","inactive":"/i/m0.png"}}]}""")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(ApplicationProvider.getApplicationContext<android.content.Context>().packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.viewModel.uiState.value.mainMenuData.isEmpty() && System.currentTimeMillis() < deadline) {
            compose.waitForIdle()
            Thread.sleep(10)
        }
        compose.waitForIdle()
        // Robolectric's WebView loads nothing: its client hears the first page start and finish as on a device.
        webView(activity.window.decorView)?.let { view ->
            val url = shadowOf(view).lastLoadedUrl
            shadowOf(view).pushEntryToHistory(url)
            shadowOf(view).webViewClient.run { onPageStarted(view, url, null); onPageFinished(view, url) }
        }
        compose.waitForIdle()
        println("Backend stand-in: ${backend.url}, requests: ${backend.requests.map { "${it.method} ${it.path}" }}")
        println("UI state: ${activity.viewModel.uiState.value}")
        WindowManagerGlobal.getInstance().windowViews.forEach { print(it, 0) }
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    private fun print(view: View, depth: Int) {
        val indent = "  ".repeat(depth)
        when (view) {
            is WebView -> println("${indent}WebView url=${shadowOf(view).lastLoadedUrl}")
            is ViewRootForTest -> {
                println("${indent}Compose content:")
                print(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() ?: ""
        val selected = if (node.config.getOrNull(SemanticsProperties.Selected) == true) " [selected]" else ""
        if (texts.isNotEmpty() || description.isNotEmpty()) println("  ".repeat(depth) + listOf(texts, description).filter { it.isNotEmpty() }.joinToString(" / ") + selected)
        node.children.forEach { print(it, if (texts.isNotEmpty() || description.isNotEmpty()) depth + 1 else depth) }
    }
}

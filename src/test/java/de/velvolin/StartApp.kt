/*
 * Runs the app in a Robolectric sandbox with native graphics and reports what it shows. start()
 * serves a fixed menu, then alternates main-looper idling with short real sleeps until the view
 * model holds menu items or ten seconds pass. It then replays page start and finish to every
 * WebView client and prints the stub's requests, the UI state and each window's view tree with
 * Compose semantics. Last, it saves a screenshot. A menu that never arrives does not fail the run;
 * the printout then shows the empty state.
 */
package de.velvolin

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider

import backend.BackendStub
import de.velvolin.data.api.mainmenu.MainMenuClient
import de.velvolin.ui.MainActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README), not a test: starts the backend stand-in, launches MainActivity from
 * the launcher intent and prints what the screen holds.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The base URL property is set before the activity is built, so the app's first menu request
     * goes to this stub. use {} closes the stub when start() returns or throws.
     */
    @Test
    fun start() = BackendStub().use { backend ->
        System.setProperty("servicewelt.base_url", backend.url)
        // Two tabs, the second with badge text "2", plus a theme and one extra icon with id
        // "more". All icon paths are relative.
        backend.serve(MainMenuClient.PATH, """{"items":[
            {"text":"Start","path":"/start","icons":{"active":"/i/s1.png","inactive":"/i/s0.png"}},
            {"text":"Bills","path":"/bills","icons":{"active":"/i/b1.png","inactive":"/i/b0.png"},"badge":{"status":true,"text":"2"}}],
            "theme":{"colorPrimaryLight":"#E2001A","colorBodyLight":"#333333"},
            "additionalIcons":[{"id":"more","text":"More","icons":{"active":"/i/m1.png","inactive":"/i/m0.png"}}]}""")
        // setPackage limits the launcher intent to this app's own package.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(ApplicationProvider.getApplicationContext<android.content.Context>().packageName)
        // setup() drives the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.viewModel.uiState.value.mainMenuData.isEmpty() && System.currentTimeMillis() < deadline) {
            // idleFor advances the paused main looper by 50 ms of virtual time. Thread.sleep gives
            // background work, such as the menu request, real time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // Another half second of looper time, so work posted after the menu arrived runs before
        // the WebViews are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Robolectric's WebView loads nothing: the page's start and finish reach the client as on a device.
        WindowManagerGlobal.getInstance().windowViews.flatMap { webViews(it) }.forEach { view ->
            val url = shadowOf(view).lastLoadedUrl
            shadowOf(view).webViewClient.run { onPageStarted(view, url, null); onPageFinished(view, url) }
        }
        // Runs whatever the page callbacks posted before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        println("Backend stand-in: ${backend.url}, requests: ${backend.requests.map { "${it.method} ${it.path}" }}")
        println("UI state: ${activity.viewModel.uiState.value}")
        WindowManagerGlobal.getInstance().windowViews.forEach { print(it, 0) }
        screenshot(activity.window.decorView)
    }

    /**
     * Depth-first collection. A WebView is returned without looking into its children, and any
     * other view that is not a ViewGroup yields an empty list.
     */
    private fun webViews(view: View): List<WebView> = if (view is WebView) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { webViews(group.getChildAt(it)) } }.orEmpty()

    /** target/start-screen.png, where native graphics load (the WebView itself draws blank). */
    private fun screenshot(view: View) = try {
        // createBitmap throws for a zero width or height, and writing fails if the target
        // directory is missing. The catch turns either failure into a printed line, so the run
        // still ends normally.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 has no effect on the output.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
    } catch (e: Throwable) {
        println("No screenshot: $e")
    }

    private fun print(view: View, depth: Int) {
        // Two spaces per nesting level.
        val indent = "  ".repeat(depth)
        when (view) {
            is WebView -> println("${indent}WebView url=${shadowOf(view).lastLoadedUrl}")
            is ViewRootForTest -> {
                println("${indent}Compose content:")
                // The unmerged tree keeps each text as its own node, so texts merged into a
                // clickable parent still print separately.
                print(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
            }
        }
        // Children are visited for every ViewGroup, including a Compose host after its semantics
        // have been printed.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    private fun print(node: SemanticsNode, depth: Int) {
        // Text and ContentDescription are lists: several entries are joined with ", ", and a
        // missing property becomes an empty string.
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString() ?: ""
        val selected = if (node.config.getOrNull(SemanticsProperties.Selected) == true) " [selected]" else ""
        if (texts.isNotEmpty() || description.isNotEmpty()) println("  ".repeat(depth) + listOf(texts, description).filter { it.isNotEmpty() }.joinToString(" / ") + selected)
        // Nodes without text or description print nothing and pass their depth on unchanged. For
        // example, a Row at depth 2 holding the text "Start" prints "Start" at depth 2, not 3.
        node.children.forEach { print(it, if (texts.isNotEmpty() || description.isNotEmpty()) depth + 1 else depth) }
    }
}

/*
 * Bundles the web view client, navigation state, controller and downloader into one value object
 * that compares by content. The constructor throws on a null for any of the four, so equals and
 * hashCode use the fields without null checks.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import app.download.Downloader;

import app.webview2.WebViewController;
import app.webview2.WebViewState;

public final class WebViewDependencies {
    public final VelvoLinWebViewClient client;
    /**
     * Because of the single-type import, this is app.webview2.WebViewState, not the WebViewState
     * in this package.
     */
    public final WebViewState state;
    public final WebViewController navigator;
    public final Downloader downloader;

    public WebViewDependencies(VelvoLinWebViewClient client, WebViewState state, WebViewController navigator, Downloader downloader) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        this.client = client;
        this.state = state;
        this.navigator = navigator;
        this.downloader = downloader;
    }

    @Override
    public final boolean equals(Object other) {
        // Two bundles are equal only when all four fields are equal by their own equals, the same
        // fields hashCode combines.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewDependencies)) {
            return false;
        }

        WebViewDependencies webViewDependencies = (WebViewDependencies) other;

        if (!Intrinsics.areEqual(this.client, webViewDependencies.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, webViewDependencies.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigator, webViewDependencies.navigator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloader, webViewDependencies.downloader)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to ((client*31 + state)*31 + navigator)*31 + downloader. With hashes 1, 2, 3 and 4
        // that gives 31810; larger values wrap on int overflow.
        return this.downloader.hashCode() + (((((this.client.hashCode() * 31) + this.state.hashCode()) * 31) + this.navigator.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "VelvoLinWebViewDependencies(client=" + this.client + ", state=" + this.state + ", navigator=" + this.navigator + ", downloader=" + this.downloader + ")";
    }
}

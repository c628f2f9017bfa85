/*
 * Holds an immutable snapshot of three web view flags: error, first load pending and content
 * loading. copy makes changes by building a new instance from an old one and a bit mask. Equality
 * and hashing are by value, so an unchanged snapshot compares equal.
 */
package app.webview;

public final class WebViewState {
    public final boolean hasError;
    public final boolean isFirstTimeLoading;
    public final boolean isLoadingContent;

    public WebViewState(boolean hasError, boolean isFirstTimeLoading, boolean isLoadingContent) {
        this.hasError = hasError;
        this.isFirstTimeLoading = isFirstTimeLoading;
        this.isLoadingContent = isLoadingContent;
    }

    // Set bits in mask keep the field from state; isFirstTimeLoading is otherwise cleared
    public static WebViewState copy(WebViewState state, boolean hasError, boolean isLoadingContent, int mask) {
        // For example, copy(s, false, true, 3) keeps s.hasError and s.isFirstTimeLoading and sets
        // isLoadingContent true. Mask 6 instead keeps both loading flags and takes hasError from
        // the argument.
        boolean newHasError = (mask & 1) != 0 ? state.hasError : hasError;
        boolean newIsFirstTimeLoading = (mask & 2) != 0 ? state.isFirstTimeLoading : false;
        boolean newIsLoadingContent = (mask & 4) != 0 ? state.isLoadingContent : isLoadingContent;
        state.getClass();
        return new WebViewState(newHasError, newIsFirstTimeLoading, newIsLoadingContent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewState)) {
            return false;
        }

        WebViewState webViewState = (WebViewState) other;

        if (this.hasError != webViewState.hasError) {
            return false;
        }
        if (this.isFirstTimeLoading != webViewState.isFirstTimeLoading) {
            return false;
        }
        if (this.isLoadingContent != webViewState.isLoadingContent) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hasErrorBits = this.hasError ? 1 : 0;

        int firstTimeLoadingBits = this.isFirstTimeLoading ? 1 : 0;

        // For (true, false, true) this is (1*31 + 0)*31 + 1 = 962; results range from 0 to 993.
        return (this.isLoadingContent ? 1 : 0) + (((hasErrorBits * 31) + firstTimeLoadingBits) * 31);
    }

    @Override
    public final String toString() {
        return "VelvoLinWebViewState(hasError=" + this.hasError + ", isFirstTimeLoading=" + this.isFirstTimeLoading + ", isLoadingContent=" + this.isLoadingContent + ")";
    }
}

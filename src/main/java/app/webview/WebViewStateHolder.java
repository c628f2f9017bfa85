package app.webview;

import e0.z2_2;

public abstract class WebViewStateHolder {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final z2_2 defaultState = new z2_2(k1.a_2.G);
}

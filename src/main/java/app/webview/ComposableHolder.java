package app.webview;

import androidx.compose.material3.p0_2;

public abstract class ComposableHolder {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final l0.a_2 contentLambda = p5.a_2.Q(-748764342, p0_2.M, false);
}

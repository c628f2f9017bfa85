/*
 * Holds one shared composable lambda, built once when the class loads, that wraps p0_2.M with
 * tracking turned off.
 */
package app.webview;

import androidx.compose.material3.p0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-748764342, false, p0_2.M);
}

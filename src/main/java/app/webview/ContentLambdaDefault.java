/*
 * Provides one shared no-argument function that does nothing and returns Unit, for use where an
 * empty callback is needed.
 */
package app.webview;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ContentLambdaDefault extends Lambda implements Function0 {
    public static final ContentLambdaDefault instance = new ContentLambdaDefault();

    public ContentLambdaDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

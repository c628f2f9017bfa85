/*
 * Supplies, on each call, either the activity's default ViewModelProvider.Factory (which 0) or its
 * ViewModelStore (any other value). Each result is checked non-null before it is returned.
 */
package app.session;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {
    public final int which;
    public final ComponentActivity activity;

    public ViewModelFactoryLambda(ComponentActivity componentActivity, int which) {
        super(0);
        this.which = which;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // When the activity is an InjectableActivity, this is the Hilt-wrapped factory
                // from its getDefaultViewModelProviderFactory.
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                // Read from the activity on every invoke; nothing is cached here.
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return viewModelStore;
        }
    }
}

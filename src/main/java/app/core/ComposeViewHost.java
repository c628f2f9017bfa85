/*
 * Puts Compose content into an activity. An existing ComposeView in the content frame is reused;
 * otherwise a new one is created, the activity is registered as the decor view's lifecycle,
 * ViewModel store and saved state owner where none exist, and the view becomes the content view.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import de.yourfone.servicewelt.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ComposeViewHost {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setContent(ComponentActivity componentActivity, Function2 content) {
        ComposeView composeView;
        Intrinsics.checkNotNullParameter(componentActivity, "<this>");
        // Only the first child of the content frame is checked. If it is a ComposeView, its
        // content is just replaced and the decor view owners are left as they are.
        View firstChild = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (firstChild instanceof ComposeView) {
            composeView = (ComposeView) firstChild;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView newComposeView = new ComposeView(componentActivity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = componentActivity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Attach the activity as view-tree owner wherever the decor view has none yet.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, componentActivity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            // The ViewModel store owner is set by tagging the decor view with
            // R.id.view_tree_view_model_store_owner rather than through a setter.
            decorView.setTag(R.id.view_tree_view_model_store_owner, componentActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, componentActivity);
        }
        // The owners are attached before setContentView, so the ComposeView can find them once it
        // is attached to the window.
        componentActivity.setContentView(newComposeView, WRAP_CONTENT_PARAMS);
    }
}

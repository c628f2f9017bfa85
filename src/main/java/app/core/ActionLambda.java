/*
 * Bundles many small one-argument callbacks into one Function1 whose kind, fixed at construction,
 * picks the body that invoke runs. The first, second and third slots carry whatever that body
 * captured and are cast to the types it expects. Some kinds are handled inline in invoke: graphics
 * layer values, back stack entry mapping, load state dispatch and painter substitution, web view
 * state restore, tab bar URL loading and nav graph setup. Placement kinds go to layoutChildren,
 * disposable effects to createEffect, and Throwable-typed callbacks to handleError. A slot holding
 * the wrong type for its kind fails with a ClassCastException at the first cast.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.os.BundleKt;
import androidx.compose.material3.c0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.l_2;
import androidx.fragment.app.r_2;
import androidx.lifecycle.LifecycleOwner;

import animation.TransitionDefaults;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import channels.PendingResult;
import channels.Sentinel;

import composenav.ComposeNavDestination;
import composenav.ComposeNavigator;

import kotlin.coroutines.CoroutineContext;

import deeplinks.NavDeepLinkBuilder;

import delivery.UndeliveredElements;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;
import graphics.TransformOrigin;

import imageload.EmptyState;
import imageload.ErrorState;
import imageload.LoadState;
import imageload.LoadingState;
import imageload.SuccessState;

import imageresult.ErrorResult;
import imageresult.MissingDataException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.jvm.internal.Lambda;

import layout.MeasureScope;
import layout.Measurable;
import layout.PlacementScope;
import layout.Placeable;

import logging.TabLogger;

import motion.DisposeEffect;
import motion.Interpolator;

import navigation.BackStackRequest;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavDestination.DeepLinkMatch;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.Navigator;
import navigation.NavigatorProvider;

import androidx.navigation.NavDeepLinkRequest;

import nodes.NodeFilters;

import painting.Painter;

import predraw.PreDrawHolder;
import predraw.PreDrawListener;

import kotlin.jvm.JvmClassMappingKt;

import rowcolumn.ContentPadding;
import rowcolumn.FlowLayoutSpec;
import rowcolumn.MeasureResult;
import rowcolumn.PaddingValues;
import rowcolumn.RowColumnMeasurePolicy;
import rowcolumn.RowColumnParentData;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import saveable.RegistryEffect;
import saveable.StateUtils;

import androidx.savedstate.SavedStateRegistry;

import screens.ContentHolder;
import screens.NavHostContent;

import kotlin.sequences.SequencesKt;

import support.CrossAxisAlignment;
import kotlin.jvm.internal.Intrinsics;

import tabbar.TabBarDestination;
import tabbar.TabBarNavigator;

import tabs.DeepLinkRequest;

import tokens.Dimens;

import unit.IntSize;

import app.urls.VelvoLinUrlProcessor;

import app.webview2.WebViewController;
import app.webview2.WebViewState;

public final class ActionLambda extends Lambda implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Captured values for the selected body; their types depend on kind, for example a
     * FlowLayoutSpec, a MeasureScope and a Placeable for kind 4, or three map keys for kind 16.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Places children inside a layout block for kinds 4 to 7, and runs the badge placement in the
     * default branch for every other kind. invoke sends kind 9 here, so kind 9 is the one that
     * gets badge placement.
     */
    public final void layoutChildren(PlacementScope placementScope) {
        switch (this.kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                FlowLayoutSpec flowLayoutSpec = (FlowLayoutSpec) this.first;
                // sizeFunction is applied to the measure scope and returns a packed IntSize. The
                // upper 32 bits give the x offset and IntSize.getHeight gives y, so a packed value
                // with 5 in its upper half places the child at x 5.
                long packed = ((IntSize) flowLayoutSpec.sizeFunction.invoke((MeasureScope) this.second)).packedValue;
                boolean rtlAware = flowLayoutSpec.rtlAware;
                Placeable placeable = (Placeable) this.third;
                int x = (int) (packed >> 32);
                int y = IntSize.getHeight(packed);
                // rtlAware selects the relative placement call; otherwise the absolute variant is
                // used with no layer block.
                if (rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope, placeable, x, y);
                } else {
                    PlacementScope.placeWithLayer(placementScope, placeable, x, y, null, 12);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ContentPadding contentPadding = (ContentPadding) this.first;
                boolean reverse = contentPadding.reverse;
                Placeable placeable = (Placeable) this.second;
                MeasureScope measureScope = (MeasureScope) this.third;
                // reverse chooses relative over absolute placement. Both use start as the x offset
                // and end as the y offset, each rounded to pixels by the measure scope.
                if (reverse) {
                    PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(contentPadding.start), measureScope.roundToPx(contentPadding.end));
                    return;
                } else {
                    PlacementScope.place(placementScope, placeable, measureScope.roundToPx(contentPadding.start), measureScope.roundToPx(contentPadding.end));
                    return;
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable = (Placeable) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                PaddingValues paddingValues = (PaddingValues) this.third;
                // The child is offset by the left padding, resolved for the scope's layout
                // direction, and by the top padding, both in pixels; right and bottom padding do
                // not affect its position here.
                PlacementScope.place(placementScope, placeable, measureScope.roundToPx(paddingValues.values.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingValues.values.calculateTopPadding()));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) this.first;
                MeasureResult measureResult = (MeasureResult) this.second;
                LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                int startIndex = measureResult.startIndex;
                // Only children from startIndex up to endIndex - 1 are placed. mainAxisPositions
                // is indexed relative to startIndex, so with startIndex 3 the child at index 3
                // reads mainAxisPositions[0].
                for (int index = startIndex; index < measureResult.endIndex; index++) {
                    Placeable placeable = policy.placeables[index];
                    // Every placeable in the range must already be measured; a null slot throws
                    // here.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable) policy.measurables.get(index)).getParentData();
                    RowColumnParentData rowColumnParentData;
                    if (parentData instanceof RowColumnParentData) {
                        rowColumnParentData = (RowColumnParentData) parentData;
                    } else {
                        rowColumnParentData = null;
                    }
                    CrossAxisAlignment alignment;
                    // A child's own cross-axis alignment from RowColumnParentData wins. The policy
                    // default is used when the parent data is of another type, is null, or holds a
                    // null alignment.
                    if (rowColumnParentData == null || (alignment = rowColumnParentData.crossAxisAlignment) == null) {
                        alignment = policy.crossAxisAlignment;
                    }
                    int childCrossAxisSize = policy.crossAxisSize(placeable);
                    // freeSpace is the cross-axis room left for alignment; a cross axis of 100 and
                    // a child of 40 leaves 60.
                    int freeSpace = measureResult.crossAxisSize - childCrossAxisSize;
                    int orientation = policy.orientation;
                    // With orientation 1 the main axis runs along x (see below), so the cross axis
                    // is vertical and the alignment is always given Ltr instead of the scope's
                    // direction.
                    int crossAxisPosition = alignment.align(freeSpace, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
                    int[] mainAxisPositions = measureResult.mainAxisPositions;
                    int x;
                    int y;
                    // Orientation 1 puts main-axis positions on x and the aligned cross position
                    // on y; any other value swaps the two.
                    if (orientation == 1) {
                        x = mainAxisPositions[index - startIndex];
                        y = crossAxisPosition;
                    } else {
                        x = crossAxisPosition;
                        y = mainAxisPositions[index - startIndex];
                    }
                    PlacementScope.place(placementScope, placeable, x, y);
                }
                return;
            }
            default: {
                // Badge placement: first holds the badge, second the measure scope and third the
                // anchor. The anchor sits at the origin and the badge goes past the anchor's right
                // edge, lifted by half its own height.
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable badge = (Placeable) this.first;
                int badgeWidth = badge.width;
                MeasureScope measureScope = (MeasureScope) this.second;
                // A badge wider than Dimens.badgeSize in pixels counts as having content and takes
                // separate horizontal and vertical offsets. A narrower one uses the same offset on
                // both axes.
                boolean hasContent = badgeWidth > measureScope.roundToPx(Dimens.badgeSize);
                float horizontalOffset = hasContent ? c0_2.b : c0_2.d;
                float verticalOffset = hasContent ? c0_2.c : c0_2.d;
                Placeable anchor = (Placeable) this.third;
                PlacementScope.placeRelative(placementScope, anchor, 0, 0);
                int anchorWidth = anchor.width;
                int badgeX = measureScope.roundToPx(horizontalOffset) + anchorWidth;
                // Integer division truncates toward zero: a badge 16 px tall starts 8 px above the
                // anchor's top and one 15 px tall starts 7 px above, before the vertical offset is
                // added. With an anchor 24 px wide, badgeX is 24 plus the horizontal offset in
                // pixels.
                int badgeY = -badge.height / 2;
                PlacementScope.placeRelative(placementScope, badge, badgeX, measureScope.roundToPx(verticalOffset) + badgeY);
                return;
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 2, 3 and 12 return a disposable effect from createEffect, and
     * kinds 4 to 7 and 9 run layoutChildren. Kinds 15 and 19 and every unlisted kind pass the
     * argument as a Throwable to handleError; the remaining kinds are handled inline.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return createEffect((DisposableEffectScope) value);
            case 1: {
                // Each time the layer block runs, it copies the animated alpha, a single scale
                // used for both axes, and the transform origin from their states into the layer.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State alphaState = (State) this.first;
                Interpolator defaultInterpolator = TransitionDefaults.defaultInterpolator;
                layerScope.alpha = ((Number) alphaState.getValue()).floatValue();
                State scaleState = (State) this.second;
                layerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                layerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                layerScope.transformOrigin = ((TransformOrigin) ((State) this.third).getValue()).packedValue;
                return Unit.INSTANCE;
            }
            case 2:
                return createEffect((DisposableEffectScope) value);
            case 3:
                return createEffect((DisposableEffectScope) value);
            case 4:
                layoutChildren((PlacementScope) value);
                return Unit.INSTANCE;
            case 5:
                layoutChildren((PlacementScope) value);
                return Unit.INSTANCE;
            case 6:
                layoutChildren((PlacementScope) value);
                return Unit.INSTANCE;
            case 7:
                layoutChildren((PlacementScope) value);
                return Unit.INSTANCE;
            case 9:
                layoutChildren((PlacementScope) value);
                return Unit.INSTANCE;
            case 11: {
                // Maps a back stack entry through the navigator. A null navigation result or a
                // missing destination yields null. The same destination returns the entry
                // unchanged. A different destination gets a new entry whose arguments are the
                // original ones merged with that destination's defaults.
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                NavDestination destination = entry.destination;
                // instanceof is false for null, so an entry without a destination also ends with
                // null.
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    Navigator navigator = (Navigator) this.first;
                    CommonUtils.throwIfNotNull(this.third);
                    NavDestination navigated = navigator.navigate(destination);
                    if (navigated != null) {
                        return Intrinsics.areEqual(navigated, destination) ? entry : navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(entry.arguments));
                    }
                }
                return null;
            }
            case 12:
                return createEffect((DisposableEffectScope) value);
            case 13: {
                // Routes a load state to first when loading, second on success and third on error.
                // Empty or any other state, or a null callback, does nothing, and Unit is returned
                // on every path.
                LoadState state = (LoadState) value;
                Function1 callback;
                if (state instanceof LoadingState) {
                    callback = (Function1) this.first;
                    if (callback == null) {
                        return Unit.INSTANCE;
                    }
                } else if (state instanceof SuccessState) {
                    callback = (Function1) this.second;
                    if (callback == null) {
                        return Unit.INSTANCE;
                    }
                } else {
                    if (!(state instanceof ErrorState)) {
                        boolean isEmpty = state instanceof EmptyState;
                        return Unit.INSTANCE;
                    }
                    callback = (Function1) this.third;
                    if (callback == null) {
                        return Unit.INSTANCE;
                    }
                }
                callback.invoke(state);
                return Unit.INSTANCE;
            }
            case 14: {
                // Swaps in configured painters. A loading state gets first as its placeholder when
                // first is non-null, an error state gets the painter picked below, and every other
                // state is returned as is.
                LoadState state = (LoadState) value;
                if (state instanceof LoadingState) {
                    Painter placeholder = (Painter) this.first;
                    state = (LoadingState) state;
                    if (placeholder != null) {
                        state = new LoadingState(placeholder);
                    }
                } else if (state instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) state;
                    state = errorState;
                    ErrorResult result = errorState.result;
                    Object painter = this.third;
                    // Missing request data falls back to the second painter, other failures use the third.
                    if (result.throwable instanceof MissingDataException) {
                        // When the chosen painter is null, the original error state is returned
                        // unchanged instead of one built with a null painter.
                        if ((Painter) this.second == null) {
                            return state;
                        }
                        painter = this.second;
                    } else if ((Painter) painter == null) {
                        return state;
                    }
                    state = new ErrorState((Painter) painter, result);
                }
                return state;
            }
            case 15:
                handleError((Throwable) value);
                return Unit.INSTANCE;
            case 16: {
                // Rebuilds a WebViewState from a saved map. first, second and third are the keys
                // for the page title, the last loaded URL and the view state bundle. A key absent
                // from the map leaves the matching value null.
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                WebViewState webViewState = new WebViewState();
                String pageTitleKey = (String) this.first;
                String lastLoadedUrlKey = (String) this.second;
                String viewStateKey = (String) this.third;
                String pageTitle = (String) map.get(pageTitleKey);
                webViewState.pageTitle.setValue(pageTitle);
                String lastLoadedUrl = (String) map.get(lastLoadedUrlKey);
                webViewState.lastLoadedUrl.setValue(lastLoadedUrl);
                webViewState.viewState = (Bundle) map.get(viewStateKey);
                return webViewState;
            }
            case 17: {
                DeepLinkRequest request = (DeepLinkRequest) value;
                Intrinsics.checkNotNullParameter(request, "it");
                // The deep link path becomes a full URL, which is loaded into the web view
                // controller in third once navigation has moved up.
                String url = ((VelvoLinUrlProcessor) this.first).urlForPath(request.path, false).toString();
                Intrinsics.checkNotNullExpressionValue(url, "velvoLinUrlProcessor\u2026rPath(it.path).toString()");
                l_2 logger = TabLogger.instance;
                "TabBar loads:".concat(url);
                Object[] logArgs = new Object[0];
                l_2.i(logArgs);
                // Navigates up before loading the URL; a deep-linked start relaunches the parent stack.
                NavController navController = (NavController) this.second;
                // With more than one destination on the back stack, a plain popBackStack is enough
                // (final else). With only one, the deep link ids in the activity intent decide how
                // to leave.
                if (navController.getDestinationCountOnBackStack() == 1) {
                    Activity activity = navController.activity;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // No deep link ids means the activity was not opened through a navigation deep
                    // link. The loop walks up parents while each parent's start destination is the
                    // child, and stops at the first parent that starts elsewhere.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination destination = navController.getCurrentDestination();
                        Intrinsics.checkNotNull(destination);
                        int childId;
                        NavGraph parent;
                        do {
                            childId = destination.id;
                            parent = destination.parent;
                            destination = parent;
                            // Reaching the root without such a parent leaves nothing to go up to,
                            // so the URL is loaded and the method returns early.
                            if (destination == null) {
                                WebViewController.loadUrl((WebViewController) this.third, url);
                                return Unit.INSTANCE;
                            }
                        } while (parent.startDestinationId == childId);
                        Bundle args = new Bundle();
                        // When the activity intent carries data, the whole intent is forwarded.
                        // Arguments from any matching deep link, merged with the matched
                        // destination's defaults, are added to args.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                            NavGraph graph = navController.navGraph;
                            Intrinsics.checkNotNull(graph);
                            Intent activityIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                            DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(activityIntent));
                            if (match != null) {
                                args.putAll(match.getDestination().addInDefaultArgs(match.getMatchingArgs()));
                            }
                        }
                        // The builder is reduced to a single destination, the parent found above,
                        // and gets args both as global args and as the deepLinkExtras extra.
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                        int parentId = destination.id;
                        ((List) builder.destinations).clear();
                        ((List) builder.destinations).add(new BackStackRequest(parentId, null));
                        if ((NavGraph) builder.graph != null) {
                            builder.verifyAllDestinations();
                        }
                        builder.globalArgs = args;
                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        // A new task stack is started for that parent and this activity is
                        // finished.
                        builder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                            activity.finish();
                        }
                    } else if (navController.deepLinkHandled) {
                        Intrinsics.checkNotNull(activity);
                        Intent activityIntent = activity.getIntent();
                        Bundle intentExtras = activityIntent.getExtras();
                        Intrinsics.checkNotNull(intentExtras);
                        int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(deepLinkIds);
                        List ids = ArraysKt.toMutableList(deepLinkIds);
                        ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        if (ids.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        // The last id is the deep link target and is removed. The remaining ids,
                        // with their arguments, form the back stack to rebuild. An empty id list
                        // throws NoSuchElementException.
                        int destinationId = ((Number) ids.remove(CollectionsKt.getLastIndex(ids))).intValue();
                        if (deepLinkArgs != null) {
                            if (deepLinkArgs.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            // Removing the last bundle keeps deepLinkArgs index-aligned with the
                            // remaining ids used below.
                            Bundle lastArgs = (Bundle) deepLinkArgs.remove(CollectionsKt.getLastIndex(deepLinkArgs));
                        }
                        // A rebuild is possible only when ids remain after the target is removed;
                        // a single-id deep link leaves the stack alone.
                        if (!ids.isEmpty()) {
                            NavDestination target = NavController.findDestination(navController.getGraph(), destinationId);
                            if (target instanceof NavGraph) {
                                int defaultId = NavGraph.DEFAULT_ID;
                                NavGraph targetGraph = (NavGraph) target;
                                Intrinsics.checkNotNullParameter(targetGraph, "<this>");
                                // A graph target is replaced by the last node in the sequence
                                // generated with NodeFilters.nextStartDestination from its start
                                // node, so the comparison below uses that node's id.
                                destinationId = ((NavDestination) SequencesKt.last(SequencesKt.generateSequence(targetGraph.findNode(targetGraph.startDestinationId, true), NodeFilters.nextStartDestination))).id;
                            }
                            NavDestination current = navController.getCurrentDestination();
                            // The stack is rebuilt only when the current destination is that
                            // target.
                            if (current != null && destinationId == current.id) {
                                NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                                Pair[] pairs = new Pair[1];
                                Pair intentPair = new Pair("android-support-nav:controller:deepLinkIntent", activityIntent);
                                int index = 0;
                                pairs[0] = intentPair;
                                // Arguments start with the original intent under deepLinkIntent,
                                // then take any saved deepLinkExtras, which overwrite duplicate
                                // keys.
                                Bundle args = BundleKt.bundleOf(pairs);
                                Bundle savedExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (savedExtras != null) {
                                    args.putAll(savedExtras);
                                }
                                builder.globalArgs = args;
                                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Each remaining id is added in order with the bundle at the same
                                // index, so ids [10, 20] with args [a, b] add (10, a) and then
                                // (20, b). When deepLinkArgs is null, each id gets null arguments.
                                for (Object id : ids) {
                                    int nextIndex = index + 1;
                                    // index goes negative only after int overflow, which throws.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int childDestinationId = ((Number) id).intValue();
                                    Bundle childArgs = deepLinkArgs != null
                                            ? (Bundle) deepLinkArgs.get(index) : null;
                                    ((List) builder.destinations).add(new BackStackRequest(childDestinationId, childArgs));
                                    if ((NavGraph) builder.graph != null) {
                                        builder.verifyAllDestinations();
                                    }
                                    index = nextIndex;
                                }
                                builder.createTaskStackBuilder().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navController.popBackStack();
                }
                // Every path that does not return early loads the URL, including those that
                // finished the activity.
                WebViewController.loadUrl((WebViewController) this.third, url);
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds a nested graph and adds it to the outer NavHost graph. The graph holds a
                // Compose destination for the home content and a tab bar destination whose content
                // is NavHostContent, built from the controller, URL processor and web view
                // controller.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                WebViewController navigator = (WebViewController) this.first;
                NavHostController navController = (NavHostController) this.second;
                VelvoLinUrlProcessor urlProcessor = (VelvoLinUrlProcessor) this.third;
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(urlProcessor, "velvoLinUrlProcessor");
                NavigatorProvider provider = navGraphBuilder.provider;
                // The nested builder is given home_route, the route later set on the home
                // destination, and root_graph.
                NavGraphBuilder rootBuilder = new NavGraphBuilder(provider, "home_route", "root_graph");
                ComposableLambda homeContent = ContentHolder.homeContent;
                Intrinsics.checkNotNullParameter(homeContent, "content");
                NavigatorProvider rootProvider = rootBuilder.provider;
                ComposeNavigator composeNavigator = (ComposeNavigator) rootProvider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
                NavDestination homeDestination = new ComposeNavDestination(composeNavigator, homeContent);
                homeDestination.setRoute("home_route");
                ArrayList destinations = rootBuilder.destinations;
                destinations.add(homeDestination);
                ComposableLambda tabBarContent = ComposableLambdaKt.composableLambdaInstance(-1179240447, true, new NavHostContent(navController, urlProcessor, navigator));
                TabBarNavigator tabBarNavigator = (TabBarNavigator) rootProvider.getNavigator(JvmClassMappingKt.getKotlinClass(TabBarNavigator.class));
                NavDestination tabBarDestination = new TabBarDestination(tabBarNavigator, tabBarContent);
                tabBarDestination.setRoute("tab_bar_list_route");
                destinations.add(tabBarDestination);
                navGraphBuilder.destinations.add(rootBuilder.build());
                return Unit.INSTANCE;
            }
            case 19:
                handleError((Throwable) value);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) value);
                return Unit.INSTANCE;
        }
    }

    /**
     * super(1) declares a one-argument function. Slots are passed as first, second, third, then
     * kind, which is not the field order.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Handles Throwable-typed callbacks by kind, using only the captured slots.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 15:
                PreDrawHolder preDrawHolder = (PreDrawHolder) firstValue;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) secondValue;
                PreDrawListener preDrawListener = (PreDrawListener) thirdValue;
                // The listener is removed from the captured observer while that observer is alive.
                // A dead observer rejects the call, so the view's current observer is used
                // instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                    return;
                } else {
                    View view = preDrawHolder.view;
                    view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                    return;
                }
            case 19:
                // Nothing happens when first is Sentinel.NONE.
                if (firstValue != Sentinel.NONE) {
                    Function1 callback = ((PendingResult) secondValue).callback;
                    CommonUtils.throwIfNotNull(thirdValue);
                    throw null;
                }
                return;
            default:
                // Calls first with second through UndeliveredElements.callCatching. A non-null
                // result goes to the coroutine exception handler of the context in third.
                Function1 function1 = (Function1) firstValue;
                CoroutineContext coroutineContext = (CoroutineContext) thirdValue;
                r_2 undelivered = UndeliveredElements.callCatching(function1, secondValue, null);
                if (undelivered != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, undelivered);
                }
                return;
        }
    }

    /**
     * Runs the setup of a DisposableEffect for kinds 0, 2 and 3; every other kind, including 12,
     * takes the default branch. It returns the result object for that effect.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ((OnBackPressedDispatcher) this.first).addCallback((LifecycleOwner) this.second, (BackHandlerCallback) this.third);
                return new ActionDispatcher(0, (BackHandlerCallback) this.third);
            case 2:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MutableState mutableState = (MutableState) this.first;
                // Kind 2 does no work here; it wraps the state, the map and the saved state
                // registry in a RegistryEffect.
                return new RegistryEffect(mutableState, (Map) this.second, (SavedStateRegistry) this.third, 0);
            case 3:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // When consume on second returns true, third is reset to null before the result is
                // built.
                if (StateUtils.consume((MutableState) this.second)) {
                    CommonUtils.throwIfNotNull(this.first);
                    ((MutableState) this.third).setValue(null);
                }
                return new ActionDispatcher(2, (MutableState) this.third);
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // If the flag in first is set, every entry in the list state in second is marked
                // transition-complete on the navigator in third. The flag is then cleared so the
                // next run skips the loop.
                if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    Iterator it = ((List) ((State) this.second).getValue()).iterator();
                    Navigator navigator = (ComposeNavigator) this.third;
                    while (it.hasNext()) {
                        NavBackStackEntry entry = (NavBackStackEntry) it.next();
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.getState().markTransitionComplete(entry);
                    }
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                }
                return new DisposeEffect((State) this.second, 9, (ComposeNavigator) this.third);
        }
    }
}

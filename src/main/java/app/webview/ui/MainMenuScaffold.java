/*
 * Builds the bottom tab bar for the web view screen when showMenu is set and mainMenu is not, then
 * hands the list to BottomBar.render. It reads the web view's last loaded URL and picks the menu
 * item whose first path segment occurs in that URL. It stores that item's URL in the static
 * lastSelectedUrl, which the per-item pass then reads to mark the selected tab. Menus longer than
 * five entries are cut to four tabs plus a "more" tab whose selection, badge and icon summarise
 * the overflow items.
 */
package app.webview.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.bottombar.BottomBar;
import app.menu.MainMenuItem;
import app.menu.MenuBadge;
import app.menu.MenuIconResources;
import app.menu.MenuIconUrls;
import app.menu.MoreMenuItem;
import app.menu.TabBarConfig;
import app.tabbar.LoadTabPage;
import app.tabbar.OpenMoreList;
import app.tabbar.TabBarItem;
import app.urls.VelvoLinUrlProcessor;

import de.yourfone.servicewelt.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.webview2.WebViewController;
import app.webview2.WebViewState;

public final class MainMenuScaffold extends Lambda implements Function2 {
    /** The tab bar's last selected URL, shared across calls. */
    public static String lastSelectedUrl;

    /**
     * mainMenu true suppresses the bar even when showMenu is true, and lastSelectedUrl is left
     * untouched then.
     */
    public final boolean showMenu;
    public final boolean mainMenu;
    public final WebViewState webViewState;
    public final WebViewController navigator;
    public final List mainMenuItems;
    public final NavHostController navController;
    /**
     * Compared with "home_route" and "tab_bar_list_route" to decide tab selection and which icons
     * the more tab uses.
     */
    public final String route;
    public final VelvoLinUrlProcessor urlProcessor;
    /**
     * Supplies the more tab's title and icons; when it is null, a string resource and bundled
     * drawables are used instead.
     */
    public final MoreMenuItem selectedTab;
    public final TabBarConfig tabBar;
    /**
     * Only the bits picked out by the shift before BottomBar.render are used from this mask.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed value is 2 and getSkipping() holds, only skipToGroupEnd() runs and no bar is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showMenu && !mainMenu) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The context is read through the composition local and is used only for the default
            // more-tab label.
            Context context = (Context) composer.consume(localContext);
            // Each captured dependency is null-checked up front, so a missing one throws here
            // before any item is built.
            Intrinsics.checkNotNullParameter(context, "context");
            WebViewState webViewState = this.webViewState;
            Intrinsics.checkNotNullParameter(webViewState, "webViewState");
            WebViewController navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            List mainMenuItems = this.mainMenuItems;
            Intrinsics.checkNotNullParameter(mainMenuItems, "mainMenuItems");
            NavHostController navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "navController");
            VelvoLinUrlProcessor urlProcessor = this.urlProcessor;
            Intrinsics.checkNotNullParameter(urlProcessor, "velvoLinUrlProcessor");
            // With no current URL the search is skipped, and the bar is rendered with EmptyList.
            String curUrl = (String) webViewState.lastLoadedUrl.getValue();
            List tabItems = EmptyList.INSTANCE;
            if (curUrl != null) {
                // The outer loop walks the candidates: continue moves to the next one, and the
                // first one passing the contains test, or running out, leads to the single pass below.
                Iterator iterator = mainMenuItems.iterator();
                // Example: an item whose path is /shop/list has first segment shop, so a current
                // URL containing shop selects it. The test is a case-sensitive substring match, so
                // a URL containing workshop matches too.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String selectedUrl = null;
                    Object found;
                    if (hasNext) {
                        found = iterator.next();
                        MainMenuItem candidate = (MainMenuItem) found;
                        String firstPath;
                        try {
                            // A parse failure propagates out of invoke; an item with a bad URL is not
                            // skipped.
                            Uri parsed = Uri.parse(candidate.url);
                            Intrinsics.checkNotNullExpressionValue(parsed, "parse(this)");
                            List<String> pathSegments = parsed.getPathSegments();
                            Intrinsics.checkNotNullExpressionValue(pathSegments, "it.path.toUri().pathSegments");
                            // An item with no path segments, such as the site root, has no first
                            // segment to match, so it is passed over.
                            if (pathSegments.isEmpty()) {
                                continue;
                            }
                            firstPath = (String) CollectionsKt.first(pathSegments);
                        } catch (Throwable e) {
                            candidate.getClass();
                            throw e;
                        }
                        Intrinsics.checkNotNullExpressionValue(firstPath, "firstPath");
                        // A "privacyinfo" item also matches pages under "datenschutz"
                        if (StringsKt.contains(firstPath, "privacyinfo", false) && StringsKt.contains(curUrl, "datenschutz", false) ? false
                                : !StringsKt.contains(curUrl, firstPath, false)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    MainMenuItem selectedItem = (MainMenuItem) found;
                    String itemUrl;
                    // The matched item's URL wins. If no item matched or its URL is null, the
                    // previous lastSelectedUrl is kept, and if that is null too the selection
                    // becomes null.
                    if (selectedItem != null && (itemUrl = selectedItem.url) != null || (itemUrl = lastSelectedUrl) != null) {
                        selectedUrl = itemUrl;
                    }
                    // lastSelectedUrl is static, so the selection carries over to later calls and is
                    // shared with every reader of that field.
                    lastSelectedUrl = selectedUrl;
                    // One TabBarItem is built per menu item in list order, with capacity sized
                    // from mainMenuItems up front.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mainMenuItems, 10));
                    Iterator itemIterator = mainMenuItems.iterator();
                    String currentRoute;
                    String moreIconUrl;
                    while (true) {
                        boolean hasMoreItems = itemIterator.hasNext();
                        // Both locals are reset on every pass, so after the loop currentRoute
                        // equals route and moreIconUrl is empty, its fallback for the more tab.
                        currentRoute = route;
                        moreIconUrl = "";
                        if (!hasMoreItems) {
                            break;
                        }
                        MainMenuItem item = (MainMenuItem) itemIterator.next();
                        String label = item.title;
                        String storedUrl = lastSelectedUrl;
                        String url = item.url;
                        // A tab is marked selected only on "home_route", and only when its url
                        // equals the stored URL.
                        boolean selected = Intrinsics.areEqual(url, storedUrl) && Intrinsics.areEqual(currentRoute, "home_route");
                        MenuBadge badge = item.badge;
                        String badgeText = badge.visible ? badge.text : "";
                        // Active state tests the item's full URL as a substring of curUrl, unlike
                        // the first-segment test used for selection, so a carried-over selection
                        // can show an inactive icon.
                        boolean active = StringsKt.contains(curUrl, url, false);
                        MenuIconUrls iconUrls = item.iconUrls;
                        // The icon URL and the icon resource use the same contains test on curUrl, so
                        // they always switch together.
                        String iconUrl = active ? iconUrls.active : iconUrls.inactive;
                        boolean activeIcon = StringsKt.contains(curUrl, url, false);
                        MenuIconResources iconResources = item.iconResources;
                        int iconRes = activeIcon ? iconResources.active : iconResources.inactive;
                        // Each tab gets its own LoadTabPage built from the processor, the item and
                        // the navigator.
                        items.add(new TabBarItem(label, selected, badgeText, new LoadTabPage(urlProcessor, item, navigator, 4),
                                iconUrl, iconRes));
                    }
                    Collection overflowItems = tabItems;
                    // More than five entries: show the first four and collapse the rest into a "more" item
                    if (items.size() > 5) {
                        // Example: seven items give four tabs here, the last three menu items as
                        // overflow, and a fifth more tab appended below; exactly five items are
                        // all shown with no more tab.
                        List visibleItems = CollectionsKt.toMutableList(CollectionsKt.take(items, 4));
                        tabItems = visibleItems;
                        // items.size() is at least six here, so overflowCount is at least two and
                        // the check passes. Overflow is taken from the raw menu items, not the
                        // built tabs.
                        int overflowCount = items.size() - 4;
                        if (overflowCount > 0) {
                            overflowItems = CollectionsKt.takeLast(mainMenuItems, overflowCount);
                        }
                        MoreMenuItem moreItem = selectedTab;
                        String selectedLabel;
                        // A null selectedTab or a null title falls back to the default label
                        // resource.
                        if (moreItem == null || (selectedLabel = moreItem.title) == null) {
                            selectedLabel = context.getString(R.string.default_main_menu_item_text_mode);
                            Intrinsics.checkNotNullExpressionValue(selectedLabel, "context.getString(R.stri\u2026main_menu_item_text_mode)");
                        }
                        boolean moreSelected;
                        // On "home_route" the more tab is selected only if an overflow item's URL
                        // equals lastSelectedUrl; on any other route it is always selected.
                        if (Intrinsics.areEqual(currentRoute, "home_route")) {
                            int containsSelected;
                            anySelected: {
                                noneSelected: {
                                    // The labelled blocks form an any-match search: the loop exits
                                    // with 1 at the first match, and with 0 when the overflow is
                                    // empty or exhausted.
                                    if (!overflowItems.isEmpty()) {
                                        Iterator overflowIterator = overflowItems.iterator();
                                        do {
                                            if (!overflowIterator.hasNext()) {
                                                break noneSelected;
                                            }
                                        } while (!Intrinsics.areEqual(((MainMenuItem) overflowIterator.next()).url, lastSelectedUrl));
                                        containsSelected = 1;
                                        break anySelected;
                                    }
                                }
                                containsSelected = 0;
                            }
                            if (containsSelected == 0) {
                                moreSelected = false;
                            } else {
                                moreSelected = true;
                            }
                        } else {
                            moreSelected = true;
                        }
                        int hasVisibleBadge;
                        anyBadge: {
                            noBadge: {
                                if (!overflowItems.isEmpty()) {
                                    Iterator overflowIterator = overflowItems.iterator();
                                    do {
                                        if (!overflowIterator.hasNext()) {
                                            break noBadge;
                                        }
                                    } while (!((MainMenuItem) overflowIterator.next()).badge.visible);
                                    hasVisibleBadge = 1;
                                    break anyBadge;
                                }
                            }
                            hasVisibleBadge = 0;
                        }
                        // A single space, not a count, marks that at least one overflow item has a
                        // visible badge.
                        String moreBadgeText = hasVisibleBadge != 0 ? " " : "";
                        String configuredIconUrl;
                        // On "tab_bar_list_route" the more tab uses the active icon URL and
                        // elsewhere the inactive one; any null along the way leaves the empty
                        // string.
                        if (Intrinsics.areEqual(currentRoute, "tab_bar_list_route")) {
                            if (moreItem != null) {
                                MenuIconUrls iconUrls = moreItem.iconUrls;
                                if (iconUrls != null) {
                                    configuredIconUrl = iconUrls.active;
                                    if (configuredIconUrl != null) {
                                        moreIconUrl = configuredIconUrl;
                                    }
                                }
                            }
                        } else if (moreItem != null) {
                            MenuIconUrls iconUrls = moreItem.iconUrls;
                            if (iconUrls != null) {
                                configuredIconUrl = iconUrls.inactive;
                                if (configuredIconUrl != null) {
                                    moreIconUrl = configuredIconUrl;
                                }
                            }
                        }
                        int moreIconRes;
                        // Icon resources follow the same route test and fall back to the bundled
                        // more drawables when selectedTab or its resources are null.
                        if (Intrinsics.areEqual(currentRoute, "tab_bar_list_route")) {
                            if (moreItem != null) {
                                MenuIconResources iconResources = moreItem.iconResources;
                                if (iconResources != null) {
                                    moreIconRes = iconResources.active;
                                } else {
                                    moreIconRes = R.drawable.ic_more_active;
                                }
                            } else {
                                moreIconRes = R.drawable.ic_more_active;
                            }
                        } else if (moreItem != null) {
                            MenuIconResources iconResources = moreItem.iconResources;
                            if (iconResources != null) {
                                moreIconRes = iconResources.inactive;
                            } else {
                                moreIconRes = R.drawable.ic_more_inactive;
                            }
                        } else {
                            moreIconRes = R.drawable.ic_more_inactive;
                        }
                        // The more tab goes after the four visible tabs and opens through
                        // OpenMoreList with the nav controller.
                        visibleItems.add(new TabBarItem(selectedLabel, moreSelected, moreBadgeText,
                                new OpenMoreList(navController, 1), moreIconUrl, moreIconRes));
                        // Breaking here keeps tabItems as the four tabs plus more; the path below
                        // uses the full list instead.
                        break;
                    }
                    tabItems = items;
                    break;
                }
            }
            // Example: changedBits 0x10000 shifts to 0x10, survives mask 0x70, and with bit 3 set
            // gives 0x18.
            int bottomBarChanged = changedBits >> 12 & 0x70 | 8;
            // tabBar is passed through untouched alongside the built list.
            BottomBar.render(tabItems, tabBar, composer, bottomBarChanged);
        }
        return kotlin.Unit.INSTANCE;
    }

    public MainMenuScaffold(
        boolean showMenu,
        boolean mainMenu,
        WebViewState webViewState,
        WebViewController navigator,
        List mainMenuItems,
        NavHostController navController,
        String route, VelvoLinUrlProcessor urlProcessor, MoreMenuItem selectedTab, TabBarConfig tabBar,
        int changedBits) {
        super(2);
        // Fields are stored as given; null checks happen only in invoke, and only for the values
        // the bar needs.
        this.showMenu = showMenu;
        this.mainMenu = mainMenu;
        this.webViewState = webViewState;
        this.navigator = navigator;
        this.mainMenuItems = mainMenuItems;
        this.navController = navController;
        this.route = route;
        this.urlProcessor = urlProcessor;
        this.selectedTab = selectedTab;
        this.tabBar = tabBar;
        this.changedBits = changedBits;
    }
}

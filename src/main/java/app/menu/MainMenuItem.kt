package app.menu

/** A main menu entry: its label, page path, badge and icons. */
data class MainMenuItem(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val badge: MenuBadge,
    @JvmField val iconUrls: MenuIconUrls,
    @JvmField val iconResources: MenuIconResources
)

/** A badge, shown with its text when visible. */
data class MenuBadge(@JvmField val visible: Boolean, @JvmField val text: String)

/** Icon URLs for the selected (active) and the other (inactive) look. */
data class MenuIconUrls(@JvmField val active: String, @JvmField val inactive: String)

/** Drawables shown for the active and inactive look while the icon URL loads or when it fails. */
data class MenuIconResources(@JvmField val active: Int, @JvmField val inactive: Int)

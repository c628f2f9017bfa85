package uistate

import app.menu.MainMenuTheme

/** What the main screen shows before the database has given anything. */
object ContentState {
    /** The theme until the backend's is stored. */
    @JvmField
    val INITIAL = MainMenuTheme("#000000", "#FFFFFF")
}

package screen

/** The remote configuration values and their defaults, as MainActivity hands them to MainScreen. */
class ScreenConfig(val values: Map<String, Any?>, val defaults: Map<String, Any?>)

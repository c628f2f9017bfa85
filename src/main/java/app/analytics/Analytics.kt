package app.analytics

/** Passed to the "more" list screen; the app uses none of its members. */
class Analytics

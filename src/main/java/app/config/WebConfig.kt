package app.config

/** Passed to the "more" list screen; the app uses none of its members. */
class WebConfig

package tabs

/** A click on an entry of the "more" list: the portal path to load. */
class DeepLinkRequest(@JvmField val path: String)

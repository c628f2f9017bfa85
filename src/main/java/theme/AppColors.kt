package theme

/** The tab bar's colours as hex strings: primary for the selected tab, secondary for the others. */
open class AppColors(@JvmField val primaryColor: String, @JvmField val secondaryColor: String)

// Stand-in for the made-up name of Material3's badge tokens.
package tokens

object Dimens {
    /**
     * Material3's badge size token is 6.dp, while this stub holds a plain Float 6f.
     */
    @JvmField
    val badgeSize = 6f
}

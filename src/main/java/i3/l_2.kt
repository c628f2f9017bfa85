package i3

/** Kind 1: the "more" tab opens the list of the menu's further entries. */
class l_2(private val navController: Any?, private val kind: Int) : t8.l_2(0), s8.a_2 {
    override fun d(): Any? {
        (navController as androidx.navigation.NavController).navigate("tab_bar_list_route")
        return Unit
    }
}

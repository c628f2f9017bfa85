// Stand-in for the made-up name of navigation's NavHostController: it wraps the real one.
package navigation

open class NavHostController(real: androidx.navigation.NavHostController) : NavController(real)

// Stand-in for the generated-name NavHostController: the made-up navigation.NavHostController, which
// wraps the real one.
package i3

class b0(real: androidx.navigation.NavHostController) : navigation.NavHostController(real)

// Stand-in for the made-up name of navigation's NavDeepLinkBuilder (navigation internals the app's run never reaches): plain; the task stack starts the launch intent.
package deeplinks

class NavDeepLinkBuilder(navController: navigation.NavController) {
    private val context: android.content.Context = navController.real.context

    @JvmField
    val destinations: Any = ArrayList<navigation.BackStackRequest>()

    @JvmField
    val graph: Any? = navController.navGraph

    @JvmField
    var globalArgs: android.os.Bundle? = null

    @JvmField
    val intent: Any = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: android.content.Intent())
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)

    fun verifyAllDestinations() {
        @Suppress("UNCHECKED_CAST")
        for (request in destinations as List<navigation.BackStackRequest>)
            requireNotNull(navigation.NavController.findDestination(graph as navigation.NavGraph, request.destinationId)) {
                "Navigation destination ${request.destinationId} cannot be found in the navigation graph"
            }
    }

    /**
     * Unlike navigation's builder, this neither checks for a graph and destinations nor puts their
     * ids into the intent.
     */
    fun createTaskStackBuilder(): androidx.core.app.TaskStackBuilder =
        androidx.core.app.TaskStackBuilder.create(context).addNextIntentWithParentStack(intent as android.content.Intent)
}

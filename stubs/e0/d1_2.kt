// Stand-in for the generated-name LaunchedEffectImpl (library internals the app's run never
// reaches): plain.
package e0

class d1_2(context: kotlin.coroutines.CoroutineContext, task: Any?)

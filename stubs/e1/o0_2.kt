// Stand-in for a generated-name pointer-input effect (library internals the app's run never
// reaches): plain.
package e1

class o0_2(holder: l0_2, block: (Any?, Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?)

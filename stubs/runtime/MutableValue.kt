// Plain stand-ins for Compose's MutableState and SnapshotMutationPolicy (never reached by the app's run).
package runtime

class MutableValue(var value: Any?, val policy: StatePolicy)

interface StatePolicy

// Stand-in for a generated-name Compose SemanticsPropertyReceiver; mirrors semantics internals.
package m1

interface q_2

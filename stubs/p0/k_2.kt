// Stand-in for a generated-name Compose Modifier.Node; it mirrors its internals (plain).
package p0

abstract class k_2

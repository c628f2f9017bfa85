// Stand-in for a generated-name Compose Modifier.
package p0

interface l_2

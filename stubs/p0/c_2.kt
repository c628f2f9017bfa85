// Stand-in for a generated-name Compose Alignment.
package p0

interface c_2

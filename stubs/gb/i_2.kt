// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a sequence.
package gb

fun interface i_2 {
    operator fun iterator(): Iterator<Any?>
}

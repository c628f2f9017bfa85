// Stand-in helpers of the s8 function types: real objects that cross from the Compose runtime into
// the Java lambdas are wrapped in their generated-name types.
package s8

internal fun crossIn(value: Any?): Any? = when (value) {
    else -> value
}

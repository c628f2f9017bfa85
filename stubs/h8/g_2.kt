// Stand-in for a generated-name kotlin Pair (z5.b_2.L0 hands it on as a kotlin Pair).
package h8

class g_2(@JvmField val a: Any?, @JvmField val b: Any?)

// Stand-in for a generated-name Compose Role: its int value.
package m1

class d_2(@JvmField val a: Int)

// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a type-qualifier table.
package z9

class s_2(@JvmField val a: Map<Int, z9.e_2>?)

// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a platform font resolver.
package e

class r0_2(@JvmField val u: Any?)

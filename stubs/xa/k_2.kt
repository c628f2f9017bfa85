// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a lazy value of a storage manager.
package xa

class k_2(@JvmField val storage: p_2, @JvmField val computation: Any?)

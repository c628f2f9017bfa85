// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a lazy value of a storage manager.
package xa

class k_2(storage: p_2, computation: Any?)

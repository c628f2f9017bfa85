// Stand-in for a generated-name internal of the app's libraries; it mirrors their internals (plain).
package u7

class a_2(@JvmField val d: () -> Any?)

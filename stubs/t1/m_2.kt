// Stand-in for the generated-name FontSynthesis (text internals the app's run never reaches): plain.
package t1

class m_2(@JvmField val a: Int)

// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a found Kotlin class.
package aa

class v_2(@JvmField val E: aa.a0_2?)

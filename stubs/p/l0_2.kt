// Stand-in for a generated-name library internal (the app's run never reaches it): plain; the disposal of a listener registration.
package p

class l0_2(owner: Any?, kind: Int, target: Any?) : e0.t0_2

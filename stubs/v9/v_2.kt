// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java package scope.
package v9

class v_2(@JvmField val o: Package, @JvmField val b: s0.d_2) {
    class Package(@JvmField val x: ha.c_2)
}

// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a lazy computation of a Java class scope.
package v9

class n_2(owner: o_2, kind: Int)

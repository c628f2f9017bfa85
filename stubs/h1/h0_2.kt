// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a placeable.
package h1

class h0_2

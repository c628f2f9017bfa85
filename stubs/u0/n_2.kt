// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a brush.
package u0

class n_2

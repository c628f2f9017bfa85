// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a path.
package u0

class y_2

// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a toggle's target.
package s0

class k_2

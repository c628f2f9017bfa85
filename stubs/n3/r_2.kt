// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a lock.
package n3

class r_2

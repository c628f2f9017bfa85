// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an async font resolver.
package t1

class k_2

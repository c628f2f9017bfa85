// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a frame waiter.
package e0

class d_2

// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an annotated string.
package o1

class c_2

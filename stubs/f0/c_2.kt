// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a recorded-value list.
package f0

class c_2 : ArrayList<Any?>()

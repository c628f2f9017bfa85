// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a typeface factory.
package t1

interface q_2

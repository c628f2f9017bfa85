// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a typeface result.
package t1

interface u_2

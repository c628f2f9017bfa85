// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a font family.
package t1

open class f_2

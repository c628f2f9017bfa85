// Stand-in for a generated-name library internal (the app's run never reaches it): plain; the default font family.
package t1

class c_2 : f_2()

// Stand-in for a generated-name kotlin KProperty, as a delegated property's name (plain).
package a9

class p_2(name: String)

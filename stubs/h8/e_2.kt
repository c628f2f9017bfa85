// Stand-in for a generated-name kotlin Lazy: the real one does the work.
package h8

interface e_2 : Lazy<Any?>

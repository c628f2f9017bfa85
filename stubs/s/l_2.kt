// Stand-in for a generated-name Compose layout node; it mirrors node internals (plain).
package s

interface l_2

// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

interface p0_2 : l_2

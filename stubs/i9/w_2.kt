// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

interface w_2 : d_2

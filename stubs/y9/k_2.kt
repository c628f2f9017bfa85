// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package y9

interface k_2 : b_2

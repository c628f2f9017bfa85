// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package a9

interface c_2

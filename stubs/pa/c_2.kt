// Stand-in for a generated-name kotlin-reflect JvmPrimitiveType (the one constant the code reads).
package pa

enum class c_2 { BOOLEAN }

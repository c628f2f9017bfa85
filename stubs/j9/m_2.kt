// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package j9

enum class m_2 { RUNTIME, BINARY, SOURCE }

// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Kotlin class header's kind.
package ba

enum class b_2 { CLASS, FILE_FACADE }

// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Kotlin class finder.
package aa

interface w_2

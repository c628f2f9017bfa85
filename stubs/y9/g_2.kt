// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java class.
package y9

interface g_2

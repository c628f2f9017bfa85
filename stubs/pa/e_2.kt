// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a synthetic class generator.
package pa

interface e_2

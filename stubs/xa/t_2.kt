// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a storage manager.
package xa

interface t_2

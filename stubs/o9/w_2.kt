// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java enum entry.
package o9

class w_2

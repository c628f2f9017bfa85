// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; deserialized class data.
package ua

class g_2

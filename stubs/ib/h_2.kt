// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a listener.
package ib

interface h_2

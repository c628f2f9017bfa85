// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a DisposableEffect result.
package e0

interface t0_2

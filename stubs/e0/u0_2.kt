// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a DisposableEffect scope.
package e0

interface u0_2

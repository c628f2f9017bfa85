// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a composition's recorder.
package e0

interface k0_2

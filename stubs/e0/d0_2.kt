// Stand-in for the generated-name RememberManager (library internals the app's run never reaches): plain.
package e0

interface d0_2

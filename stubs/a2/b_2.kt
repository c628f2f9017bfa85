// Stand-in for the generated-name Density type (library internals the app's run never reaches): plain.
package a2

interface b_2

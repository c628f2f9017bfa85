// Stand-in for the generated-name LayoutNode (library internals the app's run never reaches): plain.
package s

class l_2

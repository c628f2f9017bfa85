// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a text field's state.
package x

class h_2

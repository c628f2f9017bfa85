// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a recomposer's state.
package e0

enum class w1_2 { ShutDown, Idle }

// Stand-in for the made-up name of a child controller (runtime internals the app's run never reaches): plain.
package controllers

open class Controller {
    @JvmField
    var active = true

    @JvmField
    var updates = 0

    fun update() {
        updates++
    }
}

// Stand-in for a generated-name Compose RememberObserver (its three callbacks).
package e0

interface e2_2 {
    fun a()

    fun b()

    fun c()
}

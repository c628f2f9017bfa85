// Stand-in for a generated-name Compose SemanticsModifierNode; it mirrors node internals (plain).
package j1

interface l1_2 {
    fun d(): m1.f_2
}

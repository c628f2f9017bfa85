// Stand-in for a generated-name exception, now used only as the undelivered-element failure that
// delivery.UndeliveredElements hands back; as before, it is a kotlin NoWhenBranchMatchedException.
package androidx.fragment.app

class r_2 : NoWhenBranchMatchedException()

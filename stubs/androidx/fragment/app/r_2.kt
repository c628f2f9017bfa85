// Stand-in for a generated-name kotlin NoWhenBranchMatchedException.
package androidx.fragment.app

class r_2 : NoWhenBranchMatchedException()

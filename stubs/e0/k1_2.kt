// Stand-in for a generated-name Compose snapshot MutableState (ib.w_2.D1 makes one).
package e0

interface k1_2 : o2_2

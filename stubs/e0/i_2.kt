// Stand-in for a generated-name Compose Composer interface; e0.z_2 implements it.
package e0

interface i_2

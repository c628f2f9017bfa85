// Stand-in for the generated-name Composer interface (the real one is sealed): e0.z_2 implements it.
package e0

interface i_2

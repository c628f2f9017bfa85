// Stand-in for a generated-name kotlin.Function marker interface.
package h8

interface a_2

// Stand-in for a generated-name Compose node scope (focus and draw); mirrors node internals.
package j1

interface f0_2

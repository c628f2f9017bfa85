// Stand-in for a generated-name Compose ContentScale.
package h1

interface g_2

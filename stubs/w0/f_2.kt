// Stand-in for a generated-name Compose DrawScope; it mirrors draw internals (plain).
package w0

interface f_2

// Stand-in for a generated-name Compose MeasureResult; it mirrors layout internals (plain).
package h1

class v_2(@JvmField val width: Int, @JvmField val height: Int, @JvmField val alignmentLines: Map<*, *>,
          @JvmField val placement: Function1<*, *>)

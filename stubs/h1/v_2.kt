// Stand-in for a generated-name Compose MeasureResult; it mirrors layout internals (plain).
package h1

class v_2(width: Int, height: Int, alignmentLines: Map<*, *>,
          placement: Function1<*, *>)

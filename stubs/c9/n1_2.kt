// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

class n1_2(type: ya.y_2, computeJavaType: Any?)

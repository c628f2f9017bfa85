// Stand-in for a generated-name internal of the app's libraries; it mirrors their internals (plain).
package r4

class h_2

// Stand-in for the generated-name focus and draw node scope (library internals the app's run never
// reaches): plain; b draws the content.
package j1

interface f0_2 {
    fun b() {}
}

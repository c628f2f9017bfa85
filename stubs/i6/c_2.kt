// Plain stand-in for a generated-name interface of Firebase's proto encoding (an enum's number);
// the app's run never encodes these enums.
package i6

interface c_2 {
    fun a(): Int
}

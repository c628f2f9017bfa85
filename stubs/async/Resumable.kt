// Plain stand-in for a library's continuation type (never reached by the app's run).
package async

interface Resumable

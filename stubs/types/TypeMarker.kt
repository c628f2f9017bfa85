// Plain stand-in for a kotlin type-system marker (never reached by the app's run).
package types

interface TypeMarker

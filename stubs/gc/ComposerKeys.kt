// Stand-in for a made-up-name library object the push message parser is built with; the app calls
// only its constructor.
package gc

class ComposerKeys

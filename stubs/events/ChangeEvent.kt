// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package events

class ChangeEvent

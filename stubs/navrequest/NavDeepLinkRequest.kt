// Stand-in for the made-up name of navigation's deep-link request (navigation internals the app's run never reaches): plain.
package navrequest

class NavDeepLinkRequest(intent: android.content.Intent)

// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation owner.
package j3

interface i_2

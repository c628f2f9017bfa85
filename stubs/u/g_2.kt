// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an activity-result callback.
package u

interface g_2

// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an activity-result owner.
package u

interface d_2

// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a locked storage manager.
package xa

class p_2 : t_2

// Stand-in for the generated-name type of Composer.Empty (see gc.c_2).
package k6

class d_2

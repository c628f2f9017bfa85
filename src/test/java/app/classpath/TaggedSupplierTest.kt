/*
 * Checks that TaggedSupplier, given 7 and a class loader, lists the loader's class path roots in
 * URL order. It uses a directory followed by an empty jar and expects two roots, the first of
 * which carries the directory as its file.
 */
package app.classpath

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.FileOutputStream
import java.net.URLClassLoader
import java.util.jar.JarOutputStream
import java.util.jar.Manifest

class TaggedSupplierTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun classPathRootsKeepTheClassPathOrderDirectoriesBeforeJars() {
        val directory = folder.newFolder("classes")
        val jar = folder.newFile("lib.jar")
        JarOutputStream(FileOutputStream(jar), Manifest()).close()
        // A null parent means no parent loader adds roots beyond these two URLs.
        val loader = URLClassLoader(arrayOf(directory.toURI().toURL(), jar.toURI().toURL()), null)
        val roots = TaggedSupplier(7, loader).invoke() as List<*>
        assertEquals(2, roots.size)
        assertEquals(directory, ((roots[0] as Pair<*, *>).second as ec.x_2).file)
    }
}

/*
 * Tests how PathUtils.getWebRootPath turns a class-path URL into a web root, by swapping in a
 * context class loader that answers every resource lookup with a chosen URL.
 */
package com.melrazo.commons.util;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class PathUtilsTest {

    @Test
    public void webRootOfTypicalDeployIsAboveWebInfClasses() throws Exception {
        assertEquals("/srv/app", webRootFor(new URL("file:/srv/app/WEB-INF/classes/")));
        // Percent escapes are decoded, so the space and the Chinese name come back as characters.
        assertEquals("/opt/my 应用", webRootFor(new URL("file:/opt/my%20%E5%BA%94%E7%94%A8/WEB-INF/classes/")));
    }

    @Test
    public void webRootOfOtherClassPathIsTheClassPath() throws Exception {
        assertEquals("/home/dev/app/target/classes", webRootFor(new URL("file:/home/dev/app/target/classes/")));
    }

    @Test
    public void webRootOfBootWarIsTheWarsFolder() throws Exception {
        assertEquals("/opt/app", webRootFor(new URL("jar:file:/opt/app/demo.war!/WEB-INF/classes!/")));
    }

    private static String webRootFor(final URL classPath) {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // The null parent means getResource returns the test URL whatever name is asked for.
        thread.setContextClassLoader(new ClassLoader(null) {
            @Override
            public URL getResource(String name) {
                return classPath;
            }
        });
        try {
            return PathUtils.getWebRootPath();
        } finally {
            // Restoring the original loader in finally keeps the swapped loader from leaking into
            // later tests on this thread.
            thread.setContextClassLoader(original);
        }
    }
}

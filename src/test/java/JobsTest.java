/*
 * JUnit 4 checks that DEBUG is true in all four packages and that three permission constants equal
 * one string.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void debugFlagIsTrueInEachPackage() {
        assertTrue(com.example.KrbsClient.BuildConfig.DEBUG);
        assertTrue(jp.dranorix.krbs.client.BuildConfig.DEBUG);
        assertTrue(jp.mx.KrbsClient.BuildConfig.DEBUG);
        assertTrue(jp.quarerel.KrbsClient.BuildConfig.DEBUG);
    }

    @Test
    public void c2dMessageNameIsTheSameInEachPackage() {
        // The expected value keeps the com.example prefix, so each package's constant must carry
        // that prefix rather than its own package name.
        String name = "com.example.KrbsClient.permission.C2D_MESSAGE";
        assertEquals(name, jp.dranorix.krbs.client.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, jp.mx.KrbsClient.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, jp.quarerel.KrbsClient.Manifest.permission.C2D_MESSAGE);
    }
}

/*
 * Publishes one permission name, C2D_MESSAGE, as a constant nested under Manifest.permission.
 */
package jp.dranorix.krbs.client;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.KrbsClient.permission.C2D_MESSAGE";
    }
}

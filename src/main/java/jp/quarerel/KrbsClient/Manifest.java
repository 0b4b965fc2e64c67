/*
 * Holds one permission name constant whose value uses the com.example.KrbsClient prefix.
 */
package jp.quarerel.KrbsClient;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.KrbsClient.permission.C2D_MESSAGE";
    }
}

package jp.mx.KrbsClient;

public final class Manifest {
    public static final class permission {
        /**
         * This holds the same permission string as the jp.dranorix copy.
         */
        public static final String C2D_MESSAGE="com.example.KrbsClient.permission.C2D_MESSAGE";
    }
}

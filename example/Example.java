/*
 * Reads static constants from four client packages and writes one line per package to standard
 * output; every line shows a DEBUG flag, and the last three also append a permission string.
 */
package example;

// Prints each package's build flag and, where it has one, its C2D_MESSAGE permission name.
public class Example {
    public static void main(String[] args) {
        System.out.println("com.example.KrbsClient DEBUG=" + com.example.KrbsClient.BuildConfig.DEBUG);
        // Concatenation turns the boolean DEBUG into the text true or false before the permission
        // string is appended.
        System.out.println("jp.dranorix.krbs.client DEBUG=" + jp.dranorix.krbs.client.BuildConfig.DEBUG
                + " C2D_MESSAGE=" + jp.dranorix.krbs.client.Manifest.permission.C2D_MESSAGE);
        System.out.println("jp.mx.KrbsClient DEBUG=" + jp.mx.KrbsClient.BuildConfig.DEBUG
                + " C2D_MESSAGE=" + jp.mx.KrbsClient.Manifest.permission.C2D_MESSAGE);
        System.out.println("jp.quarerel.KrbsClient DEBUG=" + jp.quarerel.KrbsClient.BuildConfig.DEBUG
                + " C2D_MESSAGE=" + jp.quarerel.KrbsClient.Manifest.permission.C2D_MESSAGE);
    }
}

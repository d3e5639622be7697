/*
 * Exposes the app's C2D_MESSAGE permission name as a constant string for code to reference.
 */
package co.valbetra.loadsheddingsa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="co.valbetra.loadsheddingsa.permission.C2D_MESSAGE";
    }
}

package eu.ixtetro.LexMedES;

/**
 * Wrapper class that exposes the Manifest attributes for your activities,
 * permissions, and services.
 */
public final class Manifest {
    /**
     * Collection of all permissions set for this package.
     */
    public static final class permission {

        /**
         * Permission for cloud to device messaging. 
         * The product: eu.ixtetro.LexMedES
         */
        public final static java.lang.String C2D_MESSAGE = "eu.ixtetro.LexMedES.permission.C2D_MESSAGE";
    }
}

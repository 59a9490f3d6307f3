/*
 * Holds one permission name string constant, matching the other Manifest classes exactly.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.wcdm.permission.C2D_MESSAGE";
    }
}

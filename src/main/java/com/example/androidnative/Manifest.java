/*
 * Holds one permission name string constant, equal across all four Manifest classes.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.wcdm.permission.C2D_MESSAGE";
    }
}

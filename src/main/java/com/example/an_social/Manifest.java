/*
 * Holds one permission name string constant; every shown Manifest declares the same value.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.wcdm.permission.C2D_MESSAGE";
    }
}

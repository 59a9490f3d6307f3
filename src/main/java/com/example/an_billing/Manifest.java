/*
 * Holds one permission name string constant, identical to the other packages' Manifest values.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.wcdm.permission.C2D_MESSAGE";
    }
}

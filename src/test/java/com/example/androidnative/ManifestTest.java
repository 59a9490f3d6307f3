/*
 * Checks that all four Manifest classes hold the same permission name.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageGivesThePermissionName() {
        // The expected name is spelled out in full, so changing the string in any one Manifest
        // class fails this test.
        String name = "com.examplestudio.wcdm.permission.C2D_MESSAGE";
        // The unqualified Manifest resolves to this test's own package, com.example.androidnative;
        // the other three need full names.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}

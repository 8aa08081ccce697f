/*
 * Holds one permission name string, grouped inside a nested permission class.
 */
package com.app.base;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "neww.action.tricks.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes one permission name as a compile-time String constant, grouped under a nested class.
 */
package com.alrerix.partygods;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.chopsticksgames.partygods.permission.C2D_MESSAGE";
    }
}

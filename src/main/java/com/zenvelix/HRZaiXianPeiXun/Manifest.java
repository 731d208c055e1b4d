/*
 * Holds the custom permission name string for this package's JPush messages.
 */
package com.zenvelix.HRZaiXianPeiXun;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.zenvelix.HRZaiXianPeiXun.permission.JPUSH_MESSAGE";
    }
}

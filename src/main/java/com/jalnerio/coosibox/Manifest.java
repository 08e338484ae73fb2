package com.jalnerio.coosibox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    /**
     * Permission names this app declares, each prefixed with its package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalnerio.coosibox.permission.C2D_MESSAGE";
    }
}

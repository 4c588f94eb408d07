/*
 * Holds the application's custom permission name as a string constant, grouped under a nested
 * permission class.
 */
package com.galridor.ldxfx.vivoad.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzyd.xhlxja.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

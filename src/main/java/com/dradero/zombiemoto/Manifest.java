package com.dradero.zombiemoto;

// Wrapper for resources under permission tag.
public final class Manifest {
  public static final class permission {
    /**
     * The name is prefixed with the app package, keeping the permission specific to this app.
     */
    public static final String C2D_MESSAGE =
        "com.dradero.zombiemoto.permission.C2D_MESSAGE";
  }
}

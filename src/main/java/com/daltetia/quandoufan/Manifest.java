/*
 * Groups permission names as public string constants in a nested class, so callers can refer to
 * each one by field instead of retyping the literal.
 */
package com.daltetia.quandoufan;

/** Application manifest permissions.
 *  应用权限。
  */
public final class Manifest {

  /** Applications access to permissions */
  public static final class permission {
    /**
     * These four names begin with this application's own package name, unlike the last constant.
     */
    public static final String C2D_MESSAGE = "com.daltetia.quandoufan.permission.C2D_MESSAGE";

    public static final String PROCESS_PUSH_MSG = "com.daltetia.quandoufan.permission.PROCESS_PUSH_MSG";

    public static final String MESSAGE = "com.daltetia.quandoufan.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.daltetia.quandoufan.permission.MIPUSH_RECEIVE";

    /** 自定义权限 */
    public static final String quandoufan = "getui.permission.GetuiService.com.gmkj.quandoufan";
  }
}

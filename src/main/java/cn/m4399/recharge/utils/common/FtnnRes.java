/*
 * Resolves layout and view ids by name through reflection on the R nested classes, so callers need
 * no compile-time reference to R.
 */
package cn.m4399.recharge.utils.common;

public class FtnnRes {

  public static int RLayout(String name) {
    return get("layout", name);
  }

  public static int RId(String name) {
    return get("id", name);
  }

  // Reads the id from the R class that aapt makes; 0 when there is no such resource.
  private static int get(String type, String name) {
    try {
      // The null receiver works because the fields are static.
      return Class.forName("cn.m4399.recharge.R$" + type).getField(name).getInt(null);
    } catch (Exception e) {
      return 0;
    }
  }
}

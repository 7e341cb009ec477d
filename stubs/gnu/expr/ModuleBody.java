// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable { throw unknown(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /**
   * This stub throws for every selector a frame does not handle; Kawa's ModuleBody defaults
   * instead check the argument count and store the call.
   */
  public int match0(ModuleMethod method, CallContext context) { throw unknown(method); }

  public int match1(ModuleMethod method, Object arg, CallContext context) { throw unknown(method); }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { throw unknown(method); }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " for this call");
  }
}

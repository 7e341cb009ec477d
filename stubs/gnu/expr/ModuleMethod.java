// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a frame, called by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * Kawa's ModuleMethod constructor also takes numArgs; this stub keeps no argument count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** The frame's matchN checks and stores the call, then its applyN runs it with what was stored. */
  public Object applyN(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three or more than four arguments fail here; Kawa also has match3 and matchN.
      default: throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
    }
    if (code < 0) {
      int argument = code + 786432;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}

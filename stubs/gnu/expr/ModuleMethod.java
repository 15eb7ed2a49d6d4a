// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // min | (max << 12); a max of -1 (a negative value) takes any number of arguments.
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs()
  {
    return numArgs;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  /**
   * Runs the frame's matchN for the number of arguments, then the applyN that the match chose
   * through ctx.pc, with the values it stored.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = module.matchN(this, args, ctx);
    }
    if (code < 0)
    {
      // The low bits hold the one-based position of the refused argument.
      int position = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    case 4:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return module.applyN(this, ctx.values);
    }
  }
}

// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. The defaults
// accept any argument count that the method's numArgs allows and hand the call to applyN, which
// refuses it unless a subclass serves it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return applyN(method, new Object[] { arg });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new UnsupportedOperationException("no procedure " + method.name + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return matchN(method, new Object[] { arg }, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2 }, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int min = method.numArgs() & 0xfff;
    int max = method.numArgs() >> 12;
    if (args.length < min)
      return NO_MATCH_TOO_FEW_ARGS;
    if (max >= 0 && args.length > max)
      return NO_MATCH_TOO_MANY_ARGS;
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  /** Gives the caller's consumer back, then passes on the failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure != null)
      ModuleBody.<RuntimeException>passOn(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void passOn(Throwable failure) throws T
  {
    throw (T) failure;
  }
}

// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call. A frame's matchN stores
// the arguments here and sets pc to the applyN that takes them.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance()
  {
    return current.get();
  }
}

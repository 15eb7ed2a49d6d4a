// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps one instance of each module by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module, made on first use. */
  public static Object instance(String className)
  {
    return instances.computeIfAbsent(className, name -> {
      try
      {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalArgumentException("no module " + name, e);
      }
    });
  }
}

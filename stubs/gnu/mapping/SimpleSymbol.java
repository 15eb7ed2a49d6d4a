// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, so one name is one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The interned symbol of this name. */
  public Object readResolve()
  {
    return valueOf(getName());
  }

  public static SimpleSymbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}

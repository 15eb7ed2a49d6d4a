// Stand-in for Kawa's gnu.mapping.WrongType: an argument refused for its type, named by procedure
// and one-based position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}

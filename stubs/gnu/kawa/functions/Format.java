// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next argument.
package gnu.kawa.functions;

public class Format
{
  /**
   * Only ~A is filled here; Kawa's Format knows many more directives.
   */
  public static String formatToString(int flags, String format, Object... args)
  {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i - 1]).append(parts[i]);
    return out.toString();
  }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that knows where in the source it stood.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }

  /**
   * Gives file:position, where Kawa prints the list.
   */
  public String toString()
  {
    return fileName + ":" + position;
  }
}

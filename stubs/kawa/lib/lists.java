// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that the forms use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in the other order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** Takes cdrs cdrs of its argument, then its car when car is set. */
  private static class Walk extends Procedure
  {
    private final int cdrs;
    private final boolean car;

    Walk(int cdrs, boolean car)
    {
      this.cdrs = cdrs;
      this.car = car;
    }

    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair) list).getCdr();
      return car ? ((Pair) list).getCar() : list;
    }
  }
}

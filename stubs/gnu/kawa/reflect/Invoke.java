// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an object of the named
// class with the public constructor that takes that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      // Takes the first constructor with that arity, ignoring argument types, unlike Kawa.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        if (constructor.getParameterCount() == args.length - 1)
        {
          try
          {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor with " + (args.length - 1) + " arguments");
    }
  };
}

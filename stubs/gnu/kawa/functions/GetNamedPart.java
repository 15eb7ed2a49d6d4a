// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// obj's public method of that name taking as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object applyN(Object[] part)
    {
      Object target = part[0];
      String name = part[1].toString();
      return new Procedure()
      {
        public Object applyN(Object[] args) throws Throwable
        {
          // Takes the first public method with that argument count, ignoring types, which Kawa
          // weighs.
          for (Method method : target.getClass().getMethods())
          {
            if (method.getName().equals(name) && method.getParameterCount() == args.length)
            {
              try
              {
                return method.invoke(target, args);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };
}

// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the members that the screens
// call. The members used only in the App Inventor Companion's REPL are plain stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  // A built app is not the REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module body: its globals are set when the class loads. */
  public void run()
  {
  }

  /** open another screen, from the screen on show. */
  public Object applyN(ModuleMethod method, Object[] args)
  {
    Form.getActiveForm().switchForm(args[0].toString());
    return Values.empty;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The component bound under the name on the current form. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(name);
  }

  /** Coerces the value to the type ('number, 'text or 'boolean), then calls the property's setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced;
    switch (type.toString())
    {
    case "number":
      double number = Double.parseDouble(value.toString());
      coerced = number == Math.rint(number) ? (Object) (int) number : (Object) number;
      break;
    case "boolean":
      coerced = (Boolean) value;
      break;
    default:
      coerced = value.toString();
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable
  {
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), args);
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object location, String name) throws Throwable
  {
    return Scheme.apply.apply2(primitive, args);
  }

  // The REPL's members: a built app never calls them.
  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
  {
    return Values.empty;
  }
}

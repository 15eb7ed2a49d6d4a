/*
 * Connects Kawa's generic procedure-call protocol to one form object held in $main. Each
 * ModuleMethod carries an integer selector: the matchN methods check the arguments for that
 * selector and store them in a CallContext, and the applyN methods cast the arguments and call the
 * matching instance or static method of numbers. N is the argument count, so a selector works only
 * in the arity methods that list it. Selectors a switch does not list fall through to ModuleBody's
 * own implementation.
 */
package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the form's methods and lambdas by selector number.
public class numbers$frame extends ModuleBody
{
  /**
   * The form that every instance-method case forwards to; the static cases do not use it. Nothing
   * in this class assigns it, so it must be set from outside before any instance-method selector
   * is applied.
   */
  numbers $main;

  /**
   * Zero-argument calls: Initialize and the button Click handlers run on $main, while nullValue,
   * setFormProperties and the Repl/Deferred init pairs are static. Each case returns its callee's
   * result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return this.$main.numbers$Initialize();
    case 25:
      return this.$main.Button1$Click();
    case 28:
      return this.$main.Button2$Click();
    case 31:
      return this.$main.Button3$Click();
    case 36:
      return this.$main.Button4$Click();
    case 39:
      return this.$main.Button5$Click();
    case 42:
      return this.$main.Button6$Click();
    case 47:
      return this.$main.Button7$Click();
    case 50:
      return this.$main.Button8$Click();
    case 53:
      return this.$main.Button9$Click();
    case 60:
      return this.$main.Button11$Click();
    case 16:
      // $define returns nothing, so Values.empty is returned to give the caller an object that
      // means no value.
      this.$main.$define();
      return Values.empty;
    case 15:
      return numbers.nullValue();
    case 17:
      return numbers.setFormProperties();
    case 19:
      return numbers.initAdMobBanner1Repl();
    case 20:
      return numbers.initAdMobBanner1Deferred();
    case 21:
      return numbers.initHA1Repl();
    case 22:
      return numbers.initHA1Deferred();
    case 23:
      return numbers.initButton1Repl();
    case 24:
      return numbers.initButton1Deferred();
    case 26:
      return numbers.initButton2Repl();
    case 27:
      return numbers.initButton2Deferred();
    case 29:
      return numbers.initButton3Repl();
    case 30:
      return numbers.initButton3Deferred();
    case 32:
      return numbers.initHA2Repl();
    case 33:
      return numbers.initHA2Deferred();
    case 34:
      return numbers.initButton4Repl();
    case 35:
      return numbers.initButton4Deferred();
    case 37:
      return numbers.initButton5Repl();
    case 38:
      return numbers.initButton5Deferred();
    case 40:
      return numbers.initButton6Repl();
    case 41:
      return numbers.initButton6Deferred();
    case 43:
      return numbers.initHA3Repl();
    case 44:
      return numbers.initHA3Deferred();
    case 45:
      return numbers.initButton7Repl();
    case 46:
      return numbers.initButton7Deferred();
    case 48:
      return numbers.initButton8Repl();
    case 49:
      return numbers.initButton8Deferred();
    case 51:
      return numbers.initButton9Repl();
    case 52:
      return numbers.initButton9Deferred();
    case 54:
      return numbers.initHA4Repl();
    case 55:
      return numbers.initHA4Deferred();
    case 56:
      return numbers.initButton10Repl();
    case 57:
      return numbers.initButton10Deferred();
    case 58:
      return numbers.initButton11Repl();
    case 59:
      return numbers.initButton11Deferred();
    case 61:
      return numbers.initButton12Repl();
    case 62:
      return numbers.initButton12Deferred();
    case 63:
      return numbers.initAdMobInterstitial1Repl();
    case 64:
      return numbers.initAdMobInterstitial1Deferred();
    }
    // A selector missing here, such as one handled only in apply1 or apply2, goes to ModuleBody.
    return super.apply0(method);
  }

  /**
   * One-argument calls. Callees that return void are answered with Values.empty, and those that
   * take a Symbol cast the argument first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      numbers form = this.$main;
      Symbol symbol;
      try
      {
        // The cast can fail if apply1 is reached without match1 having checked the type. The
        // ClassCastException becomes Kawa's WrongType, naming the procedure and argument position
        // 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because the method must
      // return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2. Here the one-argument lookupInFormEnvironment is called,
    // while the two-argument case below passes arg2 as well.
    case 3:
    {
      numbers form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    }
    return super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      numbers form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14:
      // lookupHandler receives both arguments with no cast, unlike the Symbol-taking cases around
      // it.
      return this.$main.lookupHandler(arg1, arg2);
    case 3:
    {
      numbers form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2:
    {
      numbers form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Four-argument calls. For dispatchEvent each argument is cast in order and the first bad one is
   * reported with its 1-based position; for example, a non-String event name in arg3 gives
   * WrongType with index 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      // addToComponents receives all four values without any type check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      numbers form = this.$main;
      Component component;
      try
      {
        // A null arg passes this cast and reaches dispatchEvent, whereas match4 rejects null
        // because instanceof is false for null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, as in apply1.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles; the two lists must stay in
   * step. Returning 0 marks a match, and pc records how many values were stored, here none.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16:
    case 25:
    case 28:
    case 31:
    case 36:
    case 39:
    case 42:
    case 47:
    case 50:
    case 53:
    case 60:
    case 18:
    case 15:
    case 17:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 26:
    case 27:
    case 29:
    case 30:
    case 32:
    case 33:
    case 34:
    case 35:
    case 37:
    case 38:
    case 40:
    case 41:
    case 43:
    case 44:
    case 45:
    case 46:
    case 48:
    case 49:
    case 51:
    case 52:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 61:
    case 62:
    case 63:
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Zero-argument selectors not listed above are left to ModuleBody.
    return super.match0(method, context);
  }

  /**
   * A match stores the argument in value1, sets proc to this method and pc to 1, and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors take any value, which is stored without checks.
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 accept only a Symbol, which apply1 then casts. Any other value, including
    // null, returns -786431 and leaves the context fields unchanged.
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Same pattern for two arguments, with pc set to 2. Only the first argument is ever
   * type-checked, and only for selectors 6, 3 and 2, whose apply2 cases cast it to Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A first argument that is not a Symbol yields -786431, the same code used for a bad first
    // argument in match1 and match4.
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Four-argument matching stores value1 through value4 and sets pc to 4. Selector 8 accepts
   * anything, while selector 13 mirrors the casts that apply4 performs for dispatchEvent.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Arguments are checked in order, and each one is stored right after its own test passes. So
    // when a later check fails, value1 to value3 may already be written even though the call did
    // not match.
    case 13:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Only a Java Object array passes here; null or any other kind of sequence for the
            // event arguments fails.
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The failure code rises by one per argument position: -786431 for arg1, -786430 for
            // arg2, -786429 for arg3 and -786428 for arg4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Four-argument selectors other than 8 and 13 go to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}

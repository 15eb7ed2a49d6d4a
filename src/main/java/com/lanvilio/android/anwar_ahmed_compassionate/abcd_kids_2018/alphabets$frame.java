/*
 * Connects Kawa's procedure-call protocol to one alphabets form. Each ModuleMethod carries a
 * selector number. The matchN methods check that N arguments fit that selector and store them in a
 * CallContext, with pc set to the argument count. The applyN methods then run the matching code:
 * instance methods on the form held in $main, or static setup routines on the alphabets class.
 * Every selector handled by an applyN method also appears in the matchN method of the same arity,
 * so a new procedure needs a case in both. Anything not handled here goes to the ModuleBody
 * versions.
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
public class alphabets$frame extends ModuleBody
{
  /**
   * The form whose instance methods are called. It must be set before any instance-method selector
   * is applied, because those cases dereference it. Static selectors such as 15 or 20 never read
   * it.
   */
  alphabets $main;

  /**
   * Runs zero-argument procedures. A handler's own result is passed back unchanged. A void method
   * such as $define yields Values.empty instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 18 and 19 reach the form's own event methods, and the click selectors that follow
    // run from 26 up to 116. For example, a ModuleMethod built with selector 26 ends up in
    // Button1$Click.
    case 18:
      return this.$main.alphabets$BackPressed();
    case 19:
      return this.$main.alphabets$Initialize();
    case 26:
      return this.$main.Button1$Click();
    case 29:
      return this.$main.Button2$Click();
    case 32:
      return this.$main.Button3$Click();
    case 35:
      return this.$main.Button4$Click();
    case 40:
      return this.$main.Button5$Click();
    case 43:
      return this.$main.Button6$Click();
    case 46:
      return this.$main.Button7$Click();
    case 49:
      return this.$main.Button8$Click();
    case 54:
      return this.$main.Button9$Click();
    case 57:
      return this.$main.Button10$Click();
    case 60:
      return this.$main.Button11$Click();
    case 63:
      return this.$main.Button12$Click();
    case 68:
      return this.$main.Button13$Click();
    case 71:
      return this.$main.Button14$Click();
    case 74:
      return this.$main.Button15$Click();
    case 77:
      return this.$main.Button16$Click();
    case 82:
      return this.$main.Button17$Click();
    case 85:
      return this.$main.Button18$Click();
    case 88:
      return this.$main.Button19$Click();
    case 91:
      return this.$main.Button20$Click();
    case 96:
      return this.$main.Button21$Click();
    case 99:
      return this.$main.Button22$Click();
    case 102:
      return this.$main.Button23$Click();
    case 105:
      return this.$main.Button24$Click();
    case 110:
      return this.$main.Button25$Click();
    case 113:
      return this.$main.Button26$Click();
    case 116:
      return this.$main.Button27$Click();
    // $define returns nothing in Java, so the case answers with Values.empty, Kawa's zero-value
    // result.
    case 16:
      this.$main.$define();
      return Values.empty;
    // Selector 15 is static: it does not touch $main and returns whatever alphabets.nullValue
    // gives.
    case 15:
      return alphabets.nullValue();
    case 17:
      return alphabets.setFormProperties();
    // From here the selectors come in Repl/Deferred pairs per component, e.g. 20 and 21 for the
    // banner. Each is a static call on the alphabets class.
    case 20:
      return alphabets.initAdMobBanner1Repl();
    case 21:
      return alphabets.initAdMobBanner1Deferred();
    case 22:
      return alphabets.initHA1Repl();
    case 23:
      return alphabets.initHA1Deferred();
    case 24:
      return alphabets.initButton1Repl();
    case 25:
      return alphabets.initButton1Deferred();
    case 27:
      return alphabets.initButton2Repl();
    case 28:
      return alphabets.initButton2Deferred();
    case 30:
      return alphabets.initButton3Repl();
    case 31:
      return alphabets.initButton3Deferred();
    case 33:
      return alphabets.initButton4Repl();
    case 34:
      return alphabets.initButton4Deferred();
    case 36:
      return alphabets.initHA2Repl();
    case 37:
      return alphabets.initHA2Deferred();
    case 38:
      return alphabets.initButton5Repl();
    case 39:
      return alphabets.initButton5Deferred();
    case 41:
      return alphabets.initButton6Repl();
    case 42:
      return alphabets.initButton6Deferred();
    case 44:
      return alphabets.initButton7Repl();
    case 45:
      return alphabets.initButton7Deferred();
    case 47:
      return alphabets.initButton8Repl();
    case 48:
      return alphabets.initButton8Deferred();
    case 50:
      return alphabets.initHA3Repl();
    case 51:
      return alphabets.initHA3Deferred();
    case 52:
      return alphabets.initButton9Repl();
    case 53:
      return alphabets.initButton9Deferred();
    case 55:
      return alphabets.initButton10Repl();
    case 56:
      return alphabets.initButton10Deferred();
    case 58:
      return alphabets.initButton11Repl();
    case 59:
      return alphabets.initButton11Deferred();
    case 61:
      return alphabets.initButton12Repl();
    case 62:
      return alphabets.initButton12Deferred();
    case 64:
      return alphabets.initHA4Repl();
    case 65:
      return alphabets.initHA4Deferred();
    case 66:
      return alphabets.initButton13Repl();
    case 67:
      return alphabets.initButton13Deferred();
    case 69:
      return alphabets.initButton14Repl();
    case 70:
      return alphabets.initButton14Deferred();
    case 72:
      return alphabets.initButton15Repl();
    case 73:
      return alphabets.initButton15Deferred();
    case 75:
      return alphabets.initButton16Repl();
    case 76:
      return alphabets.initButton16Deferred();
    case 78:
      return alphabets.initHA5Repl();
    case 79:
      return alphabets.initHA5Deferred();
    case 80:
      return alphabets.initButton17Repl();
    case 81:
      return alphabets.initButton17Deferred();
    case 83:
      return alphabets.initButton18Repl();
    case 84:
      return alphabets.initButton18Deferred();
    case 86:
      return alphabets.initButton19Repl();
    case 87:
      return alphabets.initButton19Deferred();
    case 89:
      return alphabets.initButton20Repl();
    case 90:
      return alphabets.initButton20Deferred();
    case 92:
      return alphabets.initHA6Repl();
    case 93:
      return alphabets.initHA6Deferred();
    case 94:
      return alphabets.initButton21Repl();
    case 95:
      return alphabets.initButton21Deferred();
    case 97:
      return alphabets.initButton22Repl();
    case 98:
      return alphabets.initButton22Deferred();
    case 100:
      return alphabets.initButton23Repl();
    case 101:
      return alphabets.initButton23Deferred();
    case 103:
      return alphabets.initButton24Repl();
    case 104:
      return alphabets.initButton24Deferred();
    case 106:
      return alphabets.initHA7Repl();
    case 107:
      return alphabets.initHA7Deferred();
    case 108:
      return alphabets.initButton25Repl();
    case 109:
      return alphabets.initButton25Deferred();
    case 111:
      return alphabets.initButton26Repl();
    case 112:
      return alphabets.initButton26Deferred();
    case 114:
      return alphabets.initButton27Repl();
    case 115:
      return alphabets.initButton27Deferred();
    case 117:
      return alphabets.initAdMobInterstitial1Repl();
    case 118:
      return alphabets.initAdMobInterstitial1Deferred();
    }
    // Unknown zero-argument selectors are left to ModuleBody's default handling.
    return super.apply0(method);
  }

  /**
   * Runs one-argument procedures. The void form methods (12, 11, 10, 1) report Values.empty. The
   * Symbol-taking ones cast their argument first.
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
    // A failed cast is rethrown as WrongType, carrying the Scheme procedure name and argument
    // position 1, so the error names the Scheme-level call rather than a Java cast.
    case 5:
    {
      alphabets form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so Scheme code gets a true/false
      // object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled in apply2. The one-argument form here calls the single-argument
    // lookup on the form.
    case 3:
    {
      alphabets form = this.$main;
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
    // One-argument selectors not listed fall through to ModuleBody.
    return super.apply1(method, arg);
  }

  /**
   * Runs two-argument procedures. Selectors 9, 7 and 14 pass both values through untouched.
   * Selectors 6, 3 and 2 require the first argument to be a Symbol and report position 1 on
   * failure.
   */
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
      alphabets form = this.$main;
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
      return this.$main.lookupHandler(arg1, arg2);
    case 3:
    {
      alphabets form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is handed to the form's two-argument lookup unchanged.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2:
    {
      alphabets form = this.$main;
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
    // Two-argument selectors not listed fall through to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs four-argument procedures. Selector 8 passes everything through. Selector 13 casts each
   * argument in order, so the first bad one (position 1 to 4) is named in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      alphabets form = this.$main;
      Component component;
      try
      {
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
      // The handled/not-handled result of dispatchEvent is boxed for the caller.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Every zero-argument selector is accepted without checks: it records the procedure, sets pc to
   * 0 and returns 0, the accept code.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16:
    case 18:
    case 19:
    case 26:
    case 29:
    case 32:
    case 35:
    case 40:
    case 43:
    case 46:
    case 49:
    case 54:
    case 57:
    case 60:
    case 63:
    case 68:
    case 71:
    case 74:
    case 77:
    case 82:
    case 85:
    case 88:
    case 91:
    case 96:
    case 99:
    case 102:
    case 105:
    case 110:
    case 113:
    case 116:
    case 15:
    case 17:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 27:
    case 28:
    case 30:
    case 31:
    case 33:
    case 34:
    case 36:
    case 37:
    case 38:
    case 39:
    case 41:
    case 42:
    case 44:
    case 45:
    case 47:
    case 48:
    case 50:
    case 51:
    case 52:
    case 53:
    case 55:
    case 56:
    case 58:
    case 59:
    case 61:
    case 62:
    case 64:
    case 65:
    case 66:
    case 67:
    case 69:
    case 70:
    case 72:
    case 73:
    case 75:
    case 76:
    case 78:
    case 79:
    case 80:
    case 81:
    case 83:
    case 84:
    case 86:
    case 87:
    case 89:
    case 90:
    case 92:
    case 93:
    case 94:
    case 95:
    case 97:
    case 98:
    case 100:
    case 101:
    case 103:
    case 104:
    case 106:
    case 107:
    case 108:
    case 109:
    case 111:
    case 112:
    case 114:
    case 115:
    case 117:
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * One-argument matching stores the value in value1 and sets pc to 1. These selectors accept any
   * value; 5 and 3 further down accept only a Symbol.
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
    // A non-Symbol is refused with -786431 before the context is touched, so a failed match leaves
    // the CallContext as it was.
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
   * Two-argument matching fills value1 and value2 and sets pc to 2. Only the first argument is
   * ever type-checked, and only for selectors 6, 3 and 2.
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
   * Four-argument matching fills value1 to value4 and sets pc to 4. Selector 8 accepts anything.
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
    // Checks run in argument order, and the first failing position picks the code: -786431 for the
    // first up to -786428 for the fourth. Slots for earlier positions may already have been
    // written when a later check fails; for example, a bad third argument leaves value1 and value2
    // set.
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
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Four-argument selectors not listed fall through to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}

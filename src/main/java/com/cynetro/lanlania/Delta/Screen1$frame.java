/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen1 form, choosing the target by
 * the method's selector number and by how many arguments the call carries. Each matchN method
 * checks the argument types for its selectors, stores the arguments and the method in the
 * CallContext, and sets pc to the number of arguments stored. The matching applyN then casts those
 * arguments and calls into the form held in the form field. Selectors 20 and 22 to 39 set designer
 * properties on the screen and its components through runtime.setAndCoerceProperty$Ex, and any
 * selector no switch handles is passed on to ModuleBody.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
  /**
   * The form that every form-calling selector dereferences, including 19, 21, 1 to 5, 7 to 17 and
   * 40, so it has to be set before any of those is applied.
   */
  public Screen1 form;

  /**
   * Runs the selectors that take no arguments. Case 18 yields null, the $define call yields
   * Values.empty, and each property block returns whatever its last setAndCoerceProperty$Ex call
   * returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return null;
      // The form's $define has no value to give back, so Values.empty is returned in its place.
      case 19:
        this.form.$define();
        return Values.empty;
      // Each call names the screen symbol, the property symbol, the value and a type symbol
      // (number, boolean or text) that the runtime coerces the value to; only the last call's
      // result leaves this branch.
      case 20:
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.actionBarSymbol, Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Delta", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualityImagesSymbol, Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "logo.png", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.example.delta", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationSymbol, "portrait", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showAboutInMenuSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showNavigationBarSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showOptionsMenuSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showStatusBarSymbol, Boolean.FALSE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol, "Responsive", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashImageSymbol, "logo.png", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Screen1", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
      // Passes the result of the form's Initialize handler straight back to the caller.
      case 21:
        return this.form.Screen1$Initialize();
      // Each pair of selectors from 22 to 39 shares one body, so either number of a pair sets the
      // same component's properties. Margin and padding are given as comma-separated strings of
      // four zeros and are coerced as text.
      case 22:
      case 23:
        runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.marginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.paddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.containerSymbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
      case 24:
      case 25:
        runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.marginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.paddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
      case 26:
      case 27:
        // Height and width both come from imageDimension, so one value sets both sides of the
        // image.
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.imageDimension, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.marginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.paddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "logo.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.imageDimension, Screen1.numberSymbol);
      case 28:
      case 29:
        runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heightSymbol, Screen1.spacer4Height, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.marginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.paddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
      case 30:
      case 31:
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontTypefaceSymbol, "Roboto-Bold.ttf", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.htmlFormatSymbol, Boolean.TRUE, Screen1.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textPropertySymbol, "Delta", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textColorSymbol, Screen1.label1TextColor, Screen1.numberSymbol);
      case 32:
      case 33:
        runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.marginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.paddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
      case 34:
      case 35:
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, Screen1.fontSizeValue, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontTypefaceSymbol, "Roboto-Light.ttf", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textColorSymbol, Screen1.label2TextColor, Screen1.numberSymbol);
      case 36:
      case 37:
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.spacer3Height, Screen1.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.marginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.paddingSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.widthSymbol, Screen1.fillParent, Screen1.numberSymbol);
      // The TinyDB component has a single property set here, so that setter's result is returned
      // directly.
      case 38:
      case 39:
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb1Symbol, Screen1.namespaceSymbol, "DELTA", Screen1.textSymbol);
    }
    // Any selector outside 18 to 39 is left to ModuleBody's own apply0.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    if (proc.selector >= 18 && proc.selector <= 39) {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.form.getSimpleName(arg);
      case 2:
        this.form.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // The form's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
        // object.
        return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      // Runs the Animations1 AnimationEnd handler with the single argument and returns its result.
      case 40:
        return this.form.Animations1$AnimationEnd(arg);
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Bundle))
          return -786431;
        break;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 40:
        break;
      default:
        // Selectors unknown here are decided by ModuleBody.
        return super.match1(proc, value1, context);
    }
    // Only matched calls reach this point, and they store the argument, the method and pc = 1 for
    // the later apply.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument counts as false only when it is the Boolean.FALSE object itself. Any
        // other value, such as Boolean.TRUE, a string or null, is passed on as true.
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, (arg3 != Boolean.FALSE), (Object[]) arg4);
        return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 15:
      case 16:
        if (!(value1 instanceof Component))
          return -786431;
        if (!(value2 instanceof String))
          return -786430;
      case 10:
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    // All four arguments are stored with pc = 4 for apply4 to read.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}

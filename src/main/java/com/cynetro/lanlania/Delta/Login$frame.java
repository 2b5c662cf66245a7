/*
 * Routes calls to the Login screen's procedures and event handlers, each identified by an integer
 * selector on a ModuleMethod, to the code that runs them in the Kawa-based App Inventor runtime.
 * For a given argument count, the matchN method checks the selector and, for some selectors, the
 * argument types, stores the arguments in the CallContext and returns 0. The runtime then calls
 * applyN with the same selector, and any selector not listed goes to the ModuleBody superclass at
 * both steps. apply0 mostly sets component properties, styles the input rows and requests
 * permissions, and apply1 builds database query text. The other cases forward to methods of the
 * shared loginForm instance, and components, property symbols and sizes all come from static
 * fields of Login.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login$frame extends ModuleBody
{
  /**
   * Form instance that every delegating case calls into. It is read on each call and never
   * assigned in this class, so it has to be set before any selector that uses it runs, otherwise
   * the call throws NullPointerException. Cases that only set properties through runtime and
   * Login's static fields never touch it.
   */
  public Login loginForm;
  
  // Escapes backslashes and single quotes so that a text value stays inside its SQL string literal
  private static Object escapeSqlText(Object value)
  {
    // Only text is escaped. Numbers, lists, booleans and any other objects are returned unchanged,
    // so an Integer 42 reaches the query concatenation as the same Integer object.
    if (!(value instanceof CharSequence)) {
      return value;
    }
    // Backslashes are doubled first and single quotes are doubled after that, so O'Neil becomes
    // O''Neil and a\b becomes a\\b. The quote replacement adds no backslashes and the backslash
    // replacement adds no quotes, so neither step undoes the other.
    return value.toString().replace("\\", "\\\\").replace("'", "''");
  }
  
  /**
   * Runs every zero-argument procedure of the screen, chosen by the selector after match0 has
   * accepted that same selector. The result goes back to the Scheme caller, and Values.empty
   * stands for "no result" in the cases that only have side effects.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Argument lists built in selectors 20 and 21. Several are extended in place or reassigned, so
    // each list has to be complete before it is handed to a component call.
    Pair localPair1;
    Pair localPair2;
    Pair localPair3;
    Pair localPair4;
    Pair localPair5;
    Pair localPair6;
    Pair localPair7;
    Object localObject;
    // The selectors are not contiguous. The gaps, such as 25, 26, 33, 34, 37 and 38, belong to
    // one-argument procedures that are handled in apply1, and others are handled in apply2 or
    // apply4.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed below is passed unchanged to the ModuleBody implementation.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector 18 does nothing and yields Java null, unlike the Values.empty returned by the other
    // no-result cases.
    case 18: 
      return null;
    // Runs the form's $define step, then returns Values.empty so that the caller receives no
    // value.
    case 19: 
      this.loginForm.$define();
      return Values.empty;
    // Styles the content arrangement and both input rows. The content box gets a gradient, then a
    // border, then rounded corners, and the email and password rows then get borders and corners.
    // Every color here is the same hex text converted by the colorConverter component, and each
    // conversion passes its own Login field as the last argument.
    case 20: 
      // The first list has three items: the content arrangement looked up by name in the form
      // environment; a two-color list built by the make-a-list primitive from two hex-to-color
      // conversions; and the text B_T, passed through unchanged.
      localPair1 = LList.list3(runtime.lookupInCurrentFormEnvironment(Login.contentArrangement), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.gradientStartColorLocation), runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.gradientEndColorLocation)), Login.gradientListLocation, "make a list"), "B_T");
      // The Pair returned by a_2.c is the list that the following chain calls extend, and the same
      // list is passed as the border arguments two steps later.
      localPair2 = a_2.c(Login.styleHelper, Login.gradientMethod, localPair1, Login.contentGradientLocation, Login.contentArrangement);
      // The border color is computed ahead of the chain call because chain4 appends it as its
      // fourth new element, after two TRUE flags and the vertical alignment.
      localObject = runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.contentBorderColorLocation);
      // LList.chain1/chain4 append the further arguments to the list in place
      localPair3 = LList.chain4(localPair2, Boolean.TRUE, Boolean.TRUE, Login.verticalAlignment, localObject);
      // Appends borderSize twice more to the same list. chain1 returns the new last pair, so
      // nesting the two calls keeps adding at the tail instead of replacing the previous element.
      LList.chain1(LList.chain1(localPair3, Login.borderSize), Login.borderSize);
      // The list held in localPair2, now extended, becomes the border argument list. localPair3 is
      // reused for the newly returned Pair because the earlier tail reference is no longer needed.
      localPair3 = a_2.c(Login.styleHelper, Login.borderMethod, localPair2, Login.contentBorderLocation, Login.contentArrangement);
      // Two border sizes and then two corner sizes are appended, in that order, before the
      // corner-radius call receives the list.
      LList.chain4(localPair3, Login.borderSize, Login.borderSize, Login.cornerSize, Login.cornerSize);
      // The result of this call is dropped, and the case goes on to style the two rows.
      runtime.callComponentMethod(Login.styleHelper, Login.cornerRadiusMethod, localPair3, Login.contentCornerLocation);
      // The email row's border list is built inline from the row component, TRUE, TRUE, the
      // vertical alignment, a converted color, borderSize and smallSize. That makes seven items:
      // list1 gives one pair, chain4 adds four and the two chain1 calls add two.
      localPair4 = LList.list1(runtime.lookupInCurrentFormEnvironment(Login.emailRow));
      LList.chain1(LList.chain1(LList.chain4(localPair4, Boolean.TRUE, Boolean.TRUE, Login.verticalAlignment, runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.emailRowBorderColorLocation)), Login.borderSize), Login.smallSize);
      // The seven-item list goes straight to the border method of the style helper, and no a_2.c
      // step is used for this row.
      runtime.callComponentMethod(Login.styleHelper, Login.borderMethod, localPair4, Login.emailRowBorderLocation);
      // The password row gets a seven-item list of the same shape, differing only in the row
      // component and in the field passed with the color conversion.
      localPair5 = LList.list1(runtime.lookupInCurrentFormEnvironment(Login.passwordRow));
      LList.chain1(LList.chain1(LList.chain4(localPair5, Boolean.TRUE, Boolean.TRUE, Login.verticalAlignment, runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.passwordRowBorderColorLocation)), Login.borderSize), Login.smallSize);
      // Unlike the email row, the password row's list goes through a_2.c together with the email
      // row component. Four standardSize values are then appended to the returned Pair.
      localPair6 = a_2.c(Login.styleHelper, Login.borderMethod, localPair5, Login.passwordRowBorderLocation, Login.emailRow);
      LList.chain4(localPair6, Login.standardSize, Login.standardSize, Login.standardSize, Login.standardSize);
      // A second a_2.c step takes the extended list together with the password row component. Four
      // more standardSize values are appended before the final corner-radius call.
      localPair7 = a_2.c(Login.styleHelper, Login.cornerRadiusMethod, localPair6, Login.emailRowCornerLocation, Login.passwordRow);
      LList.chain4(localPair7, Login.standardSize, Login.standardSize, Login.standardSize, Login.standardSize);
      // The result of the last corner-radius call becomes the result of the whole case.
      return runtime.callComponentMethod(Login.styleHelper, Login.cornerRadiusMethod, localPair7, Login.passwordRowCornerLocation);
    // Same sequence as selector 20, step for step, but using the Alt fields. Any styling change
    // made in one of the two cases has to be repeated in the other for the selectors to keep
    // behaving alike.
    case 21: 
      localPair1 = LList.list3(runtime.lookupInCurrentFormEnvironment(Login.contentArrangement), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.gradientStartColorAltLocation), runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.gradientEndColorAltLocation)), Login.gradientListAltLocation, "make a list"), "B_T");
      localPair2 = a_2.c(Login.styleHelper, Login.gradientMethod, localPair1, Login.contentGradientAltLocation, Login.contentArrangement);
      localObject = runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.contentBorderColorAltLocation);
      localPair3 = LList.chain4(localPair2, Boolean.TRUE, Boolean.TRUE, Login.verticalAlignment, localObject);
      LList.chain1(LList.chain1(localPair3, Login.borderSize), Login.borderSize);
      localPair3 = a_2.c(Login.styleHelper, Login.borderMethod, localPair2, Login.contentBorderAltLocation, Login.contentArrangement);
      LList.chain4(localPair3, Login.borderSize, Login.borderSize, Login.cornerSize, Login.cornerSize);
      runtime.callComponentMethod(Login.styleHelper, Login.cornerRadiusMethod, localPair3, Login.contentCornerAltLocation);
      localPair4 = LList.list1(runtime.lookupInCurrentFormEnvironment(Login.emailRow));
      LList.chain1(LList.chain1(LList.chain4(localPair4, Boolean.TRUE, Boolean.TRUE, Login.verticalAlignment, runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.emailRowBorderColorAltLocation)), Login.borderSize), Login.smallSize);
      runtime.callComponentMethod(Login.styleHelper, Login.borderMethod, localPair4, Login.emailRowBorderAltLocation);
      localPair5 = LList.list1(runtime.lookupInCurrentFormEnvironment(Login.passwordRow));
      LList.chain1(LList.chain1(LList.chain4(localPair5, Boolean.TRUE, Boolean.TRUE, Login.verticalAlignment, runtime.callComponentMethod(Login.colorConverter, Login.hexToColorMethod, LList.list1("#132b3f"), Login.passwordRowBorderColorAltLocation)), Login.borderSize), Login.smallSize);
      localPair6 = a_2.c(Login.styleHelper, Login.borderMethod, localPair5, Login.passwordRowBorderAltLocation, Login.emailRow);
      LList.chain4(localPair6, Login.standardSize, Login.standardSize, Login.standardSize, Login.standardSize);
      localPair7 = a_2.c(Login.styleHelper, Login.cornerRadiusMethod, localPair6, Login.emailRowCornerAltLocation, Login.passwordRow);
      LList.chain4(localPair7, Login.standardSize, Login.standardSize, Login.standardSize, Login.standardSize);
      return runtime.callComponentMethod(Login.styleHelper, Login.cornerRadiusMethod, localPair7, Login.passwordRowCornerAltLocation);
    // Selectors 22, 27, 32, 35 and 39 return procedure objects held in Login's static fields
    // rather than running them, so the caller receives the procedure itself.
    case 22: 
      return Login.applyStylesProcedure;
    // Selectors 23 and 24 return a constant empty text, and 28, 29 and 36 return the constant text
    // []. None of them has side effects.
    case 23: 
      return "";
    case 24: 
      return "";
    case 27: 
      return Login.queryUserProcedure;
    case 28: 
      return "[]";
    case 29: 
      return "[]";
    // Asks the screen for permissions one call at a time, in a fixed order: internet, camera,
    // coarse location and fine location. A storage group chosen by SDK level comes last.
    case 30: 
      // The internet permission is passed as the raw Android permission string, while the others
      // use Permission enum constants. askForPermissionMethod receives each one as a one-item
      // argument list.
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1("android.permission.INTERNET"), Login.internetPermissionLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.Camera), Login.cameraPermissionLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.CoarseLocation), Login.coarseLocationPermissionLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.FineLocation), Login.fineLocationPermissionLocation);
      // Compares the SDK version reported by the deviceInfo component with legacyStorageSdkLimit
      // using Scheme's <= primitive. Any result other than Boolean.FALSE counts as true, as in
      // Scheme, so only an explicit false result selects the media branch.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Login.deviceInfo, Login.sdkVersionMethod, LList.Empty, LList.Empty), Login.legacyStorageSdkLimit), Login.sdkCompareLocation, "<=") != Boolean.FALSE)
      {
        // At or below the limit, the read and then the write external-storage permissions are
        // requested, and the result of the write request ends the case.
        runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadExternalStorage), Login.readExternalStorageLocation);
        return runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.WriteExternalStorage), Login.writeExternalStorageLocation);
      }
      // Above the limit, the image, video and audio media permissions are requested instead. A
      // device reporting a version one higher than the limit therefore gets these three requests
      // and no external-storage request.
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadMediaImages), Login.readMediaImagesLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadMediaVideo), Login.readMediaVideoLocation);
      return runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadMediaAudio), Login.readMediaAudioLocation);
    // Same permission order and SDK branch as selector 30, but using the Alt fields. Changes to
    // the requested set have to be made in both cases.
    case 31: 
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1("android.permission.INTERNET"), Login.internetPermissionAltLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.Camera), Login.cameraPermissionAltLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.CoarseLocation), Login.coarseLocationPermissionAltLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.FineLocation), Login.fineLocationPermissionAltLocation);
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Login.deviceInfo, Login.sdkVersionMethod, LList.Empty, LList.Empty), Login.legacyStorageSdkLimit), Login.sdkCompareAltLocation, "<=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadExternalStorage), Login.readExternalStorageAltLocation);
        return runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.WriteExternalStorage), Login.writeExternalStorageAltLocation);
      }
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadMediaImages), Login.readMediaImagesAltLocation);
      runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadMediaVideo), Login.readMediaVideoAltLocation);
      return runtime.callComponentMethod(Login.screen, Login.askForPermissionMethod, LList.list1(Permission.ReadMediaAudio), Login.readMediaAudioAltLocation);
    case 32: 
      return Login.requestPermissionsProcedure;
    case 35: 
      return Login.queryCompanyProcedure;
    case 36: 
      return "[]";
    case 39: 
      return Login.queryTicketsProcedure;
    case 40: 
      // Sets the screen's properties one after another. Each call converts the value to the type
      // named by its last argument, which is number, boolean or text, before assigning it, and the
      // result of the last assignment is the result of the case.
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.accentColorProperty, Login.accentColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.actionBarProperty, Boolean.TRUE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.appNameProperty, "Delta", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.bigDefaultTextProperty, Boolean.TRUE, Login.booleanType);
      // The same logo.png asset is used for the app icon, the splash image and the logo image set
      // by selectors 56 and 57.
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.iconProperty, "logo.png", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.navigationBarColorProperty, Login.navigationBarColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.packageNameProperty, "com.example.delta", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.primaryColorProperty, Login.primaryColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.primaryColorDarkProperty, Login.primaryColorDark, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.screenOrientationProperty, "portrait", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.scrollableProperty, Boolean.FALSE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.showListsAsJsonProperty, Boolean.TRUE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.showStatusBarProperty, Boolean.FALSE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.sizingProperty, "Responsive", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.splashImageProperty, "logo.png", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.statusBarColorProperty, Login.statusBarColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.screen, Login.titleProperty, "Login", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.screen, Login.titleVisibleProperty, Boolean.FALSE, Login.booleanType);
    // Selectors 41, 42, 49, 74, 93, 100, 105, 112 and 116 call the form's event handlers directly
    // and return whatever those handlers return.
    case 41: 
      return this.loginForm.Login$Initialize();
    case 42: 
      return this.loginForm.Login$BackPressed();
    case 43: 
      // From here to selector 116, most cases come in identical pairs, such as 43 and 44 or 45 and
      // 46, that set the same properties on one component. Margins and padding are written as text
      // of four comma-separated numbers, all zero here.
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.backgroundColorProperty, Login.headerBackgroundColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.heightProperty, Login.headerHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.widthProperty, Login.fillParent, Login.numberType);
    // Mirror of selector 43. Keeping the two in step ensures that both selectors produce the same
    // header settings.
    case 44: 
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.backgroundColorProperty, Login.headerBackgroundColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.heightProperty, Login.headerHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.headerArrangement, Login.widthProperty, Login.fillParent, Login.numberType);
    // The header's start spacer fills its parent's height but takes only smallSize in width.
    case 45: 
      runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // Mirror of selector 45.
    case 46: 
      runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.headerStartSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // The back label shows the text arrow_back in the typeface given as 4, with standardSize as
    // its font size and backLabelColor as its text color. Clicks on it are forwarded by selector
    // 49.
    case 47: 
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.textProperty, "arrow_back", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.textColorProperty, Login.backLabelColor, Login.numberType);
    // Mirror of selector 47, including the typeface value 4 and the arrow_back text.
    case 48: 
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.textProperty, "arrow_back", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.backLabel, Login.textColorProperty, Login.backLabelColor, Login.numberType);
    case 49: 
      return this.loginForm.LBL_ATRAS$Click();
    // The header's end spacer fills the parent in both directions, unlike the start spacer, which
    // keeps the small width.
    case 50: 
      runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    // Mirror of selector 50.
    case 51: 
      runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.headerEndSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    // The scroll arrangement fills its parent in both directions, hides its scrollbar and aligns
    // its children by horizontalAlignment.
    case 52: 
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.scrollbarVisibleProperty, Boolean.FALSE, Login.booleanType);
      return runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.widthProperty, Login.fillParent, Login.numberType);
    // Mirror of selector 52.
    case 53: 
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.scrollbarVisibleProperty, Boolean.FALSE, Login.booleanType);
      return runtime.setAndCoerceProperty$Ex(Login.scrollArrangement, Login.widthProperty, Login.fillParent, Login.numberType);
    // The content arrangement gets contentHeight and contentBackgroundColor here. Selectors 20 and
    // 21 apply their gradient, border and corner styling to this same component.
    case 54: 
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.backgroundColorProperty, Login.contentBackgroundColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.heightProperty, Login.contentHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.widthProperty, Login.fillParent, Login.numberType);
    case 55: 
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.backgroundColorProperty, Login.contentBackgroundColor, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.heightProperty, Login.contentHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.contentArrangement, Login.widthProperty, Login.fillParent, Login.numberType);
    // The logo image is square because the same logoSize is used for both its height and its
    // width, and it loads the logo.png asset.
    case 56: 
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.heightProperty, Login.logoSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.pictureProperty, "logo.png", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.widthProperty, Login.logoSize, Login.numberType);
    case 57: 
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.heightProperty, Login.logoSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.pictureProperty, "logo.png", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.widthProperty, Login.logoSize, Login.numberType);
    // A vertical gap of logoSpacerHeight stretched across the full width of its parent.
    case 58: 
      runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.heightProperty, Login.logoSpacerHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    case 59: 
      runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.heightProperty, Login.logoSpacerHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    // The title label uses largeFontSize, a bold font asset and titleLabelWidth, and shows the
    // text Inicio de sesion.
    case 60: 
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontSizeProperty, Login.largeFontSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontTypefaceProperty, "Roboto-Bold.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.textProperty, "Inicio de sesion", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.widthProperty, Login.titleLabelWidth, Login.numberType);
    case 61: 
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontSizeProperty, Login.largeFontSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontTypefaceProperty, "Roboto-Bold.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.textProperty, "Inicio de sesion", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.widthProperty, Login.titleLabelWidth, Login.numberType);
    // A fixed gap of standardSize height across the full width. Selectors 77 and 96 build their
    // gaps with the same four settings.
    case 62: 
      runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.heightProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    case 63: 
      runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.heightProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    // The email row is rowHeight tall and emailRowWidth wide, with both alignments set. Selectors
    // 20 and 21 add its border and corner styling.
    case 64: 
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.heightProperty, Login.rowHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.widthProperty, Login.emailRowWidth, Login.numberType);
    case 65: 
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.heightProperty, Login.rowHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailRow, Login.widthProperty, Login.emailRowWidth, Login.numberType);
    // A small fixed-width spacer at the start of the row. The spacers set by selectors 45, 70, 75,
    // 81, 85, 89 and 94 use the same four settings.
    case 66: 
      runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 67: 
      runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailRowStartSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // An icon label showing the text email in the typeface given as 4, with standardSize as its
    // font size and emailIconColor as its color.
    case 68: 
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.textProperty, "email", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.textColorProperty, Login.emailIconColor, Login.numberType);
    case 69: 
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.textProperty, "email", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailIconLabel, Login.textColorProperty, Login.emailIconColor, Login.numberType);
    case 70: 
      runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 71: 
      runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailIconSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // The user text box gets the hint Correo electronico, a light font asset, text aligned by
    // horizontalAlignment and the full width of its parent. Its lost-focus event is forwarded by
    // selector 74.
    case 72: 
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.backgroundColorProperty, Login.userTextBoxBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.hintProperty, "Correo electronico", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.textAlignmentProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.textColorProperty, Login.userTextColor, Login.numberType);
      return runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.widthProperty, Login.fillParent, Login.numberType);
    // Mirror of selector 72.
    case 73: 
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.backgroundColorProperty, Login.userTextBoxBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.hintProperty, "Correo electronico", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.textAlignmentProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.textColorProperty, Login.userTextColor, Login.numberType);
      return runtime.setAndCoerceProperty$Ex(Login.userTextBox, Login.widthProperty, Login.fillParent, Login.numberType);
    case 74: 
      return this.loginForm.TXT_USUARIO$LostFocus();
    case 75: 
      runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 76: 
      runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.emailRowEndSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 77: 
      runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.heightProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    case 78: 
      runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.heightProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.rowsSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    // The password row repeats the email row's properties, except that its width comes from
    // passwordRowWidth.
    case 79: 
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.heightProperty, Login.rowHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.widthProperty, Login.passwordRowWidth, Login.numberType);
    case 80: 
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.heightProperty, Login.rowHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.widthProperty, Login.passwordRowWidth, Login.numberType);
    case 81: 
      runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 82: 
      runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordRowStartSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // A key icon label with the same settings as the email icon label apart from its text and its
    // color field.
    case 83: 
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.textProperty, "key", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.textColorProperty, Login.keyIconColor, Login.numberType);
    case 84: 
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.textProperty, "key", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.keyIconLabel, Login.textColorProperty, Login.keyIconColor, Login.numberType);
    case 85: 
      runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 86: 
      runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.keyIconSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // The password text box differs from the user text box in its hint, which is nine asterisks,
    // in its alignment field and in its two color fields.
    case 87: 
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.backgroundColorProperty, Login.passwordTextBoxBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.hintProperty, "*********", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.textAlignmentProperty, Login.passwordTextAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.textColorProperty, Login.passwordTextColor, Login.numberType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.widthProperty, Login.fillParent, Login.numberType);
    case 88: 
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.backgroundColorProperty, Login.passwordTextBoxBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.hintProperty, "*********", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.textAlignmentProperty, Login.passwordTextAlignment, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.textColorProperty, Login.passwordTextColor, Login.numberType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordTextBox, Login.widthProperty, Login.fillParent, Login.numberType);
    case 89: 
      runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 90: 
      runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    // A label showing the text visibility in the typeface given as 4. Its click is forwarded by
    // selector 93.
    case 91: 
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.textProperty, "visibility", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.textColorProperty, Login.showPasswordColor, Login.numberType);
    case 92: 
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.fontSizeProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.fontTypefaceProperty, "4", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.textProperty, "visibility", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.showPasswordLabel, Login.textColorProperty, Login.showPasswordColor, Login.numberType);
    case 93: 
      return this.loginForm.LBL_VER_CONTRASENA$Click();
    case 94: 
      runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 95: 
      runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.heightProperty, Login.fillParent, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.passwordRowEndSpacer, Login.widthProperty, Login.smallSize, Login.numberType);
    case 96: 
      runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.heightProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    case 97: 
      runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.heightProperty, Login.standardSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.widthProperty, Login.fillParent, Login.numberType);
    // The login button has a rounded shape, is rowHeight tall like the two rows and shows the text
    // Iniciar sesion in largeFontSize. Its click is forwarded by selector 100.
    case 98: 
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.backgroundColorProperty, Login.loginButtonBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.fontSizeProperty, Login.largeFontSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.heightProperty, Login.rowHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.shapeProperty, Login.roundedShape, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.textProperty, "Iniciar sesion", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.textColorProperty, Login.loginButtonTextColor, Login.numberType);
      return runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.widthProperty, Login.loginButtonWidth, Login.numberType);
    case 99: 
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.backgroundColorProperty, Login.loginButtonBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.fontSizeProperty, Login.largeFontSize, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.heightProperty, Login.rowHeight, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.marginsProperty, "0,0,0,0", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.shapeProperty, Login.roundedShape, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.textProperty, "Iniciar sesion", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.textColorProperty, Login.loginButtonTextColor, Login.numberType);
      return runtime.setAndCoerceProperty$Ex(Login.loginButton, Login.widthProperty, Login.loginButtonWidth, Login.numberType);
    case 100: 
      return this.loginForm.BTN_INGRESAR$Click();
    // Selectors 101 and 102 make the same single assignment, and neither touches any other
    // property of tinyDb.
    case 101: 
      return runtime.setAndCoerceProperty$Ex(Login.tinyDb, Login.namespaceProperty, "DELTA", Login.textType);
    case 102: 
      return runtime.setAndCoerceProperty$Ex(Login.tinyDb, Login.namespaceProperty, "DELTA", Login.textType);
    // The support button is enabled, uses an image asset as its icon, takes its position from
    // supportButtonPosition and shows the text Soporte. Its clicks go through selector 105.
    case 103: 
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.backgroundColorProperty, Login.supportButtonBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.enabledProperty, Boolean.TRUE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.iconProperty, "whatsapp.png", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.positionProperty, Login.supportButtonPosition, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.textProperty, "Soporte", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.textColorProperty, Login.supportButtonTextColor, Login.numberType);
    case 104: 
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.backgroundColorProperty, Login.supportButtonBackground, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.enabledProperty, Boolean.TRUE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.iconProperty, "whatsapp.png", Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.positionProperty, Login.supportButtonPosition, Login.numberType);
      runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.textProperty, "Soporte", Login.textType);
      return runtime.setAndCoerceProperty$Ex(Login.supportButton, Login.textColorProperty, Login.supportButtonTextColor, Login.numberType);
    case 105: 
      return this.loginForm.FAB1$Click();
    // The timer clock's always-fires flag and enabled flag are both set to false, and its interval
    // comes from timerInterval, so it stays idle until something enables it. Its ticks are routed
    // by selector 112.
    case 110: 
      runtime.setAndCoerceProperty$Ex(Login.timerClock, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.timerClock, Login.timerEnabledProperty, Boolean.FALSE, Login.booleanType);
      return runtime.setAndCoerceProperty$Ex(Login.timerClock, Login.timerIntervalProperty, Login.timerInterval, Login.numberType);
    case 111: 
      runtime.setAndCoerceProperty$Ex(Login.timerClock, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
      runtime.setAndCoerceProperty$Ex(Login.timerClock, Login.timerEnabledProperty, Boolean.FALSE, Login.booleanType);
      return runtime.setAndCoerceProperty$Ex(Login.timerClock, Login.timerIntervalProperty, Login.timerInterval, Login.numberType);
    case 112: 
      return this.loginForm.Clock1$Timer();
    // permissionsClock only has its always-fires flag set to false, and its enabled state and
    // interval are not written here. Its ticks are routed by selector 116.
    case 114: 
      return runtime.setAndCoerceProperty$Ex(Login.permissionsClock, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
    case 115: 
      return runtime.setAndCoerceProperty$Ex(Login.permissionsClock, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
    case 116: 
      return this.loginForm.Clock_PERMISOS$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. It records the
   * method in proc, sets pc to 0 as the count of stored values and returns 0 to report a match.
   * The selectors listed here must match those in apply0, since a selector present only in apply0
   * would be sent to super.match0 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // Every case below does the same three steps without any check, because there is no argument
    // to test.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument selectors after match1 has stored the argument. Cases that call typed form
   * methods cast the argument first and turn a ClassCastException into a WrongType naming the
   * procedure and argument 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Shared across cases; each case assigns these before use, and the casts sit inside try blocks
    // so that a failed cast never reaches the form method.
    Login localLogin;
    Symbol localSymbol;
    Bundle localBundle;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // Selectors 1, 3, 12, 13 and 14 pass the argument on without a cast. Those whose form method
    // has no result answer Values.empty.
    case 1: 
      return this.loginForm.getSimpleName(paramObject);
    // A non-Bundle argument makes the cast fail, and it is reported as a WrongType for onCreate,
    // argument 1, before onCreate runs.
    case 2: 
      localLogin = this.loginForm;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      localLogin.onCreate(localBundle);
      return Values.empty;
    case 3: 
      this.loginForm.androidLogForm(paramObject);
      return Values.empty;
    // Looks up by Symbol only. A string or any other non-Symbol fails the cast and throws
    // WrongType instead of being searched for.
    case 5: 
      localLogin = this.loginForm;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localLogin.lookupInFormEnvironment(localSymbol);
    case 7: 
      localLogin = this.loginForm;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the Scheme caller gets a
      // boolean object.
      if (localLogin.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 12: 
      this.loginForm.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.loginForm.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.loginForm.processException(paramObject);
      return Values.empty;
    case 25: 
      runtime.setAndCoerceProperty$Ex(Login.userDatabase, Login.serverUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userDatabase, Login.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.accessKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      // an unbound lexical variable shows up as a java.lang.Package
      return runtime.callComponentMethod(Login.userDatabase, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `usuarios` WHERE `email` = '", escapeSqlText(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.emailParameter), " is not bound in the current context"), "Unbound Variable") : paramObject), "'"), Login.userJoinLocation, "join")), Login.userQueryLocation);
    case 26: 
      runtime.setAndCoerceProperty$Ex(Login.userDatabase, Login.serverUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.userDatabase, Login.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.accessKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      return runtime.callComponentMethod(Login.userDatabase, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `usuarios` WHERE `email` = '", escapeSqlText(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.emailParameter), " is not bound in the current context"), "Unbound Variable") : paramObject), "'"), Login.userJoinAltLocation, "join")), Login.userQueryAltLocation);
    // Looks up a company by id through companyDatabase. It is built like the user query: the
    // credentials are copied first, then the id is escaped and quoted, so the text 7 gives SELECT
    // * FROM `empresas` WHERE `id` = '7'.
    case 33: 
      runtime.setAndCoerceProperty$Ex(Login.companyDatabase, Login.serverUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.companyDatabase, Login.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.accessKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      return runtime.callComponentMethod(Login.companyDatabase, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `empresas` WHERE `id` = '", escapeSqlText(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.companyIdParameter), " is not bound in the current context"), "Unbound Variable") : paramObject), "'"), Login.companyJoinLocation, "join")), Login.companyQueryLocation);
    // Mirror of selector 33 using the Alt fields; the query text is identical.
    case 34: 
      runtime.setAndCoerceProperty$Ex(Login.companyDatabase, Login.serverUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.companyDatabase, Login.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.accessKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      return runtime.callComponentMethod(Login.companyDatabase, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `empresas` WHERE `id` = '", escapeSqlText(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.companyIdParameter), " is not bound in the current context"), "Unbound Variable") : paramObject), "'"), Login.companyJoinAltLocation, "join")), Login.companyQueryAltLocation);
    // Queries the tickets of one technician. It joins tickets with their technician link rows and
    // with the client names, keeps rows whose estado is not completado, and orders them by ticket
    // id, highest first. The id is escaped and quoted, so the text 12 gives tt.tecnico_id = '12'.
    case 37: 
      runtime.setAndCoerceProperty$Ex(Login.ticketsDatabase, Login.serverUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.ticketsDatabase, Login.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.accessKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      return runtime.callComponentMethod(Login.ticketsDatabase, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT t.*, c.nombre AS nombre_cliente FROM tickets t INNER JOIN ticket_tecnicos tt ON t.id = tt.ticket_id INNER JOIN clientes c ON t.cliente_id = c.id WHERE tt.tecnico_id = '", escapeSqlText(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.technicianIdParameter), " is not bound in the current context"), "Unbound Variable") : paramObject), "' AND t.estado != 'completado' ORDER BY t.id DESC;"), Login.ticketsJoinLocation, "join")), Login.ticketsQueryLocation);
    // Mirror of selector 37 using the Alt fields. Edits to the join or the filter have to be made
    // in both cases.
    case 38: 
      runtime.setAndCoerceProperty$Ex(Login.ticketsDatabase, Login.serverUrlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      runtime.setAndCoerceProperty$Ex(Login.ticketsDatabase, Login.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.accessKeyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
      return runtime.callComponentMethod(Login.ticketsDatabase, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT t.*, c.nombre AS nombre_cliente FROM tickets t INNER JOIN ticket_tecnicos tt ON t.id = tt.ticket_id INNER JOIN clientes c ON t.cliente_id = c.id WHERE tt.tecnico_id = '", escapeSqlText(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.technicianIdParameter), " is not bound in the current context"), "Unbound Variable") : paramObject), "' AND t.estado != 'completado' ORDER BY t.id DESC;"), Login.ticketsJoinAltLocation, "join")), Login.ticketsQueryAltLocation);
    // Selectors 106, 108, 109, 113 and 117 forward the single argument, uncast, to form event
    // handlers and return their result.
    case 106: 
      return this.loginForm.MySQL_USUARIO$Got_Run_Query(paramObject);
    case 108: 
      return this.loginForm.MySQL_EMPRESA$Got_Run_Query(paramObject);
    case 109: 
      return this.loginForm.Notifier_LICENCIA$AfterChoosing(paramObject);
    case 113: 
      return this.loginForm.MySQL_TICKETS$Got_Run_Query(paramObject);
    case 117: 
      return this.loginForm.Notifier_CERRAR_APLICACION$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the method in proc and 1 in pc,
   * then returning 0. Cases with an instanceof test return -786431 instead when the argument has
   * the wrong type, and in that case nothing is stored.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      if (!(paramObject instanceof Login)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // A Symbol is required here and in selector 7, matching the Symbol cast in apply1, so a
    // non-Symbol argument is turned away at the match step.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      if (!(paramObject instanceof Login)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The query selectors accept any argument at this step. Text is escaped later by
    // escapeSqlText, which leaves non-text values unchanged.
    case 25: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 26: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 33: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 34: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 37: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 38: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Event-handler selectors accept any argument here and store it exactly as received.
    case 106: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 108: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 109: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 113: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 117: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Where the first argument has to be a Symbol, a failed cast
   * becomes a WrongType for argument 1, and the second argument is passed on without a cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Shared by selectors 4, 5 and 8, which all cast the first argument to Symbol before calling
    // the form.
    Login localLogin;
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 4: 
      localLogin = this.loginForm;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // Binds the symbol to the second argument in the form environment and returns Values.empty,
      // so the caller receives no value.
      localLogin.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // Selector 5 is also handled by apply1. With two arguments, paramObject2 is passed to
    // lookupInFormEnvironment along with the Symbol, so one selector serves both argument counts.
    case 5: 
      localLogin = this.loginForm;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return localLogin.lookupInFormEnvironment(localSymbol, paramObject2);
    case 8: 
      localLogin = this.loginForm;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // Same cast-then-call pattern as selector 4, applied to the global-variable environment.
      localLogin.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    // Selectors 9, 11, 17 and 107 pass both arguments on without casts. Selectors 17 and 107
    // return the form method's result, and 9 and 11 return Values.empty.
    case 9: 
      this.loginForm.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.loginForm.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      return this.loginForm.lookupHandler(paramObject1, paramObject2);
    case 107: 
      return this.loginForm.UtilsExtentions1$ToqueDetectado(paramObject1, paramObject2);
    }
  }
  
  /**
   * Stores both arguments in value1 and value2, sets pc to 2 and returns 0. Selectors 4, 5 and 8
   * first require a Symbol as the first argument; otherwise -786431 is returned and nothing is
   * stored.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 107: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 10 forwards its arguments without casts, while 15 and
   * 16 cast their typed arguments in order and report the first failure as a WrongType with its
   * position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // localComponent, str2 and bool are shared by selectors 15 and 16, while the other locals are
    // declared inside selector 15's path, the only place they are used.
    Login localLogin;
    Component localComponent;
    String str2;
    boolean bool;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // All four values go straight to addToComponents with no casts, and match4 applies no checks
    // for this selector either.
    case 10: 
      this.loginForm.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The four casts are tried in order, so a wrong second argument produces a WrongType naming
    // position 2 and the later casts are never attempted. The boolean returned by dispatchEvent
    // becomes a Boolean object.
    case 15: 
      localLogin = this.loginForm;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      try
      {
        str2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str1;
      try
      {
        str1 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      if (localLogin.dispatchEvent(localComponent, str2, str1, arrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 16: 
      localLogin = this.loginForm;
      try
      {
        // The same Component and String casts as selector 15, reported under the
        // dispatchGenericEvent name.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      try
      {
        str2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // The third argument is not cast but read with Scheme truthiness. Only Boolean.FALSE gives
      // false, so Boolean.TRUE, null or the number 0 all give true.
      if (Boolean.FALSE != paramObject3) {
        bool = true;
      } else {
        bool = false;
      }
      // The fourth argument must be an Object array; any other value is reported as a WrongType at
      // position 4.
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so the case answers Values.empty.
      localLogin.dispatchGenericEvent(localComponent, str2, bool, arrayOfObject1);
      return Values.empty;
    }
  }
  
  /**
   * Stores all four arguments, sets pc to 4 and returns 0 when the types fit. Selectors 15 and 16
   * check their arguments one by one and return a different negative code for each position, from
   * -786431 for the first up to -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Checking stops at the first failing argument, but the arguments before it have already been
    // written into the CallContext. A wrong third argument therefore leaves value1 and value2 set.
    case 15: 
      if (!(paramObject1 instanceof Login)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Only the first three arguments are checked; the fourth is stored without a test, unlike in
    // selector 15.
    case 16: 
      if (!(paramObject1 instanceof Login)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}

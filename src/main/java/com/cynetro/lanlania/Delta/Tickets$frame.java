/*
 * Routes numbered procedure calls from the Kawa runtime into the Tickets screen. Each matchN
 * method accepts a selector with N arguments into a CallContext, and the paired applyN later runs
 * the body for that selector. The bodies fall into three groups. Some set designer properties on
 * screen components. Some forward events and runtime plumbing to the form field. The rest run
 * inline procedures: checking the stored session expiry, sending the technician's open-ticket
 * query through the MySQL_TICKETS component, and adding one stored ticket to ImageListViewer1.
 * Shared state lives in static symbols and constants on Tickets and in TinyDB1, where the
 * "EXPIRACION" and "TICKETS" values are read; selectors not listed here fall through to
 * ModuleBody.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The selector number on each ModuleMethod picks a branch here. A selector accepted by a matchN
 * method needs a case in the applyN of the same arity, or the call that match stored would reach
 * the superclass when it runs.
 */
public class Tickets$frame extends ModuleBody {
  /**
   * The screen instance that every forwarding branch calls into. Branches that only set component
   * properties, return constants or run the inline procedures never touch it, but any branch that
   * calls a method on this.form throws NullPointerException while the field is still null.
   */
  public Tickets form;

  // Doubles backslashes and single quotes so the value stays inside its SQL string literal
  private static Object escapeSqlLiteral(Object value) {
    // A null value comes back as null rather than as an empty string, so the query builders below
    // pass null straight on to the string join.
    if (value == null)
      return null;
    // Non-string values are escaped through toString, so 42 becomes "42". A value such as O'B\x
    // comes back as O''B\\x: each quote and each backslash is doubled, and neither replacement
    // produces the other's character.
    return value.toString().replace("\\", "\\\\").replace("'", "''");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 19 asks the form to run its definition step and yields no value.
      case 19:
        this.form.$define();
        return Values.empty;
      // Returns the stored procedure object itself without calling it, so the caller decides when
      // to run it; selectors 26 and 29 do the same for their own procedure fields.
      case 32:
        return Tickets.obtenerTicketsProc;
      // Forwards the Clock_LICENCIA timer event to the form's handler.
      case 74:
        return this.form.Clock_LICENCIA$Timer();
      // Reads the stored expiry, hands it to ValidarLicencia, and sends the user to Login when the
      // check comes back false.
      case 27: {
        // The second list element is the default TinyDB returns when "EXPIRACION" was never
        // stored, so a first run passes "" to the validator instead of failing the lookup.
        Pair valueArgs = LList.list2("EXPIRACION", "");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, valueArgs, Tickets.procedureTypesAt53495));
        // The validator's answer is kept as a plain Object. Its type is not checked here; only the
        // yail comparison on the next line interprets it.
        Object expired = runtime.callComponentMethod(Tickets.utilsExtentions1Symbol, Tickets.validarLicenciaSymbol, checkArgs, Tickets.procedureTypesAt53509);
        // yail-equal compares the answer with false by yail rules and returns a Boolean. Any
        // result other than Boolean.FALSE means the two were equal, that is, the session was
        // judged expired.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(expired, Boolean.FALSE), Tickets.procedureTypesAt53522, "=") != Boolean.FALSE) {
          // The snackbar text has to be set before Show, or the snackbar would display whatever
          // text it held before.
          runtime.setAndCoerceProperty$Ex(Tickets.snackbar1Symbol, Tickets.textPropertySymbol, "Su sesi\u00f3n ha expirado", Tickets.textSymbol);
          runtime.callComponentMethod(Tickets.snackbar1Symbol, Tickets.showSymbol, LList.Empty, LList.Empty);
          // ClearAll wipes TinyDB1's stored values, including the expiry that was just read and
          // the "TICKETS" JSON, so the next check and the next list build start empty.
          runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.clearAllSymbol, LList.Empty, LList.Empty);
          // The branch returns the result of opening the Login screen. Nothing after this line
          // runs on the expired path.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Tickets.procedureTypesAt53828, "open another screen");
        }
        // A session that is still valid leaves every component untouched.
        return Values.empty;
      }
      // Runs the same steps as selector 27. Only the argument-type lists passed to each runtime
      // call come from separate fields.
      case 28: {
        Pair valueArgs = LList.list2("EXPIRACION", "");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, valueArgs, Tickets.procedureTypesAt53495Dup));
        Object expired = runtime.callComponentMethod(Tickets.utilsExtentions1Symbol, Tickets.validarLicenciaSymbol, checkArgs, Tickets.procedureTypesAt53509Dup);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(expired, Boolean.FALSE), Tickets.procedureTypesAt53522Dup, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Tickets.snackbar1Symbol, Tickets.textPropertySymbol, "Su sesi\u00f3n ha expirado", Tickets.textSymbol);
          runtime.callComponentMethod(Tickets.snackbar1Symbol, Tickets.showSymbol, LList.Empty, LList.Empty);
          runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.clearAllSymbol, LList.Empty, LList.Empty);
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Tickets.procedureTypesAt53828Dup, "open another screen");
        }
        return Values.empty;
      }
      // Applies the screen-level designer settings in a fixed sequence. Every color comes from a
      // static constant on Tickets, and the branch's value is whatever the final TitleVisible
      // setter returns.
      case 33:
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.accentColorSymbol, Tickets.accentColorValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.actionBarSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.appNameSymbol, "Delta", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.highQualityImagesSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.iconSymbol, "logo.png", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.navigationBarColorSymbol, Tickets.navigationBarColorValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.packageNameSymbol, "com.example.delta", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.primaryColorSymbol, Tickets.primaryColorValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.primaryColorDarkSymbol, Tickets.primaryColorDarkValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.screenOrientationSymbol, "portrait", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.showAboutInMenuSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.showListsAsJsonSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.showOptionsMenuSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.sizingSymbol, "Responsive", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.splashImageSymbol, "logo.png", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.statusBarColorSymbol, Tickets.statusBarColorValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.titleSymbol, "Tickets", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.ticketsSymbol, Tickets.titleVisibleSymbol, Boolean.FALSE, Tickets.booleanSymbol);
      // Forwards the hardware back-button event to the form.
      case 34:
        return this.form.Tickets$BackPressed();
      // Spacer2 is set to fill its parent in both height and width, with its margin and padding
      // strings all zero.
      case 44:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // Spacer3's height reuses the same constant as LBL_ATRAS's font size, so changing that
      // constant changes both.
      case 48:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.heightSymbol, Tickets.lblAtrasFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // The ticket container's height and width come from two separate constants rather than from
      // fillParent, so its size is fixed here independently of the parent.
      case 64:
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.heightSymbol, Tickets.contenedorTicketsMinus1070, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.widthSymbol, Tickets.contenedorTicketsMinus1090, Tickets.numberSymbol);
      // HorizontalArrangement1 gets no Height setter here, only margin, padding and a width
      // constant.
      case 51:
        runtime.setAndCoerceProperty$Ex(Tickets.horizontalArrangement1Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.horizontalArrangement1Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.horizontalArrangement1Symbol, Tickets.widthSymbol, Tickets.horizontalArrangement1Minus1090, Tickets.numberSymbol);
      // Contenedor is centered horizontally, fills its parent in both directions, and has its
      // scrollbar hidden.
      case 46:
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.alignHorizontalSymbol, Tickets.alignCenterValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.scrollbarVisibleSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // Sets TinyDB1's namespace to "DELTA". Every TinyDB1 read and ClearAll in this class goes
      // through this component, so they all act within that namespace once it is set.
      case 68:
        return runtime.setAndCoerceProperty$Ex(Tickets.tinyDB1Symbol, Tickets.namespaceSymbol, "DELTA", Tickets.textSymbol);
      // The header's vertical alignment constant is also used below for the image list's border
      // width and title line limit, so it is shared by three settings.
      case 38:
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.alignHorizontalSymbol, Tickets.alignCenterValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.alignVerticalSymbol, Tickets.headerAlignVertical, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.backgroundColorSymbol, Tickets.headerBackgroundColor, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.heightSymbol, Tickets.headerHeight, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // Runs the same header setup as selector 38.
      case 37:
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.alignHorizontalSymbol, Tickets.alignCenterValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.alignVerticalSymbol, Tickets.headerAlignVertical, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.backgroundColorSymbol, Tickets.headerBackgroundColor, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.heightSymbol, Tickets.headerHeight, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.headerSymbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // The greeting label gets the shared label font size, the Roboto-Light.ttf typeface and the
      // fixed text "Mis Tickets".
      case 52:
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.fontSizeSymbol, Tickets.labelFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.fontTypefaceSymbol, "Roboto-Light.ttf", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.textPropertySymbol, "Mis Tickets", Tickets.textSymbol);
      // The back label's typeface is given as the string "4" rather than a font file name like the
      // other labels. Its text "arrow_back" and its color constant are set last.
      case 41:
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.fontSizeSymbol, Tickets.lblAtrasFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.fontTypefaceSymbol, "4", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.textPropertySymbol, "arrow_back", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.textColorSymbol, Tickets.lblAtrasTextColor, Tickets.numberSymbol);
      // Spacer1 fills its parent's height, but its width is the shared spacerSize constant.
      case 39:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.widthSymbol, Tickets.spacerSize, Tickets.numberSymbol);
      // Spacer17 is the reverse of Spacer1: its height is spacerSize and its width fills the
      // parent.
      case 58:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.heightSymbol, Tickets.spacerSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // Returns the constant false with no side effects; selector 25 does the same.
      case 24:
        return Boolean.FALSE;
      // Returns the decoracionProc procedure object rather than running it.
      case 26:
        return Tickets.decoracionProc;
      // Runs the same back-label setup as selector 41.
      case 42:
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.fontSizeSymbol, Tickets.lblAtrasFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.fontTypefaceSymbol, "4", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.textPropertySymbol, "arrow_back", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.lblAtrasSymbol, Tickets.textColorSymbol, Tickets.lblAtrasTextColor, Tickets.numberSymbol);
      // Returns Java null, not Values.empty, unlike the other no-value branches.
      case 18:
        return null;
      // Forwards the screen's Initialize event to the form.
      case 36:
        return this.form.Tickets$Initialize();
      case 40:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer1Symbol, Tickets.widthSymbol, Tickets.spacerSize, Tickets.numberSymbol);
      case 49:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.heightSymbol, Tickets.lblAtrasFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer3Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // The ticket-count label starts with the text "0". Only its initial text is set here.
      case 57:
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.fontSizeSymbol, Tickets.labelFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.fontTypefaceSymbol, "Roboto-Light.ttf", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.textPropertySymbol, "0", Tickets.textSymbol);
      // Configures ImageListViewer1 as circular images on the right with touch feedback and a
      // visible, non-bold subtitle. Border width and title line limit both take the header
      // alignment constant.
      case 76:
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.circularImageSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.circularImageBorderColorSymbol, Tickets.circularImageBorderColorValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.circularImageBorderWidthSymbol, Tickets.headerAlignVertical, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.imageSideSymbol, "right", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.imageSizeSymbol, Tickets.imageSizeValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.scrollbarSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.subTitleVisibleSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.subtitleBoldSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.titleBoldSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.titleMaxLinesSymbol, Tickets.headerAlignVertical, Tickets.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.touchFeedbackSymbol, Boolean.TRUE, Tickets.booleanSymbol);
      // Both TimerAlwaysFires and TimerEnabled are false, so the clock raises no Timer events from
      // this setup alone. The selector-74 handler runs only after something enables the timer.
      case 72:
        runtime.setAndCoerceProperty$Ex(Tickets.clockLicenciaSymbol, Tickets.timerAlwaysFiresSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.clockLicenciaSymbol, Tickets.timerEnabledSymbol, Boolean.FALSE, Tickets.booleanSymbol);
      // Runs the same clock setup as selector 72.
      case 73:
        runtime.setAndCoerceProperty$Ex(Tickets.clockLicenciaSymbol, Tickets.timerAlwaysFiresSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.clockLicenciaSymbol, Tickets.timerEnabledSymbol, Boolean.FALSE, Tickets.booleanSymbol);
      case 75:
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.circularImageSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.circularImageBorderColorSymbol, Tickets.circularImageBorderColorValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.circularImageBorderWidthSymbol, Tickets.headerAlignVertical, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.imageSideSymbol, "right", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.imageSizeSymbol, Tickets.imageSizeValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.scrollbarSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.subTitleVisibleSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.subtitleBoldSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.titleBoldSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.titleMaxLinesSymbol, Tickets.headerAlignVertical, Tickets.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.imageListViewer1Symbol, Tickets.touchFeedbackSymbol, Boolean.TRUE, Tickets.booleanSymbol);
      case 63:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.heightSymbol, Tickets.spacerSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // Forwards the back label's Click event to the form.
      case 43:
        return this.form.LBL_ATRAS$Click();
      case 59:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.heightSymbol, Tickets.spacerSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer17Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      // Spacer12 shares the back label's font-size constant for its height, like Spacer3.
      case 67:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.heightSymbol, Tickets.lblAtrasFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 54:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 69:
        return runtime.setAndCoerceProperty$Ex(Tickets.tinyDB1Symbol, Tickets.namespaceSymbol, "DELTA", Tickets.textSymbol);
      case 29:
        return Tickets.expiracionSesionProc;
      case 62:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.heightSymbol, Tickets.spacerSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer13Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 45:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer2Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 55:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer18Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 53:
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.fontSizeSymbol, Tickets.labelFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.fontTypefaceSymbol, "Roboto-Light.ttf", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.lblSaludoSymbol, Tickets.textPropertySymbol, "Mis Tickets", Tickets.textSymbol);
      case 61:
        runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.indeterminateSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.widthSymbol, Tickets.linearProgressbar1Minus1090, Tickets.numberSymbol);
      case 50:
        runtime.setAndCoerceProperty$Ex(Tickets.horizontalArrangement1Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.horizontalArrangement1Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.horizontalArrangement1Symbol, Tickets.widthSymbol, Tickets.horizontalArrangement1Minus1090, Tickets.numberSymbol);
      // Selectors 20, 21 and 22 each return an empty string with no side effects.
      case 20:
        return "";
      case 21:
        return "";
      case 22:
        return "";
      case 47:
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.alignHorizontalSymbol, Tickets.alignCenterValue, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.heightSymbol, Tickets.fillParent, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.scrollbarVisibleSymbol, Boolean.FALSE, Tickets.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.contenedorSymbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 56:
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.fontSizeSymbol, Tickets.labelFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.fontTypefaceSymbol, "Roboto-Light.ttf", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.lblCantidadTicketsSymbol, Tickets.textPropertySymbol, "0", Tickets.textSymbol);
      case 60:
        runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.indeterminateSymbol, Boolean.TRUE, Tickets.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.linearProgressbar1Symbol, Tickets.widthSymbol, Tickets.linearProgressbar1Minus1090, Tickets.numberSymbol);
      case 66:
        runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.heightSymbol, Tickets.lblAtrasFontSize, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.spacer12Symbol, Tickets.widthSymbol, Tickets.fillParent, Tickets.numberSymbol);
      case 65:
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.heightSymbol, Tickets.contenedorTicketsMinus1070, Tickets.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.heihMarginSymbol, "0,0,0,0", Tickets.textSymbol);
        runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.heihPaddingSymbol, "0,0,0,0", Tickets.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Tickets.contenedorTicketsSymbol, Tickets.widthSymbol, Tickets.contenedorTicketsMinus1090, Tickets.numberSymbol);
      case 25:
        return Boolean.FALSE;
      // Returns the two-character text "[]", which is a string, not a list object.
      case 23:
        return "[]";
    } 
    // Any selector without a zero-argument case is handed to ModuleBody.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed above get ModuleBody's answer, which decides whether the call is
    // accepted at all.
    return super.match0(proc, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Sends the query for the technician id in arg: the open tickets assigned to that
      // technician, each with its client name, newest first.
      case 31: {
        // Both the URL and the key are looked up as global variables with the-null-value as
        // fallback, so a variable that was never defined still yields a value to coerce instead of
        // an error here.
        Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Tickets.urlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // URL and key are copied onto MySQL_TICKETS before RunMySQL, so the query goes to the
        // values current at call time rather than to values set earlier.
        runtime.setAndCoerceProperty$Ex(Tickets.mysqlTicketsSymbol, Tickets.mySQLURLSymbol, url, Tickets.textSymbol);
        Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Tickets.keyVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tickets.mysqlTicketsSymbol, Tickets.mySQLKeySymbol, key, Tickets.textSymbol);
        // The query is three strings joined. For arg 7 it ends in WHERE tt.tecnico_id = '7' AND
        // t.estado != 'completado' ORDER BY t.id DESC. The id passes through escapeSqlLiteral, so
        // O'B becomes 'O''B'. An argument that is a Package raises the unbound-variable error
        // before any join.
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT t.*, c.nombre AS nombre_cliente FROM tickets t INNER JOIN ticket_tecnicos tt ON t.id = tt.ticket_id INNER JOIN clientes c ON t.cliente_id = c.id WHERE tt.tecnico_id = '", (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.tecnicoIdParamSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(arg), "' AND t.estado != 'completado' ORDER BY t.id DESC"), Tickets.procedureTypesAt57928Dup, "join"));
        // Returns what RunMySQL returns. Selector 79 forwards the component's Got_Run_Query event
        // to the form.
        return runtime.callComponentMethod(Tickets.mysqlTicketsSymbol, Tickets.runMySQLSymbol, queryArgs, Tickets.procedureTypesAt57956Dup);
      }
      case 79:
        return this.form.MySQL_TICKETS$Got_Run_Query(arg);
      // Builds one ImageListViewer1 row from the ticket at index arg in the stored "TICKETS" JSON,
      // using five fields read by name through ObtenerValorPorIndice.
      case 78: {
        // A missing "TICKETS" entry yields the default "", which is then passed to the JSON lookup
        // as is.
        Object ticketsJson = runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.queryLoopTypesAt1438554);
        // The unbound test is computed once and reused for each of the five field reads, so every
        // read sees the same answer for the same argument.
        boolean unbound = arg instanceof Package;
        Object index;
        if (unbound) {
          index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
          index = arg;
        }
        // titleParts starts as a one-element list holding the client name. The chain calls that
        // follow append to this same list in place.
        Pair titleParts = LList.list1(runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(ticketsJson, index, "nombre_cliente"), Tickets.queryLoopTypesAt1438611));
        // Underscores in the status become spaces before capitalizing, so a stored value such as
        // en_ruta reaches CapitalizarCadaPalabra as "en ruta".
        Pair estadoArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.queryLoopTypesAt1438941), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "estado"), Tickets.queryLoopTypesAt1438990), "_", " "), Tickets.queryLoopTypesAt1439020, "replace all"));
        // Builds: nombre - Estado\nF: fecha - H: hora
        LList.chain1(LList.chain1(LList.chain4(titleParts, " - ", runtime.callComponentMethod(Tickets.utilsExtentions1Symbol, Tickets.capitalizarCadaPalabraSymbol, estadoArgs, Tickets.queryLoopTypesAt1439054), "\nF: ", runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.queryLoopTypesAt1439229), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "fecha_programada"), Tickets.queryLoopTypesAt1439288)), " - H: "), runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.queryLoopTypesAt1439476), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "hora_programada"), Tickets.queryLoopTypesAt1439534));
        // After the in-place chain calls, titleParts holds seven elements: name, " - ", status,
        // the date label, date, " - H: ", time. Joining them gives the title text. The description
        // field becomes the subtitle, and "tickets.png" is the image for every row. TinyDB1 is
        // read again for each field, so each read sees the stored JSON as it is at that moment.
        Pair addItemArgs = LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, titleParts, Tickets.queryLoopTypesAt1439557, "join"), runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.queryLoopTypesAt1439763), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "descripcion"), Tickets.queryLoopTypesAt1439817), "tickets.png");
        // Appends the row and returns AddItem's result. A loop that calls this once per index
        // builds the whole list.
        return runtime.callComponentMethod(Tickets.imageListViewer1Symbol, Tickets.addItemSymbol, addItemArgs, Tickets.queryLoopTypesAt1439854);
      }
      // Runs the same query as selector 31. Only the argument-type list fields differ.
      case 30: {
        Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Tickets.urlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tickets.mysqlTicketsSymbol, Tickets.mySQLURLSymbol, url, Tickets.textSymbol);
        Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Tickets.keyVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tickets.mysqlTicketsSymbol, Tickets.mySQLKeySymbol, key, Tickets.textSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT t.*, c.nombre AS nombre_cliente FROM tickets t INNER JOIN ticket_tecnicos tt ON t.id = tt.ticket_id INNER JOIN clientes c ON t.cliente_id = c.id WHERE tt.tecnico_id = '", (arg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.tecnicoIdParamSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(arg), "' AND t.estado != 'completado' ORDER BY t.id DESC"), Tickets.procedureTypesAt57928, "join"));
        return runtime.callComponentMethod(Tickets.mysqlTicketsSymbol, Tickets.runMySQLSymbol, queryArgs, Tickets.procedureTypesAt57956);
      }
      case 71:
        // Forwards the license notifier's AfterChoosing event and the chosen value to the form.
        return this.form.Notifier_LICENCIA$AfterChoosing(arg);
      // Runs the same row-building steps as selector 78, using its own argument-type list fields.
      case 35: {
        Object ticketsJson = runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.initLoopTypesAt165415);
        boolean unbound = arg instanceof Package;
        Object index;
        if (unbound) {
          index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
          index = arg;
        }
        Pair titleParts = LList.list1(runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(ticketsJson, index, "nombre_cliente"), Tickets.initLoopTypesAt165472));
        Pair estadoArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.initLoopTypesAt165802), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "estado"), Tickets.initLoopTypesAt165851), "_", " "), Tickets.initLoopTypesAt165881, "replace all"));
        // Builds: nombre - Estado\nF: fecha - H: hora
        LList.chain1(LList.chain1(LList.chain4(titleParts, " - ", runtime.callComponentMethod(Tickets.utilsExtentions1Symbol, Tickets.capitalizarCadaPalabraSymbol, estadoArgs, Tickets.initLoopTypesAt165915), "\nF: ", runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.initLoopTypesAt166090), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "fecha_programada"), Tickets.initLoopTypesAt166149)), " - H: "), runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.initLoopTypesAt166337), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "hora_programada"), Tickets.initLoopTypesAt166395));
        Pair addItemArgs = LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, titleParts, Tickets.initLoopTypesAt166418, "join"), runtime.callComponentMethod(Tickets.jsonAdvance1Symbol, Tickets.obtenerValorPorIndiceSymbol, LList.list3(runtime.callComponentMethod(Tickets.tinyDB1Symbol, Tickets.getValueSymbol, LList.list2("TICKETS", ""), Tickets.initLoopTypesAt166624), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tickets.numberParamSymbol), " is not bound in the current context"), "Unbound Variable") : arg, "descripcion"), Tickets.initLoopTypesAt166678), "tickets.png");
        return runtime.callComponentMethod(Tickets.imageListViewer1Symbol, Tickets.addItemSymbol, addItemArgs, Tickets.initLoopTypesAt166715);
      }
      // Selectors 80 and 81 forward the connection notifier's and the open-ticket notifier's
      // AfterChoosing events to the form.
      case 80:
        return this.form.Notifier_CONEXION$AfterChoosing(arg);
      // Selectors 12, 13, 14 and 3 call form methods that return nothing Scheme can use, so each
      // returns Values.empty in their place.
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 81:
        return this.form.Notifier_ABRIR_TICKET$AfterChoosing(arg);
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      // onCreate needs a Bundle, so arg is cast. Any other type throws ClassCastException at this
      // cast.
      case 2:
        this.form.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      // getSimpleName's result is returned unchanged.
      case 1:
        return this.form.getSimpleName(arg);
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg);
      // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE so that Scheme
      // tests compare by identity correctly.
      case 7:
        return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 31:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 79:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 78:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 30:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 71:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 35:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 80:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 81:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        // Selectors 14 and 2 accept only a Tickets instance as value1. Any other object is
        // rejected before value1 is written.
        if (!(value1 instanceof Tickets))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        if (!(value1 instanceof Tickets))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 5 and 7 require a Symbol, which matches the Symbol cast their apply1 branches
      // make.
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // One-argument selectors not listed here are decided by ModuleBody.
    return super.match1(proc, value1, context);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 70:
        // Forwards UtilsExtentions1's ToqueDetectado event with both of its values.
        return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      // The two-argument form of selector 5 passes arg2 as the default to use when the symbol is
      // unbound. The one-argument form above passes no default; the call's arity picks which form
      // runs.
      case 5:
        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 4:
        this.form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 8:
        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
    } 
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 70:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    // Two-argument selectors not listed here go to ModuleBody.
    return super.match2(proc, value1, value2, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 15:
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it goes
        // back to Scheme code.
        return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 is read with Scheme truthiness: only Boolean.FALSE counts as false, so null, 0 or
        // "" all count as true.
        this.form.dispatchGenericEvent((Component) arg1, (String) arg2, (arg3 != Boolean.FALSE), (Object[]) arg4);
        return Values.empty;
      case 77:
        return this.form.ImageListViewer1$AfterPicking(arg1, arg2, arg3, arg4);
      case 10:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 15:
        if (!(value1 instanceof Tickets))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 16 type-checks only its first three arguments. value4 is stored without a check.
      case 16:
        if (!(value1 instanceof Tickets))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selectors 77 and 10 store all four values without type checks.
      case 77:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    // Four-argument selectors not listed here go to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}

/*
 * Dispatches the procedures of the Cuenta account screen by an integer selector carried on each
 * ModuleMethod. For each number of arguments, a match method checks and stores the arguments in a
 * Kawa CallContext, and the apply method of the same arity then runs the body for that selector.
 * Most zero-argument bodies write design properties to the screen, its arrangements, labels,
 * spacers, text boxes, button and TinyDB component, and they come in pairs with identical steps.
 * One body reads the email, password and phone boxes and the id of the stored user, and sends a
 * query built from them through the MySQL component. The other bodies forward to methods on the
 * shared Cuenta instance in the form field, which must be set before any selector that reads it
 * runs.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds the dispatch for the Cuenta form, split by argument count. Kawa calls a matchN method to
 * test and stage the arguments, then the applyN method with the same count to run the body. Both
 * switch on ModuleMethod.selector, and any selector a method does not list goes to the ModuleBody
 * version of that method.
 */
public class Cuenta$frame extends ModuleBody {
    /**
     * The form that bodies call into for lifecycle, environment, dispatch and event handler
     * methods. A body that calls through it throws a NullPointerException while it is still null.
     * The property-setting bodies and the static Cuenta calls do not read it.
     */
    public Cuenta form;

    /**
     * Accepts a zero-argument call for selectors 18 to 117. It records the method in the call
     * context, sets pc to 0 to match the argument count and returns 0 to signal a match. With no
     * arguments there is nothing to type-check, so no selector here can be rejected except through
     * the inherited default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case runs the same three steps. A new zero-argument selector needs a case
        // here and a body in apply0. Without the case, the call is left to the ModuleBody default
        // even if apply0 has a body for it.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 117, such as the one-, two- and four-argument ones, are not
            // zero-argument calls in this class and fall through to the inherited matcher.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stages one argument in value1, sets pc to 1 and returns 0. Selectors 2, 5, 7 and 14 first
     * test the argument's class and return -786431 if it fails. The rest accept any object, null
     * included. A null fails every instanceof test, so the checked selectors reject it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selectors are split across three nested switches. A selector missing from one level
        // reaches the next through that level's default, so 119 to 121 are tested only after both
        // lower groups miss.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // On rejection the method returns before writing to the context, so value1, proc
                // and pc keep whatever they held, and the caller sees only the returned code.
                if (!(obj instanceof Cuenta)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so the same form-environment lookup accepts one
            // argument here or two there. Both versions require a Symbol first, matching the
            // Symbol cast in apply1 and apply2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 7:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // Selectors 12 and 13 accept any object because their apply1 bodies hand it to
                    // addToFormDoAfterCreation and sendError without a cast.
                    case 12:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 13:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 14:
                        if (!(obj instanceof Cuenta)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // The last level holds handlers named for the MySQL component and the
                        // notifier. They accept any single value and leave its shape to the Cuenta
                        // methods called in apply1.
                        switch (moduleMethod.selector) {
                            case 119:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 120:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 121:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            // A selector not found at any of the three levels goes to the
                            // inherited one-argument matcher.
                            default:
                                return super.match1(moduleMethod, obj, callContext);
                        }
                }
        }
    }

    /**
     * Stages two arguments in value1 and value2, sets pc to 2 and returns 0. Selectors 4, 5 and 8
     * require a Symbol as the first argument and return -786431 otherwise. No selector here checks
     * the second argument, so it may be any value, including null.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 binds a name in the form environment. The name must be a Symbol, but the
            // bound value may be anything.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument form of the selector 5 lookup. It checks the first argument the
            // same way as the one-argument form in match1.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 8:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Selectors 9 and 11 take any two values because apply2 forwards them to
                    // addToEvents and addToGlobalVars without casting.
                    case 9:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Selectors 10, 15 and 16 take four arguments and are staged by match4. A
                    // two-argument call to them, like a call to any unlisted selector, is left to
                    // the inherited matcher.
                    case 10:
                    case 15:
                    case 16:
                    default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    // Selector 11 stages both values unchecked, the same way as selector 9.
                    case 11:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Selector 17 stages both values unchecked for lookupHandler in apply2.
                    case 17:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Selector 118 is the two-value handler named for the UtilsExtentions1
                    // component. Both values are staged as given.
                    case 118:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                }
        }
    }

    /**
     * Runs the body for a zero-argument selector after match0 has accepted it, and returns the
     * body's value. Property-setting bodies return whatever their last setAndCoerceProperty$Ex
     * call returns. The other bodies return null, an empty string, Values.empty, a stored
     * procedure object or the result of a Cuenta method, as each case codes it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and yields Java null.
            case 18:
                return null;
            // Selector 19 runs $define on the held form, so form must already be set. The body
            // yields Values.empty, Kawa's empty result, rather than a value from $define.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 share one body that yields the empty string.
            case 20:
            case 21:
                return "";
            // Selector 22 calls a static Cuenta method and does not read this.form, so it works
            // even before the field is set.
            case 22:
                return Cuenta.actualizarDatosRepl();
            case 23: {
                // Sends the edited email, password and phone to the "usuarios" table for the stored user id.
                Object serverUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Cuenta.serverUrlVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
                // The MySQL component symbol is kept in a local because the two property writes
                // and the final execute call all use it. The URL and key written first therefore
                // go to the component that later runs the query.
                SimpleSymbol mysqlComponent = Cuenta.mysqlCuentaName;
                SimpleSymbol textType = Cuenta.textType;
                // Both connection properties are written before the query is built and run, so
                // each call uses the current values of the globals. An unbound global makes the
                // lookup return the runtime's null value, which is then handed to the text
                // coercion.
                runtime.setAndCoerceProperty$Ex(mysqlComponent, Cuenta.serverUrlProperty, serverUrl, textType);
                runtime.setAndCoerceProperty$Ex(mysqlComponent, Cuenta.accessKeyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Cuenta.accessKeyVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // Builds the column-name list. Its order must match the value list built next:
                // email pairs with the email box, password with the contrasena box and telefono
                // with the telefono box. The nombre box is not among them and is written read-only
                // in selectors 60 and 61.
                Object columns = runtime.callYailPrimitive(makeList, LList.list3("email", "password", "telefono"), Cuenta.columnTypes, "make a list");
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol textProperty = Cuenta.textProperty;
                // Each box's Text property is read at this point, so the query carries exactly
                // what the three boxes hold when the body runs, including any empty box.
                // Reordering these reads without reordering the column names would store values in
                // the wrong columns.
                Object values = runtime.callYailPrimitive(makeList, LList.list3(getProperty.apply2(Cuenta.emailTextBoxName, textProperty), getProperty.apply2(Cuenta.contrasenaTextBoxName, textProperty), getProperty.apply2(Cuenta.telefonoTextBoxName, textProperty)), Cuenta.valueTypes, "make a list");
                ModuleMethod stringAppend = strings.string$Mnappend;
                // Arguments for the TinyDB GetValue call: the tag USUARIO and the empty string
                // that comes back when nothing is stored under that tag.
                Pair getValueArgs = LList.list2("USUARIO", "");
                // Reads the stored user value from the TinyDB component, whose namespace is
                // written by selectors 116 and 117, so the value found depends on that namespace.
                Object storedUser = runtime.callComponentMethod(Cuenta.tinyDbName, Cuenta.getValueMethod, getValueArgs, Cuenta.getValueCallInfo);
                Pair lookupArgs = LList.list3(storedUser, Cuenta.lookupArgument, "id");
                // The stored user value, the lookup argument and the key id go to the JSON helper
                // component. Its result is used unchanged as the id in the condition text.
                Object userId = runtime.callComponentMethod(Cuenta.jsonHelperName, Cuenta.getKeyValueMethod, lookupArgs, Cuenta.getKeyValueCallInfo);
                // Joins the three pieces into one condition string. For an id of 42 the result is
                // `id` = '42', with backticks around the column name and single quotes around the
                // value.
                Object whereClause = runtime.callYailPrimitive(stringAppend, LList.list3("`id` = '", userId, "'"), Cuenta.joinTypes, "join");
                // The update arguments are, in order: the table name usuarios, the column list,
                // the value list, and a one-element list holding the condition.
                Pair updateArgs = LList.list4("usuarios", columns, values, runtime.callYailPrimitive(makeList, LList.list1(whereClause), Cuenta.whereTypes, "make a list"));
                // The SQL builder component turns the four arguments into a query value. That
                // value, and not any of the lists, is what the next call passes on.
                Object query = runtime.callComponentMethod(Cuenta.sqlBuilderName, Cuenta.updateQueryMethod, updateArgs, Cuenta.updateQueryCallInfo);
                // The query goes to the same MySQL component that received the URL and key above.
                // The body returns whatever the execute method returns.
                return runtime.callComponentMethod(mysqlComponent, Cuenta.executeQueryMethod, LList.list1(query), Cuenta.executeQueryCallInfo);
            }
            // Selectors 24 and 27 return procedure objects stored in static Cuenta fields without
            // calling them.
            case 24:
                return Cuenta.actualizarDatosProc;
            // Selectors 25 and 26 call static Cuenta methods for loading data and return their
            // results. Neither reads this.form.
            case 25:
                return Cuenta.cargarDatosRepl();
            case 26:
                return Cuenta.cargarDatos();
            case 27:
                return Cuenta.cargarDatosProc;
            // Writes the screen's design properties one after another. Each value is coerced to
            // the type symbol passed with it: number for colours, boolean for flags, text for
            // names and files. Colour values come from static Cuenta constants, and the result of
            // the last write is what the body returns.
            case 28:
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.accentColorProperty, Cuenta.accentColorValue, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.actionBarProperty, Boolean.TRUE, Cuenta.booleanType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.appNameProperty, "Delta", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.highQualityImagesProperty, Boolean.TRUE, Cuenta.booleanType);
                // Icon and SplashImage both name logo.png, the same asset the logo image in
                // selectors 44 and 45 shows. Renaming the file means changing all of these writes.
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.iconProperty, "logo.png", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.navigationBarColorProperty, Cuenta.navigationBarColorValue, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.packageNameProperty, "example.delta", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.primaryColorProperty, Cuenta.primaryColorValue, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.primaryColorDarkProperty, Cuenta.primaryColorDarkValue, Cuenta.numberType);
                // ScreenOrientation is written as the text portrait and Sizing as Responsive. Both
                // go through text coercion rather than a number.
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.screenOrientationProperty, "portrait", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.scrollableProperty, Boolean.FALSE, Cuenta.booleanType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.showListsAsJsonProperty, Boolean.TRUE, Cuenta.booleanType);
                // Scrollable, ShowStatusBar and TitleVisible are written false, while ActionBar,
                // HighQualityImages and ShowListsAsJson are written true. Each is a boxed Boolean
                // paired with the boolean type symbol.
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.showStatusBarProperty, Boolean.FALSE, Cuenta.booleanType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.sizingProperty, "Responsive", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.splashImageProperty, "logo.png", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.statusBarColorProperty, Cuenta.statusBarColorValue, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.titleProperty, "Cuenta", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.screenName, Cuenta.titleVisibleProperty, Boolean.FALSE, Cuenta.booleanType);
            // Selectors 29 and 30 run the Initialize and BackPressed handlers on the held form and
            // return their results.
            case 29:
                return this.form.Cuenta$Initialize();
            case 30:
                return this.form.Cuenta$BackPressed();
            // Lays out the top bar arrangement. Alignment, background colour and height come from
            // shared constants. Margin and padding are written as four comma-separated zeros.
            // Width is the fillParent constant that most rows and spacers in this class also use,
            // so changing that constant affects them all.
            case 31:
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.backgroundColorProperty, Cuenta.topBarBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.heightProperty, Cuenta.topBarHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Repeats selector 31 step for step. Edit both together, since a change to only one
            // makes the top bar depend on which selector runs.
            case 32:
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.backgroundColorProperty, Cuenta.topBarBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.heightProperty, Cuenta.topBarHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.topBarArrangementName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // A fixed-width spacer in the top bar: its height is fillParent and its width is
            // spacerLength. spacerLength also sets the widths of the in-row spacers and the
            // heights of the label and section spacers.
            case 33:
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same four writes as selector 33 and must stay in step with it.
            case 34:
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.topBarSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Styles the back label. Its font size is iconSize, shared with the visibility label
            // in selectors 106 and 107 and with the heights of the spacers in 50, 51, 111 and 112.
            // Its typeface is written as the text 4, the same as the visibility label's.
            case 35:
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.fontSizeProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.fontTypefaceProperty, "4", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                // The label shows the text arrow_back. Clicks on it are handled by selector 37.
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.textProperty, "arrow_back", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.textColorProperty, Cuenta.lblAtrasTextColor, Cuenta.numberType);
            // Mirror of selector 35. The two must be edited together.
            case 36:
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.fontSizeProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.fontTypefaceProperty, "4", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.textProperty, "arrow_back", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.lblAtrasName, Cuenta.textColorProperty, Cuenta.lblAtrasTextColor, Cuenta.numberType);
            // Runs the back label's click handler on the held form and returns its result.
            case 37:
                return this.form.LBL_ATRAS$Click();
            // Unlike the top-bar spacer in selectors 33 and 34, this one writes fillParent to both
            // height and width, so it has no fixed size of its own.
            case 38:
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same as selector 38.
            case 39:
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.topBarEndSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Configures the form arrangement: horizontal alignment from the shared constant,
            // fillParent for both height and width, zero margin and padding, and ScrollbarVisible
            // written false. Unlike the other arrangements, it has no vertical alignment write.
            case 40:
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.scrollbarVisibleProperty, Boolean.FALSE, Cuenta.booleanType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 40.
            case 41:
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.scrollbarVisibleProperty, Boolean.FALSE, Cuenta.booleanType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.formArrangementName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Configures the logo arrangement with the shared alignment constants, its own
            // background colour and height constants, and full width.
            case 42:
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.backgroundColorProperty, Cuenta.logoArrangementBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.heightProperty, Cuenta.logoArrangementHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 42.
            case 43:
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.backgroundColorProperty, Cuenta.logoArrangementBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.heightProperty, Cuenta.logoArrangementHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.logoArrangementName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Writes logoImageSize to both Height and Width, so the logo image keeps equal sides
            // for as long as that one constant drives both.
            case 44:
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.heightProperty, Cuenta.logoImageSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.pictureProperty, "logo.png", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.widthProperty, Cuenta.logoImageSize, Cuenta.numberType);
            // Same writes as selector 44, including the logo.png picture.
            case 45:
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.heightProperty, Cuenta.logoImageSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.pictureProperty, "logo.png", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.logoImageName, Cuenta.widthProperty, Cuenta.logoImageSize, Cuenta.numberType);
            // Vertical spacer below the logo. Its height comes from titleSpacerHeight, the only
            // use of that constant here, and its width is fillParent.
            case 46:
                runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.heightProperty, Cuenta.titleSpacerHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 46.
            case 47:
                runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.heightProperty, Cuenta.titleSpacerHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.titleSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Styles the title label. titleFontSize also sets the text size of the Actualizar
            // button in selectors 113 and 114, so changing it resizes both.
            case 48:
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.fontSizeProperty, Cuenta.titleFontSize, Cuenta.numberType);
                // The bold Roboto font file is named as text here. The field labels, text boxes
                // and button name the light Roboto file instead.
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.fontTypefaceProperty, "Roboto-Bold.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.textProperty, "Mi Cuenta", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.widthProperty, Cuenta.titleLabelWidth, Cuenta.numberType);
            // Same writes as selector 48, including the title text Mi Cuenta.
            case 49:
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.fontSizeProperty, Cuenta.titleFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.fontTypefaceProperty, "Roboto-Bold.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.textProperty, "Mi Cuenta", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.titleLabelName, Cuenta.widthProperty, Cuenta.titleLabelWidth, Cuenta.numberType);
            // Spacer after the title. Its height reuses iconSize, so it changes along with the
            // icon labels' font size.
            case 50:
                runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.heightProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 50.
            case 51:
                runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.heightProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.afterTitleSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Styles the Nombre label. The four field labels share labelFontSize and the light
            // Roboto font, but each has its own width constant.
            case 52:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.textProperty, "Nombre:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.widthProperty, Cuenta.nombreLabelWidth, Cuenta.numberType);
            // Same writes as selector 52.
            case 53:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.textProperty, "Nombre:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelName, Cuenta.widthProperty, Cuenta.nombreLabelWidth, Cuenta.numberType);
            // Spacer under the Nombre label, with height spacerLength and full width. The other
            // three field sections repeat this pattern in 68, 82 and 96.
            case 54:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 54.
            case 55:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // The Nombre row uses the shared alignments, rowHeight (also the Actualizar button's
            // height) and its own width constant, nombreRowWidth.
            case 56:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.widthProperty, Cuenta.nombreRowWidth, Cuenta.numberType);
            // Same writes as selector 56.
            case 57:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowName, Cuenta.widthProperty, Cuenta.nombreRowWidth, Cuenta.numberType);
            // Spacer inside the Nombre row. It fills the row's height and has width spacerLength,
            // the opposite orientation to the spacer in 54.
            case 58:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 58.
            case 59:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Styles the Nombre text box with its own background colour, text colour and hint. It
            // is the only field box written read-only, and it is not among the columns that
            // selector 23 sends.
            case 60:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.backgroundColorProperty, Cuenta.nombreTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.hintProperty, "Nombre completo", Cuenta.textType);
                // With ReadOnly true the user cannot type into this box. It also has no
                // TextAlignment write, unlike the other three boxes.
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.readOnlyProperty, Boolean.TRUE, Cuenta.booleanType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.textColorProperty, Cuenta.nombreTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 60.
            case 61:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.backgroundColorProperty, Cuenta.nombreTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.hintProperty, "Nombre completo", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.readOnlyProperty, Boolean.TRUE, Cuenta.booleanType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.textColorProperty, Cuenta.nombreTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Spacer after the Nombre text box inside its row: fillParent height, spacerLength
            // width.
            case 62:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 62.
            case 63:
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.nombreTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Vertical gap before the email section: spacerLength height, full width.
            case 64:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 64.
            case 65:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailSectionSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Email label, showing the text Correo electrónico: with width emailLabelWidth and the
            // shared label font size.
            case 66:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.textProperty, "Correo electrónico:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.widthProperty, Cuenta.emailLabelWidth, Cuenta.numberType);
            // Same writes as selector 66.
            case 67:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.textProperty, "Correo electrónico:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelName, Cuenta.widthProperty, Cuenta.emailLabelWidth, Cuenta.numberType);
            // Spacer under the email label.
            case 68:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 68.
            case 69:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // The email row uses the shared alignments and rowHeight, and its own width constant
            // emailRowWidth.
            case 70:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.widthProperty, Cuenta.emailRowWidth, Cuenta.numberType);
            // Same writes as selector 70.
            case 71:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailRowName, Cuenta.widthProperty, Cuenta.emailRowWidth, Cuenta.numberType);
            // Spacer inside the email row.
            case 72:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 72.
            case 73:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Styles the email text box, whose Text selector 23 sends as the email column.
            case 74:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.backgroundColorProperty, Cuenta.emailTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.hintProperty, "Correo electronico", Cuenta.textType);
                // TextAlignment takes a number constant written with the number type. The telefono
                // and contrasena boxes use their own alignment constants.
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.textAlignmentProperty, Cuenta.emailTextAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.textColorProperty, Cuenta.emailTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 74.
            case 75:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.backgroundColorProperty, Cuenta.emailTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.hintProperty, "Correo electronico", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.textAlignmentProperty, Cuenta.emailTextAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.textColorProperty, Cuenta.emailTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Spacer after the email text box inside its row.
            case 76:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 76.
            case 77:
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.emailTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Vertical gap before the telefono section.
            case 78:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 78.
            case 79:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoSectionSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Telefono label, with the text Teléfono: and width telefonoLabelWidth.
            case 80:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.textProperty, "Teléfono:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.widthProperty, Cuenta.telefonoLabelWidth, Cuenta.numberType);
            // Same writes as selector 80.
            case 81:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.textProperty, "Teléfono:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelName, Cuenta.widthProperty, Cuenta.telefonoLabelWidth, Cuenta.numberType);
            // Spacer under the telefono label.
            case 82:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 82.
            case 83:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // The telefono row uses the shared alignments, rowHeight and telefonoRowWidth.
            case 84:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.widthProperty, Cuenta.telefonoRowWidth, Cuenta.numberType);
            // Same writes as selector 84.
            case 85:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowName, Cuenta.widthProperty, Cuenta.telefonoRowWidth, Cuenta.numberType);
            // Spacer inside the telefono row.
            case 86:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 86.
            case 87:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Styles the telefono text box, whose Text selector 23 sends as the telefono column.
            case 88:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.backgroundColorProperty, Cuenta.telefonoTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.hintProperty, "Telefono", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.textAlignmentProperty, Cuenta.telefonoTextAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.textColorProperty, Cuenta.telefonoTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 88.
            case 89:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.backgroundColorProperty, Cuenta.telefonoTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.hintProperty, "Telefono", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.textAlignmentProperty, Cuenta.telefonoTextAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.textColorProperty, Cuenta.telefonoTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Spacer after the telefono text box inside its row.
            case 90:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 90.
            case 91:
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.telefonoTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Vertical gap before the contrasena section.
            case 92:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 92.
            case 93:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaSectionSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Contrasena label, with the text Contraseña: and width contrasenaLabelWidth.
            case 94:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.textProperty, "Contraseña:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.widthProperty, Cuenta.contrasenaLabelWidth, Cuenta.numberType);
            // Same writes as selector 94.
            case 95:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.fontSizeProperty, Cuenta.labelFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.textProperty, "Contraseña:", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelName, Cuenta.widthProperty, Cuenta.contrasenaLabelWidth, Cuenta.numberType);
            // Spacer under the contrasena label.
            case 96:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 96.
            case 97:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.heightProperty, Cuenta.spacerLength, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaLabelSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // The contrasena row uses the shared alignments, rowHeight and contrasenaRowWidth.
            case 98:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.widthProperty, Cuenta.contrasenaRowWidth, Cuenta.numberType);
            // Same writes as selector 98.
            case 99:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.alignHorizontalProperty, Cuenta.horizontalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.alignVerticalProperty, Cuenta.verticalAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowName, Cuenta.widthProperty, Cuenta.contrasenaRowWidth, Cuenta.numberType);
            // Spacer inside the contrasena row.
            case 100:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 100.
            case 101:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaRowSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Styles the contrasena text box, whose Text selector 23 sends as the password column.
            case 102:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.backgroundColorProperty, Cuenta.contrasenaTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                // The hint is a row of asterisks, shown only as placeholder text.
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.hintProperty, "*********", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.textAlignmentProperty, Cuenta.contrasenaTextAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.textColorProperty, Cuenta.contrasenaTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 102.
            case 103:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.backgroundColorProperty, Cuenta.contrasenaTextBoxBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.hintProperty, "*********", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.textAlignmentProperty, Cuenta.contrasenaTextAlignment, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.textColorProperty, Cuenta.contrasenaTextBoxTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Spacer after the contrasena text box inside its row.
            case 104:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 104.
            case 105:
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.contrasenaTextBoxSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Styles the visibility label beside the password box. It uses the same icon size,
            // typeface text and zero spacing as the back label in selectors 35 and 36, but its own
            // text colour.
            case 106:
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.fontSizeProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.fontTypefaceProperty, "4", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                // The label shows the text visibility. Clicks on it are handled by selector 108.
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.textProperty, "visibility", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.textColorProperty, Cuenta.lblVerContrasenaTextColor, Cuenta.numberType);
            // Same writes as selector 106.
            case 107:
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.fontSizeProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.fontTypefaceProperty, "4", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.textProperty, "visibility", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.lblVerContrasenaName, Cuenta.textColorProperty, Cuenta.lblVerContrasenaTextColor, Cuenta.numberType);
            // Runs the visibility label's click handler on the held form and returns its result.
            case 108:
                return this.form.LBL_VER_CONTRASENA$Click();
            // Spacer next to the visibility label: fillParent height, spacerLength width.
            case 109:
                runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Same writes as selector 109.
            case 110:
                runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.heightProperty, Cuenta.fillParent, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.verContrasenaSpacerName, Cuenta.widthProperty, Cuenta.spacerLength, Cuenta.numberType);
            // Spacer before the button. Its height is iconSize.
            case 111:
                runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.heightProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Same writes as selector 111.
            case 112:
                runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.heightProperty, Cuenta.iconSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.paddingProperty, "0,0,0,0", Cuenta.textType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.beforeButtonSpacerName, Cuenta.widthProperty, Cuenta.fillParent, Cuenta.numberType);
            // Styles the Actualizar button. Its height reuses rowHeight, matching the field rows,
            // and its font size reuses titleFontSize. Its shape is a number constant written with
            // the number type.
            case 113:
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.backgroundColorProperty, Cuenta.btnActualizarBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.fontSizeProperty, Cuenta.titleFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.shapeProperty, Cuenta.btnActualizarShape, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.textProperty, "Actualizar", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.textColorProperty, Cuenta.btnActualizarTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.widthProperty, Cuenta.btnActualizarWidth, Cuenta.numberType);
            // Same writes as selector 113.
            case 114:
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.backgroundColorProperty, Cuenta.btnActualizarBackgroundColor, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.fontSizeProperty, Cuenta.titleFontSize, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.fontTypefaceProperty, "Roboto-Light.ttf", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.heightProperty, Cuenta.rowHeight, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.marginProperty, "0,0,0,0", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.shapeProperty, Cuenta.btnActualizarShape, Cuenta.numberType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.textProperty, "Actualizar", Cuenta.textType);
                runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.textColorProperty, Cuenta.btnActualizarTextColor, Cuenta.numberType);
                return runtime.setAndCoerceProperty$Ex(Cuenta.btnActualizarName, Cuenta.widthProperty, Cuenta.btnActualizarWidth, Cuenta.numberType);
            // Runs the Actualizar button's click handler on the held form and returns its result.
            case 115:
                return this.form.BTN_ACTUALIZAR$Click();
            // Writes DELTA to the TinyDB Namespace. The USUARIO read in selector 23 goes through
            // this same component, so the namespace decides which stored entry it finds.
            case 116:
                return runtime.setAndCoerceProperty$Ex(Cuenta.tinyDbName, Cuenta.namespaceProperty, "DELTA", Cuenta.textType);
            // Same write as selector 116.
            case 117:
                return runtime.setAndCoerceProperty$Ex(Cuenta.tinyDbName, Cuenta.namespaceProperty, "DELTA", Cuenta.textType);
            // Unlisted zero-argument selectors go to the inherited apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument body after match1 has staged the value. Bodies that only act return
     * Values.empty. Bodies with a result return whatever the Cuenta method gives back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes the value to the form's getSimpleName and returns its result.
            case 1:
                return this.form.getSimpleName(obj);
            // Selector 2 casts the value to an Android Bundle and passes it to the form's
            // onCreate.
            case 2: {
                Cuenta cuenta = this.form;
                Bundle bundle;
                try {
                    // A null value passes this cast, since a Java cast of null always succeeds,
                    // and reaches onCreate as null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // A value of the wrong type is reported as a Kawa WrongType naming onCreate
                    // and argument position 1, with the ClassCastException attached.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                cuenta.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 passes the value to the form's androidLogForm.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup of a Symbol in the form environment. A non-Symbol value raises
            // WrongType naming lookup-in-form-environment.
            case 5: {
                Cuenta cuenta = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return cuenta.lookupInFormEnvironment(symbol);
            }
            // Selector 7 converts the Java boolean from isBoundInFormEnvironment into the shared
            // Boolean.TRUE or Boolean.FALSE constants.
            case 7: {
                Cuenta cuenta = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                if (cuenta.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the value unchanged and return Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // The event handlers sit in a nested switch. Their return values come straight from
            // the Cuenta handler methods.
            default:
                switch (moduleMethod.selector) {
                    // The handlers named for the MySQL component's success and failure events each
                    // receive the single staged value.
                    case 119:
                        return this.form.MySQL_CUENTA$On_Success(obj);
                    case 120:
                        return this.form.MySQL_CUENTA$On_Failed(obj);
                    // Handler named for the notifier's AfterChoosing event.
                    case 121:
                        return this.form.Notifier_ACTUALIZACION$AfterChoosing(obj);
                    // Unlisted one-argument selectors go to the inherited apply1.
                    default:
                        return super.apply1(moduleMethod, obj);
                }
        }
    }

    /**
     * Runs the two-argument body staged by match2. For selectors 4, 5 and 8 the first value is
     * cast to Symbol, and the second value is always passed on as given.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 binds the second value to the Symbol in the form environment and returns
            // Values.empty.
            case 4: {
                Cuenta cuenta = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                cuenta.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup. Unlike the one-argument form in apply1, it passes the second
            // value to lookupInFormEnvironment as well.
            case 5: {
                Cuenta cuenta = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return cuenta.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 8 adds the Symbol and value to the form's global-variable environment. A
            // non-Symbol name raises WrongType naming add-to-global-var-environment.
            case 8: {
                Cuenta cuenta = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                cuenta.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both values without casting and return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns whatever lookupHandler gives back for the two values.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Two-value handler named for UtilsExtentions1. It returns that Cuenta method's
            // result.
            case 118:
                return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
            // Unlisted two-argument selectors go to the inherited apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument body. Selectors 15 and 16 cast their arguments in turn and stop at
     * the first bad one with a WrongType carrying that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 forwards the four values to addToComponents unchanged.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 15 casts to Component, String, String and Object[] in that order. If both
            // the second and fourth arguments are bad, only the second is reported.
            case 15: {
                Cuenta cuenta = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null component name passes this cast and is handed to dispatchEvent as
                    // null.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object array. A list or other collection
                    // fails here and is reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is converted to the shared TRUE or FALSE
                // constant.
                if (cuenta.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 16 has no cast for the third argument, so only positions 1, 2 and 4 can
            // raise WrongType.
            case 16: {
                Cuenta cuenta = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Because the test is by identity, null, Boolean.TRUE, any non-Boolean value and a
                // separately created false Boolean all yield true.
                cuenta.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // Returns Values.empty whatever the dispatch does.
                return Values.empty;
            }
            // Unlisted four-argument selectors go to the inherited apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Stages four arguments and sets pc to 4. Selector 10 accepts any values. Selectors 15 and 16
     * check their arguments in order and, at the first failure, return a code that rises by one
     * per position: -786431 for the first, up to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored as soon as it passes its check. After a later failure, the
            // context already holds the earlier values, but proc and pc have not been set.
            case 15:
                if (!(obj instanceof Cuenta)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first three arguments, and the fourth is stored as
            // given.
            case 16:
                if (!(obj instanceof Cuenta)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to the inherited four-argument matcher.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}

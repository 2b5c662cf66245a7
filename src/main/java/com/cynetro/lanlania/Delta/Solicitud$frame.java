/*
 * Binds numbered procedures to the Solicitud screen: every ModuleMethod carries a selector number,
 * and the apply0, apply1, apply2 and apply4 methods switch on it to either forward to a method of
 * form or run the step inline. For a call of a given arity the matching matchN method runs first;
 * for the selectors it knows, it stores the arguments, the procedure and an argument count in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type, and
 * it hands unknown selectors to ModuleBody. The inline bodies set component properties through
 * runtime.setAndCoerceProperty$Ex, check a stored expiry value and send a new database row built
 * from the screen's text box. Forwarding selectors read the form field, so it must be set before
 * any of them runs, while the purely inline cases use only runtime calls and Solicitud's statics.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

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

/**
 * One instance serves every selector. The body that runs is chosen only by moduleMethod.selector
 * together with the arity of the apply method called, so one number can name different bodies at
 * different arities, as 5 does in apply1 and apply2. The only state the class keeps is form;
 * everything the cases change lives on form, in the runtime's component environment or in
 * Solicitud's statics.
 */
public class Solicitud$frame extends ModuleBody {
    /**
     * The screen instance every forwarding case calls through. Nothing in this class assigns it,
     * and while it is null each case that calls through it throws NullPointerException, whereas
     * inline cases such as 31 or 34 still run because they never read it.
     */
    public Solicitud form;

    /**
     * Runs the one-argument selectors, the same eleven numbers that match1 accepts. Form methods
     * that return nothing are answered with Values.empty, the no-values object, rather than null;
     * selectors 1, 5, 7, 73, 77 and 78 instead pass back what the form method returned.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // match1 lists the same selector numbers, so a case added, removed or renumbered here has
        // to change there as well, or a call accepted by one side is refused or misrouted by the
        // other.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast is rethrown as WrongType naming onCreate and argument position
                    // 1, so the error reports the procedure rather than a bare ClassCastException.
                    // A null arg passes the cast and reaches onCreate as a null Bundle.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm, like the calls in selectors 12 to 14, takes arg untyped; any object,
            // null included, is forwarded as received.
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            // Selector 5 also exists in apply2. With one argument it reaches the one-parameter
            // lookupInFormEnvironment; with two it reaches the overload that takes the extra
            // value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // instances, so callers that compare results by identity, as apply4 does with
                // Boolean.FALSE, see the object they expect.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            // The event handlers for 73, 77 and 78 hand back the form's own result instead of
            // Values.empty, so the caller sees what each handler produced.
            case 73:
                return this.form.Notifier_LICENCIA$AfterChoosing(arg);
            case 77:
                return this.form.MySQL_SOLICITUDES$On_Success(arg);
            case 78:
                return this.form.MySQL_SOLICITUDES$On_Failed(arg);
            // Any other selector is left to the one-argument implementation in ModuleBody.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs the two-argument selectors, the same seven numbers match2 accepts. Only 4, 5 and 8 cast
     * arg1 to Symbol; arg2 is never cast in any case, and 9, 11, 17 and 72 forward both arguments
     * untyped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in WrongType marks arg1 as the failing argument; selectors 5 and
                    // 8 repeat the pattern, each with its own procedure name.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Here arg2 goes to the two-parameter overload; the one-argument form of selector
                // 5 is in apply1.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 8 differs from selector 4 only in the form method it calls and the
                // procedure name it uses in WrongType; both leave arg2 as received.
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments through; match2 makes no type check for them
            // either, so any pair, nulls included, reaches the form.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned as is, not wrapped or converted.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // The touch event handler's return value is passed back unchanged, as with the event
            // selectors in apply1.
            case 72:
                return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
            // Unknown two-argument selectors go to ModuleBody.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16 through nested ifs: 10 is tested first, then
     * 15, then 16, and any other number goes to ModuleBody. Casts happen one argument at a time,
     * so the first argument that fails decides which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        if (moduleMethod.selector != 10) {
            // The flag starts true and only the selector-16 branch can change it; the selector-15
            // branch never reads it.
            boolean notAlreadyHandled = true;
            if (moduleMethod.selector != 15) {
                if (moduleMethod.selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16: arg1 must be a Component, arg2 the event name and arg4 an Object
                // array of event arguments; arg3 is compared, never cast.
                Solicitud solicitud = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType here can report positions 1, 2 and 4; arg3 has no cast, so it
                    // never produces one.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the shared Boolean.FALSE instance turns notAlreadyHandled off. Any other arg3,
                // including null or a separately allocated false Boolean, dispatches with true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This dispatch gives no result back, so the branch answers Values.empty.
                solicitud.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Selector 15: arg2 is cast to the component name and arg3 to the event name, both
                // Strings, before arg4 becomes the argument array. A null in any of the four
                // positions passes its cast.
                Solicitud solicitud = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is mapped onto the shared Boolean constants and
                // returned to the caller.
                return solicitud.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 forwards all four arguments without any cast, in line with match4, which
            // stores them unchecked.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Zero-argument selectors. The paired cases below (22/23, 25/26, 28/29, then 34/35 through
     * 74/75) run the same steps twice. They differ at most in the _2 position constants, so an
     * edit to one case does not reach its twin.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles exactly the selectors match0 lists: 18 to 71 and 74 to 76. Most cases either set
        // the properties of one component in a fixed order or forward an event to form, and a
        // property-setting case returns the result of its last set call.
        switch (moduleMethod.selector) {
            // Selector 18 answers Java null, while 20 and 21 answer empty strings; none of the
            // three touches form or the runtime.
            case 18:
                return null;
            case 19:
                // Unlike the event selectors 32, 33, 40, 67 and 76, which return the form's
                // result, $define is followed by Values.empty.
                this.form.$define();
                return Values.empty;
            case 20:
                return "";
            case 21:
                return "";
            // The CONTENEDOR_DETALLE component is fetched from the current form environment on
            // every call rather than cached, so the styling always goes to whatever is bound to
            // that name when the selector runs.
            case 22: {
                // The chain calls append the remaining arguments to each argument list.
                Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Solicitud.SYM_CONTENEDOR_DETALLE));
                // After this line styleArgs holds seven items: CONTENEDOR_DETALLE, TRUE, TRUE,
                // DECORACION_BORDER_WIDTH, DECORACION_BORDER_COLOR, DECORACION_RADIUS, DECORACION_RADIUS.
                LList.chain1(LList.chain1(LList.chain4(styleArgs, Boolean.TRUE, Boolean.TRUE, Solicitud.DECORACION_BORDER_WIDTH, Solicitud.DECORACION_BORDER_COLOR), Solicitud.DECORACION_RADIUS), Solicitud.DECORACION_RADIUS);
                // a_2.c receives the BEAUTIFY1 and BORDER symbols, the seven-item styleArgs, the
                // border type constant and the CONTENEDOR_DETALLE symbol. styleArgs has to be
                // fully chained before this line because the list is handed over here, and the
                // Pair that comes back becomes the head of the Radius argument list.
                Pair radiiArgs = a_2.c(Solicitud.SYM_BEAUTIFY1, Solicitud.SYM_BORDER, styleArgs, Solicitud.DECORACION_BORDER_TYPES, Solicitud.SYM_CONTENEDOR_DETALLE);
                // chain4 links four DECORACION_RADIUS entries directly after the first pair of
                // radiiArgs. The list given to Radius therefore holds that first
                // item followed by the four corner values.
                LList.chain4(radiiArgs, Solicitud.DECORACION_RADIUS, Solicitud.DECORACION_RADIUS, Solicitud.DECORACION_RADIUS, Solicitud.DECORACION_RADIUS);
                // The case returns whatever the Radius call on BEAUTIFY1 returns, with
                // DECORACION_RADIUS_TYPES passed alongside the argument list.
                return runtime.callComponentMethod(Solicitud.SYM_BEAUTIFY1, Solicitud.SYM_RADIUS, radiiArgs, Solicitud.DECORACION_RADIUS_TYPES);
            }
            case 23: {
                Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Solicitud.SYM_CONTENEDOR_DETALLE));
                LList.chain1(LList.chain1(LList.chain4(styleArgs, Boolean.TRUE, Boolean.TRUE, Solicitud.DECORACION_BORDER_WIDTH, Solicitud.DECORACION_BORDER_COLOR), Solicitud.DECORACION_RADIUS), Solicitud.DECORACION_RADIUS);
                // Same steps as case 22, with DECORACION_BORDER_TYPES_2 and DECORACION_RADIUS_TYPES_2
                // as the positions.
                Pair radiiArgs = a_2.c(Solicitud.SYM_BEAUTIFY1, Solicitud.SYM_BORDER, styleArgs, Solicitud.DECORACION_BORDER_TYPES_2, Solicitud.SYM_CONTENEDOR_DETALLE);
                LList.chain4(radiiArgs, Solicitud.DECORACION_RADIUS, Solicitud.DECORACION_RADIUS, Solicitud.DECORACION_RADIUS, Solicitud.DECORACION_RADIUS);
                return runtime.callComponentMethod(Solicitud.SYM_BEAUTIFY1, Solicitud.SYM_RADIUS, radiiArgs, Solicitud.DECORACION_RADIUS_TYPES_2);
            }
            // Selectors 24, 27 and 30 return procedure objects held in Solicitud's statics without
            // calling them, so the caller receives the procedure itself.
            case 24:
                return Solicitud.decorationProc;
            case 25: {
                // Reads the EXPIRACION key from TinyDB1, with "" as the default when the key is
                // absent, passes that value to ValidarLicencia and asks yail-equal? whether the
                // answer equals false. The early return happens only when the comparison gives the
                // shared Boolean.FALSE, meaning the answer was not false. For example, if
                // ValidarLicencia returns false, the comparison yields a value other than
                // Boolean.FALSE and the expiry steps below run.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Solicitud.SYM_UTILS_EXTENTIONS1, Solicitud.SYM_VALIDAR_LICENCIA, LList.list1(runtime.callComponentMethod(Solicitud.SYM_TINY_DB1, Solicitud.SYM_GET_VALUE, LList.list2("EXPIRACION", ""), Solicitud.EXPIRACION_GET_VALUE_TYPES)), Solicitud.EXPIRACION_VALIDAR_TYPES), Boolean.FALSE), Solicitud.EXPIRACION_EQUAL_TYPES, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                // Expired session: show the message, clear the stored data and go back to Login.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SNACKBAR1, Solicitud.SYM_TEXT_PROPERTY, "Su sesi\u00f3n ha expirado", Solicitud.SYM_TEXT_TYPE);
                // One shared empty list serves as both argument list and type list for Show and
                // ClearAll, which take no arguments.
                LList emptyArgs = LList.Empty;
                // Text is set before Show, so the snackbar shows the expiry message and not
                // earlier text.
                runtime.callComponentMethod(Solicitud.SYM_SNACKBAR1, Solicitud.SYM_SHOW, emptyArgs, emptyArgs);
                // ClearAll runs before the screen switch, so the stored USUARIO and EXPIRACION
                // values are already gone when Login opens.
                runtime.callComponentMethod(Solicitud.SYM_TINY_DB1, Solicitud.SYM_CLEAR_ALL, emptyArgs, emptyArgs);
                // The case returns the result of the open-another-screen primitive, called with
                // the single screen name "Login".
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Solicitud.EXPIRACION_OPEN_SCREEN_TYPES, "open another screen");
            }
            case 26: {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Solicitud.SYM_UTILS_EXTENTIONS1, Solicitud.SYM_VALIDAR_LICENCIA, LList.list1(runtime.callComponentMethod(Solicitud.SYM_TINY_DB1, Solicitud.SYM_GET_VALUE, LList.list2("EXPIRACION", ""), Solicitud.EXPIRACION_GET_VALUE_TYPES_2)), Solicitud.EXPIRACION_VALIDAR_TYPES_2), Boolean.FALSE), Solicitud.EXPIRACION_EQUAL_TYPES_2, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SNACKBAR1, Solicitud.SYM_TEXT_PROPERTY, "Su sesi\u00f3n ha expirado", Solicitud.SYM_TEXT_TYPE);
                LList emptyArgs = LList.Empty;
                runtime.callComponentMethod(Solicitud.SYM_SNACKBAR1, Solicitud.SYM_SHOW, emptyArgs, emptyArgs);
                runtime.callComponentMethod(Solicitud.SYM_TINY_DB1, Solicitud.SYM_CLEAR_ALL, emptyArgs, emptyArgs);
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Solicitud.EXPIRACION_OPEN_SCREEN_TYPES_2, "open another screen");
            }
            case 27:
                return Solicitud.spareThunkB;
            // Adds one row to the solicitudes table from the current screen contents, then runs
            // the resulting statement through the SYM_MYSQL_SOLICITUDES component.
            case 28: {
                // Server and token are copied from the globals on every send, and before the query
                // is built, so Run_MySQL runs with their current values. The-null-value is what
                // the lookup yields when the global is not bound.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_MYSQL_SOLICITUDES, Solicitud.SYM_MYSQL_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.SYM_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_MYSQL_SOLICITUDES, Solicitud.SYM_MYSQL_KEY, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.SYM_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.SYM_TEXT_TYPE);
                // Each chain call returns the last pair it adds, so the nested calls keep
                // extending the same list; columns, the head pair, holds all seven names
                // afterwards.
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain4(columns, "tecnico_id", "observaciones", "respuesta_solicitud", "fecha_creacion"), "fecha_actualizacion"), "estado");
                // make-a-list converts the chained Pair into a runtime list value; the value list
                // gets the same conversion inside the final call.
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Solicitud.REGISTRAR_COLUMNS_TYPES, "make a list");
                // The first value is the four-letter string "NULL", not Java null, and
                // respuesta_solicitud receives that same string.
                Pair values = LList.list1("NULL");
                // The seven values line up by position with the seven names above. id gets
                // "NULL". tecnico_id gets the "id" field of the USUARIO JSON. observaciones gets
                // the text box Text. respuesta_solicitud gets "NULL". fecha_creacion and
                // fecha_actualizacion each get their own ObtenerFechaHoraActual call. estado gets
                // "1". Adding, removing or moving a column means editing both lists at the same
                // index. Java evaluates the arguments left to right, so USUARIO is read before the
                // text box and the dates.
                LList.chain1(LList.chain1(LList.chain4(values, runtime.callComponentMethod(Solicitud.SYM_JSON_ADVANCE1, Solicitud.SYM_OBTENER_VALOR_POR_INDICE, LList.list3(runtime.callComponentMethod(Solicitud.SYM_TINY_DB1, Solicitud.SYM_GET_VALUE, LList.list2("USUARIO", ""), Solicitud.REGISTRAR_GET_VALUE_TYPES), Solicitud.INDEX_ZERO, "id"), Solicitud.REGISTRAR_VALUE_BY_INDEX_TYPES), runtime.get$Mnproperty.apply2(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_TEXT_PROPERTY), "NULL", runtime.callComponentMethod(Solicitud.SYM_UTILS_EXTENTIONS1, Solicitud.SYM_OBTENER_FECHA_HORA_ACTUAL, LList.Empty, LList.Empty)), runtime.callComponentMethod(Solicitud.SYM_UTILS_EXTENTIONS1, Solicitud.SYM_OBTENER_FECHA_HORA_ACTUAL, LList.Empty, LList.Empty)), "1");
                // Insert receives the table name, the column list and the value list.
                // Its result is wrapped in a one-item list as the only argument of Run_MySQL,
                // whose return value this case passes back.
                return runtime.callComponentMethod(Solicitud.SYM_MYSQL_SOLICITUDES, Solicitud.SYM_RUN_MYSQL, LList.list1(runtime.callComponentMethod(Solicitud.SYM_QUERY_MYSQL1, Solicitud.SYM_INSERT, LList.list3("solicitudes", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Solicitud.REGISTRAR_VALUES_TYPES, "make a list")), Solicitud.REGISTRAR_INSERT_TYPES)), Solicitud.REGISTRAR_RUN_TYPES);
            }
            case 29: {
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_MYSQL_SOLICITUDES, Solicitud.SYM_MYSQL_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.SYM_URL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_MYSQL_SOLICITUDES, Solicitud.SYM_MYSQL_KEY, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.SYM_KEY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.SYM_TEXT_TYPE);
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain4(columns, "tecnico_id", "observaciones", "respuesta_solicitud", "fecha_creacion"), "fecha_actualizacion"), "estado");
                // Case 29 repeats case 28 step for step, with only the _2 position constants
                // changed.
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Solicitud.REGISTRAR_COLUMNS_TYPES_2, "make a list");
                Pair values = LList.list1("NULL");
                // ObtenerFechaHoraActual is called once for each date column, so the two
                // timestamps come from separate calls and can differ if the clock ticks between
                // them.
                LList.chain1(LList.chain1(LList.chain4(values, runtime.callComponentMethod(Solicitud.SYM_JSON_ADVANCE1, Solicitud.SYM_OBTENER_VALOR_POR_INDICE, LList.list3(runtime.callComponentMethod(Solicitud.SYM_TINY_DB1, Solicitud.SYM_GET_VALUE, LList.list2("USUARIO", ""), Solicitud.REGISTRAR_GET_VALUE_TYPES_2), Solicitud.INDEX_ZERO, "id"), Solicitud.REGISTRAR_VALUE_BY_INDEX_TYPES_2), runtime.get$Mnproperty.apply2(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_TEXT_PROPERTY), "NULL", runtime.callComponentMethod(Solicitud.SYM_UTILS_EXTENTIONS1, Solicitud.SYM_OBTENER_FECHA_HORA_ACTUAL, LList.Empty, LList.Empty)), runtime.callComponentMethod(Solicitud.SYM_UTILS_EXTENTIONS1, Solicitud.SYM_OBTENER_FECHA_HORA_ACTUAL, LList.Empty, LList.Empty)), "1");
                return runtime.callComponentMethod(Solicitud.SYM_MYSQL_SOLICITUDES, Solicitud.SYM_RUN_MYSQL, LList.list1(runtime.callComponentMethod(Solicitud.SYM_QUERY_MYSQL1, Solicitud.SYM_INSERT, LList.list3("solicitudes", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Solicitud.REGISTRAR_VALUES_TYPES_2, "make a list")), Solicitud.REGISTRAR_INSERT_TYPES_2)), Solicitud.REGISTRAR_RUN_TYPES_2);
            }
            case 30:
                return Solicitud.registerRequestProc;
            case 31:
                // Sets eighteen Screen properties of the Solicitud form, one call each. Every call
                // passes the component symbol, the property symbol, the value and the type symbol
                // used to coerce it: SYM_NUMBER for colors, SYM_BOOLEAN for flags and
                // SYM_TEXT_TYPE for strings. The case returns the result of the final TitleVisible
                // set.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_ACCENT_COLOR, Solicitud.ACCENT_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_ACTION_BAR, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_APP_NAME, "Delta", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                // Icon and SplashImage both name the asset "logo.png"; renaming the asset means
                // changing both literals.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_ICON, "logo.png", Solicitud.SYM_TEXT_TYPE);
                // The bar and theme colors come from Solicitud's numeric constants and are coerced
                // with SYM_NUMBER, not passed as text.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_NAVIGATION_BAR_COLOR, Solicitud.NAVIGATION_BAR_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_PACKAGE_NAME, "example.company.delta", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_PRIMARY_COLOR, Solicitud.PRIMARY_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_PRIMARY_COLOR_DARK, Solicitud.PRIMARY_COLOR_DARK, Solicitud.SYM_NUMBER);
                // ScreenOrientation takes "portrait" and Sizing takes "Responsive", both as text
                // values.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_SCREEN_ORIENTATION, "portrait", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_SIZING, "Responsive", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_SPLASH_IMAGE, "logo.png", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_STATUS_BAR_COLOR, Solicitud.STATUS_BAR_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_TITLE, "Solicitud", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SOLICITUD, Solicitud.SYM_TITLE_VISIBLE, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
            // Screen events Initialize (32) and BackPressed (33) are forwarded to form, and each
            // returns its result.
            case 32:
                return this.form.Solicitud$Initialize();
            case 33:
                return this.form.Solicitud$BackPressed();
            // Styles the HEADER arrangement. AlignVertical receives DECORACION_BORDER_WIDTH, the
            // constant that cases 22 and 23 pass as the border width, so changing that constant
            // also moves the header's vertical alignment.
            case 34:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_ALIGN_HORIZONTAL, Solicitud.ALIGN_HORIZONTAL_CENTER, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_ALIGN_VERTICAL, Solicitud.DECORACION_BORDER_WIDTH, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_BACKGROUND_COLOR, Solicitud.HEADER_BACKGROUND_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_HEIGHT, Solicitud.HEADER_HEIGHT, Solicitud.SYM_NUMBER);
                // Margin and padding are passed as four comma-separated numbers in one text value;
                // every margin and padding set in this method uses "0,0,0,0".
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                // FILL_PARENT is the single shared constant used for every fill-parent width and
                // height in this method.
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 35:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_ALIGN_HORIZONTAL, Solicitud.ALIGN_HORIZONTAL_CENTER, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_ALIGN_VERTICAL, Solicitud.DECORACION_BORDER_WIDTH, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_BACKGROUND_COLOR, Solicitud.HEADER_BACKGROUND_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_HEIGHT, Solicitud.HEADER_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_HEADER, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            // Spacer1 fills its parent's height and takes DECORACION_RADIUS as its width, so the
            // radius constant also serves as a size here, in Spacer15's width and in Spacer12's
            // height.
            case 36:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_WIDTH, Solicitud.DECORACION_RADIUS, Solicitud.SYM_NUMBER);
            case 37:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER1, Solicitud.SYM_WIDTH, Solicitud.DECORACION_RADIUS, Solicitud.SYM_NUMBER);
            // LBL_ATRAS is sized by LBL_ATRAS_FONT_SIZE, the constant also used as the width of
            // Spacer16 and the height of Spacer13, Spacer14 and Spacer17; editing it resizes all
            // of them.
            case 38:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_FONT_SIZE, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                // FontTypeface receives the string "4" with the text type, so it is coerced as
                // text even though it holds a digit.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_FONT_TYPEFACE, "4", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_TEXT_PROPERTY, "arrow_back", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_TEXT_COLOR, Solicitud.LBL_ATRAS_TEXT_COLOR, Solicitud.SYM_NUMBER);
            case 39:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_FONT_SIZE, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_FONT_TYPEFACE, "4", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_TEXT_PROPERTY, "arrow_back", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_ATRAS, Solicitud.SYM_TEXT_COLOR, Solicitud.LBL_ATRAS_TEXT_COLOR, Solicitud.SYM_NUMBER);
            // Selector 40 forwards the back label's Click to form and returns its result.
            case 40:
                return this.form.LBL_ATRAS$Click();
            case 41:
                // Spacer16 takes its width from the back label's font-size constant rather than
                // from a spacer constant of its own.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_WIDTH, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
            case 42:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER16, Solicitud.SYM_WIDTH, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
            // Spacer2 fills its parent in both directions, unlike the other spacers, which fix one
            // side.
            case 43:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 44:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER2, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 45:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_WIDTH, Solicitud.DECORACION_RADIUS, Solicitud.SYM_NUMBER);
            case 46:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER15, Solicitud.SYM_WIDTH, Solicitud.DECORACION_RADIUS, Solicitud.SYM_NUMBER);
            // ALIGN_HORIZONTAL_CENTER is shared with the HEADER settings in cases 34 and 35.
            case 47:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_ALIGN_HORIZONTAL, Solicitud.ALIGN_HORIZONTAL_CENTER, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                // Only the scrollbar is hidden; the arrangement itself stays visible.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_SCROLLBAR_VISIBLE, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 48:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_ALIGN_HORIZONTAL, Solicitud.ALIGN_HORIZONTAL_CENTER, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_SCROLLBAR_VISIBLE, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            // Spacer3 is the only component sized by SPACER3_HEIGHT.
            case 49:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_HEIGHT, Solicitud.SPACER3_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 50:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_HEIGHT, Solicitud.SPACER3_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER3, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            // LBL_SALUDO_FONT_SIZE set here is reused as the send button's font size in cases 65
            // and 66, so the heading and the button change size together.
            case 51:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_FONT_SIZE, Solicitud.LBL_SALUDO_FONT_SIZE, Solicitud.SYM_NUMBER);
                // The typeface is given as a font file name, and the send button names the same
                // file.
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_FONT_TYPEFACE, "Roboto-Light.ttf", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_TEXT_PROPERTY, "Nueva Solicitud:", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_WIDTH, Solicitud.LBL_SALUDO_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            case 52:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_FONT_SIZE, Solicitud.LBL_SALUDO_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_FONT_TYPEFACE, "Roboto-Light.ttf", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_TEXT_PROPERTY, "Nueva Solicitud:", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LBL_SALUDO, Solicitud.SYM_WIDTH, Solicitud.LBL_SALUDO_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            case 53:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_HEIGHT, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 54:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_HEIGHT, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER13, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            // CONTENEDOR_DETALLE is the arrangement that cases 22 and 23 decorate; this case sets
            // only its height, its percentage width and zero margin and padding.
            case 55:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_HEIGHT, Solicitud.CONTENEDOR_DETALLE_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_WIDTH, Solicitud.CONTENEDOR_DETALLE_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            case 56:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_HEIGHT, Solicitud.CONTENEDOR_DETALLE_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CONTENEDOR_DETALLE, Solicitud.SYM_WIDTH, Solicitud.CONTENEDOR_DETALLE_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            // TXT_SOLICITUD is the text box whose Text cases 28 and 29 send as observaciones.
            // MultiLine is true, so the entry can span several lines before it is inserted.
            case 57:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_BACKGROUND_COLOR, Solicitud.TEXT_BOX_BACKGROUND_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_HINT, "Observaciones...", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_MULTI_LINE, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 58:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_BACKGROUND_COLOR, Solicitud.TEXT_BOX_BACKGROUND_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_HEIGHT, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_HINT, "Observaciones...", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_MULTI_LINE, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TXT_SOLICITUD, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 59:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_HEIGHT, Solicitud.DECORACION_RADIUS, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 60:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_HEIGHT, Solicitud.DECORACION_RADIUS, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER12, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            // HTMLFormat is set true, so the <strong> markup in the label text is rendered instead
            // of shown as raw tags.
            case 61:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_FONT_SIZE, Solicitud.LABEL1_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_HTML_FORMAT, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_TEXT_PROPERTY, "<strong>Nota: </strong>Envia solicitudes en tiempo real sobre requerimientos.", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_TEXT_COLOR, Solicitud.LABEL1_TEXT_COLOR, Solicitud.SYM_NUMBER);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_WIDTH, Solicitud.LABEL1_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            case 62:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_FONT_SIZE, Solicitud.LABEL1_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_HTML_FORMAT, Boolean.TRUE, Solicitud.SYM_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_TEXT_PROPERTY, "<strong>Nota: </strong>Envia solicitudes en tiempo real sobre requerimientos.", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_TEXT_COLOR, Solicitud.LABEL1_TEXT_COLOR, Solicitud.SYM_NUMBER);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_LABEL1, Solicitud.SYM_WIDTH, Solicitud.LABEL1_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            case 63:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_HEIGHT, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 64:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_HEIGHT, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER14, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            // The send button's Shape takes BUTTON_SHAPE_ROUNDED coerced as a number, and its text
            // color comes from BUTTON_WHITE_COLOR.
            case 65:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_BACKGROUND_COLOR, Solicitud.BUTTON_BACKGROUND_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_FONT_SIZE, Solicitud.LBL_SALUDO_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_FONT_TYPEFACE, "Roboto-Light.ttf", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_HEIGHT, Solicitud.BUTTON_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_SHAPE, Solicitud.BUTTON_SHAPE_ROUNDED, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_TEXT_PROPERTY, "Enviar Solicitud", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_TEXT_COLOR, Solicitud.BUTTON_WHITE_COLOR, Solicitud.SYM_NUMBER);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_WIDTH, Solicitud.BUTTON_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            case 66:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_BACKGROUND_COLOR, Solicitud.BUTTON_BACKGROUND_COLOR, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_FONT_SIZE, Solicitud.LBL_SALUDO_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_FONT_TYPEFACE, "Roboto-Light.ttf", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_HEIGHT, Solicitud.BUTTON_HEIGHT, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_SHAPE, Solicitud.BUTTON_SHAPE_ROUNDED, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_TEXT_PROPERTY, "Enviar Solicitud", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_TEXT_COLOR, Solicitud.BUTTON_WHITE_COLOR, Solicitud.SYM_NUMBER);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_BTN_ENVIAR_SOLICITUD, Solicitud.SYM_WIDTH, Solicitud.BUTTON_WIDTH_PERCENT, Solicitud.SYM_NUMBER);
            // Selector 67 forwards the send button's Click to form and returns its result.
            case 67:
                return this.form.BTN_ENVIAR_SOLICITUD$Click();
            // Spacer17 is sized like Spacer13 and Spacer14: height from LBL_ATRAS_FONT_SIZE, full
            // width.
            case 68:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_HEIGHT, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 69:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_HEIGHT, Solicitud.LBL_ATRAS_FONT_SIZE, Solicitud.SYM_NUMBER);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_HEIH_MARGIN, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_HEIH_PADDING, "0,0,0,0", Solicitud.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_SPACER17, Solicitud.SYM_WIDTH, Solicitud.FILL_PARENT, Solicitud.SYM_NUMBER);
            case 70:
                // Every TinyDB read here and the ClearAll calls work inside the "DELTA" namespace
                // set by this case.
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TINY_DB1, Solicitud.SYM_NAMESPACE, "DELTA", Solicitud.SYM_TEXT_TYPE);
            case 71:
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_TINY_DB1, Solicitud.SYM_NAMESPACE, "DELTA", Solicitud.SYM_TEXT_TYPE);
            // Clock_LICENCIA is set not to fire while the app is in the background and starts
            // disabled, so its Timer event, selector 76, runs only after something enables the
            // clock.
            case 74:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CLOCK_LICENCIA, Solicitud.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CLOCK_LICENCIA, Solicitud.SYM_TIMER_ENABLED, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
            case 75:
                runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CLOCK_LICENCIA, Solicitud.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SYM_CLOCK_LICENCIA, Solicitud.SYM_TIMER_ENABLED, Boolean.FALSE, Solicitud.SYM_BOOLEAN);
            // Selector 76 forwards the clock's Timer event to form and returns its result.
            case 76:
                return this.form.Clock_LICENCIA$Timer();
            // Unknown zero-argument selectors go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no checks since there are no
     * arguments. It records the procedure, sets pc to 0, which matches the arity just as the other
     * match methods set 1, 2 and 4, and returns 0 to accept. A case added to apply0 must also be
     * listed here; otherwise the call goes to super.match0 instead of being accepted here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            // Selectors 72 and 73 belong to other arities, so the list jumps from 71 to 74.
            case 71:
            case 74:
            case 75:
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the same eleven selectors apply1 handles. On success it stores value1, the procedure
     * and pc 1 and returns 0; when a type check fails it returns a negative code without writing
     * to callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 73:
            case 77:
            case 78:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2 and 14 accept value1 only when it is a Solicitud instance; null fails
            // instanceof and is refused here.
            case 2:
            case 14:
                if (!(value1 instanceof Solicitud)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol, the type apply1 casts to; a null value1 fails
            // instanceof and is refused at this point.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts the seven selectors apply2 handles. Only value1 is ever type-checked, and only for
     * 4, 5 and 8, while value2 is stored unchecked in every case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type checks: both values are stored for 9, 11, 17 and 72, matching the untyped
            // forwarding in apply2.
            case 9:
            case 11:
            case 17:
            case 72:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts selectors 10, 15 and 16. The refusal code differs by argument position, rising by
     * one from -786431 for the first value to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values unchecked.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each value is checked and then stored before the next is checked, so a refusal
                // at value3 returns with value1 and value2 already written into callContext.
                if (!(value1 instanceof Solicitud)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Solicitud)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 16 checks only the first three values; value4 is stored without a
                // check.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}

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
 * Dispatch frame for the Solicitud screen. Each ModuleMethod selector maps to one case: matchN
 * checks and stores the arguments in CallContext, and applyN runs the case. A selector belongs to
 * one arity only, except 5, which takes one or two arguments.
 */
public class Solicitud$frame extends ModuleBody {
    /**
     * Every case that delegates to the form calls through this field, so it must be set before the
     * first apply. The cases that only set component properties read static fields and never touch
     * it.
     */
    public Solicitud form;

    /**
     * One-argument selectors. A failed cast becomes WrongType with the procedure name and position
     * 1. A null argument passes every cast and reaches the form method unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 5 also exists in apply2, where the second argument goes to the
                // two-argument lookupInFormEnvironment.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The result is returned as the shared Boolean.TRUE or Boolean.FALSE, so callers
                // may compare by identity.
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
            case 73:
                return this.form.Notifier_LICENCIA$AfterChoosing(arg);
            case 77:
                return this.form.MySQL_SOLICITUDES$On_Success(arg);
            case 78:
                return this.form.MySQL_SOLICITUDES$On_Failed(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument selectors. Only arg1 is ever cast, to Symbol for 4, 5 and 8. arg2 is always
     * passed through as it is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            case 72:
                return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles selectors 10, 15 and 16; any other goes to super.apply4. Selector 10 hands all four
     * arguments to addToComponents without casts.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        if (moduleMethod.selector != 10) {
            boolean flag = true;
            if (moduleMethod.selector != 15) {
                if (moduleMethod.selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Solicitud solicitud = this.form;
                Component component;
                try {
                    // Each failed cast is rethrown as WrongType carrying the procedure name and
                    // the 1-based position of the argument, so the error points at the argument
                    // that failed.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the shared Boolean.FALSE instance turns the flag off. Any other arg3,
                // including null or a separately allocated false Boolean, dispatches with true.
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                }
                Object[] args;
                try {
                    // A null arg4 passes the cast and reaches dispatchGenericEvent as a null
                    // array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                solicitud.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            } else {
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
                // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE.
                return solicitud.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Zero-argument selectors. The paired cases below (22/23, 25/26, 28/29, then 34/35 through
     * 74/75) run the same steps twice. They differ at most in the _ALT position constants, so an
     * edit to one case does not reach its twin.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return null;
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return "";
            case 21:
                return "";
            case 22: {
                // The chain calls append the remaining arguments to each argument list.
                Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Solicitud.OBSERVATIONS_ARRANGEMENT));
                // After this line styleArgs holds seven items: the arrangement looked up at 206,
                // TRUE, TRUE, STYLE_NUMBER_VALUE, STYLE_OPTION, DIMENSION_VALUE, DIMENSION_VALUE.
                LList.chain1(LList.chain1(LList.chain4(styleArgs, Boolean.TRUE, Boolean.TRUE, Solicitud.STYLE_NUMBER_VALUE, Solicitud.STYLE_OPTION), Solicitud.DIMENSION_VALUE), Solicitud.DIMENSION_VALUE);
                Pair radiiArgs = a_2.c(Solicitud.STYLE_COMPONENT, Solicitud.APPLY_STYLE_METHOD, styleArgs, Solicitud.STYLE_POSITION, Solicitud.OBSERVATIONS_ARRANGEMENT);
                // chain4 links four DIMENSION_VALUE entries directly after the first pair of
                // radiiArgs. The list given to SET_CORNER_RADII_METHOD therefore holds that first
                // item followed by the four corner values.
                LList.chain4(radiiArgs, Solicitud.DIMENSION_VALUE, Solicitud.DIMENSION_VALUE, Solicitud.DIMENSION_VALUE, Solicitud.DIMENSION_VALUE);
                return runtime.callComponentMethod(Solicitud.STYLE_COMPONENT, Solicitud.SET_CORNER_RADII_METHOD, radiiArgs, Solicitud.RADII_POSITION);
            }
            case 23: {
                Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Solicitud.OBSERVATIONS_ARRANGEMENT));
                LList.chain1(LList.chain1(LList.chain4(styleArgs, Boolean.TRUE, Boolean.TRUE, Solicitud.STYLE_NUMBER_VALUE, Solicitud.STYLE_OPTION), Solicitud.DIMENSION_VALUE), Solicitud.DIMENSION_VALUE);
                // Same steps as case 22, with STYLE_POSITION_ALT and RADII_POSITION_ALT as the
                // positions.
                Pair radiiArgs = a_2.c(Solicitud.STYLE_COMPONENT, Solicitud.APPLY_STYLE_METHOD, styleArgs, Solicitud.STYLE_POSITION_ALT, Solicitud.OBSERVATIONS_ARRANGEMENT);
                LList.chain4(radiiArgs, Solicitud.DIMENSION_VALUE, Solicitud.DIMENSION_VALUE, Solicitud.DIMENSION_VALUE, Solicitud.DIMENSION_VALUE);
                return runtime.callComponentMethod(Solicitud.STYLE_COMPONENT, Solicitud.SET_CORNER_RADII_METHOD, radiiArgs, Solicitud.RADII_POSITION_ALT);
            }
            case 24:
                return Solicitud.STYLE_PROCEDURE;
            case 25: {
                // Runs the message, clear and screen change only when IS_EXPIRED_METHOD's result
                // compares yail-equal to false; any other result, true included, returns
                // Values.empty with nothing changed. The stored EXPIRACION value is read first,
                // with "" as the value when that tag is absent.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Solicitud.UTILS_COMPONENT, Solicitud.IS_EXPIRED_METHOD, LList.list1(runtime.callComponentMethod(Solicitud.TINY_DB_COMPONENT, Solicitud.GET_VALUE_METHOD, LList.list2("EXPIRACION", ""), Solicitud.EXPIRATION_LOOKUP_POSITION)), Solicitud.EXPIRED_CHECK_POSITION), Boolean.FALSE), Solicitud.EXPIRED_COMPARE_POSITION, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                // Expired session: show the message, clear the stored data and go back to Login.
                runtime.setAndCoerceProperty$Ex(Solicitud.MESSAGE_COMPONENT, Solicitud.TEXT_PROPERTY, "Su sesi\u00f3n ha expirado", Solicitud.TEXT_TYPE);
                LList emptyArgs = LList.Empty;
                runtime.callComponentMethod(Solicitud.MESSAGE_COMPONENT, Solicitud.SHOW_METHOD, emptyArgs, emptyArgs);
                // ClearAll runs before the screen change, so Login opens with every tag in the
                // TinyDB namespace gone, EXPIRACION and USUARIO included. A later send at 251
                // would then read the "" default for USUARIO.
                runtime.callComponentMethod(Solicitud.TINY_DB_COMPONENT, Solicitud.CLEAR_ALL_METHOD, emptyArgs, emptyArgs);
                // The screen name "Login" must match a screen of the app exactly.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Solicitud.OPEN_LOGIN_POSITION, "open another screen");
            }
            case 26: {
                // Same check as case 25, using the _ALT position constants; the message, clear and
                // screen change below repeat it too.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Solicitud.UTILS_COMPONENT, Solicitud.IS_EXPIRED_METHOD, LList.list1(runtime.callComponentMethod(Solicitud.TINY_DB_COMPONENT, Solicitud.GET_VALUE_METHOD, LList.list2("EXPIRACION", ""), Solicitud.EXPIRATION_LOOKUP_POSITION_ALT)), Solicitud.EXPIRED_CHECK_POSITION_ALT), Boolean.FALSE), Solicitud.EXPIRED_COMPARE_POSITION_ALT, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                runtime.setAndCoerceProperty$Ex(Solicitud.MESSAGE_COMPONENT, Solicitud.TEXT_PROPERTY, "Su sesi\u00f3n ha expirado", Solicitud.TEXT_TYPE);
                LList emptyArgs = LList.Empty;
                runtime.callComponentMethod(Solicitud.MESSAGE_COMPONENT, Solicitud.SHOW_METHOD, emptyArgs, emptyArgs);
                runtime.callComponentMethod(Solicitud.TINY_DB_COMPONENT, Solicitud.CLEAR_ALL_METHOD, emptyArgs, emptyArgs);
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Solicitud.OPEN_LOGIN_POSITION_ALT, "open another screen");
            }
            case 27:
                return Solicitud.CHECK_SESSION_PROCEDURE;
            case 28: {
                // Server and token are copied from the globals on every send, and before the query
                // is built, so QUERY_METHOD runs with their current values. The-null-value is what
                // the lookup yields when the global is not bound.
                runtime.setAndCoerceProperty$Ex(Solicitud.MYSQL_SOLICITUDES_COMPONENT, Solicitud.SERVER_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MYSQL_SOLICITUDES_COMPONENT, Solicitud.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.TEXT_TYPE);
                Pair columns = LList.list1("id");
                // The single pair from list1 is extended in place, giving seven names in this
                // order: id, tecnico_id, observaciones, respuesta_solicitud, fecha_creacion,
                // fecha_actualizacion, estado.
                LList.chain1(LList.chain1(LList.chain4(columns, "tecnico_id", "observaciones", "respuesta_solicitud", "fecha_creacion"), "fecha_actualizacion"), "estado");
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Solicitud.COLUMNS_LIST_POSITION, "make a list");
                Pair values = LList.list1("NULL");
                // The seven values line up by position with the seven names at 248. id gets
                // "NULL". tecnico_id gets the "id" field of the USUARIO JSON. observaciones gets
                // the text box Text. respuesta_solicitud gets "NULL". fecha_creacion and
                // fecha_actualizacion each get their own CURRENT_DATE_METHOD call. estado gets
                // "1". Adding, removing or moving a column means editing both lists at the same
                // index. Java evaluates the arguments left to right, so USUARIO is read before the
                // text box and the dates.
                LList.chain1(LList.chain1(LList.chain4(values, runtime.callComponentMethod(Solicitud.JSON_COMPONENT, Solicitud.JSON_VALUE_METHOD, LList.list3(runtime.callComponentMethod(Solicitud.TINY_DB_COMPONENT, Solicitud.GET_VALUE_METHOD, LList.list2("USUARIO", ""), Solicitud.USER_LOOKUP_POSITION), Solicitud.JSON_VALUE_OPTION, "id"), Solicitud.USER_ID_POSITION), runtime.get$Mnproperty.apply2(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.TEXT_PROPERTY), "NULL", runtime.callComponentMethod(Solicitud.UTILS_COMPONENT, Solicitud.CURRENT_DATE_METHOD, LList.Empty, LList.Empty)), runtime.callComponentMethod(Solicitud.UTILS_COMPONENT, Solicitud.CURRENT_DATE_METHOD, LList.Empty, LList.Empty)), "1");
                // INSERT_QUERY_METHOD receives the table name, the column list and the value list.
                // Its result is wrapped in a one-item list as the only argument of QUERY_METHOD,
                // whose return value this case passes back.
                return runtime.callComponentMethod(Solicitud.MYSQL_SOLICITUDES_COMPONENT, Solicitud.QUERY_METHOD, LList.list1(runtime.callComponentMethod(Solicitud.SQL_BUILDER_COMPONENT, Solicitud.INSERT_QUERY_METHOD, LList.list3("solicitudes", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Solicitud.VALUES_LIST_POSITION, "make a list")), Solicitud.INSERT_QUERY_POSITION)), Solicitud.RUN_QUERY_POSITION);
            }
            case 29: {
                runtime.setAndCoerceProperty$Ex(Solicitud.MYSQL_SOLICITUDES_COMPONENT, Solicitud.SERVER_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.GLOBAL_SERVER, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MYSQL_SOLICITUDES_COMPONENT, Solicitud.TOKEN_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(Solicitud.GLOBAL_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St), Solicitud.TEXT_TYPE);
                Pair columns = LList.list1("id");
                LList.chain1(LList.chain1(LList.chain4(columns, "tecnico_id", "observaciones", "respuesta_solicitud", "fecha_creacion"), "fecha_actualizacion"), "estado");
                // Case 29 repeats case 28 step for step, with only the _ALT position constants
                // changed.
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, Solicitud.COLUMNS_LIST_POSITION_ALT, "make a list");
                Pair values = LList.list1("NULL");
                LList.chain1(LList.chain1(LList.chain4(values, runtime.callComponentMethod(Solicitud.JSON_COMPONENT, Solicitud.JSON_VALUE_METHOD, LList.list3(runtime.callComponentMethod(Solicitud.TINY_DB_COMPONENT, Solicitud.GET_VALUE_METHOD, LList.list2("USUARIO", ""), Solicitud.USER_LOOKUP_POSITION_ALT), Solicitud.JSON_VALUE_OPTION, "id"), Solicitud.USER_ID_POSITION_ALT), runtime.get$Mnproperty.apply2(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.TEXT_PROPERTY), "NULL", runtime.callComponentMethod(Solicitud.UTILS_COMPONENT, Solicitud.CURRENT_DATE_METHOD, LList.Empty, LList.Empty)), runtime.callComponentMethod(Solicitud.UTILS_COMPONENT, Solicitud.CURRENT_DATE_METHOD, LList.Empty, LList.Empty)), "1");
                return runtime.callComponentMethod(Solicitud.MYSQL_SOLICITUDES_COMPONENT, Solicitud.QUERY_METHOD, LList.list1(runtime.callComponentMethod(Solicitud.SQL_BUILDER_COMPONENT, Solicitud.INSERT_QUERY_METHOD, LList.list3("solicitudes", columnList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Solicitud.VALUES_LIST_POSITION_ALT, "make a list")), Solicitud.INSERT_QUERY_POSITION_ALT)), Solicitud.RUN_QUERY_POSITION_ALT);
            }
            case 30:
                return Solicitud.SEND_REQUEST_PROCEDURE;
            case 31:
                // Every Screen property is applied in this one case, and only the result of the
                // final TitleVisible setter is returned.
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.ACCENT_COLOR_PROPERTY, Solicitud.ACCENT_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.ACTION_BAR_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.APP_NAME_PROPERTY, "Delta", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.BIG_DEFAULT_TEXT_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.ICON_PROPERTY, "logo.png", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.NAVIGATION_BAR_COLOR_PROPERTY, Solicitud.NAVIGATION_BAR_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.PACKAGE_NAME_PROPERTY, "example.company.delta", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.PRIMARY_COLOR_PROPERTY, Solicitud.PRIMARY_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.PRIMARY_COLOR_DARK_PROPERTY, Solicitud.PRIMARY_COLOR_DARK_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.SCREEN_ORIENTATION_PROPERTY, "portrait", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.SCROLLABLE_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.SIZING_PROPERTY, "Responsive", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.SPLASH_IMAGE_PROPERTY, "logo.png", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.STATUS_BAR_COLOR_PROPERTY, Solicitud.STATUS_BAR_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.TITLE_PROPERTY, "Solicitud", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.SCREEN_COMPONENT, Solicitud.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
            case 32:
                return this.form.Solicitud$Initialize();
            case 33:
                return this.form.Solicitud$BackPressed();
            case 34:
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.ALIGN_HORIZONTAL_PROPERTY, Solicitud.ALIGN_HORIZONTAL_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.ALIGN_VERTICAL_PROPERTY, Solicitud.STYLE_NUMBER_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.BACKGROUND_COLOR_PROPERTY, Solicitud.MAIN_BACKGROUND_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.MAIN_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                // Margin and padding are given as text of four comma-separated numbers, all zero
                // here.
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 35:
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.ALIGN_HORIZONTAL_PROPERTY, Solicitud.ALIGN_HORIZONTAL_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.ALIGN_VERTICAL_PROPERTY, Solicitud.STYLE_NUMBER_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.BACKGROUND_COLOR_PROPERTY, Solicitud.MAIN_BACKGROUND_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.MAIN_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.MAIN_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 36:
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DIMENSION_VALUE, Solicitud.NUMBER_TYPE);
            case 37:
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DIMENSION_VALUE, Solicitud.NUMBER_TYPE);
            case 38:
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.FONT_SIZE_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.FONT_TYPEFACE_PROPERTY, "4", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.TEXT_PROPERTY, "arrow_back", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.TEXT_COLOR_PROPERTY, Solicitud.BACK_ICON_COLOR_VALUE, Solicitud.NUMBER_TYPE);
            case 39:
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.FONT_SIZE_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.FONT_TYPEFACE_PROPERTY, "4", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.TEXT_PROPERTY, "arrow_back", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.LBL_ATRAS_COMPONENT, Solicitud.TEXT_COLOR_PROPERTY, Solicitud.BACK_ICON_COLOR_VALUE, Solicitud.NUMBER_TYPE);
            case 40:
                return this.form.LBL_ATRAS$Click();
            case 41:
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 42:
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.HEADER_SPACER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 43:
                runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 44:
                runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.CONTENT_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 45:
                runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DIMENSION_VALUE, Solicitud.NUMBER_TYPE);
            case 46:
                runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.FORM_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DIMENSION_VALUE, Solicitud.NUMBER_TYPE);
            case 47:
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.ALIGN_HORIZONTAL_PROPERTY, Solicitud.ALIGN_HORIZONTAL_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                // The arrangement starts hidden and stays invisible until its Visible property is
                // set true.
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.VISIBLE_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 48:
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.ALIGN_HORIZONTAL_PROPERTY, Solicitud.ALIGN_HORIZONTAL_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.VISIBLE_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.HIDDEN_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 49:
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.TITLE_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 50:
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.TITLE_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 51:
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.FONT_SIZE_PROPERTY, Solicitud.FONT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.FONT_TYPEFACE_PROPERTY, "Roboto-Light.ttf", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.TEXT_PROPERTY, "Nueva Solicitud:", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.WIDTH_PROPERTY, Solicitud.NEW_REQUEST_LABEL_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 52:
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.FONT_SIZE_PROPERTY, Solicitud.FONT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.FONT_TYPEFACE_PROPERTY, "Roboto-Light.ttf", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.TEXT_PROPERTY, "Nueva Solicitud:", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.NEW_REQUEST_LABEL, Solicitud.WIDTH_PROPERTY, Solicitud.NEW_REQUEST_LABEL_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 53:
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 54:
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.TITLE_SPACER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 55:
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.OBSERVATIONS_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.OBSERVATIONS_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 56:
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.OBSERVATIONS_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.OBSERVATIONS_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 57:
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.BACKGROUND_COLOR_PROPERTY, Solicitud.TEXT_BOX_BACKGROUND_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.HINT_PROPERTY, "Observaciones...", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.MULTI_LINE_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 58:
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.BACKGROUND_COLOR_PROPERTY, Solicitud.TEXT_BOX_BACKGROUND_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.HEIGHT_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.HINT_PROPERTY, "Observaciones...", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.MULTI_LINE_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.OBSERVATIONS_TEXT_BOX, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 59:
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DIMENSION_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 60:
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.DIMENSION_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 61:
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.FONT_SIZE_PROPERTY, Solicitud.NOTE_FONT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                // HTML format is on, so the <strong> tag in the text is rendered as markup instead
                // of being shown literally.
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.HTML_FORMAT_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.TEXT_PROPERTY, "<strong>Nota: </strong>Envia solicitudes en tiempo real sobre requerimientos.", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.TEXT_COLOR_PROPERTY, Solicitud.NOTE_TEXT_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.WIDTH_PROPERTY, Solicitud.NOTE_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 62:
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.FONT_SIZE_PROPERTY, Solicitud.NOTE_FONT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.HTML_FORMAT_PROPERTY, Boolean.TRUE, Solicitud.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.TEXT_PROPERTY, "<strong>Nota: </strong>Envia solicitudes en tiempo real sobre requerimientos.", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.TEXT_COLOR_PROPERTY, Solicitud.NOTE_TEXT_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.NOTE_LABEL, Solicitud.WIDTH_PROPERTY, Solicitud.NOTE_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 63:
                runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 64:
                runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.BUTTON_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 65:
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.BACKGROUND_COLOR_PROPERTY, Solicitud.BUTTON_BACKGROUND_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.FONT_SIZE_PROPERTY, Solicitud.FONT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.FONT_TYPEFACE_PROPERTY, "Roboto-Light.ttf", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.HEIGHT_PROPERTY, Solicitud.BUTTON_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.SHAPE_PROPERTY, Solicitud.BUTTON_SHAPE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.TEXT_PROPERTY, "Enviar Solicitud", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.TEXT_COLOR_PROPERTY, Solicitud.BUTTON_TEXT_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.WIDTH_PROPERTY, Solicitud.BUTTON_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 66:
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.BACKGROUND_COLOR_PROPERTY, Solicitud.BUTTON_BACKGROUND_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.FONT_SIZE_PROPERTY, Solicitud.FONT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.FONT_TYPEFACE_PROPERTY, "Roboto-Light.ttf", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.HEIGHT_PROPERTY, Solicitud.BUTTON_HEIGHT_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.SHAPE_PROPERTY, Solicitud.BUTTON_SHAPE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.TEXT_PROPERTY, "Enviar Solicitud", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.TEXT_COLOR_PROPERTY, Solicitud.BUTTON_TEXT_COLOR_VALUE, Solicitud.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.BTN_ENVIAR_SOLICITUD_COMPONENT, Solicitud.WIDTH_PROPERTY, Solicitud.BUTTON_WIDTH_VALUE, Solicitud.NUMBER_TYPE);
            case 67:
                return this.form.BTN_ENVIAR_SOLICITUD$Click();
            case 68:
                runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 69:
                runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.HEIGHT_PROPERTY, Solicitud.SMALL_SIZE_VALUE, Solicitud.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.MARGIN_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.PADDING_PROPERTY, "0,0,0,0", Solicitud.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.FOOTER_ARRANGEMENT, Solicitud.WIDTH_PROPERTY, Solicitud.DEFAULT_SIZE_VALUE, Solicitud.NUMBER_TYPE);
            case 70:
                // Every TinyDB read here and the ClearAll at 229 work inside the "DELTA" namespace
                // set by this case.
                return runtime.setAndCoerceProperty$Ex(Solicitud.TINY_DB_COMPONENT, Solicitud.NAMESPACE_PROPERTY, "DELTA", Solicitud.TEXT_TYPE);
            case 71:
                return runtime.setAndCoerceProperty$Ex(Solicitud.TINY_DB_COMPONENT, Solicitud.NAMESPACE_PROPERTY, "DELTA", Solicitud.TEXT_TYPE);
            case 74:
                // With TimerEnabled false, the Timer handled by selector 76 does not fire until
                // that property is turned on.
                runtime.setAndCoerceProperty$Ex(Solicitud.CLOCK_LICENCIA_COMPONENT, Solicitud.TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.CLOCK_LICENCIA_COMPONENT, Solicitud.TIMER_ENABLED_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
            case 75:
                runtime.setAndCoerceProperty$Ex(Solicitud.CLOCK_LICENCIA_COMPONENT, Solicitud.TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Solicitud.CLOCK_LICENCIA_COMPONENT, Solicitud.TIMER_ENABLED_PROPERTY, Boolean.FALSE, Solicitud.BOOLEAN_TYPE);
            case 76:
                return this.form.Clock_LICENCIA$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls. Every selector listed needs a case in apply0, and every apply0
     * case needs to be listed here. Otherwise the call falls to super.match0 and never reaches the
     * case. Selectors 72, 73, 77 and 78 are absent because they take arguments.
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
            case 71:
            case 74:
            case 75:
            case 76:
                callContext.proc = moduleMethod;
                // pc 0 routes the accepted call to apply0.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts or refuses one-argument calls before apply1 runs. A return of 0 accepts and stores
     * the argument in CallContext. The selectors listed must be exactly the cases of apply1; any
     * other selector goes to super.match1.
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
                // These selectors do no type check and accept any value, null included.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records the argument count, here 1, so the call is routed to apply1.
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // instanceof is false for null, so a null argument is refused here, before apply1
                // could pass it through.
                if (!(value1 instanceof Solicitud)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // A null symbol is refused here for the same reason, so apply1's cast and
                // WrongType path for selectors 5 and 7 only runs when apply1 is reached by another
                // route.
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
     * Only value1 is checked, and only for selectors 4, 5 and 8. value2 is always stored as given.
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
                // pc 2 routes the accepted call to apply2.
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
     * Checks run in argument order and stop at the first failure. The returned code rises by one
     * per position, from -786431 for the first argument to -786428 for the fourth. CallContext
     * fields for the later arguments are then left as they were.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, matching apply4, which passes them on without
            // casts.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 routes the accepted call to apply4.
                callContext.pc = 4;
                return 0;
            case 15:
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
                // value4 is stored unchecked for selector 16. apply4 casts it to Object[] later
                // and reports a mismatch as WrongType at position 4.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}

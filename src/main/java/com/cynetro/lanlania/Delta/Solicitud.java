/*
 * Defines one App Inventor screen as a Kawa module with a text box, a submit button, a header with
 * a back label, several invisible helper components, and a timer. The static initializer fills the
 * symbol, type-list and property constants. The constructor binds every handler and property thunk
 * to a numbered ModuleMethod on one shared frame. run(CallContext) either applies each definition
 * at once when inside the REPL or queues globals, components, events and form properties in four
 * lists, which $define then drains in a fixed order. At runtime dispatchEvent finds the handler
 * stored under "Component$Event" in form$Mnenvironment. The handlers validate the text before
 * starting a database request, report its outcome, and on a timer check a stored record, offering
 * to clear local storage and open the Login screen.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.UtilsExtentions.UtilsExtentions;
import com.lanlania.jsonadvance.JSONAdvance;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Runnable is implemented so that run() can wrap run(CallContext) with a CallContext and a cleanup
 * step; the Form superclass supplies the activity lifecycle and the event dispatch hooks
 * overridden below.
 */
public class Solicitud extends Form implements Runnable {
    /**
     * These static ModuleMethod slots stay null until the constructor assigns them, and because
     * they are static each new instance replaces the previous values. The *Props methods are
     * passed straight to addComponentWithinRepl in REPL mode, while the *FallbackProps methods are
     * queued by addToComponents and invoked by the property loop in $define.
     */
    public static ModuleMethod contenedorDetalleFallbackProps = null;
    public static ModuleMethod tinyDb1FallbackProps = null;
    public static ModuleMethod txtSolicitudProps = null;
    public static ModuleMethod lblAtrasFallbackProps = null;
    public static ModuleMethod txtSolicitudFallbackProps = null;
    public static ModuleMethod sessionExpiryVarInit = null;
    public static ModuleMethod spacer16Props = null;
    public static ModuleMethod spacer12Props = null;
    public static ModuleMethod spareThunkB = null;
    public static ModuleMethod spacer16FallbackProps = null;
    public static ModuleMethod spacer12FallbackProps = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod label1Props = null;
    public static ModuleMethod formInitThunk = null;
    /**
     * Holds the live instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run returns.
     */
    public static Solicitud Solicitud;
    public static ModuleMethod registerRequestVarValue = null;
    public static ModuleMethod spacer2FallbackProps = null;
    public static ModuleMethod spacer15Props = null;
    public static ModuleMethod label1FallbackProps = null;
    public static ModuleMethod spacer15FallbackProps = null;
    public static ModuleMethod spacer14Props = null;
    public static ModuleMethod contenedorProps = null;
    public static ModuleMethod spacer14FallbackProps = null;
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod headerProps = null;
    public static ModuleMethod contenedorFallbackProps = null;
    public static ModuleMethod keyVarInit = null;
    public static ModuleMethod btnEnviarSolicitudProps = null;
    public static ModuleMethod clockClassNameB_Props = null;
    public static ModuleMethod urlVarInit = null;
    public static ModuleMethod spacer3Props = null;
    public static ModuleMethod clockLicenciaFallbackProps = null;
    public static ModuleMethod decorationVarValue = null;
    public static ModuleMethod spacer3FallbackProps = null;
    public static ModuleMethod registerRequestVarInit = null;
    public static ModuleMethod registerRequestProc = null;
    public static ModuleMethod lblSaludoProps = null;
    public static ModuleMethod btnEnviarSolicitudFallbackProps = null;
    public static ModuleMethod headerFallbackProps = null;
    public static ModuleMethod lblSaludoFallbackProps = null;
    public static ModuleMethod decorationVarInit = null;
    public static ModuleMethod decorationProc = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod spacer13Props = null;
    public static ModuleMethod spacer17Props = null;
    public static ModuleMethod spacer1FallbackProps = null;
    public static ModuleMethod spacer13FallbackProps = null;
    public static ModuleMethod spacer17FallbackProps = null;
    public static ModuleMethod sessionExpiryVarValue = null;
    public static ModuleMethod contenedorDetalleProps = null;
    public static ModuleMethod lblAtrasProps = null;
    public static ModuleMethod tinyDb1Props = null;
    /**
     * Every symbol constant below is assigned exactly once in the static initializer. The symbols
     * serve as component names, property and method names, and keys in the form and global
     * environments. A symbol's spelling must match the field or handler it names, because lookups
     * are done by symbol.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    public static final SimpleSymbol SYM_ON_FAILED;
    public static final SimpleSymbol SYM_MYSQL_SOLICITUDES_ON_FAILED;
    public static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type lists such as this one are passed to callComponentMethod or callYailPrimitive, which
     * coerce each argument to the type at the same position. The list length must therefore match
     * the argument count of the call that uses it.
     */
    public static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
    public static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    public static final SimpleSymbol SYM_ON_SUCCESS;
    public static final SimpleSymbol SYM_MYSQL_SOLICITUDES_ON_SUCCESS;
    /**
     * Each component class appears twice with the same fully qualified name. The plain copy is
     * queued for $define, where Invoke.make instantiates it, and the _REPL copy goes to
     * addComponentWithinRepl.
     */
    public static final FString MYSQL_SOLICITUDES_CLASS;
    public static final FString MYSQL_SOLICITUDES_CLASS_REPL;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_CLOCK_LICENCIA_TIMER;
    public static final SimpleSymbol SYM_BOOLEAN;
    public static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    public static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    public static final PairWithPosition LICENCIA_EQUAL_TYPES;
    public static final PairWithPosition VALIDAR_LICENCIA_TYPES;
    public static final SimpleSymbol SYM_NUMBER;
    public static final PairWithPosition VALUE_BY_INDEX_TYPES;
    public static final PairWithPosition GET_VALUE_TYPES;
    public static final FString CLOCK_LICENCIA_CLASS;
    public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    public static final FString CLOCK_LICENCIA_CLASS_REPL;
    public static final SimpleSymbol SYM_AFTER_CHOOSING;
    public static final SimpleSymbol SYM_NOTIFIER_LICENCIA_AFTER_CHOOSING;
    public static final PairWithPosition OPEN_LOGIN_TYPES;
    public static final PairWithPosition CHOICE_EQUAL_TYPES;
    public static final SimpleSymbol SYM_CHOICE;
    public static final FString NOTIFIER_LICENCIA_CLASS;
    public static final SimpleSymbol SYM_NOTIFIER_LICENCIA;
    public static final FString NOTIFIER_LICENCIA_CLASS_REPL;
    public static final FString QUERY_MYSQL1_CLASS;
    public static final FString QUERY_MYSQL1_CLASS_REPL;
    public static final FString JSON_ADVANCE1_CLASS;
    public static final FString JSON_ADVANCE1_CLASS_REPL;
    public static final SimpleSymbol SYM_TOQUE_DETECTADO;
    public static final SimpleSymbol SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO;
    public static final SimpleSymbol SYM_CERRAR_DIALOGO;
    public static final FString UTILS_EXTENTIONS1_CLASS;
    public static final FString UTILS_EXTENTIONS1_CLASS_REPL;
    public static final FString NOTIFIER1_CLASS;
    public static final SimpleSymbol SYM_NOTIFIER1;
    public static final FString NOTIFIER1_CLASS_REPL;
    public static final FString SNACKBAR1_CLASS;
    public static final FString SNACKBAR1_CLASS_REPL;
    public static final FString BEAUTIFY1_CLASS;
    public static final FString BEAUTIFY1_CLASS_REPL;
    public static final FString COLOR_UTILS1_CLASS;
    public static final SimpleSymbol SYM_COLOR_UTILS1;
    public static final FString COLOR_UTILS1_CLASS_REPL;
    public static final FString TINY_DB1_CLASS;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final FString TINY_DB1_CLASS_REPL;
    public static final FString SPACER17_CLASS;
    public static final SimpleSymbol SYM_SPACER17;
    public static final FString SPACER17_CLASS_REPL;
    public static final SimpleSymbol SYM_BTN_ENVIAR_SOLICITUD_CLICK;
    public static final PairWithPosition MOSTRAR_DIALOGO_TYPES;
    public static final SimpleSymbol SYM_MOSTRAR_DIALOGO;
    public static final SimpleSymbol SYM_HAY_CONEXION;
    public static final PairWithPosition IS_TEXT_EMPTY_TYPES;
    public static final FString BTN_ENVIAR_SOLICITUD_CLASS;
    /**
     * Uses the platform's percent encoding for lengths, in which -1000 minus a percentage gives
     * the stored value, so -1090 means 90 percent of the parent.
     */
    public static final IntNum BUTTON_WIDTH_PERCENT;
    /**
     * Built from two 32-bit words so that the color stays a positive number; see the worked value
     * in the static initializer.
     */
    public static final IntNum BUTTON_WHITE_COLOR;
    public static final IntNum BUTTON_SHAPE_ROUNDED;
    public static final SimpleSymbol SYM_SHAPE;
    public static final IntNum BUTTON_HEIGHT;
    public static final IntNum BUTTON_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_BTN_ENVIAR_SOLICITUD;
    public static final FString BTN_ENVIAR_SOLICITUD_CLASS_REPL;
    public static final FString SPACER14_CLASS;
    public static final SimpleSymbol SYM_SPACER14;
    public static final FString SPACER14_CLASS_REPL;
    public static final FString LABEL1_CLASS;
    public static final IntNum LABEL1_WIDTH_PERCENT;
    public static final IntNum LABEL1_TEXT_COLOR;
    public static final SimpleSymbol SYM_HTML_FORMAT;
    public static final IntNum LABEL1_FONT_SIZE;
    public static final SimpleSymbol SYM_LABEL1;
    public static final FString LABEL1_CLASS_REPL;
    public static final FString SPACER12_CLASS;
    public static final SimpleSymbol SYM_SPACER12;
    public static final FString SPACER12_CLASS_REPL;
    public static final FString TXT_SOLICITUD_CLASS;
    public static final SimpleSymbol SYM_MULTI_LINE;
    public static final SimpleSymbol SYM_HINT;
    public static final IntNum TEXT_BOX_BACKGROUND_COLOR;
    public static final FString TXT_SOLICITUD_CLASS_REPL;
    public static final FString CONTENEDOR_DETALLE_CLASS;
    public static final IntNum CONTENEDOR_DETALLE_WIDTH_PERCENT;
    public static final IntNum CONTENEDOR_DETALLE_HEIGHT;
    public static final FString CONTENEDOR_DETALLE_CLASS_REPL;
    public static final FString SPACER13_CLASS;
    public static final SimpleSymbol SYM_SPACER13;
    public static final FString SPACER13_CLASS_REPL;
    public static final FString LBL_SALUDO_CLASS;
    public static final IntNum LBL_SALUDO_WIDTH_PERCENT;
    public static final IntNum LBL_SALUDO_FONT_SIZE;
    public static final SimpleSymbol SYM_LBL_SALUDO;
    public static final FString LBL_SALUDO_CLASS_REPL;
    public static final FString SPACER3_CLASS;
    public static final IntNum SPACER3_HEIGHT;
    public static final SimpleSymbol SYM_SPACER3;
    public static final FString SPACER3_CLASS_REPL;
    public static final FString CONTENEDOR_CLASS;
    public static final SimpleSymbol SYM_SCROLLBAR_VISIBLE;
    public static final SimpleSymbol SYM_CONTENEDOR;
    public static final FString CONTENEDOR_CLASS_REPL;
    public static final FString SPACER15_CLASS;
    public static final SimpleSymbol SYM_SPACER15;
    public static final FString SPACER15_CLASS_REPL;
    public static final FString SPACER2_CLASS;
    public static final SimpleSymbol SYM_SPACER2;
    public static final FString SPACER2_CLASS_REPL;
    public static final FString SPACER16_CLASS;
    public static final SimpleSymbol SYM_SPACER16;
    public static final FString SPACER16_CLASS_REPL;
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_LBL_ATRAS_CLICK;
    public static final PairWithPosition ATRAS_OPEN_SCREEN_TYPES;
    public static final FString LBL_ATRAS_CLASS;
    public static final IntNum LBL_ATRAS_TEXT_COLOR;
    public static final SimpleSymbol SYM_TEXT_COLOR;
    public static final SimpleSymbol SYM_FONT_TYPEFACE;
    public static final IntNum LBL_ATRAS_FONT_SIZE;
    public static final SimpleSymbol SYM_FONT_SIZE;
    public static final SimpleSymbol SYM_LBL_ATRAS;
    public static final FString LBL_ATRAS_CLASS_REPL;
    public static final FString SPACER1_CLASS;
    public static final SimpleSymbol SYM_SPACER1;
    public static final FString SPACER1_CLASS_REPL;
    public static final FString HEADER_CLASS;
    /**
     * -2 is the platform's fill-parent length, used for the header width.
     */
    public static final IntNum FILL_PARENT;
    public static final SimpleSymbol SYM_WIDTH;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum HEADER_HEIGHT;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final IntNum HEADER_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final IntNum ALIGN_HORIZONTAL_CENTER;
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_HEADER;
    public static final FString HEADER_CLASS_REPL;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_SOLICITUD_BACK_PRESSED;
    public static final PairWithPosition BACK_OPEN_SCREEN_TYPES;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_SOLICITUD_INITIALIZE;
    public static final SimpleSymbol SYM_TIMER_ENABLED;
    public static final SimpleSymbol SYM_CLOCK_LICENCIA;
    public static final PairWithPosition KEY_DEOBFUSCATE_TYPES;
    public static final PairWithPosition URL_DEOBFUSCATE_TYPES;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_TITLE;
    public static final IntNum STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_SPLASH_IMAGE;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_DARK;
    public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    public static final IntNum PRIMARY_COLOR;
    public static final SimpleSymbol SYM_PRIMARY_COLOR;
    public static final SimpleSymbol SYM_PACKAGE_NAME;
    public static final IntNum NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_ICON;
    public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final SimpleSymbol SYM_ACTION_BAR;
    public static final IntNum ACCENT_COLOR;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final PairWithPosition REGISTRAR_RUN_TYPES_2;
    public static final PairWithPosition REGISTRAR_INSERT_TYPES_2;
    public static final PairWithPosition REGISTRAR_VALUES_TYPES_2;
    public static final PairWithPosition REGISTRAR_VALUE_BY_INDEX_TYPES_2;
    public static final PairWithPosition REGISTRAR_GET_VALUE_TYPES_2;
    public static final PairWithPosition REGISTRAR_COLUMNS_TYPES_2;
    public static final PairWithPosition REGISTRAR_RUN_TYPES;
    public static final PairWithPosition REGISTRAR_INSERT_TYPES;
    public static final PairWithPosition REGISTRAR_VALUES_TYPES;
    public static final SimpleSymbol SYM_OBTENER_FECHA_HORA_ACTUAL;
    public static final SimpleSymbol SYM_TXT_SOLICITUD;
    public static final PairWithPosition REGISTRAR_VALUE_BY_INDEX_TYPES;
    /**
     * Index argument passed with the "fecha_fin_licencia" key to ObtenerValorPorIndice in the
     * timer handler.
     */
    public static final IntNum INDEX_ZERO;
    public static final PairWithPosition REGISTRAR_GET_VALUE_TYPES;
    public static final SimpleSymbol SYM_OBTENER_VALOR_POR_INDICE;
    public static final SimpleSymbol SYM_JSON_ADVANCE1;
    public static final PairWithPosition REGISTRAR_COLUMNS_TYPES;
    public static final SimpleSymbol SYM_INSERT;
    public static final SimpleSymbol SYM_QUERY_MYSQL1;
    public static final SimpleSymbol SYM_RUN_MYSQL;
    public static final SimpleSymbol SYM_MYSQL_KEY;
    public static final SimpleSymbol SYM_MYSQL_URL;
    public static final SimpleSymbol SYM_MYSQL_SOLICITUDES;
    public static final SimpleSymbol SYM_P_REGISTRAR_SOLICITUD;
    public static final PairWithPosition EXPIRACION_OPEN_SCREEN_TYPES_2;
    public static final PairWithPosition EXPIRACION_EQUAL_TYPES_2;
    public static final PairWithPosition EXPIRACION_VALIDAR_TYPES_2;
    public static final PairWithPosition EXPIRACION_GET_VALUE_TYPES_2;
    public static final PairWithPosition EXPIRACION_OPEN_SCREEN_TYPES;
    public static final SimpleSymbol SYM_CLEAR_ALL;
    public static final SimpleSymbol SYM_SHOW;
    public static final SimpleSymbol SYM_TEXT_PROPERTY;
    public static final SimpleSymbol SYM_SNACKBAR1;
    public static final PairWithPosition EXPIRACION_EQUAL_TYPES;
    public static final PairWithPosition EXPIRACION_VALIDAR_TYPES;
    public static final PairWithPosition EXPIRACION_GET_VALUE_TYPES;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_TINY_DB1;
    public static final SimpleSymbol SYM_VALIDAR_LICENCIA;
    public static final SimpleSymbol SYM_UTILS_EXTENTIONS1;
    public static final SimpleSymbol SYM_P_EXPIRACION_SESION;
    public static final PairWithPosition DECORACION_RADIUS_TYPES_2;
    public static final PairWithPosition DECORACION_BORDER_TYPES_2;
    public static final PairWithPosition DECORACION_RADIUS_TYPES;
    public static final SimpleSymbol SYM_RADIUS;
    public static final PairWithPosition DECORACION_BORDER_TYPES;
    public static final IntNum DECORACION_RADIUS;
    public static final IntNum DECORACION_BORDER_COLOR;
    public static final IntNum DECORACION_BORDER_WIDTH;
    public static final SimpleSymbol SYM_CONTENEDOR_DETALLE;
    public static final SimpleSymbol SYM_BORDER;
    public static final SimpleSymbol SYM_BEAUTIFY1;
    public static final SimpleSymbol SYM_P_DECORACION;
    public static final SimpleSymbol SYM_URL_VAR;
    public static final SimpleSymbol SYM_KEY_VAR;
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_SOLICITUD;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE before anything else is defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts at null in run(CallContext). $define fills it with SlotSet,
     * using the component's symbol as the field name, so a field and its symbol must be spelled
     * the same or creation fails.
     */
    public Button BTN_ENVIAR_SOLICITUD;
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement CONTENEDOR_DETALLE;
    public Clock Clock_LICENCIA;
    public NiotronColorUtils Color_Utils1;
    public HorizontalArrangement HEADER;
    public JSONAdvance JSONAdvance1;
    public Label LBL_ATRAS;
    public Label LBL_SALUDO;
    public Label Label1;
    public MySQL_Database MySQL_SOLICITUDES;
    public Notifier Notifier1;
    public Notifier Notifier_LICENCIA;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TextBox TXT_SOLICITUD;
    public TinyDB Tiny_DB1;
    public UtilsExtentions UtilsExtentions1;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk or
     * FALSE). Entries are added newest first, and $define reverses the queue to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs. $define walks it without reversing, so events
     * register in the reverse of their order in run.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that are forced in $define before any component is created; here it holds the
     * promise over formInitThunk that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods.
     * dispatchEvent, lookupHandler and $define all read it, so it must exist before any of them
     * runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by the global loop in $define through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define reverses it and then applies each thunk to get
     * the initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance-level ModuleMethods are created in the constructor and expose the form's helper
     * methods and event handlers to Scheme code through the frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Solicitud$Initialize;
    public final ModuleMethod Solicitud$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_ENVIAR_SOLICITUD$Click;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod Notifier_LICENCIA$AfterChoosing;
    public final ModuleMethod Clock_LICENCIA$Timer;
    public final ModuleMethod MySQL_SOLICITUDES$On_Success;
    public final ModuleMethod MySQL_SOLICITUDES$On_Failed;

    static {
        // These three type symbols are kept in locals because they are used only inside the type
        // lists built in this block.
        SimpleSymbol componentType = (SimpleSymbol) a_2.e("component");
        SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
        SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.e("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.e("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.e("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.e("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.e("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.e("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.e("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.e("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.e("get-simple-name");
        SYM_ON_FAILED = (SimpleSymbol) a_2.e("On_Failed");
        SYM_MYSQL_SOLICITUDES_ON_FAILED = (SimpleSymbol) a_2.e("MySQL_SOLICITUDES$On_Failed");
        SYM_TEXT_TYPE = (SimpleSymbol) a_2.e("text");
        LList empty = LList.Empty;
        // The three text entries line up with the message, title and button text that
        // MySQL_SOLICITUDES$On_Failed passes to Notifier1's ShowMessageDialog. The path and number
        // arguments record a source position for error reports.
        SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1523999),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1523994),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1523988);
        SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) a_2.e("ShowMessageDialog");
        SYM_ON_SUCCESS = (SimpleSymbol) a_2.e("On_Success");
        SYM_MYSQL_SOLICITUDES_ON_SUCCESS = (SimpleSymbol) a_2.e("MySQL_SOLICITUDES$On_Success");
        MYSQL_SOLICITUDES_CLASS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        MYSQL_SOLICITUDES_CLASS_REPL = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        SYM_TIMER = (SimpleSymbol) a_2.e("Timer");
        SYM_CLOCK_LICENCIA_TIMER = (SimpleSymbol) a_2.e("Clock_LICENCIA$Timer");
        SYM_BOOLEAN = (SimpleSymbol) a_2.e("boolean");
        // Four text entries and one boolean match the five values that Clock_LICENCIA$Timer
        // assembles for ShowChooseDialog: message, title, first button, second button, and a final
        // FALSE flag.
        SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_BOOLEAN, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487642),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487637),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487632),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487627),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487621);
        SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) a_2.e("ShowChooseDialog");
        // Two untyped slots for the equality test that compares ValidarLicencia's result with
        // FALSE.
        LICENCIA_EQUAL_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487294),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487289);
        // A single text slot for ValidarLicencia's one argument, the value read from the stored
        // record.
        VALIDAR_LICENCIA_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487276);
        SYM_NUMBER = (SimpleSymbol) a_2.e("number");
        // Text, number and text match the three arguments of ObtenerValorPorIndice: the stored
        // TinyDB value, INDEX_ZERO, and the key "fecha_fin_licencia".
        VALUE_BY_INDEX_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487267),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487260),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487254);
        // Text and any match Tiny_DB1.GetValue's tag "EMPRESA" and its default value, an empty
        // string.
        GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487221),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1487215);
        CLOCK_LICENCIA_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
        // Names a Clock property. It is interned here so the property thunks can refer to it as a
        // symbol.
        SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        CLOCK_LICENCIA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        SYM_AFTER_CHOOSING = (SimpleSymbol) a_2.e("AfterChoosing");
        SYM_NOTIFIER_LICENCIA_AFTER_CHOOSING = (SimpleSymbol) a_2.e("Notifier_LICENCIA$AfterChoosing");
        // One text slot for the screen name "Login" that is opened after the user accepts the
        // dialog.
        OPEN_LOGIN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1442056);
        // Two text slots for the text= comparison between the chosen button label and "Aceptar".
        CHOICE_EQUAL_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1441893),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1441887);
        // Symbol for the event parameter's display name; it is used only to build the "not bound"
        // error message in Notifier_LICENCIA$AfterChoosing.
        SYM_CHOICE = (SimpleSymbol) a_2.e("$choice");
        NOTIFIER_LICENCIA_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_NOTIFIER_LICENCIA = (SimpleSymbol) a_2.e("Notifier_LICENCIA");
        NOTIFIER_LICENCIA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        QUERY_MYSQL1_CLASS = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        QUERY_MYSQL1_CLASS_REPL = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        JSON_ADVANCE1_CLASS = new FString("com.lanlania.jsonadvance.JSONAdvance");
        JSON_ADVANCE1_CLASS_REPL = new FString("com.lanlania.jsonadvance.JSONAdvance");
        SYM_TOQUE_DETECTADO = (SimpleSymbol) a_2.e("ToqueDetectado");
        SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        SYM_CERRAR_DIALOGO = (SimpleSymbol) a_2.e("CerrarDialogo");
        UTILS_EXTENTIONS1_CLASS = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        UTILS_EXTENTIONS1_CLASS_REPL = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_NOTIFIER1 = (SimpleSymbol) a_2.e("Notifier1");
        NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        SNACKBAR1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        SNACKBAR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        BEAUTIFY1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        BEAUTIFY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        COLOR_UTILS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        SYM_COLOR_UTILS1 = (SimpleSymbol) a_2.e("Color_Utils1");
        COLOR_UTILS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_NAMESPACE = (SimpleSymbol) a_2.e("Namespace");
        TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        SPACER17_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER17 = (SimpleSymbol) a_2.e("Spacer17");
        SPACER17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_BTN_ENVIAR_SOLICITUD_CLICK = (SimpleSymbol) a_2.e("BTN_ENVIAR_SOLICITUD$Click");
        // MostrarDialogo takes one text argument, the "Procesando..." message shown while a
        // request is running.
        MOSTRAR_DIALOGO_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1180154);
        SYM_MOSTRAR_DIALOGO = (SimpleSymbol) a_2.e("MostrarDialogo");
        SYM_HAY_CONEXION = (SimpleSymbol) a_2.e("HayConexion");
        // One text slot for the empty-text check on TXT_SOLICITUD's Text property.
        IS_TEXT_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                1179750);
        BTN_ENVIAR_SOLICITUD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON_WIDTH_PERCENT = IntNum.make(-1090);
        // IntNum.make reads the array as little-endian 32-bit words. With the second word left at
        // 0, -1 is read unsigned as 4294967295, so the color value is positive rather than -1.
        int[] buttonWhiteWords = new int[2];
        buttonWhiteWords[0] = -1;
        BUTTON_WHITE_COLOR = IntNum.make(buttonWhiteWords);
        BUTTON_SHAPE_ROUNDED = IntNum.make(1);
        SYM_SHAPE = (SimpleSymbol) a_2.e("Shape");
        BUTTON_HEIGHT = IntNum.make(50);
        // Uses the same two-word scheme: -15520961 read unsigned becomes 4294967296 - 15520961 =
        // 4279446335.
        int[] buttonBackgroundWords = new int[2];
        buttonBackgroundWords[0] = -15520961;
        BUTTON_BACKGROUND_COLOR = IntNum.make(buttonBackgroundWords);
        SYM_BTN_ENVIAR_SOLICITUD = (SimpleSymbol) a_2.e("BTN_ENVIAR_SOLICITUD");
        BTN_ENVIAR_SOLICITUD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        SPACER14_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER14 = (SimpleSymbol) a_2.e("Spacer14");
        SPACER14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL1_WIDTH_PERCENT = IntNum.make(-1090);
        int[] label1TextColorWords = new int[2];
        label1TextColorWords[0] = -10453621;
        LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
        SYM_HTML_FORMAT = (SimpleSymbol) a_2.e("HTMLFormat");
        LABEL1_FONT_SIZE = IntNum.make(12);
        SYM_LABEL1 = (SimpleSymbol) a_2.e("Label1");
        LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SPACER12_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER12 = (SimpleSymbol) a_2.e("Spacer12");
        SPACER12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        TXT_SOLICITUD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
        SYM_MULTI_LINE = (SimpleSymbol) a_2.e("MultiLine");
        SYM_HINT = (SimpleSymbol) a_2.e("Hint");
        // This color fits in one positive int, so no two-word array is needed.
        TEXT_BOX_BACKGROUND_COLOR = IntNum.make(16777215);
        TXT_SOLICITUD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
        CONTENEDOR_DETALLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        CONTENEDOR_DETALLE_WIDTH_PERCENT = IntNum.make(-1090);
        // Fixed height given as a plain number, unlike the percentage width above it.
        CONTENEDOR_DETALLE_HEIGHT = IntNum.make(300);
        CONTENEDOR_DETALLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SPACER13_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER13 = (SimpleSymbol) a_2.e("Spacer13");
        SPACER13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        LBL_SALUDO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LBL_SALUDO_WIDTH_PERCENT = IntNum.make(-1090);
        LBL_SALUDO_FONT_SIZE = IntNum.make(16);
        SYM_LBL_SALUDO = (SimpleSymbol) a_2.e("LBL_SALUDO");
        LBL_SALUDO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER3_HEIGHT = IntNum.make(30);
        SYM_SPACER3 = (SimpleSymbol) a_2.e("Spacer3");
        SPACER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        CONTENEDOR_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // Names the scroll arrangement's scrollbar property, which CONTENEDOR's property thunks
        // set.
        SYM_SCROLLBAR_VISIBLE = (SimpleSymbol) a_2.e("ScrollbarVisible");
        SYM_CONTENEDOR = (SimpleSymbol) a_2.e("CONTENEDOR");
        CONTENEDOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SPACER15_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER15 = (SimpleSymbol) a_2.e("Spacer15");
        SPACER15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER2 = (SimpleSymbol) a_2.e("Spacer2");
        SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER16_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER16 = (SimpleSymbol) a_2.e("Spacer16");
        SPACER16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_CLICK = (SimpleSymbol) a_2.e("Click");
        SYM_LBL_ATRAS_CLICK = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        // One text slot for the screen name "Panel" opened by LBL_ATRAS$Click;
        // BACK_OPEN_SCREEN_TYPES has the same shape for the back-press handler.
        ATRAS_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                364688);
        LBL_ATRAS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        int[] atrasTextColorWords = new int[2];
        atrasTextColorWords[0] = -15520961;
        LBL_ATRAS_TEXT_COLOR = IntNum.make(atrasTextColorWords);
        SYM_TEXT_COLOR = (SimpleSymbol) a_2.e("TextColor");
        SYM_FONT_TYPEFACE = (SimpleSymbol) a_2.e("FontTypeface");
        LBL_ATRAS_FONT_SIZE = IntNum.make(20);
        SYM_FONT_SIZE = (SimpleSymbol) a_2.e("FontSize");
        SYM_LBL_ATRAS = (SimpleSymbol) a_2.e("LBL_ATRAS");
        LBL_ATRAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER1 = (SimpleSymbol) a_2.e("Spacer1");
        SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        HEADER_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Fill-parent width shared by the header's property thunks.
        FILL_PARENT = IntNum.make(-2);
        SYM_WIDTH = (SimpleSymbol) a_2.e("Width");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.e("HeihPadding");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.e("HeihMargin");
        HEADER_HEIGHT = IntNum.make(60);
        SYM_HEIGHT = (SimpleSymbol) a_2.e("Height");
        int[] headerBackgroundWords = new int[2];
        headerBackgroundWords[0] = -1;
        HEADER_BACKGROUND_COLOR = IntNum.make(headerBackgroundWords);
        SYM_BACKGROUND_COLOR = (SimpleSymbol) a_2.e("BackgroundColor");
        SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.e("AlignVertical");
        ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.e("AlignHorizontal");
        SYM_HEADER = (SimpleSymbol) a_2.e("HEADER");
        HEADER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.e("BackPressed");
        SYM_SOLICITUD_BACK_PRESSED = (SimpleSymbol) a_2.e("Solicitud$BackPressed");
        BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                155792);
        SYM_INITIALIZE = (SimpleSymbol) a_2.e("Initialize");
        SYM_SOLICITUD_INITIALIZE = (SimpleSymbol) a_2.e("Solicitud$Initialize");
        SYM_TIMER_ENABLED = (SimpleSymbol) a_2.e("TimerEnabled");
        SYM_CLOCK_LICENCIA = (SimpleSymbol) a_2.e("Clock_LICENCIA");
        KEY_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                147969),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                147963);
        URL_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                147777),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                147771);
        SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.e("TitleVisible");
        SYM_TITLE = (SimpleSymbol) a_2.e("Title");
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -15520961;
        STATUS_BAR_COLOR = IntNum.make(statusBarWords);
        SYM_STATUS_BAR_COLOR = (SimpleSymbol) a_2.e("StatusBarColor");
        SYM_SPLASH_IMAGE = (SimpleSymbol) a_2.e("SplashImage");
        SYM_SIZING = (SimpleSymbol) a_2.e("Sizing");
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.e("ShowListsAsJson");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryDarkWords = new int[2];
        primaryDarkWords[0] = -15520961;
        PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
        SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryWords = new int[2];
        primaryWords[0] = -15520961;
        PRIMARY_COLOR = IntNum.make(primaryWords);
        SYM_PRIMARY_COLOR = (SimpleSymbol) a_2.e("PrimaryColor");
        SYM_PACKAGE_NAME = (SimpleSymbol) a_2.e("PackageName");
        int[] navigationBarWords = new int[2];
        navigationBarWords[0] = -15520961;
        NAVIGATION_BAR_COLOR = IntNum.make(navigationBarWords);
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.e("NavigationBarColor");
        SYM_ICON = (SimpleSymbol) a_2.e("Icon");
        SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.e("HighQualityImages");
        SYM_APP_NAME = (SimpleSymbol) a_2.e("AppName");
        SYM_ACTION_BAR = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentWords = new int[2];
        accentWords[0] = -15520961;
        ACCENT_COLOR = IntNum.make(accentWords);
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.e("AccentColor");
        // The REGISTRAR_* lists come in pairs with identical shapes and source positions. A run
        // list has one text slot, an insert list has text plus two lists, and the columns and
        // values lists have seven untyped slots each.
        REGISTRAR_RUN_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50279);
        REGISTRAR_INSERT_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50270),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50265),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50259);
        REGISTRAR_VALUES_TYPES_2 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50236),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50232),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50228),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50224),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50220),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50216),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50211);
        REGISTRAR_VALUE_BY_INDEX_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49972),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49965),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49959);
        REGISTRAR_GET_VALUE_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49942),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49936);
        REGISTRAR_COLUMNS_TYPES_2 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49692),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49688),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49684),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49680),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49676),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49672),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49667);
        REGISTRAR_RUN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50279);
        REGISTRAR_INSERT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50270),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50265),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50259);
        REGISTRAR_VALUES_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50236),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50232),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50228),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50224),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50220),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50216),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                50211);
        SYM_OBTENER_FECHA_HORA_ACTUAL = (SimpleSymbol) a_2.e("ObtenerFechaHoraActual");
        SYM_TXT_SOLICITUD = (SimpleSymbol) a_2.e("TXT_SOLICITUD");
        REGISTRAR_VALUE_BY_INDEX_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49972),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49965),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49959);
        // Index 0 passed to ObtenerValorPorIndice; whether that selects the first element depends
        // on JSONAdvance's indexing.
        INDEX_ZERO = IntNum.make(0);
        REGISTRAR_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49942),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49936);
        SYM_OBTENER_VALOR_POR_INDICE = (SimpleSymbol) a_2.e("ObtenerValorPorIndice");
        SYM_JSON_ADVANCE1 = (SimpleSymbol) a_2.e("JSONAdvance1");
        REGISTRAR_COLUMNS_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49692),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49688),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49684),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49680),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49676),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49672),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                49667);
        SYM_INSERT = (SimpleSymbol) a_2.e("Insert");
        SYM_QUERY_MYSQL1 = (SimpleSymbol) a_2.e("QueryMySQL1");
        SYM_RUN_MYSQL = (SimpleSymbol) a_2.e("Run_MySQL");
        SYM_MYSQL_KEY = (SimpleSymbol) a_2.e("MySQL_Key");
        SYM_MYSQL_URL = (SimpleSymbol) a_2.e("MySQL_URL");
        SYM_MYSQL_SOLICITUDES = (SimpleSymbol) a_2.e("MySQL_SOLICITUDES");
        SYM_P_REGISTRAR_SOLICITUD = (SimpleSymbol) a_2.e("p$REGISTRAR_SOLICITUD");
        EXPIRACION_OPEN_SCREEN_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45636);
        EXPIRACION_EQUAL_TYPES_2 = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45335),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45330);
        EXPIRACION_VALIDAR_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45317);
        EXPIRACION_GET_VALUE_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45309),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45303);
        EXPIRACION_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45636);
        SYM_CLEAR_ALL = (SimpleSymbol) a_2.e("ClearAll");
        SYM_SHOW = (SimpleSymbol) a_2.e("Show");
        SYM_TEXT_PROPERTY = (SimpleSymbol) a_2.e("Text");
        SYM_SNACKBAR1 = (SimpleSymbol) a_2.e("Snackbar1");
        EXPIRACION_EQUAL_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45335),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45330);
        EXPIRACION_VALIDAR_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45317);
        EXPIRACION_GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anyType, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45309),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                45303);
        // GetValue is the Tiny_DB1 method the timer uses to read the "EMPRESA" entry.
        SYM_GET_VALUE = (SimpleSymbol) a_2.e("GetValue");
        SYM_TINY_DB1 = (SimpleSymbol) a_2.e("Tiny_DB1");
        SYM_VALIDAR_LICENCIA = (SimpleSymbol) a_2.e("ValidarLicencia");
        SYM_UTILS_EXTENTIONS1 = (SimpleSymbol) a_2.e("UtilsExtentions1");
        SYM_P_EXPIRACION_SESION = (SimpleSymbol) a_2.e("p$EXPIRACION_SESION");
        // Component plus four numbers for the Radius call and component plus two booleans and four
        // numbers for the Border call; both calls target CONTENEDOR_DETALLE through Beautify1.
        DECORACION_RADIUS_TYPES_2 = PairWithPosition.make(componentType,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41315),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41308),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41301),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41294),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41283);
        DECORACION_BORDER_TYPES_2 = PairWithPosition.make(componentType,
                PairWithPosition.make(SYM_BOOLEAN,
                PairWithPosition.make(SYM_BOOLEAN,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41160),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41153),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41146),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41139),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41131),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41123),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41112);
        DECORACION_RADIUS_TYPES = PairWithPosition.make(componentType,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41315),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41308),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41301),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41294),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41283);
        SYM_RADIUS = (SimpleSymbol) a_2.e("Radius");
        DECORACION_BORDER_TYPES = PairWithPosition.make(componentType,
                PairWithPosition.make(SYM_BOOLEAN,
                PairWithPosition.make(SYM_BOOLEAN,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41160),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41153),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41146),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41139),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41131),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41123),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Solicitud.yail",
                41112);
        // Radius, border color and border width used by the decoration procedure. Because the
        // color fits in a single int, it stays negative.
        DECORACION_RADIUS = IntNum.make(10);
        DECORACION_BORDER_COLOR = IntNum.make(-13421569);
        DECORACION_BORDER_WIDTH = IntNum.make(2);
        SYM_CONTENEDOR_DETALLE = (SimpleSymbol) a_2.e("CONTENEDOR_DETALLE");
        SYM_BORDER = (SimpleSymbol) a_2.e("Border");
        SYM_BEAUTIFY1 = (SimpleSymbol) a_2.e("Beautify1");
        SYM_P_DECORACION = (SimpleSymbol) a_2.e("p$DECORACION");
        // Global variable names. Run queues them with an empty initial value, and
        // Solicitud$Initialize assigns them again.
        SYM_URL_VAR = (SimpleSymbol) a_2.e("g$URL");
        SYM_KEY_VAR = (SimpleSymbol) a_2.e("g$KEY");
        // Name of the global registered last in $define, after every queued global.
        SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.e("*the-null-value*");
        // Method name that processException resolves by name on the caught exception to get its
        // message.
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.e("getMessage");
        SYM_SOLICITUD = (SimpleSymbol) a_2.e("Solicitud");
    }

    /**
     * Either applies each definition at once or queues it, depending on the REPL flag. The flag is
     * tested by identity against Boolean.FALSE, so any other object counts as true. Because each
     * queue helper conses to the front and $define reverses, the order of statements here is the
     * creation order. Each container must therefore be queued before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Both environments are named after the screen symbol, "Solicitud" and
        // "Solicitud-global-vars", so the global variables cannot collide with component bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SOLICITUD));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SOLICITUD), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Solicitud = null;
        form$Mnname$Mnsymbol = SYM_SOLICITUD;
        // All four queues are reset to empty, so a repeated run starts from nothing instead of
        // adding duplicate entries to old ones.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();

        // Inside the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the global is bound to an empty string immediately. Otherwise keyVarInit
            // is queued, and $define applies it to get the initial value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_KEY_VAR, ""), consumer);
        } else {
            addToGlobalVars(SYM_KEY_VAR, keyVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_URL_VAR, ""), consumer);
        } else {
            addToGlobalVars(SYM_URL_VAR, urlVarInit);
        }
        // The REPL stores decorationVarValue itself. Solicitud$Initialize later looks this global
        // up and applies it with no arguments, so the stored value must be callable.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DECORACION, decorationVarValue),
                    consumer);
        } else {
            addToGlobalVars(SYM_P_DECORACION, decorationVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_EXPIRACION_SESION,
                    sessionExpiryVarValue), consumer);
        } else {
            addToGlobalVars(SYM_P_EXPIRACION_SESION, sessionExpiryVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_REGISTRAR_SOLICITUD,
                    registerRequestVarValue), consumer);
        } else {
            addToGlobalVars(SYM_P_REGISTRAR_SOLICITUD, registerRequestVarInit);
        }
        // In the REPL each screen property is set directly and coerced to the given type, and only
        // the last call's result goes to the consumer. Outside the REPL the same settings are
        // wrapped in a Promise over formInitThunk, which $define forces before creating any
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_ACTION_BAR, trueValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_APP_NAME, "Delta", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_HIGH_QUALITY_IMAGES, trueValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_ICON, "logo.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_PACKAGE_NAME, "com.example.delta", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_SHOW_ABOUT_IN_MENU, falseValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_SHOW_LISTS_AS_JSON, trueValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_SHOW_OPTIONS_MENU, falseValue, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_SPLASH_IMAGE, "logo.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_TITLE, "Solicitud", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SOLICITUD, SYM_TITLE_VISIBLE, falseValue,
                    SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The handler is bound under "Solicitud$Initialize", the same name lookupHandler builds
        // from the component name "Solicitud" and the event "Initialize"; without this binding the
        // event would not be handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_SOLICITUD_INITIALIZE, Solicitud$Initialize);
        } else {
            addToFormEnvironment(SYM_SOLICITUD_INITIALIZE, Solicitud$Initialize);
        }
        // Registration tells EventDispatcher to route Initialize events from "Solicitud" to this
        // form. Queued registrations happen in $define after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solicitud",
                    "Initialize");
        } else {
            addToEvents(SYM_SOLICITUD, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_SOLICITUD_BACK_PRESSED, Solicitud$BackPressed);
        } else {
            addToFormEnvironment(SYM_SOLICITUD_BACK_PRESSED, Solicitud$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Solicitud",
                    "BackPressed");
        } else {
            addToEvents(SYM_SOLICITUD, SYM_BACK_PRESSED);
        }
        // Clearing the field before queuing means a component whose creation fails leaves null,
        // not an object from an earlier run.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, HEADER_CLASS_REPL, SYM_HEADER,
                    headerProps), consumer);
        } else {
            // HEADER is placed on the form itself, and its five children are queued right after
            // it. This order lets $define's lookup of SYM_HEADER find the header when it creates
            // each child.
            addToComponents(SYM_SOLICITUD, HEADER_CLASS, SYM_HEADER, headerFallbackProps);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER1_CLASS_REPL, SYM_SPACER1,
                    spacer1Props), consumer);
        } else {
            addToComponents(SYM_HEADER, SPACER1_CLASS, SYM_SPACER1, spacer1FallbackProps);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, LBL_ATRAS_CLASS_REPL, SYM_LBL_ATRAS,
                    lblAtrasProps), consumer);
        } else {
            addToComponents(SYM_HEADER, LBL_ATRAS_CLASS, SYM_LBL_ATRAS, lblAtrasFallbackProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_LBL_ATRAS_CLICK, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(SYM_LBL_ATRAS_CLICK, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(SYM_LBL_ATRAS, SYM_CLICK);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER16_CLASS_REPL, SYM_SPACER16,
                    spacer16Props), consumer);
        } else {
            addToComponents(SYM_HEADER, SPACER16_CLASS, SYM_SPACER16, spacer16FallbackProps);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER2_CLASS_REPL, SYM_SPACER2,
                    spacer2Props), consumer);
        } else {
            addToComponents(SYM_HEADER, SPACER2_CLASS, SYM_SPACER2, spacer2FallbackProps);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER15_CLASS_REPL, SYM_SPACER15,
                    spacer15Props), consumer);
        } else {
            addToComponents(SYM_HEADER, SPACER15_CLASS, SYM_SPACER15, spacer15FallbackProps);
        }
        // CONTENEDOR, the scrollable body, sits directly on the form and is queued before all its
        // children.
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, CONTENEDOR_CLASS_REPL, SYM_CONTENEDOR,
                    contenedorProps), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, CONTENEDOR_CLASS, SYM_CONTENEDOR, contenedorFallbackProps);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, SPACER3_CLASS_REPL, SYM_SPACER3,
                    spacer3Props), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, SPACER3_CLASS, SYM_SPACER3, spacer3FallbackProps);
        }
        LBL_SALUDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, LBL_SALUDO_CLASS_REPL, SYM_LBL_SALUDO,
                    lblSaludoProps), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, LBL_SALUDO_CLASS, SYM_LBL_SALUDO, lblSaludoFallbackProps);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, SPACER13_CLASS_REPL, SYM_SPACER13,
                    spacer13Props), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, SPACER13_CLASS, SYM_SPACER13, spacer13FallbackProps);
        }
        // CONTENEDOR_DETALLE is nested inside CONTENEDOR and is the only container for
        // TXT_SOLICITUD, which is queued immediately after it.
        CONTENEDOR_DETALLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, CONTENEDOR_DETALLE_CLASS_REPL,
                    SYM_CONTENEDOR_DETALLE, contenedorDetalleProps), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, CONTENEDOR_DETALLE_CLASS, SYM_CONTENEDOR_DETALLE,
                    contenedorDetalleFallbackProps);
        }
        TXT_SOLICITUD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR_DETALLE, TXT_SOLICITUD_CLASS_REPL,
                    SYM_TXT_SOLICITUD, txtSolicitudProps), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR_DETALLE, TXT_SOLICITUD_CLASS, SYM_TXT_SOLICITUD, txtSolicitudFallbackProps);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, SPACER12_CLASS_REPL, SYM_SPACER12,
                    spacer12Props), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, SPACER12_CLASS, SYM_SPACER12, spacer12FallbackProps);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, LABEL1_CLASS_REPL, SYM_LABEL1,
                    label1Props), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, LABEL1_CLASS, SYM_LABEL1, label1FallbackProps);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, SPACER14_CLASS_REPL, SYM_SPACER14,
                    spacer14Props), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, SPACER14_CLASS, SYM_SPACER14, spacer14FallbackProps);
        }
        BTN_ENVIAR_SOLICITUD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, BTN_ENVIAR_SOLICITUD_CLASS_REPL,
                    SYM_BTN_ENVIAR_SOLICITUD, btnEnviarSolicitudProps), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, BTN_ENVIAR_SOLICITUD_CLASS, SYM_BTN_ENVIAR_SOLICITUD,
                    btnEnviarSolicitudFallbackProps);
        }
        // Click handlers are bound under "Component$Click" and then registered, matching the name
        // dispatchEvent builds through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ENVIAR_SOLICITUD_CLICK, BTN_ENVIAR_SOLICITUD$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ENVIAR_SOLICITUD_CLICK, BTN_ENVIAR_SOLICITUD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ENVIAR_SOLICITUD", "Click");
        } else {
            addToEvents(SYM_BTN_ENVIAR_SOLICITUD, SYM_CLICK);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, SPACER17_CLASS_REPL, SYM_SPACER17,
                    spacer17Props), consumer);
        } else {
            addToComponents(SYM_CONTENEDOR, SPACER17_CLASS, SYM_SPACER17, spacer17FallbackProps);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, TINY_DB1_CLASS_REPL, SYM_TINY_DB1,
                    tinyDb1Props), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, TINY_DB1_CLASS, SYM_TINY_DB1, tinyDb1FallbackProps);
        }
        // Non-visible components are queued with FALSE in place of a property thunk; $define's
        // property loop skips FALSE, so no properties are applied to them.
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, COLOR_UTILS1_CLASS_REPL, SYM_COLOR_UTILS1,
                    falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, COLOR_UTILS1_CLASS, SYM_COLOR_UTILS1, falseValue);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, BEAUTIFY1_CLASS_REPL, SYM_BEAUTIFY1,
                    falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, BEAUTIFY1_CLASS, SYM_BEAUTIFY1, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, SNACKBAR1_CLASS_REPL, SYM_SNACKBAR1,
                    falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, SNACKBAR1_CLASS, SYM_SNACKBAR1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1,
                    falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, NOTIFIER1_CLASS, SYM_NOTIFIER1, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, UTILS_EXTENTIONS1_CLASS_REPL,
                    SYM_UTILS_EXTENTIONS1, falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, UTILS_EXTENTIONS1_CLASS, SYM_UTILS_EXTENTIONS1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(SYM_UTILS_EXTENTIONS1, SYM_TOQUE_DETECTADO);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, JSON_ADVANCE1_CLASS_REPL,
                    SYM_JSON_ADVANCE1, falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, JSON_ADVANCE1_CLASS, SYM_JSON_ADVANCE1, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, QUERY_MYSQL1_CLASS_REPL, SYM_QUERY_MYSQL1,
                    falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, QUERY_MYSQL1_CLASS, SYM_QUERY_MYSQL1, falseValue);
        }
        Notifier_LICENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, NOTIFIER_LICENCIA_CLASS_REPL,
                    SYM_NOTIFIER_LICENCIA, falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, NOTIFIER_LICENCIA_CLASS, SYM_NOTIFIER_LICENCIA, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_LICENCIA_AFTER_CHOOSING, Notifier_LICENCIA$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER_LICENCIA_AFTER_CHOOSING, Notifier_LICENCIA$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_LICENCIA", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER_LICENCIA, SYM_AFTER_CHOOSING);
        }
        Clock_LICENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL path passes clockClassNameB_Props, while the queued path uses
            // clockLicenciaFallbackProps.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, CLOCK_LICENCIA_CLASS_REPL,
                    SYM_CLOCK_LICENCIA, clockClassNameB_Props), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, CLOCK_LICENCIA_CLASS, SYM_CLOCK_LICENCIA, clockLicenciaFallbackProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_LICENCIA_TIMER, Clock_LICENCIA$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_LICENCIA_TIMER, Clock_LICENCIA$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_LICENCIA", "Timer");
        } else {
            addToEvents(SYM_CLOCK_LICENCIA, SYM_TIMER);
        }
        MySQL_SOLICITUDES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SOLICITUD, MYSQL_SOLICITUDES_CLASS_REPL,
                    SYM_MYSQL_SOLICITUDES, falseValue), consumer);
        } else {
            addToComponents(SYM_SOLICITUD, MYSQL_SOLICITUDES_CLASS, SYM_MYSQL_SOLICITUDES, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_MYSQL_SOLICITUDES_ON_SUCCESS, MySQL_SOLICITUDES$On_Success);
        } else {
            addToFormEnvironment(SYM_MYSQL_SOLICITUDES_ON_SUCCESS, MySQL_SOLICITUDES$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SOLICITUDES", "On_Success");
        } else {
            addToEvents(SYM_MYSQL_SOLICITUDES, SYM_ON_SUCCESS);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_MYSQL_SOLICITUDES_ON_FAILED, MySQL_SOLICITUDES$On_Failed);
        } else {
            addToFormEnvironment(SYM_MYSQL_SOLICITUDES_ON_FAILED, MySQL_SOLICITUDES$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_SOLICITUDES", "On_Failed");
        } else {
            addToEvents(SYM_MYSQL_SOLICITUDES, SYM_ON_FAILED);
        }
        // Called once, after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs once when the screen opens. It applies the two screen procedures, stores the server
     * address and access key, then starts the timer. Both globals are set before the timer is
     * enabled, so the timer's first tick runs with them in place.
     */
    public Object Solicitud$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Looks up the p$DECORACION global, with the runtime's null value as default, and calls it
        // with no arguments; if the global is not a procedure, the apply fails.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DECORACION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Applies the p$EXPIRACION_SESION global in the same way, after the decoration procedure.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_EXPIRACION_SESION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Produces the server address with a runtime text primitive and rebinds g$URL, replacing
        // the empty value set at definition time.
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), URL_DEOBFUSCATE_TYPES, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_URL_VAR, serverUrl);
        // Produces g$KEY the same way, with the same two-text type list shape.
        Object accessKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), KEY_DEOBFUSCATE_TYPES,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_KEY_VAR, accessKey);
        // Enabling the timer is what later triggers Clock_LICENCIA$Timer. The value returned is
        // the result of the property set.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LICENCIA, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Stops the timer before leaving, so the record check cannot fire while the "Panel" screen is
     * opening.
     */
    public Object Solicitud$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LICENCIA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), BACK_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Does the same as the back-press handler: disable the timer, then open "Panel".
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LICENCIA, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), ATRAS_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Has three outcomes: empty text shows a snackbar prompt; a connected device starts the
     * request and shows a progress dialog; otherwise a no-connection snackbar is shown. Each
     * branch returns the result of its last component call.
     */
    public Object BTN_ENVIAR_SOLICITUD$Click() throws Throwable {
        runtime.setThisForm();
        Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_SOLICITUD, SYM_TEXT_PROPERTY)), IS_TEXT_EMPTY_TYPES,
                "is text empty?");
        Boolean falseValue = Boolean.FALSE;
        // Any result other than Boolean.FALSE counts as empty; for example, "" gives a true result
        // and stops here before any request.
        if (isEmpty != falseValue) {
            runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_PROPERTY, "Escribe la solicitud", SYM_TEXT_TYPE);
            LList empty = LList.Empty;
            return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, empty, empty);
        }
        LList empty = LList.Empty;
        // HayConexion is checked only after the text is known to be non-empty.
        if (runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_HAY_CONEXION, empty, empty) != falseValue) {
            // The registration procedure runs before the dialog is shown. The dialog stays open
            // until MySQL_SOLICITUDES$On_Success, On_Failed or a detected touch calls
            // CerrarDialogo.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_REGISTRAR_SOLICITUD,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Pair dialogArgs = LList.list1("Procesando...");
            return runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_MOSTRAR_DIALOGO, dialogArgs,
                    MOSTRAR_DIALOGO_TYPES);
        }
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_PROPERTY, "No hay conexi\u00f3n a internet",
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, empty, empty);
    }

    /**
     * Both touch coordinates are sanitized but otherwise unused; any detected touch closes the
     * dialog opened by the submit button.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_CERRAR_DIALOGO, empty, empty);
    }

    /**
     * Acts only when the chosen label is "Aceptar"; any other choice returns Values.empty and
     * changes nothing.
     */
    public Object Notifier_LICENCIA$AfterChoosing(Object choiceArg) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        // If the sanitized choice is a Package instance, a runtime error titled "Unbound Variable"
        // is signalled with $choice's display name. Otherwise the choice is compared as text with
        // "Aceptar".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                "Unbound Variable") : choice, "Aceptar"), CHOICE_EQUAL_TYPES, "text=")
                != Boolean.FALSE) {
            LList empty = LList.Empty;
            // Every Tiny_DB1 entry is cleared before "Login" opens, so the next screen starts with
            // no stored "EMPRESA" record.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_ALL, empty, empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), OPEN_LOGIN_TYPES,
                    "open another screen");
        }
        return Values.empty;
    }

    /**
     * Checks the stored record once per enabling. It reads "EMPRESA" from Tiny_DB1, extracts
     * "fecha_fin_licencia" at INDEX_ZERO through JSONAdvance1, and passes the value to
     * ValidarLicencia.
     */
    public Object Clock_LICENCIA$Timer() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        // The timer is disabled first, so the handler runs at most once per enabling even if a
        // later call throws.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LICENCIA, SYM_TIMER_ENABLED, falseValue, SYM_BOOLEAN);
        // If the tag is missing, GetValue returns the default "", which then flows through
        // ObtenerValorPorIndice and ValidarLicencia.
        Pair getValueArgs = LList.list2("EMPRESA", "");
        Pair valueByIndexArgs = LList.list3(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, getValueArgs,
                GET_VALUE_TYPES), INDEX_ZERO, "fecha_fin_licencia");
        Pair validateArgs = LList.list1(runtime.callComponentMethod(SYM_JSON_ADVANCE1, SYM_OBTENER_VALOR_POR_INDICE,
                valueByIndexArgs, VALUE_BY_INDEX_TYPES));
        // The dialog is shown only when ValidarLicencia's result equals FALSE under yail equality.
        // Any other result, including text, skips the dialog and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(
                SYM_UTILS_EXTENTIONS1, SYM_VALIDAR_LICENCIA, validateArgs, VALIDAR_LICENCIA_TYPES), falseValue),
                LICENCIA_EQUAL_TYPES, "=") != falseValue) {
            Pair dialogArgs = LList.list1("La licencia de tu empresa ha expirado. Para continuar utilizando nuestros servicios, por favor renueva tu suscripci\u00f3n o comun\u00edcate con nuestro equipo de soporte t\u00e9cnico.");
            // chain4 appends four values after the message, giving the five arguments that
            // SHOW_CHOOSE_DIALOG_TYPES expects: message, title, "Aceptar", an empty second button
            // label, and FALSE.
            LList.chain4(dialogArgs, "Licencia Vencida", "Aceptar", "", falseValue);
            // The user's choice arrives later in Notifier_LICENCIA$AfterChoosing, which decides
            // whether storage is cleared.
            runtime.callComponentMethod(SYM_NOTIFIER_LICENCIA, SYM_SHOW_CHOOSE_DIALOG, dialogArgs,
                    SHOW_CHOOSE_DIALOG_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_PROPERTY, "La licencia de la empresa esta vencida",
                    SYM_TEXT_TYPE);
            LList empty = LList.Empty;
            return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, empty, empty);
        }
        return Values.empty;
    }

    /**
     * The response is sanitized but not read. Success closes the progress dialog, empties the text
     * box and reports through the snackbar.
     */
    public Object MySQL_SOLICITUDES$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_CERRAR_DIALOGO, empty, empty);
        // Emptying TXT_SOLICITUD means a second tap without new text hits the empty-text branch of
        // the submit handler.
        runtime.setAndCoerceProperty$Ex(SYM_TXT_SOLICITUD, SYM_TEXT_PROPERTY, "", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_PROPERTY, "Se ha creado la solicitud", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, empty, empty);
    }

    /**
     * The text box is left unchanged, so the user can resend the same request. The failure is
     * reported twice, through a modal dialog and a snackbar.
     */
    public Object MySQL_SOLICITUDES$On_Failed(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_CERRAR_DIALOGO, empty, empty);
        Pair dialogArgs = LList.list3("No se pudo crear la solicitud, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico",
                "Error", "Aceptar");
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, dialogArgs, SHOW_MESSAGE_DIALOG_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_PROPERTY, "No se pudo crear la solicitud",
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, empty, empty);
    }

    /**
     * Returns the runtime class's short name, which dispatchGenericEvent uses to build handler
     * names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The formatted message is built on every call but discarded, because androidLogForm has an
     * empty body.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding when form$Mnenvironment exists and has the name; otherwise it returns
     * defaultValue. This makes it safe to call before run(CallContext) has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the form environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // For example, with an environment present the mask is 1 & (0 + 1) = 1 and isBound decides
        // the outcome; with a null environment it is 1 & (1 + 1) = 0 and the default is returned.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it requires run(CallContext) to
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the global-variable environment; it is called from the global loop in $define with
     * each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair with the newest pair first. Adding the same pair twice leads to two
     * registration calls in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element list that $define later takes apart with car, cadr, caddr and
     * cadddr. The field order must stay container, type, name, thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); the thunk is applied with no arguments in $define to get the variable's
     * initial value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define passes each one to misc.force, which evaluates a Promise
     * such as the one over formInitThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null message rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage by name, then shows an alert. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, with
     * an "End Application" button. A failure while building the alert is rethrown unchecked
     * through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the bound handler finishes normally. If the name has no binding, it
     * unregisters the pair and returns false, so that component stops sending the event here. If
     * the name is bound to a different object, it returns false and leaves the registration in
     * place. StopBlocksExecution is swallowed, and handled stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison ensures the event came from the exact object created for this
            // name, not from another component that happens to share it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // Worked cases: the form itself raising PermissionNeeded goes to
                    // processException, while any other component, or the form raising a different
                    // event, goes to PermissionDenied with the permission named in the exception.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handlers are looked up under "any$" plus the component's simple class name, "$" and the
     * event name; for a Button raising Click the key is any$Button$Click. The lookup returns FALSE
     * when nothing is bound, and then nothing runs. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isForm starts at 0 and is set to 1 for the form, the reverse of
                // dispatchEvent's initialization, but the two methods reach the same branches.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the two names into the key under which run(CallContext) bound the handler; for example
     * ("BTN_ENVIAR_SOLICITUD", "Click") resolves the symbol BTN_ENVIAR_SOLICITUD$Click. An unbound
     * key yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues into live objects in a fixed order: run definitions, bind the form,
     * register events, force form properties, create components, evaluate globals, apply component
     * properties, then call Initialize on each component. Components are created before globals
     * are evaluated, so global thunks can refer to components.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the procedures applied through
            // Scheme.applyToArgs and Scheme.apply use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, so whatever had
                // been queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created. Components
            // whose container is SYM_SOLICITUD, such as HEADER and CONTENEDOR, get this object as
            // their parent through that binding.
            Solicitud = this;
            addToFormEnvironment(SYM_SOLICITUD, this);
            Pair eventPair;
            // Walks the events queue newest first. A non-Pair tail raises WrongType, since every
            // entry added by addToEvents is a proper list cell.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // The queue is reversed once into declaration order, and that one list is reused
                // by three loops; the last loop advances the components variable itself.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This global is consed onto the front of the queue after every other one, so
                // after reversal it is evaluated last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Pair afterCreationPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Forcing the promise over formInitThunk applies the screen's own properties
                    // before any child component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Create every component and bind it to its field and form symbol.
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The property thunk read here is discarded; it is applied later, in the
                    // properties loop, after every component and global exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds because each container is
                    // queued before its children. A missing binding yields FALSE, which then
                    // reaches Invoke.make as the parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Assigns the new component to the Java field with the same name as its
                    // symbol, for example TXT_SOLICITUD.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                        globals = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globals;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is applied with no arguments, and its result becomes the
                    // variable's binding.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Apply each component's property initializer, if any.
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, the non-visible components, get no property call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component in declaration order, after every
                    // property has been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converts each argument symbol to its name, joins the names in argument order, and interns
     * the result; for example the symbols Foo and Bar give the symbol FooBar. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            // The names are pushed in reverse order, and reverseInPlace restores the original
            // order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame that points back to this form. Each ModuleMethod
     * number selects which body the frame runs, and the last argument packs the allowed argument
     * counts.
     */
    public Solicitud() {
        ModuleInfo.register(this);
        Solicitud$frame frame = new Solicitud$frame();
        frame.form = this;
        // The arity value puts the maximum count above bit 12 and the minimum in the low bits; for
        // example 4097 = 1 * 4096 + 1 means exactly one argument, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching lookupInFormEnvironment with
        // and without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, as addToComponents and the two
        // dispatch methods take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This thunk carries a source-location property so that runtime errors raised from it can
        // point to a place in the runtime's Scheme source.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        keyVarInit = new ModuleMethod(frame, 20, null, 0);
        urlVarInit = new ModuleMethod(frame, 21, null, 0);
        decorationVarValue = new ModuleMethod(frame, 22, null, 0);
        decorationProc = new ModuleMethod(frame, 23, null, 0);
        decorationVarInit = new ModuleMethod(frame, 24, null, 0);
        sessionExpiryVarValue = new ModuleMethod(frame, 25, null, 0);
        spareThunkB = new ModuleMethod(frame, 26, null, 0);
        sessionExpiryVarInit = new ModuleMethod(frame, 27, null, 0);
        registerRequestVarValue = new ModuleMethod(frame, 28, null, 0);
        registerRequestProc = new ModuleMethod(frame, 29, null, 0);
        registerRequestVarInit = new ModuleMethod(frame, 30, null, 0);
        formInitThunk = new ModuleMethod(frame, 31, null, 0);
        Solicitud$Initialize = new ModuleMethod(frame, 32, SYM_SOLICITUD_INITIALIZE, 0);
        Solicitud$BackPressed = new ModuleMethod(frame, 33, SYM_SOLICITUD_BACK_PRESSED, 0);
        headerProps = new ModuleMethod(frame, 34, null, 0);
        headerFallbackProps = new ModuleMethod(frame, 35, null, 0);
        spacer1Props = new ModuleMethod(frame, 36, null, 0);
        spacer1FallbackProps = new ModuleMethod(frame, 37, null, 0);
        lblAtrasProps = new ModuleMethod(frame, 38, null, 0);
        lblAtrasFallbackProps = new ModuleMethod(frame, 39, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 40, SYM_LBL_ATRAS_CLICK, 0);
        spacer16Props = new ModuleMethod(frame, 41, null, 0);
        spacer16FallbackProps = new ModuleMethod(frame, 42, null, 0);
        spacer2Props = new ModuleMethod(frame, 43, null, 0);
        spacer2FallbackProps = new ModuleMethod(frame, 44, null, 0);
        spacer15Props = new ModuleMethod(frame, 45, null, 0);
        spacer15FallbackProps = new ModuleMethod(frame, 46, null, 0);
        contenedorProps = new ModuleMethod(frame, 47, null, 0);
        contenedorFallbackProps = new ModuleMethod(frame, 48, null, 0);
        spacer3Props = new ModuleMethod(frame, 49, null, 0);
        spacer3FallbackProps = new ModuleMethod(frame, 50, null, 0);
        lblSaludoProps = new ModuleMethod(frame, 51, null, 0);
        lblSaludoFallbackProps = new ModuleMethod(frame, 52, null, 0);
        spacer13Props = new ModuleMethod(frame, 53, null, 0);
        spacer13FallbackProps = new ModuleMethod(frame, 54, null, 0);
        contenedorDetalleProps = new ModuleMethod(frame, 55, null, 0);
        contenedorDetalleFallbackProps = new ModuleMethod(frame, 56, null, 0);
        txtSolicitudProps = new ModuleMethod(frame, 57, null, 0);
        txtSolicitudFallbackProps = new ModuleMethod(frame, 58, null, 0);
        spacer12Props = new ModuleMethod(frame, 59, null, 0);
        spacer12FallbackProps = new ModuleMethod(frame, 60, null, 0);
        label1Props = new ModuleMethod(frame, 61, null, 0);
        label1FallbackProps = new ModuleMethod(frame, 62, null, 0);
        spacer14Props = new ModuleMethod(frame, 63, null, 0);
        spacer14FallbackProps = new ModuleMethod(frame, 64, null, 0);
        btnEnviarSolicitudProps = new ModuleMethod(frame, 65, null, 0);
        btnEnviarSolicitudFallbackProps = new ModuleMethod(frame, 66, null, 0);
        BTN_ENVIAR_SOLICITUD$Click = new ModuleMethod(frame, 67, SYM_BTN_ENVIAR_SOLICITUD_CLICK, 0);
        spacer17Props = new ModuleMethod(frame, 68, null, 0);
        spacer17FallbackProps = new ModuleMethod(frame, 69, null, 0);
        tinyDb1Props = new ModuleMethod(frame, 70, null, 0);
        tinyDb1FallbackProps = new ModuleMethod(frame, 71, null, 0);
        // 8194 = 2 * 4096 + 2 means exactly two arguments, the touch coordinates passed to
        // ToqueDetectado.
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 72, SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO, 8194);
        Notifier_LICENCIA$AfterChoosing = new ModuleMethod(frame, 73, SYM_NOTIFIER_LICENCIA_AFTER_CHOOSING, 4097);
        clockClassNameB_Props = new ModuleMethod(frame, 74, null, 0);
        clockLicenciaFallbackProps = new ModuleMethod(frame, 75, null, 0);
        Clock_LICENCIA$Timer = new ModuleMethod(frame, 76, SYM_CLOCK_LICENCIA_TIMER, 0);
        MySQL_SOLICITUDES$On_Success = new ModuleMethod(frame, 77, SYM_MYSQL_SOLICITUDES_ON_SUCCESS, 4097);
        MySQL_SOLICITUDES$On_Failed = new ModuleMethod(frame, 78, SYM_MYSQL_SOLICITUDES_ON_FAILED, 4097);
    }

    /**
     * The body is empty, so every log call in this class does nothing beyond evaluating its
     * argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE as the default is the sentinel that dispatchGenericEvent and $define test for to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
     * written through Values.writeValues are discarded. runCleanup then receives the saved
     * consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that do not declare it. The method
     * never returns normally, and callers write throw rethrow$(...) so the statement reads as a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

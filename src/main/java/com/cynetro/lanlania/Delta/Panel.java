/*
 * Builds the menu screen on the App Inventor runtime. run() records globals, event handlers and
 * component specs, either straight into the live REPL or into four lists that $define() then
 * walks. $define creates each component by class name inside its container, fills the globals,
 * applies properties and calls each component's Initialize. After that, EventDispatcher routes
 * events through dispatchEvent to the handlers bound in form$Mnenvironment. Panel$Initialize runs
 * the session check, which on a failed check clears TinyDB and opens Login. The constructor must
 * run before run(), because run() queues the ModuleMethod objects the constructor creates.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Spacer;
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
import com.lanlania.UtilsExtentions.UtilsExtentions;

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

/**
 * The menu screen: opens Tickets, Solicitud and Cuenta, logs out, and closes the app on Back (every other screen
 * returns here). Its frame, Panel$frame, reads the static members below by these exact names.
 */
public class Panel extends Form implements Runnable {
    /**
     * Thunk for *the-null-value*. $define queues it itself, after run() has filled the globals
     * list, so reversing that list puts it last: g$KEY, g$URL, p$DECORACION, p$EXPIRACION_SESION,
     * then *the-null-value*.
     */
    public static ModuleMethod nullValueInit;
    /**
     * Zero-argument initializers for g$KEY and g$URL, queued by addToGlobalVars outside the REPL.
     * $define calls each one with no arguments and binds its result in global$Mnvar$Mnenvironment.
     */
    public static ModuleMethod keyInit;
    public static ModuleMethod urlInit;
    /**
     * In the REPL, the procedure object itself is bound as p$DECORACION. Outside it,
     * decoracionInit is queued and its return value is what gets bound. Both paths must leave a
     * callable value, because Panel$Initialize applies whatever is bound.
     */
    public static ModuleMethod decoracionReplProc;
    public static ModuleMethod decoracionInit;
    public static ModuleMethod expiracionSesionReplProc;
    public static ModuleMethod expiracionSesionInit;
    /**
     * Wrapped in a Promise in compiled mode, so that $define can force it before any component is
     * created. In the REPL, run() calls lambda$Fn28 directly instead.
     */
    public static ModuleMethod formProperties;
    // The procedures themselves, which their initializers (selectors 24, 27, 30, 33, 36) hand back.
    public static ModuleMethod decoracionProc;
    public static ModuleMethod initialValueFn18;
    public static ModuleMethod initialValueFn21;
    public static ModuleMethod initialValueFn24;
    public static ModuleMethod initialValueFn27;
    /**
     * Each ...ReplProps method is handed to addComponentWithinRepl when the REPL flag is set. Each
     * ...Props method becomes the fourth element of the entry built by addToComponents, and
     * $define's property pass calls it with no arguments.
     */
    public static ModuleMethod headerReplProps;
    public static ModuleMethod headerProps;
    public static ModuleMethod spacer1ReplProps;
    public static ModuleMethod spacer1Props;
    public static ModuleMethod lblAtrasReplProps;
    public static ModuleMethod lblAtrasProps;
    public static ModuleMethod spacer2ReplProps;
    public static ModuleMethod spacer2Props;
    public static ModuleMethod contenedorReplProps;
    public static ModuleMethod contenedorProps;
    public static ModuleMethod spacer3ReplProps;
    public static ModuleMethod spacer3Props;
    public static ModuleMethod verticalArrangement1ReplProps;
    public static ModuleMethod verticalArrangement1Props;
    public static ModuleMethod spacer4ReplProps;
    public static ModuleMethod spacer4Props;
    public static ModuleMethod horizontalArrangement1ReplProps;
    public static ModuleMethod horizontalArrangement1Props;
    public static ModuleMethod spacer5ReplProps;
    public static ModuleMethod spacer5Props;
    public static ModuleMethod lblCuentaReplProps;
    public static ModuleMethod lblCuentaProps;
    public static ModuleMethod spacer6ReplProps;
    public static ModuleMethod spacer6Props;
    public static ModuleMethod lblCerrarSesionReplProps;
    public static ModuleMethod lblCerrarSesionProps;
    public static ModuleMethod spacer7ReplProps;
    public static ModuleMethod spacer7Props;
    public static ModuleMethod spacer8ReplProps;
    public static ModuleMethod spacer8Props;
    public static ModuleMethod spacer9ReplProps;
    public static ModuleMethod spacer9Props;
    public static ModuleMethod image1ReplProps;
    public static ModuleMethod image1Props;
    public static ModuleMethod spacer10ReplProps;
    public static ModuleMethod spacer10Props;
    public static ModuleMethod horizontalArrangement2ReplProps;
    public static ModuleMethod horizontalArrangement2Props;
    public static ModuleMethod spacer11ReplProps;
    public static ModuleMethod spacer11Props;
    public static ModuleMethod verticalArrangement2ReplProps;
    public static ModuleMethod verticalArrangement2Props;
    public static ModuleMethod spacer12ReplProps;
    public static ModuleMethod spacer12Props;
    public static ModuleMethod image2ReplProps;
    public static ModuleMethod image2Props;
    public static ModuleMethod spacer13ReplProps;
    public static ModuleMethod spacer13Props;
    public static ModuleMethod btnTicketsReplProps;
    public static ModuleMethod btnTicketsProps;
    public static ModuleMethod spacer14ReplProps;
    public static ModuleMethod spacer14Props;
    public static ModuleMethod spacer15ReplProps;
    public static ModuleMethod spacer15Props;
    public static ModuleMethod verticalArrangement3ReplProps;
    public static ModuleMethod verticalArrangement3Props;
    public static ModuleMethod spacer16ReplProps;
    public static ModuleMethod spacer16Props;
    public static ModuleMethod spacer17ReplProps;
    public static ModuleMethod spacer17Props;
    public static ModuleMethod btnSolicitudReplProps;
    public static ModuleMethod btnSolicitudProps;
    public static ModuleMethod tinyDb1ReplProps;
    public static ModuleMethod tinyDb1Props;
    /**
     * Static handle on the live screen. run() clears it and $define sets it only after run()
     * returns, so it reads null while run() is working. Each new Panel that goes through $define
     * replaces the previous value.
     */
    public static Panel Panel;
    /**
     * Serves three roles: the name behind both environments ("Panel" and "Panel-global-vars"), the
     * container symbol for top-level components, and the component name under which the screen's
     * own events are queued.
     */
    public static final SimpleSymbol sym_Panel = (SimpleSymbol) a_2.e("Panel");
    public static final SimpleSymbol sym_theNullValue = (SimpleSymbol) a_2.e("*the-null-value*");
    /**
     * processException looks this name up as a named part of the exception and applies the result
     * with no arguments, which yields the message text for the alert.
     */
    public static final SimpleSymbol sym_getMessage = (SimpleSymbol) a_2.e("getMessage");
    /**
     * Global and procedure names. They are bound in global$Mnvar$Mnenvironment in compiled mode,
     * or in the current form environment in the REPL. Panel$Initialize calls the two p$ names and
     * rebinds the two g$ names.
     */
    public static final SimpleSymbol sym_g$KEY = (SimpleSymbol) a_2.e("g$KEY");
    public static final SimpleSymbol sym_g$URL = (SimpleSymbol) a_2.e("g$URL");
    public static final SimpleSymbol sym_p$DECORACION = (SimpleSymbol) a_2.e("p$DECORACION");
    public static final SimpleSymbol sym_p$EXPIRACION_SESION = (SimpleSymbol) a_2.e("p$EXPIRACION_SESION");
    public static final SimpleSymbol sym_Initialize = (SimpleSymbol) a_2.e("Initialize");
    public static final SimpleSymbol sym_BackPressed = (SimpleSymbol) a_2.e("BackPressed");
    public static final SimpleSymbol sym_Click = (SimpleSymbol) a_2.e("Click");
    public static final SimpleSymbol sym_Panel$Initialize = (SimpleSymbol) a_2.e("Panel$Initialize");
    public static final SimpleSymbol sym_Panel$BackPressed = (SimpleSymbol) a_2.e("Panel$BackPressed");
    /**
     * Type tags. setAndCoerceProperty$Ex receives one of these as each value's declared type, and
     * the argument-type lists below are built from them.
     */
    public static final SimpleSymbol typeNumber = (SimpleSymbol) a_2.e("number");
    public static final SimpleSymbol typeText = (SimpleSymbol) a_2.e("text");
    public static final SimpleSymbol typeBoolean = (SimpleSymbol) a_2.e("boolean");
    public static final SimpleSymbol typeAny = (SimpleSymbol) a_2.e("any");
    // Where each call stands in Panel.yail only served error messages; the positions are not known.
    public static final PairWithPosition openScreenTypes = PairWithPosition.make(typeText, LList.Empty, "Panel.yail", 0);
    /**
     * Type lists pair with argument lists position by position. This two-text list matches the two
     * strings Panel$Initialize passes. getValueTypes types GetValue's tag as text and its default
     * as any. equalTypes lets the comparison take any two values.
     */
    public static final PairWithPosition deobfuscateTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "Panel.yail", 0), "Panel.yail", 0);
    public static final PairWithPosition getValueTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, "Panel.yail", 0), "Panel.yail", 0);
    public static final PairWithPosition validarLicenciaTypes = PairWithPosition.make(typeText, LList.Empty, "Panel.yail", 0);
    public static final PairWithPosition equalTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "Panel.yail", 0), "Panel.yail", 0);
    public static final SimpleSymbol sym_GetValue = (SimpleSymbol) a_2.e("GetValue");
    public static final SimpleSymbol sym_ValidarLicencia = (SimpleSymbol) a_2.e("ValidarLicencia");
    public static final SimpleSymbol sym_Show = (SimpleSymbol) a_2.e("Show");
    public static final SimpleSymbol sym_ClearAll = (SimpleSymbol) a_2.e("ClearAll");
    /**
     * Screen property names, used only by lambda$Fn28, always with sym_Panel as the target.
     */
    public static final SimpleSymbol sym_AccentColor = (SimpleSymbol) a_2.e("AccentColor");
    public static final SimpleSymbol sym_ActionBar = (SimpleSymbol) a_2.e("ActionBar");
    public static final SimpleSymbol sym_AppName = (SimpleSymbol) a_2.e("AppName");
    public static final SimpleSymbol sym_HighQualityImages = (SimpleSymbol) a_2.e("HighQualityImages");
    public static final SimpleSymbol sym_Icon = (SimpleSymbol) a_2.e("Icon");
    public static final SimpleSymbol sym_NavigationBarColor = (SimpleSymbol) a_2.e("NavigationBarColor");
    public static final SimpleSymbol sym_PackageName = (SimpleSymbol) a_2.e("PackageName");
    public static final SimpleSymbol sym_PrimaryColor = (SimpleSymbol) a_2.e("PrimaryColor");
    public static final SimpleSymbol sym_PrimaryColorDark = (SimpleSymbol) a_2.e("PrimaryColorDark");
    public static final SimpleSymbol sym_ScreenOrientation = (SimpleSymbol) a_2.e("ScreenOrientation");
    public static final SimpleSymbol sym_ShowAboutInMenu = (SimpleSymbol) a_2.e("ShowAboutInMenu");
    public static final SimpleSymbol sym_ShowListsAsJson = (SimpleSymbol) a_2.e("ShowListsAsJson");
    public static final SimpleSymbol sym_ShowOptionsMenu = (SimpleSymbol) a_2.e("ShowOptionsMenu");
    public static final SimpleSymbol sym_Sizing = (SimpleSymbol) a_2.e("Sizing");
    public static final SimpleSymbol sym_SplashImage = (SimpleSymbol) a_2.e("SplashImage");
    public static final SimpleSymbol sym_StatusBarColor = (SimpleSymbol) a_2.e("StatusBarColor");
    public static final SimpleSymbol sym_Title = (SimpleSymbol) a_2.e("Title");
    public static final SimpleSymbol sym_TitleVisible = (SimpleSymbol) a_2.e("TitleVisible");
    /**
     * Component property names shared by the property procedures. Each call passes a component
     * symbol, one of these names, a value and a type tag.
     */
    public static final SimpleSymbol sym_AlignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal");
    public static final SimpleSymbol sym_AlignVertical = (SimpleSymbol) a_2.e("AlignVertical");
    public static final SimpleSymbol sym_BackgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
    public static final SimpleSymbol sym_Height = (SimpleSymbol) a_2.e("Height");
    public static final SimpleSymbol sym_Width = (SimpleSymbol) a_2.e("Width");
    // The margin and padding properties are spelled this way in every screen.
    public static final SimpleSymbol sym_Margins = (SimpleSymbol) a_2.e("HeihMargin");
    public static final SimpleSymbol sym_Padding = (SimpleSymbol) a_2.e("HeihPadding");
    public static final SimpleSymbol sym_ScrollbarVisible = (SimpleSymbol) a_2.e("ScrollbarVisible");
    public static final SimpleSymbol sym_FontSize = (SimpleSymbol) a_2.e("FontSize");
    public static final SimpleSymbol sym_FontTypeface = (SimpleSymbol) a_2.e("FontTypeface");
    public static final SimpleSymbol sym_Text = (SimpleSymbol) a_2.e("Text");
    public static final SimpleSymbol sym_TextColor = (SimpleSymbol) a_2.e("TextColor");
    public static final SimpleSymbol sym_Picture = (SimpleSymbol) a_2.e("Picture");
    public static final SimpleSymbol sym_Shape = (SimpleSymbol) a_2.e("Shape");
    public static final SimpleSymbol sym_Namespace = (SimpleSymbol) a_2.e("Namespace");
    // -1 is automatic, -2 fills the parent, -10xx is xx percent.
    public static final IntNum int_minus1 = IntNum.make(-1);
    public static final IntNum int_minus2 = IntNum.make(-2);
    /**
     * Vertical_Arrangement1 and Horizontal_Arrangement2 take this width, so each spans 90 percent;
     * their centered parents leave the remaining space split on both sides.
     */
    public static final IntNum int_minus1090 = IntNum.make(-1090);
    public static final IntNum int_1 = IntNum.make(1);
    public static final IntNum int_2 = IntNum.make(2);
    public static final IntNum int_3 = IntNum.make(3);
    public static final IntNum int_10 = IntNum.make(10);
    public static final IntNum int_16 = IntNum.make(16);
    public static final IntNum int_20 = IntNum.make(20);
    public static final IntNum int_50 = IntNum.make(50);
    public static final IntNum int_60 = IntNum.make(60);
    public static final IntNum int_150 = IntNum.make(150);
    /**
     * Two-word IntNum with a zero high word, so the value is the unsigned reading of -15520961's
     * 32 bits: 4294967296 - 15520961 = 4279446335. It is shared by the screen's bar colors, the
     * three labels' text and BTN_TICKETS' background.
     */
    public static final IntNum color_primary = IntNum.make(new int[]{-15520961, 0});
    /**
     * Same layout with -1 in the low word, giving 4294967295 with all 32 bits set. HEADER's
     * background and BTN_TICKETS' text use it.
     */
    public static final IntNum color_white = IntNum.make(new int[]{-1, 0});
    /**
     * Component names. Each must equal the public field of the same name, because $define writes
     * and later reads those fields through this symbol.
     */
    public static final SimpleSymbol sym_HEADER = (SimpleSymbol) a_2.e("HEADER");
    public static final SimpleSymbol sym_Spacer1 = (SimpleSymbol) a_2.e("Spacer1");
    public static final SimpleSymbol sym_LBL_ATRAS = (SimpleSymbol) a_2.e("LBL_ATRAS");
    public static final SimpleSymbol sym_Spacer2 = (SimpleSymbol) a_2.e("Spacer2");
    public static final SimpleSymbol sym_CONTENEDOR = (SimpleSymbol) a_2.e("CONTENEDOR");
    public static final SimpleSymbol sym_Spacer3 = (SimpleSymbol) a_2.e("Spacer3");
    public static final SimpleSymbol sym_Vertical_Arrangement1 = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
    public static final SimpleSymbol sym_Spacer4 = (SimpleSymbol) a_2.e("Spacer4");
    public static final SimpleSymbol sym_Horizontal_Arrangement1 = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
    public static final SimpleSymbol sym_Spacer5 = (SimpleSymbol) a_2.e("Spacer5");
    public static final SimpleSymbol sym_LBL_CUENTA = (SimpleSymbol) a_2.e("LBL_CUENTA");
    public static final SimpleSymbol sym_Spacer6 = (SimpleSymbol) a_2.e("Spacer6");
    public static final SimpleSymbol sym_LBL_CERRAR_SESION = (SimpleSymbol) a_2.e("LBL_CERRAR_SESION");
    public static final SimpleSymbol sym_Spacer7 = (SimpleSymbol) a_2.e("Spacer7");
    public static final SimpleSymbol sym_Spacer8 = (SimpleSymbol) a_2.e("Spacer8");
    public static final SimpleSymbol sym_Spacer9 = (SimpleSymbol) a_2.e("Spacer9");
    public static final SimpleSymbol sym_Image1 = (SimpleSymbol) a_2.e("Image1");
    public static final SimpleSymbol sym_Spacer10 = (SimpleSymbol) a_2.e("Spacer10");
    public static final SimpleSymbol sym_Horizontal_Arrangement2 = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
    public static final SimpleSymbol sym_Spacer11 = (SimpleSymbol) a_2.e("Spacer11");
    public static final SimpleSymbol sym_Vertical_Arrangement2 = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
    public static final SimpleSymbol sym_Spacer12 = (SimpleSymbol) a_2.e("Spacer12");
    public static final SimpleSymbol sym_Image2 = (SimpleSymbol) a_2.e("Image2");
    public static final SimpleSymbol sym_Spacer13 = (SimpleSymbol) a_2.e("Spacer13");
    public static final SimpleSymbol sym_BTN_TICKETS = (SimpleSymbol) a_2.e("BTN_TICKETS");
    public static final SimpleSymbol sym_Spacer14 = (SimpleSymbol) a_2.e("Spacer14");
    public static final SimpleSymbol sym_Spacer15 = (SimpleSymbol) a_2.e("Spacer15");
    public static final SimpleSymbol sym_Vertical_Arrangement3 = (SimpleSymbol) a_2.e("Vertical_Arrangement3");
    public static final SimpleSymbol sym_Spacer16 = (SimpleSymbol) a_2.e("Spacer16");
    public static final SimpleSymbol sym_Spacer17 = (SimpleSymbol) a_2.e("Spacer17");
    public static final SimpleSymbol sym_BTN_SOLICITUD = (SimpleSymbol) a_2.e("BTN_SOLICITUD");
    public static final SimpleSymbol sym_Tiny_DB1 = (SimpleSymbol) a_2.e("Tiny_DB1");
    public static final SimpleSymbol sym_Snackbar1 = (SimpleSymbol) a_2.e("Snackbar1");
    public static final SimpleSymbol sym_UtilsExtentions1 = (SimpleSymbol) a_2.e("UtilsExtentions1");
    /**
     * Handler names in Component$Event form. lookupHandler rebuilds the same text from an incoming
     * event's component and event names to reach the bound ModuleMethod.
     */
    public static final SimpleSymbol sym_LBL_ATRAS$Click = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    public static final SimpleSymbol sym_LBL_CUENTA$Click = (SimpleSymbol) a_2.e("LBL_CUENTA$Click");
    public static final SimpleSymbol sym_LBL_CERRAR_SESION$Click = (SimpleSymbol) a_2.e("LBL_CERRAR_SESION$Click");
    public static final SimpleSymbol sym_BTN_TICKETS$Click = (SimpleSymbol) a_2.e("BTN_TICKETS$Click");
    public static final SimpleSymbol sym_BTN_SOLICITUD$Click = (SimpleSymbol) a_2.e("BTN_SOLICITUD$Click");
    /**
     * Class names queued with each component spec. $define passes the string to Invoke.make
     * together with the container object to construct the component.
     */
    public static final FString class_Button = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString class_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString class_Image = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString class_Label = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString class_NiotronSnakbar = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    public static final FString class_Spacer = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString class_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString class_UtilsExtentions = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
    public static final FString class_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString class_VerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HEADER;
    public Spacer Spacer1;
    public Label LBL_ATRAS;
    public Spacer Spacer2;
    public VerticalScrollArrangement CONTENEDOR;
    public Spacer Spacer3;
    public VerticalArrangement Vertical_Arrangement1;
    public Spacer Spacer4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer5;
    public Label LBL_CUENTA;
    public Spacer Spacer6;
    public Label LBL_CERRAR_SESION;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public Image Image1;
    public Spacer Spacer10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Spacer Spacer11;
    public VerticalArrangement Vertical_Arrangement2;
    public Spacer Spacer12;
    public Image Image2;
    public Spacer Spacer13;
    public Button BTN_TICKETS;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public VerticalArrangement Vertical_Arrangement3;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Button BTN_SOLICITUD;
    public TinyDB Tiny_DB1;
    public NiotronSnakbar Snackbar1;
    public UtilsExtentions UtilsExtentions1;
    /**
     * Queues filled by run() and drained by $define. Each add method conses onto the head, so
     * every list holds its entries newest first. $define reverses the components, globals and
     * after-creation lists, but walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and "Panel" to objects.
     * global$Mnvar$Mnenvironment holds the compiled-mode globals. Both are made fresh on each
     * run().
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selector 19 named "$define". The field and the $define() method share a name, which Java
     * allows because fields and methods are looked up separately.
     */
    public final ModuleMethod $define;
    /**
     * Event handlers built on this instance's frame. run() binds each under its Component$Event
     * symbol so that lookupHandler can find it when the event fires.
     */
    public final ModuleMethod Panel$Initialize;
    public final ModuleMethod Panel$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod LBL_CUENTA$Click;
    public final ModuleMethod LBL_CERRAR_SESION$Click;
    public final ModuleMethod BTN_TICKETS$Click;
    public final ModuleMethod BTN_SOLICITUD$Click;

    public Panel() {
        // Registers this instance as a Kawa module before any procedure is built on its frame.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Kawa hands each call to it together with that
        // method's selector number, so selectors must not repeat within the frame.
        Panel$frame frame = new Panel$frame();
        frame.form = this;
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        // The static ModuleMethod fields are rebound on each construction, so they point at the
        // newest Panel's frame. The final instance fields belong to this object alone.
        nullValueInit = nullValueMethod;
        // The last constructor argument encodes arity: 0 means no arguments, which is how $define,
        // the dispatcher and Panel$Initialize call these methods.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        keyInit = new ModuleMethod(frame, 20, null, 0);
        urlInit = new ModuleMethod(frame, 21, null, 0);
        decoracionReplProc = new ModuleMethod(frame, 22, null, 0);
        decoracionProc = new ModuleMethod(frame, 23, null, 0);
        decoracionInit = new ModuleMethod(frame, 24, null, 0);
        expiracionSesionReplProc = new ModuleMethod(frame, 25, null, 0);
        initialValueFn18 = new ModuleMethod(frame, 26, null, 0);
        expiracionSesionInit = new ModuleMethod(frame, 27, null, 0);
        initialValueFn21 = new ModuleMethod(frame, 29, null, 0);
        // One argument: the frame has no body for it, so calling it fails with an error.
        initialValueFn24 = new ModuleMethod(frame, 32, null, 4097);
        initialValueFn27 = new ModuleMethod(frame, 35, null, 0);
        formProperties = new ModuleMethod(frame, 37, null, 0);
        // Handlers carry their handler symbol as the procedure name. Property and initializer
        // methods pass null and stay anonymous.
        Panel$Initialize = new ModuleMethod(frame, 38, sym_Panel$Initialize, 0);
        Panel$BackPressed = new ModuleMethod(frame, 39, sym_Panel$BackPressed, 0);
        headerReplProps = new ModuleMethod(frame, 40, null, 0);
        headerProps = new ModuleMethod(frame, 41, null, 0);
        spacer1ReplProps = new ModuleMethod(frame, 42, null, 0);
        spacer1Props = new ModuleMethod(frame, 43, null, 0);
        lblAtrasReplProps = new ModuleMethod(frame, 44, null, 0);
        lblAtrasProps = new ModuleMethod(frame, 45, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 46, sym_LBL_ATRAS$Click, 0);
        spacer2ReplProps = new ModuleMethod(frame, 47, null, 0);
        spacer2Props = new ModuleMethod(frame, 48, null, 0);
        contenedorReplProps = new ModuleMethod(frame, 49, null, 0);
        contenedorProps = new ModuleMethod(frame, 50, null, 0);
        spacer3ReplProps = new ModuleMethod(frame, 51, null, 0);
        spacer3Props = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement1ReplProps = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement1Props = new ModuleMethod(frame, 54, null, 0);
        spacer4ReplProps = new ModuleMethod(frame, 55, null, 0);
        spacer4Props = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1ReplProps = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 58, null, 0);
        spacer5ReplProps = new ModuleMethod(frame, 59, null, 0);
        spacer5Props = new ModuleMethod(frame, 60, null, 0);
        lblCuentaReplProps = new ModuleMethod(frame, 61, null, 0);
        lblCuentaProps = new ModuleMethod(frame, 62, null, 0);
        LBL_CUENTA$Click = new ModuleMethod(frame, 63, sym_LBL_CUENTA$Click, 0);
        spacer6ReplProps = new ModuleMethod(frame, 64, null, 0);
        spacer6Props = new ModuleMethod(frame, 65, null, 0);
        lblCerrarSesionReplProps = new ModuleMethod(frame, 66, null, 0);
        lblCerrarSesionProps = new ModuleMethod(frame, 67, null, 0);
        LBL_CERRAR_SESION$Click = new ModuleMethod(frame, 68, sym_LBL_CERRAR_SESION$Click, 0);
        spacer7ReplProps = new ModuleMethod(frame, 69, null, 0);
        spacer7Props = new ModuleMethod(frame, 70, null, 0);
        spacer8ReplProps = new ModuleMethod(frame, 71, null, 0);
        spacer8Props = new ModuleMethod(frame, 72, null, 0);
        spacer9ReplProps = new ModuleMethod(frame, 73, null, 0);
        spacer9Props = new ModuleMethod(frame, 74, null, 0);
        image1ReplProps = new ModuleMethod(frame, 75, null, 0);
        image1Props = new ModuleMethod(frame, 76, null, 0);
        spacer10ReplProps = new ModuleMethod(frame, 77, null, 0);
        spacer10Props = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement2ReplProps = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement2Props = new ModuleMethod(frame, 80, null, 0);
        spacer11ReplProps = new ModuleMethod(frame, 81, null, 0);
        spacer11Props = new ModuleMethod(frame, 82, null, 0);
        verticalArrangement2ReplProps = new ModuleMethod(frame, 83, null, 0);
        verticalArrangement2Props = new ModuleMethod(frame, 84, null, 0);
        spacer12ReplProps = new ModuleMethod(frame, 85, null, 0);
        spacer12Props = new ModuleMethod(frame, 86, null, 0);
        image2ReplProps = new ModuleMethod(frame, 87, null, 0);
        image2Props = new ModuleMethod(frame, 88, null, 0);
        spacer13ReplProps = new ModuleMethod(frame, 89, null, 0);
        spacer13Props = new ModuleMethod(frame, 90, null, 0);
        btnTicketsReplProps = new ModuleMethod(frame, 91, null, 0);
        btnTicketsProps = new ModuleMethod(frame, 92, null, 0);
        BTN_TICKETS$Click = new ModuleMethod(frame, 93, sym_BTN_TICKETS$Click, 0);
        spacer14ReplProps = new ModuleMethod(frame, 94, null, 0);
        spacer14Props = new ModuleMethod(frame, 95, null, 0);
        spacer15ReplProps = new ModuleMethod(frame, 96, null, 0);
        spacer15Props = new ModuleMethod(frame, 97, null, 0);
        verticalArrangement3ReplProps = new ModuleMethod(frame, 98, null, 0);
        verticalArrangement3Props = new ModuleMethod(frame, 99, null, 0);
        spacer16ReplProps = new ModuleMethod(frame, 100, null, 0);
        spacer16Props = new ModuleMethod(frame, 101, null, 0);
        spacer17ReplProps = new ModuleMethod(frame, 102, null, 0);
        spacer17Props = new ModuleMethod(frame, 103, null, 0);
        btnSolicitudReplProps = new ModuleMethod(frame, 104, null, 0);
        btnSolicitudProps = new ModuleMethod(frame, 105, null, 0);
        BTN_SOLICITUD$Click = new ModuleMethod(frame, 106, sym_BTN_SOLICITUD$Click, 0);
        tinyDb1ReplProps = new ModuleMethod(frame, 107, null, 0);
        tinyDb1Props = new ModuleMethod(frame, 108, null, 0);
    }

    @Override
    public void run() {
        // Values.writeValues in run(context) writes to the current consumer. Swapping in
        // VoidConsumer discards what the REPL-branch calls produce.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // runCleanup receives the saved consumer and the caught error, which is null on success.
        // $define wraps run() in its own catch to report failures through processException.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Panel". The global environment's name is built by
        // appending "-global-vars" to the same symbol's text, giving "Panel-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Panel));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(sym_Panel), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Panel = null;
        form$Mnname$Mnsymbol = sym_Panel;
        // All four queues start as the shared empty list. Sharing is harmless because consing
        // builds new pairs and never changes LList.Empty.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runtimeModule.run();
        // Each step tests the REPL flag by identity against Boolean.FALSE, so any other value,
        // including null, takes the REPL branch. That branch binds straight into the current form
        // and writes results to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds g$KEY to the empty string at once. The compiled path defers to
            // keyInit, which runs later in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g$KEY, ""), consumer);
        } else {
            addToGlobalVars(sym_g$KEY, keyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g$URL, ""), consumer);
        } else {
            addToGlobalVars(sym_g$URL, urlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bound value differs by mode: the REPL binds decoracionReplProc itself, while the
            // compiled path binds whatever decoracionInit returns when $define calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_p$DECORACION, decoracionReplProc), consumer);
        } else {
            addToGlobalVars(sym_p$DECORACION, decoracionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_p$EXPIRACION_SESION, expiracionSesionReplProc), consumer);
        } else {
            addToGlobalVars(sym_p$EXPIRACION_SESION, expiracionSesionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, screen properties are set right away. Otherwise a Promise is queued,
            // and $define forces it before any component exists.
            Values.writeValues(lambda$Fn28(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both modes, each handler is bound before its event is registered. dispatchEvent
            // depends on lookupHandler finding that binding when the event arrives.
            runtime.addToCurrentFormEnvironment(sym_Panel$Initialize, Panel$Initialize);
        } else {
            addToFormEnvironment(sym_Panel$Initialize, Panel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "Initialize");
        } else {
            // Queues the pair (Panel . Initialize). $define registers it with EventDispatcher
            // under the component name "Panel".
            addToEvents(sym_Panel, sym_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Panel$BackPressed, Panel$BackPressed);
        } else {
            addToFormEnvironment(sym_Panel$BackPressed, Panel$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel", "BackPressed");
        } else {
            addToEvents(sym_Panel, sym_BackPressed);
        }
        // Each component field is nulled before its spec is queued, and $define fills it later
        // through SlotSet. Specs are queued parents first: HEADER comes before Spacer1, LBL_ATRAS
        // and Spacer2, which name it as their container.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Panel, class_HorizontalArrangement, sym_HEADER, headerReplProps), consumer);
        } else {
            addToComponents(sym_Panel, class_HorizontalArrangement, sym_HEADER, headerProps);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HEADER, class_Spacer, sym_Spacer1, spacer1ReplProps), consumer);
        } else {
            addToComponents(sym_HEADER, class_Spacer, sym_Spacer1, spacer1Props);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HEADER, class_Label, sym_LBL_ATRAS, lblAtrasReplProps), consumer);
        } else {
            addToComponents(sym_HEADER, class_Label, sym_LBL_ATRAS, lblAtrasProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_LBL_ATRAS$Click, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(sym_LBL_ATRAS$Click, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(sym_LBL_ATRAS, sym_Click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_HEADER, class_Spacer, sym_Spacer2, spacer2ReplProps), consumer);
        } else {
            addToComponents(sym_HEADER, class_Spacer, sym_Spacer2, spacer2Props);
        }
        // CONTENEDOR sits directly in the screen below HEADER and holds the rest of the visible
        // layout.
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Panel, class_VerticalScrollArrangement, sym_CONTENEDOR, contenedorReplProps), consumer);
        } else {
            addToComponents(sym_Panel, class_VerticalScrollArrangement, sym_CONTENEDOR, contenedorProps);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CONTENEDOR, class_Spacer, sym_Spacer3, spacer3ReplProps), consumer);
        } else {
            addToComponents(sym_CONTENEDOR, class_Spacer, sym_Spacer3, spacer3Props);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CONTENEDOR, class_VerticalArrangement, sym_Vertical_Arrangement1, verticalArrangement1ReplProps), consumer);
        } else {
            addToComponents(sym_CONTENEDOR, class_VerticalArrangement, sym_Vertical_Arrangement1, verticalArrangement1Props);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, class_Spacer, sym_Spacer4, spacer4ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement1, class_Spacer, sym_Spacer4, spacer4Props);
        }
        // This row holds, in order, Spacer5, LBL_CUENTA, Spacer6, LBL_CERRAR_SESION and Spacer7.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, class_HorizontalArrangement, sym_Horizontal_Arrangement1, horizontalArrangement1ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement1, class_HorizontalArrangement, sym_Horizontal_Arrangement1, horizontalArrangement1Props);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, class_Spacer, sym_Spacer5, spacer5ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement1, class_Spacer, sym_Spacer5, spacer5Props);
        }
        LBL_CUENTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, class_Label, sym_LBL_CUENTA, lblCuentaReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement1, class_Label, sym_LBL_CUENTA, lblCuentaProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_LBL_CUENTA$Click, LBL_CUENTA$Click);
        } else {
            addToFormEnvironment(sym_LBL_CUENTA$Click, LBL_CUENTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_CUENTA", "Click");
        } else {
            addToEvents(sym_LBL_CUENTA, sym_Click);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, class_Spacer, sym_Spacer6, spacer6ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement1, class_Spacer, sym_Spacer6, spacer6Props);
        }
        LBL_CERRAR_SESION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, class_Label, sym_LBL_CERRAR_SESION, lblCerrarSesionReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement1, class_Label, sym_LBL_CERRAR_SESION, lblCerrarSesionProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_LBL_CERRAR_SESION$Click, LBL_CERRAR_SESION$Click);
        } else {
            addToFormEnvironment(sym_LBL_CERRAR_SESION$Click, LBL_CERRAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_CERRAR_SESION", "Click");
        } else {
            addToEvents(sym_LBL_CERRAR_SESION, sym_Click);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, class_Spacer, sym_Spacer7, spacer7ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement1, class_Spacer, sym_Spacer7, spacer7Props);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, class_Spacer, sym_Spacer8, spacer8ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement1, class_Spacer, sym_Spacer8, spacer8Props);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CONTENEDOR, class_Spacer, sym_Spacer9, spacer9ReplProps), consumer);
        } else {
            addToComponents(sym_CONTENEDOR, class_Spacer, sym_Spacer9, spacer9Props);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CONTENEDOR, class_Image, sym_Image1, image1ReplProps), consumer);
        } else {
            addToComponents(sym_CONTENEDOR, class_Image, sym_Image1, image1Props);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CONTENEDOR, class_Spacer, sym_Spacer10, spacer10ReplProps), consumer);
        } else {
            addToComponents(sym_CONTENEDOR, class_Spacer, sym_Spacer10, spacer10Props);
        }
        // This row holds Spacer11, Vertical_Arrangement2 (image and Tickets button), Spacer15 and
        // Vertical_Arrangement3 (Solicitud button).
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CONTENEDOR, class_HorizontalArrangement, sym_Horizontal_Arrangement2, horizontalArrangement2ReplProps), consumer);
        } else {
            addToComponents(sym_CONTENEDOR, class_HorizontalArrangement, sym_Horizontal_Arrangement2, horizontalArrangement2Props);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement2, class_Spacer, sym_Spacer11, spacer11ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement2, class_Spacer, sym_Spacer11, spacer11Props);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement2, class_VerticalArrangement, sym_Vertical_Arrangement2, verticalArrangement2ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement2, class_VerticalArrangement, sym_Vertical_Arrangement2, verticalArrangement2Props);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, class_Spacer, sym_Spacer12, spacer12ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement2, class_Spacer, sym_Spacer12, spacer12Props);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, class_Image, sym_Image2, image2ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement2, class_Image, sym_Image2, image2Props);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, class_Spacer, sym_Spacer13, spacer13ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement2, class_Spacer, sym_Spacer13, spacer13Props);
        }
        BTN_TICKETS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, class_Button, sym_BTN_TICKETS, btnTicketsReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement2, class_Button, sym_BTN_TICKETS, btnTicketsProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_BTN_TICKETS$Click, BTN_TICKETS$Click);
        } else {
            addToFormEnvironment(sym_BTN_TICKETS$Click, BTN_TICKETS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_TICKETS", "Click");
        } else {
            addToEvents(sym_BTN_TICKETS, sym_Click);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, class_Spacer, sym_Spacer14, spacer14ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement2, class_Spacer, sym_Spacer14, spacer14Props);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement2, class_Spacer, sym_Spacer15, spacer15ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement2, class_Spacer, sym_Spacer15, spacer15Props);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement2, class_VerticalArrangement, sym_Vertical_Arrangement3, verticalArrangement3ReplProps), consumer);
        } else {
            addToComponents(sym_Horizontal_Arrangement2, class_VerticalArrangement, sym_Vertical_Arrangement3, verticalArrangement3Props);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement3, class_Spacer, sym_Spacer16, spacer16ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement3, class_Spacer, sym_Spacer16, spacer16Props);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement3, class_Spacer, sym_Spacer17, spacer17ReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement3, class_Spacer, sym_Spacer17, spacer17Props);
        }
        BTN_SOLICITUD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement3, class_Button, sym_BTN_SOLICITUD, btnSolicitudReplProps), consumer);
        } else {
            addToComponents(sym_Vertical_Arrangement3, class_Button, sym_BTN_SOLICITUD, btnSolicitudProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_BTN_SOLICITUD$Click, BTN_SOLICITUD$Click);
        } else {
            addToFormEnvironment(sym_BTN_SOLICITUD$Click, BTN_SOLICITUD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_SOLICITUD", "Click");
        } else {
            addToEvents(sym_BTN_SOLICITUD, sym_Click);
        }
        // The three non-visible components (TinyDB, snackbar and UtilsExtentions1) hang off the
        // screen itself.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Panel, class_TinyDB, sym_Tiny_DB1, tinyDb1ReplProps), consumer);
        } else {
            addToComponents(sym_Panel, class_TinyDB, sym_Tiny_DB1, tinyDb1Props);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the initProps slot makes $define's property pass skip this entry, so
            // Snackbar1 and UtilsExtentions1 keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Panel, class_NiotronSnakbar, sym_Snackbar1, Boolean.FALSE), consumer);
        } else {
            addToComponents(sym_Panel, class_NiotronSnakbar, sym_Snackbar1, Boolean.FALSE);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Panel, class_UtilsExtentions, sym_UtilsExtentions1, Boolean.FALSE), consumer);
        } else {
            addToComponents(sym_Panel, class_UtilsExtentions, sym_UtilsExtentions1, Boolean.FALSE);
        }
        // Runs once every spec, handler and global has been queued or bound.
        runtime.initRuntime();
    }

    public Object Panel$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the global lookups below resolve
        // against it.
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Looks up p$DECORACION and calls it with no arguments. If the name is unbound, the lookup
        // falls back to *the-null-value*, and that value is what gets applied.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p$DECORACION, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs the session check in lambda$Fn17, after the decoration procedure.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_p$EXPIRACION_SESION, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Replaces g$URL and then g$KEY with the runtime text primitive's result for two
        // empty-string arguments, typed by the two-text list. The method returns what the second
        // binding returns.
        runtime.addGlobalVarToCurrentFormEnvironment(sym_g$URL, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
        return runtime.addGlobalVarToCurrentFormEnvironment(sym_g$KEY, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text"));
    }

    // Panel is the app's home: Back leaves the app.
    public Object Panel$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive takes the primitive, its argument list, the matching type list and a
        // name used in error messages. Closing the application takes no arguments, so both lists
        // are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        // The arrow label in HEADER exits the app exactly as the Back key does.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object LBL_CUENTA$Click() throws Throwable {
        runtime.setThisForm();
        // Screens are opened by name. "Cuenta" is the single text argument that openScreenTypes
        // describes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cuenta"), openScreenTypes, "open another screen");
    }

    // Clearing TinyDB drops USUARIO too, so the splash screen opens Login from then on.
    public Object LBL_CERRAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // The same empty list serves as both the argument list and the type list for ClearAll.
        runtime.callComponentMethod(sym_Tiny_DB1, sym_ClearAll, list, list);
        // Login is opened only after the store has been cleared. Swapping these two steps would
        // open Login with the old entries still stored.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openScreenTypes, "open another screen");
    }

    public Object BTN_TICKETS$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as LBL_CUENTA$Click, with "Tickets" as the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tickets"), openScreenTypes, "open another screen");
    }

    // The only way into Solicitud, which returns here.
    public Object BTN_SOLICITUD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Solicitud"), openScreenTypes, "open another screen");
    }

    // p$DECORACION (selectors 22 and 23): an empty body, as Tickets' decoration procedure.
    static Object lambda$Fn13() throws Throwable {
        return lambda$Fn14();
    }

    /**
     * Returns FALSE, so calling p$DECORACION changes nothing on the screen.
     */
    static Object lambda$Fn14() throws Throwable {
        return Boolean.FALSE;
    }

    // p$EXPIRACION_SESION (selectors 25 and 26): an expired or missing session end clears TinyDB and opens Login.
    static Object lambda$Fn16() throws Throwable {
        return lambda$Fn17();
    }

    static Object lambda$Fn17() throws Throwable {
        // Reads tag "EXPIRACION" from TinyDB, with an empty string as the default when the tag is
        // absent, and hands that value to ValidarLicencia on UtilsExtentions1.
        Object sessionEnd = runtime.callComponentMethod(sym_Tiny_DB1, sym_GetValue, LList.list2("EXPIRACION", ""), getValueTypes);
        Object valid = runtime.callComponentMethod(sym_UtilsExtentions1, sym_ValidarLicencia, LList.list1(sessionEnd), validarLicenciaTypes);
        // Only a result that the yail = primitive finds equal to FALSE triggers the logout. For
        // example, true skips the block and returns Values.empty, while false shows the snackbar
        // and opens Login.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valid, Boolean.FALSE), equalTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Snackbar1, sym_Text, "Su sesi\u00f3n ha expirado", typeText);
            LList list = LList.Empty;
            runtime.callComponentMethod(sym_Snackbar1, sym_Show, list, list);
            runtime.callComponentMethod(sym_Tiny_DB1, sym_ClearAll, list, list);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openScreenTypes, "open another screen");
        }
        // The result when the check passes: an empty multiple-value result with no side effects.
        return Values.empty;
    }

    // Three more procedures (selectors 28 to 36; the one at 31 and 32 takes an argument) whose names and bodies
    // are not in the code: kept empty and left unbound.
    static Object lambda$Fn19() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda$Fn20() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda$Fn25() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda$Fn26() throws Throwable {
        return Boolean.FALSE;
    }

    // The screen's own properties (selector 37).
    static Object lambda$Fn28() throws Throwable {
        // Form properties are set one at a time in name order. The TitleVisible call comes last,
        // and its result becomes the method's return value.
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_AccentColor, color_primary, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_ActionBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_AppName, "Delta", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_HighQualityImages, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_Icon, "logo.png", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_NavigationBarColor, color_primary, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_PackageName, "com.example.delta", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_PrimaryColor, color_primary, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_PrimaryColorDark, color_primary, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_ScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_ShowAboutInMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_ShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_ShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_Sizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_SplashImage, "logo.png", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_StatusBarColor, color_primary, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Panel, sym_Title, "Panel", typeText);
        // ActionBar is TRUE and TitleVisible is FALSE, so the Title "Panel" is stored but not
        // displayed.
        return runtime.setAndCoerceProperty$Ex(sym_Panel, sym_TitleVisible, Boolean.FALSE, typeBoolean);
    }

    // Component properties, one pair per component in designer order (selectors 40 to 103): the first of each
    // pair serves the REPL, the second $define.

    static Object lambda$Fn41() throws Throwable {
        // Each of these one-line lambdas just returns its partner's result, so the REPL path and
        // the $define path set identical properties.
        return lambda$Fn42();
    }

    static Object lambda$Fn42() throws Throwable {
        // AlignHorizontal 3 centers across and AlignVertical 2 centers down. The height is a fixed
        // 60 and the width of -2 fills the screen.
        runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_AlignHorizontal, int_3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_AlignVertical, int_2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_BackgroundColor, color_white, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_Height, int_60, typeNumber);
        // Margins and padding are given as four comma-separated zeros, one per side.
        runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_HEADER, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn43() throws Throwable {
        return lambda$Fn44();
    }

    static Object lambda$Fn44() throws Throwable {
        // Spacer1 fills HEADER's height and is 10 wide, leaving a gap before the back arrow.
        runtime.setAndCoerceProperty$Ex(sym_Spacer1, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer1, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer1, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer1, sym_Width, int_10, typeNumber);
    }

    static Object lambda$Fn45() throws Throwable {
        return lambda$Fn46();
    }

    static Object lambda$Fn46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_LBL_ATRAS, sym_FontSize, int_20, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_LBL_ATRAS, sym_FontTypeface, "4", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_ATRAS, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_ATRAS, sym_Padding, "0,0,0,0", typeText);
        // The label shows "arrow_back" in the primary color at size 20, with typeface "4".
        // Clicking it runs LBL_ATRAS$Click.
        runtime.setAndCoerceProperty$Ex(sym_LBL_ATRAS, sym_Text, "arrow_back", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_LBL_ATRAS, sym_TextColor, color_primary, typeNumber);
    }

    static Object lambda$Fn48() throws Throwable {
        return lambda$Fn49();
    }

    static Object lambda$Fn49() throws Throwable {
        // Spacer2 is last in HEADER and fills the width left after Spacer1 and the label, which
        // keeps the arrow at the left edge.
        runtime.setAndCoerceProperty$Ex(sym_Spacer2, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer2, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer2, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer2, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn50() throws Throwable {
        return lambda$Fn51();
    }

    static Object lambda$Fn51() throws Throwable {
        // CONTENEDOR fills the screen below HEADER, centers its children across and hides its
        // scrollbar.
        runtime.setAndCoerceProperty$Ex(sym_CONTENEDOR, sym_AlignHorizontal, int_3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_CONTENEDOR, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_CONTENEDOR, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_CONTENEDOR, sym_Padding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_CONTENEDOR, sym_ScrollbarVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym_CONTENEDOR, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn52() throws Throwable {
        return lambda$Fn53();
    }

    static Object lambda$Fn53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer3, sym_Height, int_20, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer3, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer3, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer3, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn54() throws Throwable {
        return lambda$Fn55();
    }

    static Object lambda$Fn55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_AlignHorizontal, int_3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Padding, "0,0,0,0", typeText);
        // At -1090 this column is 90 percent wide; centering in CONTENEDOR leaves equal margins on
        // both sides.
        return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, int_minus1090, typeNumber);
    }

    static Object lambda$Fn56() throws Throwable {
        return lambda$Fn57();
    }

    static Object lambda$Fn57() throws Throwable {
        // Spacer4 is a 10-high gap above the account row.
        runtime.setAndCoerceProperty$Ex(sym_Spacer4, sym_Height, int_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer4, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer4, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer4, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn58() throws Throwable {
        return lambda$Fn59();
    }

    static Object lambda$Fn59() throws Throwable {
        // Vertical centering (2) lines up the labels and spacers in a row as wide as
        // Vertical_Arrangement1.
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_AlignVertical, int_2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn60() throws Throwable {
        return lambda$Fn61();
    }

    static Object lambda$Fn61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer5, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer5, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer5, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer5, sym_Width, int_10, typeNumber);
    }

    static Object lambda$Fn62() throws Throwable {
        return lambda$Fn63();
    }

    static Object lambda$Fn63() throws Throwable {
        // The Cuenta label uses size 16 Roboto-Light in the primary color. Its Click opens the
        // Cuenta screen.
        runtime.setAndCoerceProperty$Ex(sym_LBL_CUENTA, sym_FontSize, int_16, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CUENTA, sym_FontTypeface, "Roboto-Light.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CUENTA, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CUENTA, sym_Padding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CUENTA, sym_Text, "Cuenta", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_LBL_CUENTA, sym_TextColor, color_primary, typeNumber);
    }

    static Object lambda$Fn65() throws Throwable {
        return lambda$Fn66();
    }

    static Object lambda$Fn66() throws Throwable {
        // Spacer6 fills the row's leftover width, pushing Cuenta to the left and Cerrar Sesión to
        // the right. For example, in a 900-wide row with the two 10-wide spacers, Spacer6 takes
        // 880 minus both labels' widths.
        runtime.setAndCoerceProperty$Ex(sym_Spacer6, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer6, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer6, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer6, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn67() throws Throwable {
        return lambda$Fn68();
    }

    static Object lambda$Fn68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_LBL_CERRAR_SESION, sym_FontSize, int_16, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CERRAR_SESION, sym_FontTypeface, "Roboto-Light.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CERRAR_SESION, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_LBL_CERRAR_SESION, sym_Padding, "0,0,0,0", typeText);
        // Uses the same font, size and color as LBL_CUENTA. Its Click clears TinyDB and opens
        // Login.
        runtime.setAndCoerceProperty$Ex(sym_LBL_CERRAR_SESION, sym_Text, "Cerrar Sesi\u00f3n", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_LBL_CERRAR_SESION, sym_TextColor, color_primary, typeNumber);
    }

    static Object lambda$Fn70() throws Throwable {
        return lambda$Fn71();
    }

    static Object lambda$Fn71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer7, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer7, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer7, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer7, sym_Width, int_10, typeNumber);
    }

    static Object lambda$Fn72() throws Throwable {
        return lambda$Fn73();
    }

    static Object lambda$Fn73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer8, sym_Height, int_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer8, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer8, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer8, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn74() throws Throwable {
        return lambda$Fn75();
    }

    static Object lambda$Fn75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer9, sym_Height, int_20, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer9, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer9, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer9, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn76() throws Throwable {
        return lambda$Fn77();
    }

    static Object lambda$Fn77() throws Throwable {
        // Image1 shows logo.png at a fixed 150 by 150, centered in CONTENEDOR.
        runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Height, int_150, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Padding, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Picture, "logo.png", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Image1, sym_Width, int_150, typeNumber);
    }

    static Object lambda$Fn78() throws Throwable {
        return lambda$Fn79();
    }

    static Object lambda$Fn79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer10, sym_Height, int_20, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer10, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer10, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer10, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn80() throws Throwable {
        return lambda$Fn81();
    }

    static Object lambda$Fn81() throws Throwable {
        // Horizontal_Arrangement2 is 90 percent wide and centers its two columns.
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement2, sym_AlignHorizontal, int_3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement2, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement2, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement2, sym_Width, int_minus1090, typeNumber);
    }

    static Object lambda$Fn82() throws Throwable {
        return lambda$Fn83();
    }

    static Object lambda$Fn83() throws Throwable {
        // Spacer11 is a 10-wide gap before the Tickets column.
        runtime.setAndCoerceProperty$Ex(sym_Spacer11, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer11, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer11, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer11, sym_Width, int_10, typeNumber);
    }

    static Object lambda$Fn84() throws Throwable {
        return lambda$Fn85();
    }

    static Object lambda$Fn85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_AlignHorizontal, int_3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Padding, "0,0,0,0", typeText);
        // Vertical_Arrangement2 asks to fill the width, and Vertical_Arrangement3 asks for the
        // same, so the two columns share whatever the row has left.
        return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn86() throws Throwable {
        return lambda$Fn87();
    }

    static Object lambda$Fn87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer12, sym_Height, int_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer12, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer12, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer12, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn88() throws Throwable {
        return lambda$Fn89();
    }

    static Object lambda$Fn89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Height, int_50, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Padding, "0,0,0,0", typeText);
        // Image2 shows tickets.png at 50 by 50 above BTN_TICKETS.
        runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Picture, "tickets.png", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Image2, sym_Width, int_50, typeNumber);
    }

    static Object lambda$Fn90() throws Throwable {
        return lambda$Fn91();
    }

    static Object lambda$Fn91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer13, sym_Height, int_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer13, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer13, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer13, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn92() throws Throwable {
        return lambda$Fn93();
    }

    static Object lambda$Fn93() throws Throwable {
        // BTN_TICKETS has a primary background and white size-16 text, a height of 50, and the
        // full width of its column. Shape 1 gives it rounded corners.
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_BackgroundColor, color_primary, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_FontSize, int_16, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_FontTypeface, "Roboto-Light.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_Height, int_50, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_Shape, int_1, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_Text, "Tickets", typeText);
        runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_TextColor, color_white, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym_BTN_TICKETS, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn95() throws Throwable {
        return lambda$Fn96();
    }

    static Object lambda$Fn96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer14, sym_Height, int_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer14, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer14, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer14, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn97() throws Throwable {
        return lambda$Fn98();
    }

    static Object lambda$Fn98() throws Throwable {
        // Spacer15 is the 10-wide gap between the Tickets column and the Solicitud column.
        runtime.setAndCoerceProperty$Ex(sym_Spacer15, sym_Height, int_minus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer15, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer15, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer15, sym_Width, int_10, typeNumber);
    }

    static Object lambda$Fn99() throws Throwable {
        return lambda$Fn100();
    }

    static Object lambda$Fn100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement3, sym_AlignHorizontal, int_3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement3, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement3, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement3, sym_Width, int_minus2, typeNumber);
    }

    static Object lambda$Fn101() throws Throwable {
        return lambda$Fn102();
    }

    static Object lambda$Fn102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym_Spacer16, sym_Height, int_10, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer16, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer16, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer16, sym_Width, int_minus2, typeNumber);
    }

    // REPL twin of selector 103, whose body the frame holds.
    static Object lambda$Fn103() throws Throwable {
        // Spacer17 gets automatic height (-1) instead of the fixed 10 that Spacer16 uses.
        runtime.setAndCoerceProperty$Ex(sym_Spacer17, sym_Height, int_minus1, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym_Spacer17, sym_Margins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(sym_Spacer17, sym_Padding, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(sym_Spacer17, sym_Width, int_minus2, typeNumber);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names such as any$Button$Click. What
        // counts is the runtime class's simple name, not the component's designer name.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the base Form starts with classic mode already chosen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // put replaces any earlier binding for the same symbol. Components and handlers can share
        // this environment only because their names differ, for example LBL_ATRAS and
        // LBL_ATRAS$Click.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment (before run()) or an unbound symbol yields defaultValue instead of an
        // error.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the not-found marker that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null guard, so run() must already have built
        // the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a dotted pair (component . event). $define walks this list unreversed, so
        // BTN_SOLICITUD's Click is registered first and Panel's Initialize last.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
        // The entry layout (container type field initProps) is read in $define with car, cadr,
        // caddr and cadddr. initProps may be FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Each entry is (name thunk). $define applies the thunk with no arguments and binds its
        // result under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are Promises, which $define forces in insertion order after reversing
        // the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then called with no
            // arguments, so this works for any exception object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, sym_getMessage));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error"
            // otherwise. "End Application" is passed as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol and goes through three checks: is it bound, is it
        // bound to this exact component, and is there a handler. Only then does the handler run.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(symbol)) {
            // An unbound name means this form does not own that component, so it is unregistered
            // and the event is no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired, compared by identity. A
        // different object with the same name is ignored, and the method returns false.
        if (lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The handler gets the event arguments as a Scheme list. A true result means the
            // handler finished without throwing.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
            // other permission failure goes to PermissionDenied with the component, the event and
            // the permission name.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is built as any$, the simple class name, $, then the event, so a Button firing
        // Click gives any$Button$Click. run() binds no any$ names, so for this screen's own
        // bindings the lookup returns FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component first, then the notAlreadyHandled flag as a
            // Boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with $, so ("BTN_TICKETS", "Click") becomes
        // BTN_TICKETS$Click, the symbol run() bound that handler to. A null name is passed through
        // as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but $define carries on with whatever the queues
                // hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound as "Panel" before components are built. Top-level specs name
            // sym_Panel as their container, and the construction pass looks containers up here.
            Panel = this;
            addToFormEnvironment(sym_Panel, this);
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list element that is not a pair surfaces as WrongType, naming the
                    // offending value.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three passes, so creation, property setting and
                // Initialize all follow designer order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added here, after run(), so it lands last in the reversed globals list.
                addToGlobalVars(sym_theNullValue, nullValueInit);
                // form properties first, then every component in designer order (a container before its children)
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the formProperties Promise sets the screen properties before any
                    // component exists.
                    misc.force(pair.getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For example, the Spacer1 entry is (HEADER, the Spacer class, Spacer1,
                    // spacer1Props). HEADER is already bound because its entry came earlier, so
                    // Invoke.make builds a Spacer inside the HEADER arrangement. A child queued
                    // before its parent would receive FALSE as its container.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in the public field named by the spec, which is why
                    // every field name must match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the component by name lets later entries find it as their container,
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(fieldSymbol, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Globals are filled after every component exists, and each thunk is called
                    // with no arguments. For example, decoracionInit's result becomes the
                    // p$DECORACION value that Panel$Initialize calls.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object initProps = lists.cadddr.apply1(pair.getCar());
                    // FALSE marks a component with no property procedure, as queued for Snackbar1
                    // and UtilsExtentions1.
                    if (initProps != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProps);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reads each component back from its field and calls its Initialize, in
                    // designer order, once every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown as an alert here. Other Throwables reach the
                // outer catch.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Checked throwables leave unchanged through rethrow$, since $define declares none.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause. The
        // declared RuntimeException return type lets callers write throw rethrow$(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}

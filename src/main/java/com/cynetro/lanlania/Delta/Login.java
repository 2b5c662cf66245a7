/*
 * Builds the sign-in screen and runs its sign-in chain. run(CallContext) queues every component,
 * handler binding, global and screen setting, or applies them at once inside the REPL; $define
 * then creates the components in queue order, registers the events and initializes the globals.
 * dispatchEvent finds each event's handler by its full name in the form environment and sends any
 * failure to processException. BTN_INGRESAR$Click and the user and company Got_Run_Query handlers
 * each start the next query, and the tickets handler stores the result. Answers pass between them
 * through g$USUARIO, g$EMPRESA and g$TICKETS, so the handlers depend on firing in that order.
 */
package com.cynetro.lanlania.Delta;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
import com.google.youngandroid.runtime;
import com.google.youngandroid.a_2;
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
 * The sign-in screen. Its frame, Login$frame, reads the members below under its own names: the symbols of the
 * components, properties and methods, the type lists, the numbers, and the five procedures. A technician types
 * an email and a password; the user, the company (whose licence must still run) and the open tickets are fetched
 * one after the other, and only then is the session stored in TinyDB and Panel opened.
 */
public class Login extends Form implements Runnable {
    /**
     * Static handles to the nameless blocks, made in the constructor, each with its own selector
     * on the frame. run() hands the ones ending in Repl straight to the REPL runtime, and queues
     * the ones ending in Init or Props, plus formProperties, for $define. Because they are static,
     * they belong to whichever Login was constructed last. Each constructor replaces all of them
     * with methods bound to its own new frame, so two live instances would share the later one's
     * blocks.
     */
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod applyStylesReplProcedure = null;
    public static ModuleMethod applyStylesProcedure = null;
    public static ModuleMethod applyStylesInit = null;
    public static ModuleMethod accessKeyInit = null;
    public static ModuleMethod serverUrlInit = null;
    public static ModuleMethod queryUserReplProcedure = null;
    public static ModuleMethod queryUserProcedure = null;
    public static ModuleMethod queryUserInit = null;
    public static ModuleMethod userInit = null;
    public static ModuleMethod companyInit = null;
    public static ModuleMethod requestPermissionsReplProcedure = null;
    public static ModuleMethod requestPermissionsProcedure = null;
    public static ModuleMethod requestPermissionsInit = null;
    public static ModuleMethod queryCompanyReplProcedure = null;
    public static ModuleMethod queryCompanyProcedure = null;
    public static ModuleMethod queryCompanyInit = null;
    public static ModuleMethod ticketsInit = null;
    public static ModuleMethod queryTicketsReplProcedure = null;
    public static ModuleMethod queryTicketsProcedure = null;
    public static ModuleMethod queryTicketsInit = null;
    public static ModuleMethod formProperties = null;
    public static ModuleMethod headerArrangementReplProps = null;
    public static ModuleMethod headerArrangementProps = null;
    public static ModuleMethod headerStartSpacerReplProps = null;
    public static ModuleMethod headerStartSpacerProps = null;
    public static ModuleMethod backLabelReplProps = null;
    public static ModuleMethod backLabelProps = null;
    public static ModuleMethod headerEndSpacerReplProps = null;
    public static ModuleMethod headerEndSpacerProps = null;
    public static ModuleMethod scrollArrangementReplProps = null;
    public static ModuleMethod scrollArrangementProps = null;
    public static ModuleMethod contentArrangementReplProps = null;
    public static ModuleMethod contentArrangementProps = null;
    public static ModuleMethod logoImageReplProps = null;
    public static ModuleMethod logoImageProps = null;
    public static ModuleMethod logoSpacerReplProps = null;
    public static ModuleMethod logoSpacerProps = null;
    public static ModuleMethod titleLabelReplProps = null;
    public static ModuleMethod titleLabelProps = null;
    public static ModuleMethod titleSpacerReplProps = null;
    public static ModuleMethod titleSpacerProps = null;
    public static ModuleMethod emailRowReplProps = null;
    public static ModuleMethod emailRowProps = null;
    public static ModuleMethod emailRowStartSpacerReplProps = null;
    public static ModuleMethod emailRowStartSpacerProps = null;
    public static ModuleMethod emailIconLabelReplProps = null;
    public static ModuleMethod emailIconLabelProps = null;
    public static ModuleMethod emailIconSpacerReplProps = null;
    public static ModuleMethod emailIconSpacerProps = null;
    public static ModuleMethod userTextBoxReplProps = null;
    public static ModuleMethod userTextBoxProps = null;
    public static ModuleMethod emailRowEndSpacerReplProps = null;
    public static ModuleMethod emailRowEndSpacerProps = null;
    public static ModuleMethod rowsSpacerReplProps = null;
    public static ModuleMethod rowsSpacerProps = null;
    public static ModuleMethod passwordRowReplProps = null;
    public static ModuleMethod passwordRowProps = null;
    public static ModuleMethod passwordRowStartSpacerReplProps = null;
    public static ModuleMethod passwordRowStartSpacerProps = null;
    public static ModuleMethod keyIconLabelReplProps = null;
    public static ModuleMethod keyIconLabelProps = null;
    public static ModuleMethod keyIconSpacerReplProps = null;
    public static ModuleMethod keyIconSpacerProps = null;
    public static ModuleMethod passwordTextBoxReplProps = null;
    public static ModuleMethod passwordTextBoxProps = null;
    public static ModuleMethod passwordSpacerReplProps = null;
    public static ModuleMethod passwordSpacerProps = null;
    public static ModuleMethod showPasswordLabelReplProps = null;
    public static ModuleMethod showPasswordLabelProps = null;
    public static ModuleMethod passwordRowEndSpacerReplProps = null;
    public static ModuleMethod passwordRowEndSpacerProps = null;
    public static ModuleMethod buttonSpacerReplProps = null;
    public static ModuleMethod buttonSpacerProps = null;
    public static ModuleMethod loginButtonReplProps = null;
    public static ModuleMethod loginButtonProps = null;
    public static ModuleMethod tinyDbReplProps = null;
    public static ModuleMethod tinyDbProps = null;
    public static ModuleMethod supportButtonReplProps = null;
    public static ModuleMethod supportButtonProps = null;
    public static ModuleMethod timerClockReplProps = null;
    public static ModuleMethod timerClockProps = null;
    public static ModuleMethod permissionsClockReplProps = null;
    public static ModuleMethod permissionsClockProps = null;
    /**
     * Static reference to the live screen. run() clears it to null and $define sets it to this
     * only after run() returns. Anything that reads it while the queues are being filled therefore
     * sees null. It shares its name with the class, so a bare Login in an expression means this
     * field, not the type.
     */
    public static Login Login;
    // form procedures
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
    // types
    public static final SimpleSymbol textType = (SimpleSymbol) a_2.e("text");
    public static final SimpleSymbol numberType = (SimpleSymbol) a_2.e("number");
    public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.e("boolean");
    public static final SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
    public static final SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
    public static final SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
    // the screen and its components
    public static final SimpleSymbol screen = (SimpleSymbol) a_2.e("Login");
    public static final SimpleSymbol headerArrangement = (SimpleSymbol) a_2.e("HEADER");
    public static final SimpleSymbol headerStartSpacer = (SimpleSymbol) a_2.e("Spacer1");
    public static final SimpleSymbol backLabel = (SimpleSymbol) a_2.e("LBL_ATRAS");
    public static final SimpleSymbol headerEndSpacer = (SimpleSymbol) a_2.e("Spacer2");
    public static final SimpleSymbol scrollArrangement = (SimpleSymbol) a_2.e("CONTENEDOR");
    public static final SimpleSymbol contentArrangement = (SimpleSymbol) a_2.e("CONTENEDOR_LOGIN");
    public static final SimpleSymbol logoImage = (SimpleSymbol) a_2.e("Image1");
    public static final SimpleSymbol logoSpacer = (SimpleSymbol) a_2.e("Spacer3");
    public static final SimpleSymbol titleLabel = (SimpleSymbol) a_2.e("Label1");
    public static final SimpleSymbol titleSpacer = (SimpleSymbol) a_2.e("Spacer4");
    public static final SimpleSymbol emailRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
    public static final SimpleSymbol emailRowStartSpacer = (SimpleSymbol) a_2.e("Spacer5");
    public static final SimpleSymbol emailIconLabel = (SimpleSymbol) a_2.e("Label2");
    public static final SimpleSymbol emailIconSpacer = (SimpleSymbol) a_2.e("Spacer6");
    public static final SimpleSymbol userTextBox = (SimpleSymbol) a_2.e("TXT_USUARIO");
    public static final SimpleSymbol emailRowEndSpacer = (SimpleSymbol) a_2.e("Spacer7");
    public static final SimpleSymbol rowsSpacer = (SimpleSymbol) a_2.e("Spacer8");
    public static final SimpleSymbol passwordRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
    public static final SimpleSymbol passwordRowStartSpacer = (SimpleSymbol) a_2.e("Spacer9");
    public static final SimpleSymbol keyIconLabel = (SimpleSymbol) a_2.e("Label3");
    public static final SimpleSymbol keyIconSpacer = (SimpleSymbol) a_2.e("Spacer10");
    public static final SimpleSymbol passwordTextBox = (SimpleSymbol) a_2.e("TXT_CONTRASENA");
    public static final SimpleSymbol passwordSpacer = (SimpleSymbol) a_2.e("Spacer11");
    public static final SimpleSymbol showPasswordLabel = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA");
    public static final SimpleSymbol passwordRowEndSpacer = (SimpleSymbol) a_2.e("Spacer12");
    public static final SimpleSymbol buttonSpacer = (SimpleSymbol) a_2.e("Spacer13");
    public static final SimpleSymbol loginButton = (SimpleSymbol) a_2.e("BTN_INGRESAR");
    public static final SimpleSymbol tinyDb = (SimpleSymbol) a_2.e("Tiny_DB1");
    public static final SimpleSymbol colorConverter = (SimpleSymbol) a_2.e("Color_Utils1");
    public static final SimpleSymbol styleHelper = (SimpleSymbol) a_2.e("Beautify1");
    public static final SimpleSymbol deviceInfo = (SimpleSymbol) a_2.e("Device_Info1");
    public static final SimpleSymbol snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
    public static final SimpleSymbol jsonAdvance1Symbol = (SimpleSymbol) a_2.e("JSONAdvance1");
    public static final SimpleSymbol supportButton = (SimpleSymbol) a_2.e("FAB1");
    public static final SimpleSymbol userDatabase = (SimpleSymbol) a_2.e("MySQL_USUARIO");
    public static final SimpleSymbol utilsExtentions1Symbol = (SimpleSymbol) a_2.e("UtilsExtentions1");
    public static final SimpleSymbol companyDatabase = (SimpleSymbol) a_2.e("MySQL_EMPRESA");
    public static final SimpleSymbol notifierLicenciaSymbol = (SimpleSymbol) a_2.e("Notifier_LICENCIA");
    public static final SimpleSymbol timerClock = (SimpleSymbol) a_2.e("Clock1");
    public static final SimpleSymbol ticketsDatabase = (SimpleSymbol) a_2.e("MySQL_TICKETS");
    public static final SimpleSymbol permissionsClock = (SimpleSymbol) a_2.e("Clock_PERMISOS");
    public static final SimpleSymbol notifierCerrarAplicacionSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION");
    // properties
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
    public static final SimpleSymbol actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.e("AppName");
    public static final SimpleSymbol bigDefaultTextProperty = (SimpleSymbol) a_2.e("BigDefaultText");
    public static final SimpleSymbol iconProperty = (SimpleSymbol) a_2.e("Icon");
    public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) a_2.e("NavigationBarColor");
    public static final SimpleSymbol packageNameProperty = (SimpleSymbol) a_2.e("PackageName");
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.e("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.e("PrimaryColorDark");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
    public static final SimpleSymbol scrollableProperty = (SimpleSymbol) a_2.e("Scrollable");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
    public static final SimpleSymbol showStatusBarProperty = (SimpleSymbol) a_2.e("ShowStatusBar");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.e("Sizing");
    public static final SimpleSymbol splashImageProperty = (SimpleSymbol) a_2.e("SplashImage");
    public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.e("Title");
    public static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
    public static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.e("Height");
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.e("Width");
    public static final SimpleSymbol marginsProperty = (SimpleSymbol) a_2.e("HeihMargin");
    public static final SimpleSymbol paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
    // Set to false on CONTENEDOR, the scroll container, as on Tickets and Solicitud: it hides the scroll bar only.
    public static final SimpleSymbol scrollbarVisibleProperty = (SimpleSymbol) a_2.e("ScrollbarVisible");
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
    public static final SimpleSymbol fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.e("Text");
    public static final SimpleSymbol textColorProperty = (SimpleSymbol) a_2.e("TextColor");
    public static final SimpleSymbol pictureProperty = (SimpleSymbol) a_2.e("Picture");
    public static final SimpleSymbol hintProperty = (SimpleSymbol) a_2.e("Hint");
    public static final SimpleSymbol textAlignmentProperty = (SimpleSymbol) a_2.e("TextAlignment");
    public static final SimpleSymbol shapeProperty = (SimpleSymbol) a_2.e("Shape");
    public static final SimpleSymbol namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
    public static final SimpleSymbol enabledProperty = (SimpleSymbol) a_2.e("Enabled");
    public static final SimpleSymbol positionProperty = (SimpleSymbol) a_2.e("Position");
    public static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol) a_2.e("TimerAlwaysFires");
    public static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) a_2.e("TimerEnabled");
    public static final SimpleSymbol timerIntervalProperty = (SimpleSymbol) a_2.e("TimerInterval");
    public static final SimpleSymbol serverUrlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
    public static final SimpleSymbol accessKeyProperty = (SimpleSymbol) a_2.e("MySQL_Key");
    public static final SimpleSymbol passwordVisibleProperty = (SimpleSymbol) a_2.e("PasswordVisible");
    // methods
    public static final SimpleSymbol hexToColorMethod = (SimpleSymbol) a_2.e("HexToColor");
    public static final SimpleSymbol gradientMethod = (SimpleSymbol) a_2.e("Gradient");
    public static final SimpleSymbol borderMethod = (SimpleSymbol) a_2.e("Border");
    public static final SimpleSymbol cornerRadiusMethod = (SimpleSymbol) a_2.e("Radius");
    public static final SimpleSymbol askForPermissionMethod = (SimpleSymbol) a_2.e("AskForPermission");
    public static final SimpleSymbol sdkVersionMethod = (SimpleSymbol) a_2.e("SdkVersion");
    public static final SimpleSymbol runQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
    public static final SimpleSymbol hayConexionMethod = (SimpleSymbol) a_2.e("HayConexion");
    public static final SimpleSymbol mostrarDialogoMethod = (SimpleSymbol) a_2.e("MostrarDialogo");
    public static final SimpleSymbol cerrarDialogoMethod = (SimpleSymbol) a_2.e("CerrarDialogo");
    public static final SimpleSymbol validarEmailMethod = (SimpleSymbol) a_2.e("ValidarEmail");
    public static final SimpleSymbol validarLicenciaMethod = (SimpleSymbol) a_2.e("ValidarLicencia");
    public static final SimpleSymbol obtenerFechaActualMethod = (SimpleSymbol) a_2.e("ObtenerFechaActual");
    public static final SimpleSymbol sumarDiasMethod = (SimpleSymbol) a_2.e("SumarDias");
    public static final SimpleSymbol contarElementosMethod = (SimpleSymbol) a_2.e("ContarElementos");
    public static final SimpleSymbol obtenerValorPorIndiceMethod = (SimpleSymbol) a_2.e("ObtenerValorPorIndice");
    public static final SimpleSymbol storeValueMethod = (SimpleSymbol) a_2.e("StoreValue");
    public static final SimpleSymbol clearAllMethod = (SimpleSymbol) a_2.e("ClearAll");
    public static final SimpleSymbol showChooseDialogMethod = (SimpleSymbol) a_2.e("ShowChooseDialog");
    public static final SimpleSymbol showMethod = (SimpleSymbol) a_2.e("Show");
    // events and their handlers
    public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
    public static final SimpleSymbol clickSymbol = (SimpleSymbol) a_2.e("Click");
    public static final SimpleSymbol lostFocusSymbol = (SimpleSymbol) a_2.e("LostFocus");
    public static final SimpleSymbol gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
    public static final SimpleSymbol toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
    public static final SimpleSymbol afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
    public static final SimpleSymbol timerSymbol = (SimpleSymbol) a_2.e("Timer");
    public static final SimpleSymbol loginInitializeSymbol = (SimpleSymbol) a_2.e("Login$Initialize");
    public static final SimpleSymbol loginBackPressedSymbol = (SimpleSymbol) a_2.e("Login$BackPressed");
    public static final SimpleSymbol lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    public static final SimpleSymbol txtUsuarioLostFocusSymbol = (SimpleSymbol) a_2.e("TXT_USUARIO$LostFocus");
    public static final SimpleSymbol lblVerContrasenaClickSymbol = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA$Click");
    public static final SimpleSymbol btnIngresarClickSymbol = (SimpleSymbol) a_2.e("BTN_INGRESAR$Click");
    public static final SimpleSymbol fab1ClickSymbol = (SimpleSymbol) a_2.e("FAB1$Click");
    public static final SimpleSymbol mysqlUsuarioGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_USUARIO$Got_Run_Query");
    public static final SimpleSymbol utilsToqueDetectadoSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
    public static final SimpleSymbol mysqlEmpresaGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_EMPRESA$Got_Run_Query");
    public static final SimpleSymbol notifierLicenciaAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_LICENCIA$AfterChoosing");
    public static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol) a_2.e("Clock1$Timer");
    public static final SimpleSymbol mysqlTicketsGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_TICKETS$Got_Run_Query");
    public static final SimpleSymbol clockPermisosTimerSymbol = (SimpleSymbol) a_2.e("Clock_PERMISOS$Timer");
    public static final SimpleSymbol notifierCerrarAplicacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION$AfterChoosing");
    // globals, procedures and their parameters
    public static final SimpleSymbol serverUrlGlobal = (SimpleSymbol) a_2.e("g$URL");
    public static final SimpleSymbol accessKeyGlobal = (SimpleSymbol) a_2.e("g$KEY");
    public static final SimpleSymbol userGlobal = (SimpleSymbol) a_2.e("g$USUARIO");
    public static final SimpleSymbol companyGlobal = (SimpleSymbol) a_2.e("g$EMPRESA");
    public static final SimpleSymbol ticketsGlobal = (SimpleSymbol) a_2.e("g$TICKETS");
    public static final SimpleSymbol applyStylesSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
    public static final SimpleSymbol queryUserSymbol = (SimpleSymbol) a_2.e("p$OBTENER_USUARIO");
    public static final SimpleSymbol requestPermissionsSymbol = (SimpleSymbol) a_2.e("p$PERMISOS");
    public static final SimpleSymbol queryCompanySymbol = (SimpleSymbol) a_2.e("p$OBTENER_EMPRESA");
    public static final SimpleSymbol queryTicketsSymbol = (SimpleSymbol) a_2.e("p$OBTENER_TICKETS");
    public static final SimpleSymbol emailParameter = (SimpleSymbol) a_2.e("$email");
    public static final SimpleSymbol companyIdParameter = (SimpleSymbol) a_2.e("$empresa_id");
    public static final SimpleSymbol technicianIdParameter = (SimpleSymbol) a_2.e("$tecnico_id");
    public static final SimpleSymbol valueParameter = (SimpleSymbol) a_2.e("$value");
    public static final SimpleSymbol choiceParameter = (SimpleSymbol) a_2.e("$choice");
    // numbers
    public static final IntNum accentColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum navigationBarColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum primaryColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum primaryColorDark = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum statusBarColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum headerBackgroundColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum headerHeight = IntNum.make(60);
    public static final IntNum fillParent = IntNum.make(-2);
    public static final IntNum horizontalAlignment = IntNum.make(3);
    public static final IntNum verticalAlignment = IntNum.make(2);
    public static final IntNum smallSize = IntNum.make(10);
    public static final IntNum standardSize = IntNum.make(20);
    public static final IntNum backLabelColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum contentBackgroundColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum contentHeight = IntNum.make(250);
    public static final IntNum borderSize = IntNum.make(0);
    public static final IntNum cornerSize = IntNum.make(30);
    public static final IntNum logoSize = IntNum.make(150);
    public static final IntNum logoSpacerHeight = IntNum.make(30);
    public static final IntNum largeFontSize = IntNum.make(18);
    public static final IntNum titleLabelWidth = IntNum.make(-1090);
    public static final IntNum rowHeight = IntNum.make(50);
    public static final IntNum emailRowWidth = IntNum.make(-1090);
    public static final IntNum passwordRowWidth = IntNum.make(-1090);
    public static final IntNum emailIconColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum keyIconColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum showPasswordColor = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum userTextBoxBackground = IntNum.make(16777215);
    public static final IntNum passwordTextBoxBackground = IntNum.make(16777215);
    public static final IntNum userTextColor = IntNum.make(new int[]{-16777216, 0});
    public static final IntNum passwordTextColor = IntNum.make(new int[]{-16777216, 0});
    public static final IntNum passwordTextAlignment = IntNum.make(0);
    public static final IntNum loginButtonBackground = IntNum.make(new int[]{-15520961, 0});
    public static final IntNum loginButtonTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum loginButtonWidth = IntNum.make(-1090);
    public static final IntNum roundedShape = IntNum.make(1);
    public static final IntNum supportButtonBackground = IntNum.make(new int[]{-14298266, 0});
    public static final IntNum supportButtonTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum supportButtonPosition = IntNum.make(2);
    public static final IntNum timerInterval = IntNum.make(1000);
    public static final IntNum legacyStorageSdkLimit = IntNum.make(32);
    /**
     * Used both as the row index passed to ObtenerValorPorIndice and as the count that
     * ContarElementos is compared against. It is one shared constant, so changing it moves every
     * row lookup in the chain and also the empty-answer test at once.
     */
    public static final IntNum zero = IntNum.make(0);
    /**
     * The number of days SumarDias adds to ObtenerFechaActual's result for the EXPIRACION value in
     * MySQL_TICKETS$Got_Run_Query. Nothing else on this screen reads it, so changing it changes
     * only that stored value.
     */
    public static final IntNum sessionDays = IntNum.make(30);
    // argument types of the procedures' calls (the second of each pair is the procedure's body)
    public static final PairWithPosition gradientStartColorLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 100000);
    public static final PairWithPosition gradientStartColorAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 101000);
    public static final PairWithPosition gradientEndColorLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 102000);
    public static final PairWithPosition gradientEndColorAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 103000);
    public static final PairWithPosition contentBorderColorLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 104000);
    public static final PairWithPosition contentBorderColorAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 105000);
    public static final PairWithPosition emailRowBorderColorLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 106000);
    public static final PairWithPosition emailRowBorderColorAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 107000);
    public static final PairWithPosition passwordRowBorderColorLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 108000);
    public static final PairWithPosition passwordRowBorderColorAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 109000);
    public static final PairWithPosition gradientListLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 110010), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 110000);
    public static final PairWithPosition gradientListAltLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 111010), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 111000);
    public static final PairWithPosition contentGradientLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 112027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 112016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 112000);
    public static final PairWithPosition contentGradientAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 113027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 113016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 113000);
    public static final PairWithPosition contentBorderLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114073), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114062), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114051), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114040), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114028), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 114000);
    public static final PairWithPosition contentBorderAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115073), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115062), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115051), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115040), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115028), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 115000);
    public static final PairWithPosition emailRowBorderLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116073), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116062), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116051), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116040), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116028), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 116000);
    public static final PairWithPosition emailRowBorderAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117073), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117062), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117051), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117040), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117028), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 117000);
    public static final PairWithPosition passwordRowBorderLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118073), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118062), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118051), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118040), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118028), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 118000);
    public static final PairWithPosition passwordRowBorderAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119073), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119062), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119051), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119040), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119028), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 119000);
    public static final PairWithPosition contentCornerLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 120049), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 120038), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 120027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 120016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 120000);
    public static final PairWithPosition contentCornerAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 121049), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 121038), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 121027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 121016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 121000);
    public static final PairWithPosition emailRowCornerLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 122049), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 122038), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 122027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 122016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 122000);
    public static final PairWithPosition emailRowCornerAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 123049), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 123038), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 123027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 123016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 123000);
    public static final PairWithPosition passwordRowCornerLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 124049), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 124038), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 124027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 124016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 124000);
    public static final PairWithPosition passwordRowCornerAltLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 125049), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 125038), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 125027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 125016), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 125000);
    public static final PairWithPosition internetPermissionLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 126000);
    public static final PairWithPosition internetPermissionAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 127000);
    public static final PairWithPosition cameraPermissionLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 128000);
    public static final PairWithPosition cameraPermissionAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 129000);
    public static final PairWithPosition coarseLocationPermissionLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 130000);
    public static final PairWithPosition coarseLocationPermissionAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 131000);
    public static final PairWithPosition fineLocationPermissionLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 132000);
    public static final PairWithPosition fineLocationPermissionAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 133000);
    public static final PairWithPosition readExternalStorageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 134000);
    public static final PairWithPosition readExternalStorageAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 135000);
    public static final PairWithPosition writeExternalStorageLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 136000);
    public static final PairWithPosition writeExternalStorageAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 137000);
    public static final PairWithPosition readMediaImagesLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 138000);
    public static final PairWithPosition readMediaImagesAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 139000);
    public static final PairWithPosition readMediaVideoLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 140000);
    public static final PairWithPosition readMediaVideoAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 141000);
    public static final PairWithPosition readMediaAudioLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 142000);
    public static final PairWithPosition readMediaAudioAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 143000);
    public static final PairWithPosition sdkCompareLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 144011), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 144000);
    public static final PairWithPosition sdkCompareAltLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 145011), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 145000);
    public static final PairWithPosition userJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 146018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 146009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 146000);
    public static final PairWithPosition userJoinAltLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 147018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 147009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 147000);
    public static final PairWithPosition userQueryLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 148000);
    public static final PairWithPosition userQueryAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 149000);
    public static final PairWithPosition companyJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 150018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 150009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 150000);
    public static final PairWithPosition companyJoinAltLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 151018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 151009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 151000);
    public static final PairWithPosition companyQueryLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 152000);
    public static final PairWithPosition companyQueryAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 153000);
    public static final PairWithPosition ticketsJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 154018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 154009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 154000);
    public static final PairWithPosition ticketsJoinAltLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 155018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 155009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 155000);
    public static final PairWithPosition ticketsQueryLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 156000);
    public static final PairWithPosition ticketsQueryAltLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 157000);
    // argument types of the handlers' calls
    public static final PairWithPosition urlDeobfuscateTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 158009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 158000);
    public static final PairWithPosition keyDeobfuscateTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 159009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 159000);
    public static final PairWithPosition backPressedDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 160036), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 160027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 160018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 160009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 160000);
    public static final PairWithPosition backLabelDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 161036), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 161027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 161018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 161009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 161000);
    public static final PairWithPosition validarEmailTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 162000);
    public static final PairWithPosition emailEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 163010), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 163000);
    public static final PairWithPosition userEmptyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 164000);
    public static final PairWithPosition passwordEmptyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 165000);
    public static final PairWithPosition mostrarDialogoTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 166000);
    public static final PairWithPosition usersCountTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 167000);
    public static final PairWithPosition usersEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 168010), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 168000);
    /**
     * The rows are typed as text, so the query answer reaches ObtenerValorPorIndice as text. It is
     * followed by the numeric index zero and the column name. companyIdValueTypes,
     * licenceValueTypes and userIdValueTypes use the same three-part shape for empresa_id,
     * fecha_fin_licencia and id.
     */
    public static final PairWithPosition passwordValueTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 169020), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 169009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 169000);
    public static final PairWithPosition passwordEqualTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 170009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 170000);
    public static final PairWithPosition companyIdValueTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 171020), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 171009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 171000);
    public static final PairWithPosition licenceValueTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 172020), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 172009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 172000);
    public static final PairWithPosition validarLicenciaTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 173000);
    public static final PairWithPosition licenceEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 174010), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 174000);
    public static final PairWithPosition licenceDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 175036), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 175027), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 175018), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 175009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 175000);
    public static final PairWithPosition userIdValueTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 176020), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 176009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 176000);
    public static final PairWithPosition licenceChoiceTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 177009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 177000);
    public static final PairWithPosition panelOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 178000);
    public static final PairWithPosition storeUserTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 179009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 179000);
    public static final PairWithPosition storeCompanyTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 180009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 180000);
    public static final PairWithPosition storeTicketsTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 181009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 181000);
    public static final PairWithPosition sumarDiasTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 182009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 182000);
    public static final PairWithPosition storeExpirationTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 183009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 183000);
    public static final PairWithPosition closeChoiceTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 184009), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Login.yail", 184000);
    // component classes
    public static final FString headerArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString headerArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString headerStartSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString headerStartSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString backLabelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString backLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString headerEndSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString headerEndSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString scrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString scrollArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString contentArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString contentArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString logoImageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString logoImageReplClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString logoSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString logoSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString titleLabelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString titleLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString titleSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString titleSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString emailRowClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString emailRowReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString emailRowStartSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString emailRowStartSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString emailIconLabelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString emailIconLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString emailIconSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString emailIconSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString userTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString userTextBoxReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString emailRowEndSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString emailRowEndSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString rowsSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString rowsSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString passwordRowClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString passwordRowReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString passwordRowStartSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString passwordRowStartSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString keyIconLabelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString keyIconLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString keyIconSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString keyIconSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString passwordTextBoxClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    public static final FString passwordTextBoxReplClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    public static final FString passwordSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString passwordSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString showPasswordLabelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString showPasswordLabelReplClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString passwordRowEndSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString passwordRowEndSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString buttonSpacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString buttonSpacerReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString loginButtonClass = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString loginButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString colorConverterClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    public static final FString colorConverterReplClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    public static final FString styleHelperClass = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    public static final FString styleHelperReplClass = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    public static final FString deviceInfoClass = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    public static final FString deviceInfoReplClass = new FString("com.google.appinventor.components.runtime.DeviceInfo");
    public static final FString snackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    public static final FString snackbar1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    public static final FString jsonAdvance1Class = new FString("com.lanlania.jsonadvance.JSONAdvance");
    public static final FString jsonAdvance1ReplClass = new FString("com.lanlania.jsonadvance.JSONAdvance");
    public static final FString supportButtonClass = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
    public static final FString supportButtonReplClass = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
    public static final FString userDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString userDatabaseReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString utilsExtentions1Class = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
    public static final FString utilsExtentions1ReplClass = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
    public static final FString companyDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString companyDatabaseReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString notifierLicenciaClass = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifierLicenciaReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString timerClockClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString timerClockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString ticketsDatabaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString ticketsDatabaseReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    public static final FString permissionsClockClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString permissionsClockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString notifierCerrarAplicacionClass = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifierCerrarAplicacionReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Debug switch for the form, set to false at the start of run(), before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() clears each one to null just before its entry is queued. $define
     * fills it through SlotSet with the instance Invoke.make creates. A field stays null until
     * $define's creation loop reaches its entry, so no handler can use it before then.
     */
    public Button BTN_INGRESAR;
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement CONTENEDOR_LOGIN;
    public Clock Clock1;
    public Clock Clock_PERMISOS;
    public NiotronColorUtils Color_Utils1;
    public DeviceInfo Device_Info1;
    public FloatingActionButton FAB1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public JSONAdvance JSONAdvance1;
    public Label LBL_ATRAS;
    public Label LBL_VER_CONTRASENA;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public MySQL_Database MySQL_EMPRESA;
    public MySQL_Database MySQL_TICKETS;
    public MySQL_Database MySQL_USUARIO;
    public Notifier Notifier_CERRAR_APLICACION;
    public Notifier Notifier_LICENCIA;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public PasswordTextBox TXT_CONTRASENA;
    public TextBox TXT_USUARIO;
    public TinyDB Tiny_DB1;
    public UtilsExtentions UtilsExtentions1;
    /**
     * The four queues that run() fills with cons, newest first. $define reverses the component,
     * after-creation and global-variable queues before walking them, so they run in the order they
     * were queued. The event queue is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps the screen name, component names and full handler names to their
     * objects. global$Mnvar$Mnenvironment holds the values $define computes for the globals. run()
     * names both after the screen symbol: Login and Login-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance wrappers the constructor builds around the helper methods and the handlers.
     * run() binds the handler wrappers in the form environment under their full names, which is
     * where dispatchEvent finds them through lookupHandler.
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
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod Login$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod TXT_USUARIO$LostFocus;
    public final ModuleMethod LBL_VER_CONTRASENA$Click;
    public final ModuleMethod BTN_INGRESAR$Click;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod MySQL_USUARIO$Got_Run_Query;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod MySQL_EMPRESA$Got_Run_Query;
    public final ModuleMethod Notifier_LICENCIA$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod MySQL_TICKETS$Got_Run_Query;
    public final ModuleMethod Clock_PERMISOS$Timer;
    public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;

    /**
     * Fills the queues that $define drains or, inside the REPL, applies the same definitions to
     * the live form at once. Values from the REPL branches are written to the context's consumer,
     * which run() sets to VoidConsumer. Entries are ordered so every container is queued before
     * its children. $define creates components in this order and looks each container up by name,
     * so moving a child above its parent would make that lookup return false instead of a
     * component.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = screen;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Login = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the same empty list. Sharing LList.Empty is harmless because
        // the addTo* methods only cons new cells in front of it and never change it.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runtimeModule.run();
        // Every definition below follows this test. When this is the REPL, the definition is added
        // to the current live form and its value is written out. Otherwise it is queued for
        // $define, which runs after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(applyStylesSymbol, applyStylesReplProcedure), consumer);
        } else {
            // Queues the init thunk. $define later applies it and stores the result under
            // p$DECORACION in the global-variable environment, which is where Login$Initialize
            // looks the procedure up.
            addToGlobalVars(applyStylesSymbol, applyStylesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(accessKeyGlobal, ""), consumer);
        } else {
            addToGlobalVars(accessKeyGlobal, accessKeyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serverUrlGlobal, ""), consumer);
        } else {
            addToGlobalVars(serverUrlGlobal, serverUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryUserSymbol, queryUserReplProcedure), consumer);
        } else {
            addToGlobalVars(queryUserSymbol, queryUserInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, the three answer globals are bound to the text [] directly. The
            // handlers later replace them with the rows each query returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(userGlobal, userInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(companyGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(companyGlobal, companyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requestPermissionsSymbol, requestPermissionsReplProcedure), consumer);
        } else {
            addToGlobalVars(requestPermissionsSymbol, requestPermissionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryCompanySymbol, queryCompanyReplProcedure), consumer);
        } else {
            addToGlobalVars(queryCompanySymbol, queryCompanyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(ticketsGlobal, ticketsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(queryTicketsSymbol, queryTicketsReplProcedure), consumer);
        } else {
            addToGlobalVars(queryTicketsSymbol, queryTicketsInit);
        }
        // Screen settings. In the REPL they are set at once and only the last call's value is
        // written out. Otherwise the formProperties block is wrapped in a Promise that $define
        // forces before it creates any component, so the screen is configured before its children
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, bigDefaultTextProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Login", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler takes two steps. First its ModuleMethod is bound under its full name so
            // lookupHandler can find it. Then its component and event pair is queued for
            // EventDispatcher. dispatchEvent needs both: a registered event whose component name
            // is not bound in the form environment is unregistered the first time it arrives.
            runtime.addToCurrentFormEnvironment(loginInitializeSymbol, Login$Initialize);
        } else {
            addToFormEnvironment(loginInitializeSymbol, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
        } else {
            addToFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        // Each entry holds the container's symbol, the class name, the component's symbol and its
        // property block. The block is false when the component has none.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // HEADER and the other top-level entries name the form itself as their container.
            // $define finds the form because it binds this instance under the screen symbol before
            // creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerArrangementReplClass, headerArrangement, headerArrangementReplProps), consumer);
        } else {
            addToComponents(formName, headerArrangementClass, headerArrangement, headerArrangementProps);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1, LBL_ATRAS and Spacer2 name HEADER as container, so they are created after
            // HEADER and placed inside it in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, headerStartSpacerReplClass, headerStartSpacer, headerStartSpacerReplProps), consumer);
        } else {
            addToComponents(headerArrangement, headerStartSpacerClass, headerStartSpacer, headerStartSpacerProps);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, backLabelReplClass, backLabel, backLabelReplProps), consumer);
        } else {
            addToComponents(headerArrangement, backLabelClass, backLabel, backLabelProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(backLabel, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, headerEndSpacerReplClass, headerEndSpacer, headerEndSpacerReplProps), consumer);
        } else {
            addToComponents(headerArrangement, headerEndSpacerClass, headerEndSpacer, headerEndSpacerProps);
        }
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, scrollArrangementReplClass, scrollArrangement, scrollArrangementReplProps), consumer);
        } else {
            addToComponents(formName, scrollArrangementClass, scrollArrangement, scrollArrangementProps);
        }
        CONTENEDOR_LOGIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CONTENEDOR_LOGIN sits inside CONTENEDOR and receives only Image1. Spacer3 and the
            // entries after it, down to BTN_INGRESAR, are added to CONTENEDOR directly.
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, contentArrangementReplClass, contentArrangement, contentArrangementReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, contentArrangementClass, contentArrangement, contentArrangementProps);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contentArrangement, logoImageReplClass, logoImage, logoImageReplProps), consumer);
        } else {
            addToComponents(contentArrangement, logoImageClass, logoImage, logoImageProps);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, logoSpacerReplClass, logoSpacer, logoSpacerReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, logoSpacerClass, logoSpacer, logoSpacerProps);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, titleLabelReplClass, titleLabel, titleLabelReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, titleLabelClass, titleLabel, titleLabelProps);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, titleSpacerReplClass, titleSpacer, titleSpacerReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, titleSpacerClass, titleSpacer, titleSpacerProps);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, emailRowReplClass, emailRow, emailRowReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, emailRowClass, emailRow, emailRowProps);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, emailRowStartSpacerReplClass, emailRowStartSpacer, emailRowStartSpacerReplProps), consumer);
        } else {
            addToComponents(emailRow, emailRowStartSpacerClass, emailRowStartSpacer, emailRowStartSpacerProps);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, emailIconLabelReplClass, emailIconLabel, emailIconLabelReplProps), consumer);
        } else {
            addToComponents(emailRow, emailIconLabelClass, emailIconLabel, emailIconLabelProps);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, emailIconSpacerReplClass, emailIconSpacer, emailIconSpacerReplProps), consumer);
        } else {
            addToComponents(emailRow, emailIconSpacerClass, emailIconSpacer, emailIconSpacerProps);
        }
        TXT_USUARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, userTextBoxReplClass, userTextBox, userTextBoxReplProps), consumer);
        } else {
            addToComponents(emailRow, userTextBoxClass, userTextBox, userTextBoxProps);
        }
        // Binds TXT_USUARIO$LostFocus, whose only effect is a snackbar. It does not block
        // BTN_INGRESAR$Click, which checks only for empty text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusSymbol, TXT_USUARIO$LostFocus);
        } else {
            addToFormEnvironment(txtUsuarioLostFocusSymbol, TXT_USUARIO$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TXT_USUARIO",
                    "LostFocus");
        } else {
            addToEvents(userTextBox, lostFocusSymbol);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, emailRowEndSpacerReplClass, emailRowEndSpacer, emailRowEndSpacerReplProps), consumer);
        } else {
            addToComponents(emailRow, emailRowEndSpacerClass, emailRowEndSpacer, emailRowEndSpacerProps);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, rowsSpacerReplClass, rowsSpacer, rowsSpacerReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, rowsSpacerClass, rowsSpacer, rowsSpacerProps);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, passwordRowReplClass, passwordRow, passwordRowReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, passwordRowClass, passwordRow, passwordRowProps);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, passwordRowStartSpacerReplClass, passwordRowStartSpacer, passwordRowStartSpacerReplProps), consumer);
        } else {
            addToComponents(passwordRow, passwordRowStartSpacerClass, passwordRowStartSpacer, passwordRowStartSpacerProps);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, keyIconLabelReplClass, keyIconLabel, keyIconLabelReplProps), consumer);
        } else {
            addToComponents(passwordRow, keyIconLabelClass, keyIconLabel, keyIconLabelProps);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, keyIconSpacerReplClass, keyIconSpacer, keyIconSpacerReplProps), consumer);
        } else {
            addToComponents(passwordRow, keyIconSpacerClass, keyIconSpacer, keyIconSpacerProps);
        }
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, passwordTextBoxReplClass, passwordTextBox, passwordTextBoxReplProps), consumer);
        } else {
            addToComponents(passwordRow, passwordTextBoxClass, passwordTextBox, passwordTextBoxProps);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, passwordSpacerReplClass, passwordSpacer, passwordSpacerReplProps), consumer);
        } else {
            addToComponents(passwordRow, passwordSpacerClass, passwordSpacer, passwordSpacerProps);
        }
        LBL_VER_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, showPasswordLabelReplClass, showPasswordLabel, showPasswordLabelReplProps), consumer);
        } else {
            addToComponents(passwordRow, showPasswordLabelClass, showPasswordLabel, showPasswordLabelProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblVerContrasenaClickSymbol, LBL_VER_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblVerContrasenaClickSymbol, LBL_VER_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_VER_CONTRASENA",
                    "Click");
        } else {
            addToEvents(showPasswordLabel, clickSymbol);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, passwordRowEndSpacerReplClass, passwordRowEndSpacer, passwordRowEndSpacerReplProps), consumer);
        } else {
            addToComponents(passwordRow, passwordRowEndSpacerClass, passwordRowEndSpacer, passwordRowEndSpacerProps);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, buttonSpacerReplClass, buttonSpacer, buttonSpacerReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, buttonSpacerClass, buttonSpacer, buttonSpacerProps);
        }
        BTN_INGRESAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(scrollArrangement, loginButtonReplClass, loginButton, loginButtonReplProps), consumer);
        } else {
            addToComponents(scrollArrangement, loginButtonClass, loginButton, loginButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIngresarClickSymbol, BTN_INGRESAR$Click);
        } else {
            addToFormEnvironment(btnIngresarClickSymbol, BTN_INGRESAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_INGRESAR",
                    "Click");
        } else {
            addToEvents(loginButton, clickSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClass, tinyDb, tinyDbReplProps), consumer);
        } else {
            addToComponents(formName, tinyDbClass, tinyDb, tinyDbProps);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Non-visible helpers with no designer properties pass false in the property slot.
            // $define's property loop skips that value, so no block is applied for them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorConverterReplClass, colorConverter, falseValue), consumer);
        } else {
            addToComponents(formName, colorConverterClass, colorConverter, falseValue);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, styleHelperReplClass, styleHelper, falseValue), consumer);
        } else {
            addToComponents(formName, styleHelperClass, styleHelper, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfoReplClass, deviceInfo, falseValue), consumer);
        } else {
            addToComponents(formName, deviceInfoClass, deviceInfo, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplClass, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Class, snackbar1Symbol, falseValue);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonAdvance1ReplClass, jsonAdvance1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, jsonAdvance1Class, jsonAdvance1Symbol, falseValue);
        }
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, supportButtonReplClass, supportButton, supportButtonReplProps), consumer);
        } else {
            addToComponents(formName, supportButtonClass, supportButton, supportButtonProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fab1ClickSymbol, FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickSymbol, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(supportButton, clickSymbol);
        }
        // Three separate MySQL_Database components, one per query. Each answer therefore arrives
        // in its own Got_Run_Query handler, and the handler alone decides which step comes next.
        MySQL_USUARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, userDatabaseReplClass, userDatabase, falseValue), consumer);
        } else {
            addToComponents(formName, userDatabaseClass, userDatabase, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlUsuarioGotRunQuerySymbol, MySQL_USUARIO$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlUsuarioGotRunQuerySymbol, MySQL_USUARIO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_USUARIO",
                    "Got_Run_Query");
        } else {
            addToEvents(userDatabase, gotRunQuerySymbol);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1ReplClass, utilsExtentions1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Class, utilsExtentions1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1",
                    "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1Symbol, toqueDetectadoSymbol);
        }
        MySQL_EMPRESA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, companyDatabaseReplClass, companyDatabase, falseValue), consumer);
        } else {
            addToComponents(formName, companyDatabaseClass, companyDatabase, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlEmpresaGotRunQuerySymbol, MySQL_EMPRESA$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlEmpresaGotRunQuerySymbol, MySQL_EMPRESA$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_EMPRESA",
                    "Got_Run_Query");
        } else {
            addToEvents(companyDatabase, gotRunQuerySymbol);
        }
        // Notifier_LICENCIA serves only the expired-licence dialog, so its AfterChoosing handler
        // can act on the licence choice without checking which dialog was shown.
        Notifier_LICENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierLicenciaReplClass, notifierLicenciaSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierLicenciaClass, notifierLicenciaSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierLicenciaAfterChoosingSymbol, Notifier_LICENCIA$AfterChoosing);
        } else {
            addToFormEnvironment(notifierLicenciaAfterChoosingSymbol, Notifier_LICENCIA$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_LICENCIA",
                    "AfterChoosing");
        } else {
            addToEvents(notifierLicenciaSymbol, afterChoosingSymbol);
        }
        // Clock1's AfterChoosing-free Timer handler opens Panel. MySQL_TICKETS$Got_Run_Query
        // enables it, and Clock1$Timer turns it off again.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, timerClockReplClass, timerClock, timerClockReplProps), consumer);
        } else {
            addToComponents(formName, timerClockClass, timerClock, timerClockProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(timerClock, timerSymbol);
        }
        MySQL_TICKETS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ticketsDatabaseReplClass, ticketsDatabase, falseValue), consumer);
        } else {
            addToComponents(formName, ticketsDatabaseClass, ticketsDatabase, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlTicketsGotRunQuerySymbol, MySQL_TICKETS$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlTicketsGotRunQuerySymbol, MySQL_TICKETS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_TICKETS",
                    "Got_Run_Query");
        } else {
            addToEvents(ticketsDatabase, gotRunQuerySymbol);
        }
        // Clock_PERMISOS's Timer handler runs p$PERMISOS. Its properties come from
        // permissionsClockProps, applied in $define.
        Clock_PERMISOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, permissionsClockReplClass, permissionsClock, permissionsClockReplProps), consumer);
        } else {
            addToComponents(formName, permissionsClockClass, permissionsClock, permissionsClockProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockPermisosTimerSymbol, Clock_PERMISOS$Timer);
        } else {
            addToFormEnvironment(clockPermisosTimerSymbol, Clock_PERMISOS$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_PERMISOS",
                    "Timer");
        } else {
            addToEvents(permissionsClock, timerSymbol);
        }
        Notifier_CERRAR_APLICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierCerrarAplicacionReplClass, notifierCerrarAplicacionSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierCerrarAplicacionClass, notifierCerrarAplicacionSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCerrarAplicacionAfterChoosingSymbol, Notifier_CERRAR_APLICACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCerrarAplicacionAfterChoosingSymbol, Notifier_CERRAR_APLICACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_CERRAR_APLICACION",
                    "AfterChoosing");
        } else {
            addToEvents(notifierCerrarAplicacionSymbol, afterChoosingSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Applies p$DECORACION, looked up with the null value as default, and then fills g$URL and
     * g$KEY. Each of the two values comes from a runtime text primitive called with two text
     * arguments and its own types list. The styling runs first, so the screen is decorated before
     * the two globals change. The method returns whatever the second assignment returns.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyStylesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), urlDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverUrlGlobal, serverUrl);
        Object accessKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), keyDeobfuscateTypes,
                "deobfuscate text");
        return runtime.addGlobalVarToCurrentFormEnvironment(accessKeyGlobal, accessKey);
    }

    // Before any sign-in there is no screen to go back to: the back key asks whether to leave the app.
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The message goes first. chain4 then appends the title, the two button texts and the
        // cancelable flag in place, giving the five arguments ShowChooseDialog takes. The pick
        // arrives in Notifier_CERRAR_APLICACION$AfterChoosing as the chosen button's text.
        Pair dialogArgs = LList.list1("\u00bfDeseas salir de la aplicaci\u00f3n?");
        LList.chain4(dialogArgs, "Salir", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierCerrarAplicacionSymbol, showChooseDialogMethod, dialogArgs,
                backPressedDialogTypes);
    }

    /**
     * Shows the same dialog as the back key through the same notifier, so both end in one
     * AfterChoosing handler. Only the type list differs, and both lists hold the same five types.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("\u00bfDeseas salir de la aplicaci\u00f3n?");
        LList.chain4(dialogArgs, "Salir", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierCerrarAplicacionSymbol, showChooseDialogMethod, dialogArgs,
                backLabelDialogTypes);
    }

    /**
     * Checks the typed email when the box loses focus. ValidarEmail's result is compared with
     * false by yail-equal, so only a result equal to false shows the snackbar. The text stays in
     * the box either way, and nothing here prevents a later press of BTN_INGRESAR.
     */
    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        Pair emailArgs = LList.list1(runtime.get$Mnproperty.apply2(userTextBox, textProperty));
        Boolean falseValue = Boolean.FALSE;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Symbol,
                validarEmailMethod, emailArgs, validarEmailTypes), falseValue), emailEqualTypes, "=") != falseValue) {
            // The message travels only through the snackbar's Text property: it is set first, and
            // then Show is called with an empty argument list and an empty type list. Every
            // snackbar message on this screen uses these same two steps.
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "El correo electr\u00f3nico no es v\u00e1lido", textType);
            LList empty = LList.Empty;
            return runtime.callComponentMethod(snackbar1Symbol, showMethod, empty, empty);
        }
        return Values.empty;
    }

    /**
     * Flips the password's visibility from its current state. If PasswordVisible is anything but
     * false, it hides the text and sets the label to visibility. Otherwise it shows the text and
     * sets visibility_off. Both properties change on every tap, so the label and the box stay in
     * step unless something else sets PasswordVisible.
     */
    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(passwordTextBox, passwordVisibleProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(passwordTextBox, passwordVisibleProperty, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(showPasswordLabel, textProperty, "visibility", textType);
        }
        runtime.setAndCoerceProperty$Ex(passwordTextBox, passwordVisibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(showPasswordLabel, textProperty, "visibility_off", textType);
    }

    // Looks the user up by email; the answer arrives in MySQL_USUARIO$Got_Run_Query.
    public Object BTN_INGRESAR$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        // This works as a short-circuit or: the password box is tested only when the email is not
        // empty. With a typed email and an empty password, the first test gives false and the
        // second true, so the snackbar asks for both fields.
        Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(userTextBox, textProperty)), userEmptyTypes, "is text empty?");
        if (isEmpty == falseValue) {
            isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), passwordEmptyTypes,
                    "is text empty?");
        }
        LList empty = LList.Empty;
        if (isEmpty != falseValue) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Ingresa tu correo y tu contrase\u00f1a", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showMethod, empty, empty);
        }
        // HayConexion gates the query, and any result other than false counts as connected. The
        // user query starts, then the Procesando dialog is shown. Each later failure path closes
        // that dialog with CerrarDialogo. A successful chain leaves it open until
        // MySQL_TICKETS$Got_Run_Query closes it.
        if (runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionMethod, empty, empty) != falseValue) {
            // The email text is read again from the box, not reused from the test above, and
            // passed as p$OBTENER_USUARIO's single argument.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryUserSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(userTextBox, textProperty));
            Pair dialogArgs = LList.list1("Procesando...");
            return runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoMethod, dialogArgs, mostrarDialogoTypes);
        }
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "No hay conexi\u00f3n a internet", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showMethod, empty, empty);
    }

    // The code names no component that opens links, so the VIEW intent is started here. No support number
    // survives in the code, so the chat link carries none.
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // startActivity is the Activity method this form inherits. If no installed app handles the
        // VIEW intent, Android throws ActivityNotFoundException, which dispatchEvent's catch-all
        // passes to processException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/")));
        return Values.empty;
    }

    // The user's rows: none means an unknown email; the password is compared as the row holds it. A known user
    // with that password is kept in g$USUARIO (not stored yet) and their company is looked up.
    public Object MySQL_USUARIO$Got_Run_Query(Object value) throws Throwable {
        // Sanitizes the component's raw answer into a runtime value before ContarElementos or
        // ObtenerValorPorIndice reads it. The same step opens every handler here that takes a
        // value.
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Object users = sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueParameter),
                " is not bound in the current context"), "Unbound Variable") : sanitizedValue;
        Boolean falseValue = Boolean.FALSE;
        LList empty = LList.Empty;
        // A count equal to zero means the query returned no rows. The dialog that
        // BTN_INGRESAR$Click opened is closed before the message appears, as on every failure path
        // of the chain.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(jsonAdvance1Symbol,
                contarElementosMethod, LList.list1(users), usersCountTypes), zero), usersEqualTypes, "=") != falseValue) {
            runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoMethod, empty, empty);
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "El correo no est\u00e1 registrado", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showMethod, empty, empty);
        }
        // Reads the password column of the row at index zero, so when several rows come back only
        // that one is checked. text= then compares it with the box's text exactly, so case and
        // spaces count.
        Pair passwordArgs = LList.list3(users, zero, "password");
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(jsonAdvance1Symbol,
                obtenerValorPorIndiceMethod, passwordArgs, passwordValueTypes),
                runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), passwordEqualTypes, "text=") != falseValue) {
            // g$USUARIO must be set before the company query starts, because
            // MySQL_EMPRESA$Got_Run_Query later reads the user id from it. The empresa_id is read
            // back from that global, again at index zero, and becomes p$OBTENER_EMPRESA's
            // argument.
            runtime.addGlobalVarToCurrentFormEnvironment(userGlobal, users);
            Pair companyArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(userGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St), zero, "empresa_id");
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryCompanySymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(jsonAdvance1Symbol,
                    obtenerValorPorIndiceMethod, companyArgs, companyIdValueTypes));
        }
        // A wrong password leaves g$USUARIO as it was. The user from this attempt is kept only
        // when the compare succeeds.
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoMethod, empty, empty);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Contrase\u00f1a incorrecta", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showMethod, empty, empty);
    }

    /**
     * Closes the processing dialog when UtilsExtentions1 reports a touch. The two coordinates are
     * sanitized but play no part. A touch during a sign-in closes the dialog while the queries go
     * on, so the later handlers still run and MySQL_TICKETS$Got_Run_Query calls CerrarDialogo
     * again.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoMethod, empty, empty);
    }

    // The company's rows: its licence must still run (the check Tickets and Solicitud make). Then the company is
    // kept in g$EMPRESA and the technician's open tickets are fetched.
    public Object MySQL_EMPRESA$Got_Run_Query(Object value) throws Throwable {
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Object company = sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueParameter),
                " is not bound in the current context"), "Unbound Variable") : sanitizedValue;
        Boolean falseValue = Boolean.FALSE;
        // Passes fecha_fin_licencia from row zero to ValidarLicencia. Only a result equal to false
        // blocks the sign-in, and any other result lets the chain go on.
        Pair licenceArgs = LList.list1(runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceMethod,
                LList.list3(company, zero, "fecha_fin_licencia"), licenceValueTypes));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Symbol,
                validarLicenciaMethod, licenceArgs, validarLicenciaTypes), falseValue), licenceEqualTypes, "=")
                != falseValue) {
            // On an expired licence the chain stops here. The dialog closes, and both the choose
            // dialog and the snackbar report the problem. g$EMPRESA keeps its old value, g$USUARIO
            // keeps the user set a step earlier, no tickets query starts, and nothing is written
            // to Tiny_DB1.
            LList empty = LList.Empty;
            runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoMethod, empty, empty);
            Pair dialogArgs = LList.list1("La licencia de tu empresa ha expirado. Para continuar utilizando nuestros servicios, por favor renueva tu suscripci\u00f3n o comun\u00edcate con nuestro equipo de soporte t\u00e9cnico.");
            // Aceptar is the first button's text, and it is the choice
            // Notifier_LICENCIA$AfterChoosing tests for. The dialog is not cancelable.
            LList.chain4(dialogArgs, "Licencia Vencida", "Aceptar", "", falseValue);
            runtime.callComponentMethod(notifierLicenciaSymbol, showChooseDialogMethod, dialogArgs, licenceDialogTypes);
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "La licencia de la empresa esta vencida", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showMethod, empty, empty);
        }
        // The company is kept before the tickets query starts. The technician id is read from row
        // zero of g$USUARIO, which MySQL_USUARIO$Got_Run_Query set. Both globals must hold their
        // values until MySQL_TICKETS$Got_Run_Query stores them.
        runtime.addGlobalVarToCurrentFormEnvironment(companyGlobal, company);
        Pair userIdArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(userGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), zero, "id");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryTicketsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceMethod,
                userIdArgs, userIdValueTypes));
    }

    /**
     * Runs after the licence dialog closes. Choosing Aceptar clears Tiny_DB1, including the
     * USUARIO, EMPRESA, TICKETS and EXPIRACION values an earlier successful sign-in left there.
     * Any other choice returns Values.empty and leaves the store as it is.
     */
    public Object Notifier_LICENCIA$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParameter),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"),
                licenceChoiceTypes, "text=")
                != Boolean.FALSE) {
            LList empty = LList.Empty;
            return runtime.callComponentMethod(tinyDb, clearAllMethod, empty, empty);
        }
        return Values.empty;
    }

    // The one-shot pause between a completed sign-in and Panel.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled is turned off before the screen opens, so the timer fires once per enable.
        // MySQL_TICKETS$Got_Run_Query is the only handler here that turns it on.
        runtime.setAndCoerceProperty$Ex(timerClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        // open another screen takes the screen name as text, so Panel must match the name of one
        // of the app's screens exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), panelOpenScreenTypes,
                "open another screen");
    }

    // The last answer of a sign-in: only now is the session stored, with EXPIRACION (yyyy-MM-dd) sessionDays after
    // today, and Panel opened once Clock1 fires.
    public Object MySQL_TICKETS$Got_Run_Query(Object value) throws Throwable {
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Object ticketsValue = sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueParameter),
                " is not bound in the current context"), "Unbound Variable") : sanitizedValue;
        // Values are stored under their keys only now, at the end of the chain. A sign-in that
        // fails at an earlier step stores nothing, although g$USUARIO or g$EMPRESA may already
        // hold that attempt's rows.
        runtime.addGlobalVarToCurrentFormEnvironment(ticketsGlobal, ticketsValue);
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("USUARIO",
                runtime.lookupGlobalVarInCurrentFormEnvironment(userGlobal, nullValue)), storeUserTypes);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("EMPRESA",
                runtime.lookupGlobalVarInCurrentFormEnvironment(companyGlobal, nullValue)), storeCompanyTypes);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("TICKETS",
                runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsGlobal, nullValue)), storeTicketsTypes);
        LList empty = LList.Empty;
        // ObtenerFechaActual runs first. Its text and sessionDays form SumarDias' two arguments,
        // and the result goes straight into StoreValue under EXPIRACION without being kept in a
        // global.
        Pair expirationArgs = LList.list2(runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaActualMethod,
                empty, empty), sessionDays);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("EXPIRACION",
                runtime.callComponentMethod(utilsExtentions1Symbol, sumarDiasMethod, expirationArgs, sumarDiasTypes)),
                storeExpirationTypes);
        // The dialog closes only after all four keys are stored. Clock1 is enabled last, so
        // Clock1$Timer, which opens Panel, cannot start before the session is in Tiny_DB1.
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoMethod, empty, empty);
        return runtime.setAndCoerceProperty$Ex(timerClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Turns its own timer off first, so the permission request runs once per enable. p$PERMISOS is
     * looked up with the null value as default, as the other procedures are.
     */
    public Object Clock_PERMISOS$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(permissionsClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(requestPermissionsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs after the exit dialog from the back key or LBL_ATRAS. Only the Aceptar button closes
     * the application. Cancelar, or any other text, returns Values.empty and leaves the screen
     * open.
     */
    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParameter),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"),
                closeChoiceTypes, "text=")
                != Boolean.FALSE) {
            LList empty = LList.Empty;
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name from the component's class.
     * Passing null throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate, so the setting is already in place while Form's own
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds the symbol. A second put with the same symbol replaces the value, so a name
     * bound twice keeps the later object. The log text is still formatted, although androidLogForm
     * drops it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the
     * symbol is unbound. Callers that pass false use the result directly as a "not found" test.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Traced: with an environment, 1 & (0 + 1) is 1, so isBound decides. With none, 1 & (1 +
        // 1) is 0, so the default is returned without touching the null field, because + binds
        // before &.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this dereferences the environment directly. It must only be called
     * after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once for each queued global, passing the value its init thunk returns. A
     * later put with the same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this queue without reversing it and
     * registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list of container, class, name and property block. $define reads it back
     * with car, cadr, caddr and cadddr in that order, so the position of each item must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name init-thunk) list. $define applies each thunk with no arguments and stores the
     * result under the name.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here the Promise holding the screen properties. $define forces each one
     * before it creates any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager. A null error is passed on as null, not as the text
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime-error alert on this form. The message is fetched
     * through GetNamedPart and getMessage. The title is the YailRuntimeError's error type, or
     * Runtime Error for other exceptions, and the button reads End Application. Any failure while
     * doing so is rethrown unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds and runs the handler for one event. It returns true only when the handler finishes
     * normally. When the component's name is bound but to a different object, it returns false and
     * the event stays registered. When the name is unbound, the event is unregistered so it will
     * not be delivered again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // This is an identity check. The name must be bound to this very component, not just
            // to an equal one.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int fromForm = 1;
                try {
                    // The args array becomes a Scheme list and is spread as the handler's
                    // arguments. For example, MySQL_USUARIO$Got_Run_Query receives args[0] as its
                    // value, and UtilsExtentions1$ToqueDetectado receives args[0] and args[1].
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = 0;
                    }
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException. handled
                    // stays false, because the assignment after the apply was skipped.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int fromForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns false for an unbound name, so false here means there is
        // no generic handler and nothing runs.
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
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
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName, for example
     * BTN_INGRESAR and Click give BTN_INGRESAR$Click, which matches the symbol run() bound. It
     * returns false when no such handler is bound. A null component or event name is passed
     * through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the definitions, bind the form, register the events,
     * force the screen settings, create the components, set the globals, apply the properties,
     * then initialize each component. A failure inside run() is reported and building continues. A
     * YailRuntimeError later on is reported and stops the rest, and any other failure is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Login = this;
            // Binds this form under the screen symbol before any component is created, because
            // top-level entries name the screen as their container.
            addToFormEnvironment(screen, this);
            Pair pair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object car = pair.getCar();
                Object componentObject = lists.car.apply1(car);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(car);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // addToGlobalVars conses onto the front, so *the-null-value*, added after run(),
                // sits first in the queue, and the reverse below puts it last. With p$DECORACION
                // queued first and p$OBTENER_TICKETS last in run(), the globals are set from
                // p$DECORACION through p$OBTENER_TICKETS, then *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair pair1;
                // The after-creation thunks, here the screen properties, are forced before any
                // component exists, so the screen is configured first.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair1.getCar());
                }
                // create each component and store it in its field
                Pair pair2;
                // For each entry: look up the container by name, construct the class with it,
                // store the object in the field named by the component's symbol, and bind it in
                // the form environment. That binding lets a later child find this component as its
                // container, and it is what dispatchEvent's identity check compares against.
                for (Object rest = components; rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = pair2.getCar();
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object componentType = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the class's constructor with the container. A container
                    // lookup that returned false would pass false here instead of a component.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, componentObject);
                }
                Pair pair3;
                // The globals are set after all components exist, so an init thunk can refer to
                // components. They are processed in the order they were queued, as the reverse
                // shows.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = pair3.getCar();
                    Object varName = lists.car.apply1(car);
                    Object initThunk = lists.cadr.apply1(car);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                // apply each component's design-time properties
                Pair pair4;
                // Properties are applied after the globals are set, in component queue order, so a
                // parent's block runs before its children's.
                for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = pair4.getCar();
                    lists.caddr.apply1(car);
                    Object initProps = lists.cadddr.apply1(car);
                    // A false entry means the component has no property block, and it is skipped.
                    if (initProps != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProps);
                    }
                }
                Pair pair5;
                // This last pass reuses the components variable and consumes it. callInitialize
                // runs only after every component has been created and given its properties.
                for (; components != LList.Empty; components = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) components;
                        components = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object car = pair5.getCar();
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Registers the module and builds one frame bound to this screen. Then it wraps each helper,
     * handler and nameless block in a ModuleMethod with a distinct selector. The last argument
     * encodes the argument count as max times 4096 plus min: 4097 is exactly one, 8194 exactly
     * two, 16388 exactly four, 8193 one or two (lookupInFormEnvironment's optional default), and 0
     * none.
     */
    public Login() {
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        // The frame gets this instance before any ModuleMethod is built on it. Each wrapper below
        // shares this one frame.
        frame.loginForm = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        applyStylesReplProcedure = new ModuleMethod(frame, 20, null, 0);
        applyStylesProcedure = new ModuleMethod(frame, 21, null, 0);
        applyStylesInit = new ModuleMethod(frame, 22, null, 0);
        accessKeyInit = new ModuleMethod(frame, 23, null, 0);
        serverUrlInit = new ModuleMethod(frame, 24, null, 0);
        queryUserReplProcedure = new ModuleMethod(frame, 25, null, 4097);
        queryUserProcedure = new ModuleMethod(frame, 26, null, 4097);
        queryUserInit = new ModuleMethod(frame, 27, null, 0);
        userInit = new ModuleMethod(frame, 28, null, 0);
        companyInit = new ModuleMethod(frame, 29, null, 0);
        requestPermissionsReplProcedure = new ModuleMethod(frame, 30, null, 0);
        requestPermissionsProcedure = new ModuleMethod(frame, 31, null, 0);
        requestPermissionsInit = new ModuleMethod(frame, 32, null, 0);
        queryCompanyReplProcedure = new ModuleMethod(frame, 33, null, 4097);
        queryCompanyProcedure = new ModuleMethod(frame, 34, null, 4097);
        queryCompanyInit = new ModuleMethod(frame, 35, null, 0);
        ticketsInit = new ModuleMethod(frame, 36, null, 0);
        queryTicketsReplProcedure = new ModuleMethod(frame, 37, null, 4097);
        queryTicketsProcedure = new ModuleMethod(frame, 38, null, 4097);
        queryTicketsInit = new ModuleMethod(frame, 39, null, 0);
        formProperties = new ModuleMethod(frame, 40, null, 0);
        Login$Initialize = new ModuleMethod(frame, 41, loginInitializeSymbol, 0);
        Login$BackPressed = new ModuleMethod(frame, 42, loginBackPressedSymbol, 0);
        headerArrangementReplProps = new ModuleMethod(frame, 43, null, 0);
        headerArrangementProps = new ModuleMethod(frame, 44, null, 0);
        headerStartSpacerReplProps = new ModuleMethod(frame, 45, null, 0);
        headerStartSpacerProps = new ModuleMethod(frame, 46, null, 0);
        backLabelReplProps = new ModuleMethod(frame, 47, null, 0);
        backLabelProps = new ModuleMethod(frame, 48, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 49, lblAtrasClickSymbol, 0);
        headerEndSpacerReplProps = new ModuleMethod(frame, 50, null, 0);
        headerEndSpacerProps = new ModuleMethod(frame, 51, null, 0);
        scrollArrangementReplProps = new ModuleMethod(frame, 52, null, 0);
        scrollArrangementProps = new ModuleMethod(frame, 53, null, 0);
        contentArrangementReplProps = new ModuleMethod(frame, 54, null, 0);
        contentArrangementProps = new ModuleMethod(frame, 55, null, 0);
        logoImageReplProps = new ModuleMethod(frame, 56, null, 0);
        logoImageProps = new ModuleMethod(frame, 57, null, 0);
        logoSpacerReplProps = new ModuleMethod(frame, 58, null, 0);
        logoSpacerProps = new ModuleMethod(frame, 59, null, 0);
        titleLabelReplProps = new ModuleMethod(frame, 60, null, 0);
        titleLabelProps = new ModuleMethod(frame, 61, null, 0);
        titleSpacerReplProps = new ModuleMethod(frame, 62, null, 0);
        titleSpacerProps = new ModuleMethod(frame, 63, null, 0);
        emailRowReplProps = new ModuleMethod(frame, 64, null, 0);
        emailRowProps = new ModuleMethod(frame, 65, null, 0);
        emailRowStartSpacerReplProps = new ModuleMethod(frame, 66, null, 0);
        emailRowStartSpacerProps = new ModuleMethod(frame, 67, null, 0);
        emailIconLabelReplProps = new ModuleMethod(frame, 68, null, 0);
        emailIconLabelProps = new ModuleMethod(frame, 69, null, 0);
        emailIconSpacerReplProps = new ModuleMethod(frame, 70, null, 0);
        emailIconSpacerProps = new ModuleMethod(frame, 71, null, 0);
        userTextBoxReplProps = new ModuleMethod(frame, 72, null, 0);
        userTextBoxProps = new ModuleMethod(frame, 73, null, 0);
        TXT_USUARIO$LostFocus = new ModuleMethod(frame, 74, txtUsuarioLostFocusSymbol, 0);
        emailRowEndSpacerReplProps = new ModuleMethod(frame, 75, null, 0);
        emailRowEndSpacerProps = new ModuleMethod(frame, 76, null, 0);
        rowsSpacerReplProps = new ModuleMethod(frame, 77, null, 0);
        rowsSpacerProps = new ModuleMethod(frame, 78, null, 0);
        passwordRowReplProps = new ModuleMethod(frame, 79, null, 0);
        passwordRowProps = new ModuleMethod(frame, 80, null, 0);
        passwordRowStartSpacerReplProps = new ModuleMethod(frame, 81, null, 0);
        passwordRowStartSpacerProps = new ModuleMethod(frame, 82, null, 0);
        keyIconLabelReplProps = new ModuleMethod(frame, 83, null, 0);
        keyIconLabelProps = new ModuleMethod(frame, 84, null, 0);
        keyIconSpacerReplProps = new ModuleMethod(frame, 85, null, 0);
        keyIconSpacerProps = new ModuleMethod(frame, 86, null, 0);
        passwordTextBoxReplProps = new ModuleMethod(frame, 87, null, 0);
        passwordTextBoxProps = new ModuleMethod(frame, 88, null, 0);
        passwordSpacerReplProps = new ModuleMethod(frame, 89, null, 0);
        passwordSpacerProps = new ModuleMethod(frame, 90, null, 0);
        showPasswordLabelReplProps = new ModuleMethod(frame, 91, null, 0);
        showPasswordLabelProps = new ModuleMethod(frame, 92, null, 0);
        LBL_VER_CONTRASENA$Click = new ModuleMethod(frame, 93, lblVerContrasenaClickSymbol, 0);
        passwordRowEndSpacerReplProps = new ModuleMethod(frame, 94, null, 0);
        passwordRowEndSpacerProps = new ModuleMethod(frame, 95, null, 0);
        buttonSpacerReplProps = new ModuleMethod(frame, 96, null, 0);
        buttonSpacerProps = new ModuleMethod(frame, 97, null, 0);
        loginButtonReplProps = new ModuleMethod(frame, 98, null, 0);
        loginButtonProps = new ModuleMethod(frame, 99, null, 0);
        BTN_INGRESAR$Click = new ModuleMethod(frame, 100, btnIngresarClickSymbol, 0);
        tinyDbReplProps = new ModuleMethod(frame, 101, null, 0);
        tinyDbProps = new ModuleMethod(frame, 102, null, 0);
        supportButtonReplProps = new ModuleMethod(frame, 103, null, 0);
        supportButtonProps = new ModuleMethod(frame, 104, null, 0);
        FAB1$Click = new ModuleMethod(frame, 105, fab1ClickSymbol, 0);
        MySQL_USUARIO$Got_Run_Query = new ModuleMethod(frame, 106, mysqlUsuarioGotRunQuerySymbol, 4097);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 107, utilsToqueDetectadoSymbol, 8194);
        MySQL_EMPRESA$Got_Run_Query = new ModuleMethod(frame, 108, mysqlEmpresaGotRunQuerySymbol, 4097);
        Notifier_LICENCIA$AfterChoosing = new ModuleMethod(frame, 109, notifierLicenciaAfterChoosingSymbol, 4097);
        timerClockReplProps = new ModuleMethod(frame, 110, null, 0);
        timerClockProps = new ModuleMethod(frame, 111, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 112, clock1TimerSymbol, 0);
        MySQL_TICKETS$Got_Run_Query = new ModuleMethod(frame, 113, mysqlTicketsGotRunQuerySymbol, 4097);
        permissionsClockReplProps = new ModuleMethod(frame, 114, null, 0);
        permissionsClockProps = new ModuleMethod(frame, 115, null, 0);
        Clock_PERMISOS$Timer = new ModuleMethod(frame, 116, clockPermisosTimerSymbol, 0);
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 117, notifierCerrarAplicacionAfterChoosingSymbol, 4097);
    }

    /**
     * The body is empty, so messages from the environment helpers and the dispatchers are dropped
     * here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses false as the default. dispatchEvent, dispatchGenericEvent, lookupHandler and $define's
     * container lookup all go through this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the thread's CallContext and sets its consumer to VoidConsumer
     * for the duration, so values the REPL branches write are discarded. Any failure is caught and
     * handed, with the saved consumer, to ModuleBody.runCleanup. runCleanup restores the consumer
     * and rethrows the failure, which is how it reaches $define's catch.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws the given Throwable without wrapping it and without declaring it, because the cast to
     * T is unchecked. The RuntimeException return type lets callers write throw rethrow$(e),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

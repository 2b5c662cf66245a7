/*
 * Drives a screen that lists ticket records and opens a chosen one. run() records globals, event
 * handlers and a tree of components, and $define later creates the components, binds the globals,
 * applies their properties and registers each recorded event. On Initialize, if
 * UtilsExtentions1.HayConexion answers true, the "id" from the stored USUARIO entry is passed to
 * p$OBTENER_TICKETS; if not, the list is rebuilt from the TinyDB key "TICKETS", which
 * MySQL_TICKETS$Got_Run_Query also fills from a query result. Picking a row stores its zero-based
 * index, and confirming opens "Detalle" with that row; a self-disabling Clock_LICENCIA check can
 * send the user to "Login".
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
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
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.UtilsExtentions.UtilsExtentions;
import com.lanlania.jsonadvance.JSONAdvance;
import com.thekstudio.imagelistviewer.ImageListViewer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * A Form that is also a Runnable. The no-argument run() performs the registration pass, and
 * $define consumes what that pass recorded. The ModuleMethod fields, static and instance, are the
 * callable handles this class stores in its environments and passes to the runtime as handlers,
 * thunks and loop bodies.
 */
public class Tickets extends Form implements Runnable {
    /**
     * Static handles for property thunks, global initializers, procedures and loop bodies. They
     * start null and the constructor assigns them, so every new Tickets instance replaces the
     * shared values. In REPL mode run() passes the twins with Repl in their names. In compiled
     * mode it queues the others, and $define applies them.
     */
    public static ModuleMethod horizontalArrangement1Props = null;
    public static ModuleMethod imageListViewer1Props = null;
    public static ModuleMethod lblSaludoReplProps = null;
    public static ModuleMethod expiracionSesionInit = null;
    public static ModuleMethod expiracionSesionProc = null;
    public static ModuleMethod lblSaludoProps = null;
    public static ModuleMethod spacer18ReplProps = null;
    public static ModuleMethod headerProps = null;
    public static ModuleMethod spacer18Props = null;
    public static ModuleMethod obtenerTicketsReplProc = null;
    public static ModuleMethod lblCantidadTicketsReplProps = null;
    public static ModuleMethod spacer1ReplProps = null;
    public static ModuleMethod lblCantidadTicketsProps = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod spacer17ReplProps = null;
    /**
     * One-argument loop body with selector 35. Tickets$Initialize hands it to runtime.yailForRange
     * on its offline path, once for each index from 0 to the ticket count minus one.
     */
    public static ModuleMethod initializeLoopBody = null;
    /**
     * Static reference to the live form. run() clears it, and $define sets it to this only after
     * run() returns, so it stays null throughout the registration pass.
     */
    public static Tickets Tickets;
    public static ModuleMethod obtenerTicketsInit = null;
    public static ModuleMethod lblAtrasReplProps = null;
    public static ModuleMethod spacer17Props = null;
    public static ModuleMethod obtenerTicketsProc = null;
    public static ModuleMethod linearProgressbar1ReplProps = null;
    /**
     * One-argument loop body with selector 78. MySQL_TICKETS$Got_Run_Query passes it to
     * runtime.yailForRange for each ticket index, the same way Tickets$Initialize uses
     * initializeLoopBody.
     */
    public static ModuleMethod gotRunQueryLoopBody = null;
    public static ModuleMethod linearProgressbar1Props = null;
    public static ModuleMethod clockLicenciaReplProps = null;
    public static ModuleMethod lblAtrasProps = null;
    /**
     * Initializer for the *the-null-value* global. $define queues it after the other globals, and
     * because that list is reversed before evaluation, this global is bound last.
     */
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod spacer13ReplProps = null;
    public static ModuleMethod clockLicenciaProps = null;
    /**
     * Zero-argument thunks that produce the compiled-mode starting values of g$KEY, g$URL,
     * g$TICKET_SELECCIONADO and g$TICKETS. $define applies each one after all components exist and
     * stores the result in global$Mnvar$Mnenvironment.
     */
    public static ModuleMethod keyInit = null;
    public static ModuleMethod spacer13Props = null;
    public static ModuleMethod urlInit = null;
    public static ModuleMethod spacer2ReplProps = null;
    public static ModuleMethod contenedorTicketsReplProps = null;
    public static ModuleMethod ticketSeleccionadoInit = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod ticketsInit = null;
    public static ModuleMethod contenedorTicketsProps = null;
    public static ModuleMethod contenedorReplProps = null;
    public static ModuleMethod decoracionReplProc = null;
    public static ModuleMethod imageListViewer1ReplProps = null;
    public static ModuleMethod decoracionInit = null;
    public static ModuleMethod spacer12ReplProps = null;
    public static ModuleMethod decoracionProc = null;
    public static ModuleMethod contenedorProps = null;
    public static ModuleMethod spacer12Props = null;
    public static ModuleMethod expiracionSesionReplProc = null;
    public static ModuleMethod spacer3ReplProps = null;
    public static ModuleMethod tinyDB1ReplProps = null;
    public static ModuleMethod spacer3Props = null;
    public static ModuleMethod tinyDB1Props = null;
    /**
     * Zero-argument body that holds the screen's design properties. In compiled mode run() wraps
     * it in a Promise, and $define forces that Promise before it constructs any component.
     */
    public static ModuleMethod formProperties = null;
    public static ModuleMethod headerReplProps = null;
    public static ModuleMethod horizontalArrangement1ReplProps = null;
    /**
     * Symbols for every name this form looks up: handler keys such as "Tickets$Initialize", event
     * names, component and property names, and globals prefixed g$ or p$. The static block fills
     * each one once, from a_2.e cast to SimpleSymbol.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol notifierAbrirTicketAfterChoosingSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * Argument type lists for runtime.callYailPrimitive and runtime.callComponentMethod. They hold
     * one type symbol per argument, in order; TinyDB GetValue, for example, gets (text any) for
     * its tag and default. Each list is built with PairWithPosition, which also stores a file name
     * and a position in every pair.
     */
    public static final PairWithPosition abrirTicketOpenScreenTypes;
    public static final PairWithPosition abrirTicketJoinTypes;
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition abrirTicketObtenerFilaTypes;
    public static final PairWithPosition abrirTicketGetValueTypes;
    public static final SimpleSymbol obtenerFilaPorIndiceSymbol;
    public static final PairWithPosition abrirTicketChoiceTypes;
    public static final FString notifierAbrirTicketClass;
    public static final FString notifierAbrirTicketReplClass;
    public static final SimpleSymbol notifierConexionAfterChoosingSymbol;
    public static final PairWithPosition conexionOpenScreenTypes;
    public static final FString notifierConexionClass;
    public static final SimpleSymbol notifierConexionSymbol;
    public static final FString notifierConexionReplClass;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlTicketsGotRunQuerySymbol;
    public static final PairWithPosition gotRunQueryCountLabelTypes;
    public static final PairWithPosition gotRunQueryGetValueLabelTypes;
    public static final PairWithPosition gotRunQueryMinusTypes;
    public static final PairWithPosition gotRunQueryCountRangeTypes;
    public static final PairWithPosition gotRunQueryGetValueRangeTypes;
    public static final PairWithPosition queryLoopTypesAt1439854;
    public static final PairWithPosition queryLoopTypesAt1439817;
    public static final PairWithPosition queryLoopTypesAt1439763;
    public static final PairWithPosition queryLoopTypesAt1439557;
    public static final PairWithPosition queryLoopTypesAt1439534;
    public static final PairWithPosition queryLoopTypesAt1439476;
    public static final PairWithPosition queryLoopTypesAt1439288;
    public static final PairWithPosition queryLoopTypesAt1439229;
    public static final PairWithPosition queryLoopTypesAt1439054;
    public static final PairWithPosition queryLoopTypesAt1439020;
    public static final PairWithPosition queryLoopTypesAt1438990;
    public static final PairWithPosition queryLoopTypesAt1438941;
    public static final PairWithPosition queryLoopTypesAt1438611;
    public static final PairWithPosition queryLoopTypesAt1438554;
    public static final PairWithPosition gotRunQueryNotEqualTypes;
    public static final PairWithPosition gotRunQueryCountTypes;
    public static final PairWithPosition gotRunQueryGetValueTypes;
    public static final PairWithPosition gotRunQueryStoreValueTypes;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol valueParamSymbol;
    public static final PairWithPosition gotRunQueryInitializeTypes;
    public static final FString mysqlTicketsClass;
    public static final FString mysqlTicketsReplClass;
    public static final SimpleSymbol afterPickingSymbol;
    public static final SimpleSymbol imageListViewerAfterPickingSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final PairWithPosition abrirTicketDialogTypes;
    public static final PairWithPosition afterPickingJoinTypes;
    public static final PairWithPosition afterPickingObtenerValorTypes;
    public static final PairWithPosition afterPickingNameMinusTypes;
    public static final PairWithPosition afterPickingGetValueTypes;
    public static final SimpleSymbol notifierAbrirTicketSymbol;
    public static final PairWithPosition afterPickingMinusTypes;
    public static final SimpleSymbol indexParamSymbol;
    public static final FString imageListViewer1Class;
    public static final SimpleSymbol touchFeedbackSymbol;
    public static final SimpleSymbol titleMaxLinesSymbol;
    public static final SimpleSymbol titleBoldSymbol;
    public static final SimpleSymbol subtitleBoldSymbol;
    public static final SimpleSymbol subTitleVisibleSymbol;
    public static final SimpleSymbol scrollbarSymbol;
    public static final IntNum imageSizeValue;
    public static final SimpleSymbol imageSizeSymbol;
    public static final SimpleSymbol imageSideSymbol;
    public static final SimpleSymbol circularImageBorderWidthSymbol;
    public static final IntNum circularImageBorderColorValue;
    public static final SimpleSymbol circularImageBorderColorSymbol;
    public static final SimpleSymbol circularImageSymbol;
    public static final FString imageListViewer1ReplClass;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clockLicenciaTimerSymbol;
    public static final PairWithPosition licenciaDialogTypes;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final PairWithPosition timerEqualTypes;
    public static final PairWithPosition timerValidarLicenciaTypes;
    public static final PairWithPosition timerObtenerValorTypes;
    public static final PairWithPosition timerGetValueTypes;
    public static final FString clockLicenciaClass;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clockLicenciaReplClass;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifierLicenciaAfterChoosingSymbol;
    public static final PairWithPosition licenciaOpenScreenTypes;
    public static final PairWithPosition licenciaChoiceTypes;
    public static final SimpleSymbol choiceParamSymbol;
    public static final FString notifierLicenciaClass;
    public static final SimpleSymbol notifierLicenciaSymbol;
    public static final FString notifierLicenciaReplClass;
    public static final FString queryMySQL1Class;
    public static final SimpleSymbol queryMySQL1Symbol;
    public static final FString queryMySQL1ReplClass;
    public static final FString jsonAdvance1Class;
    public static final FString jsonAdvance1ReplClass;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final FString utilsExtentions1Class;
    public static final FString utilsExtentions1ReplClass;
    public static final FString notifier1Class;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifier1ReplClass;
    public static final FString snackbar1Class;
    public static final FString snackbar1ReplClass;
    public static final FString beautify1Class;
    public static final SimpleSymbol beautify1Symbol;
    public static final FString beautify1ReplClass;
    public static final FString colorUtils1Class;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final FString colorUtils1ReplClass;
    public static final FString tinyDB1Class;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDB1ReplClass;
    public static final FString spacer12Class;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString spacer12ReplClass;
    public static final FString contenedorTicketsClass;
    public static final IntNum contenedorTicketsMinus1090;
    public static final IntNum contenedorTicketsMinus1070;
    public static final FString contenedorTicketsReplClass;
    public static final FString spacer13Class;
    public static final SimpleSymbol spacer13Symbol;
    public static final FString spacer13ReplClass;
    public static final FString linearProgressbar1Class;
    public static final IntNum linearProgressbar1Minus1090;
    public static final SimpleSymbol indeterminateSymbol;
    public static final FString linearProgressbar1ReplClass;
    public static final FString spacer17Class;
    public static final SimpleSymbol spacer17Symbol;
    public static final FString spacer17ReplClass;
    public static final FString lblCantidadTicketsClass;
    public static final FString lblCantidadTicketsReplClass;
    public static final FString spacer18Class;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString spacer18ReplClass;
    public static final FString lblSaludoClass;
    public static final IntNum labelFontSize;
    public static final SimpleSymbol lblSaludoSymbol;
    public static final FString lblSaludoReplClass;
    public static final FString horizontalArrangement1Class;
    public static final IntNum horizontalArrangement1Minus1090;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangement1ReplClass;
    public static final FString spacer3Class;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3ReplClass;
    public static final FString contenedorClass;
    public static final SimpleSymbol scrollbarVisibleSymbol;
    public static final SimpleSymbol contenedorSymbol;
    public static final FString contenedorReplClass;
    public static final FString spacer2Class;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplClass;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final FString lblAtrasClass;
    public static final IntNum lblAtrasTextColor;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum lblAtrasFontSize;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString lblAtrasReplClass;
    public static final FString spacer1Class;
    public static final IntNum spacerSize;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ReplClass;
    public static final FString headerClass;
    public static final IntNum fillParent;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum headerHeight;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum headerBackgroundColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final IntNum headerAlignVertical;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum alignCenterValue;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol headerSymbol;
    public static final FString headerReplClass;
    public static final SimpleSymbol ticketsInitializeSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final PairWithPosition initCountLabelTypes;
    public static final PairWithPosition initGetValueLabelTypes;
    public static final SimpleSymbol lblCantidadTicketsSymbol;
    public static final PairWithPosition initMinusTypes;
    /**
     * IntNum 1. It is the step of both loops and the number subtracted from counts and picked
     * indexes.
     */
    public static final IntNum one;
    public static final PairWithPosition initCountRangeTypes;
    public static final PairWithPosition initGetValueRangeTypes;
    public static final PairWithPosition initLoopTypesAt166715;
    public static final PairWithPosition initLoopTypesAt166678;
    public static final PairWithPosition initLoopTypesAt166624;
    public static final PairWithPosition initLoopTypesAt166418;
    public static final PairWithPosition initLoopTypesAt166395;
    public static final PairWithPosition initLoopTypesAt166337;
    public static final PairWithPosition initLoopTypesAt166149;
    public static final PairWithPosition initLoopTypesAt166090;
    public static final PairWithPosition initLoopTypesAt165915;
    public static final PairWithPosition initLoopTypesAt165881;
    public static final PairWithPosition initLoopTypesAt165851;
    public static final PairWithPosition initLoopTypesAt165802;
    public static final SimpleSymbol capitalizarCadaPalabraSymbol;
    public static final PairWithPosition initLoopTypesAt165472;
    public static final SimpleSymbol numberParamSymbol;
    public static final PairWithPosition initLoopTypesAt165415;
    public static final SimpleSymbol addItemSymbol;
    public static final PairWithPosition initInitializeTypes;
    public static final SimpleSymbol contenedorTicketsSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol imageListViewer1Symbol;
    public static final PairWithPosition initNotEqualTypes;
    public static final PairWithPosition initCountTypes;
    public static final PairWithPosition initGetValueTypes;
    public static final SimpleSymbol contarElementosSymbol;
    public static final PairWithPosition initObtenerValorTypes;
    /**
     * IntNum 0. It is the first index of both loops, the index passed with "id" and
     * "fecha_fin_licencia", and the value ticket counts are compared against.
     */
    public static final IntNum zero;
    public static final PairWithPosition initUsuarioGetValueTypes;
    public static final SimpleSymbol obtenerValorPorIndiceSymbol;
    public static final SimpleSymbol jsonAdvance1Symbol;
    public static final SimpleSymbol hayConexionSymbol;
    public static final PairWithPosition keyDeobfuscateTypes;
    public static final PairWithPosition urlDeobfuscateTypes;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol ticketsBackPressedSymbol;
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clockLicenciaSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashImageSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final PairWithPosition procedureTypesAt57956;
    public static final PairWithPosition procedureTypesAt57928;
    public static final PairWithPosition procedureTypesAt57956Dup;
    public static final PairWithPosition procedureTypesAt57928Dup;
    public static final SimpleSymbol tecnicoIdParamSymbol;
    public static final SimpleSymbol runMySQLSymbol;
    public static final SimpleSymbol mySQLKeySymbol;
    public static final SimpleSymbol mySQLURLSymbol;
    public static final SimpleSymbol mysqlTicketsSymbol;
    public static final SimpleSymbol obtenerTicketsProcSymbol;
    public static final PairWithPosition procedureTypesAt53828;
    public static final PairWithPosition procedureTypesAt53522;
    public static final PairWithPosition procedureTypesAt53509;
    public static final PairWithPosition procedureTypesAt53495;
    public static final PairWithPosition procedureTypesAt53828Dup;
    public static final SimpleSymbol clearAllSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol snackbar1Symbol;
    public static final PairWithPosition procedureTypesAt53522Dup;
    public static final PairWithPosition procedureTypesAt53509Dup;
    public static final PairWithPosition procedureTypesAt53495Dup;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol tinyDB1Symbol;
    public static final SimpleSymbol validarLicenciaSymbol;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final SimpleSymbol expiracionSesionProcSymbol;
    public static final SimpleSymbol decoracionProcSymbol;
    public static final SimpleSymbol ticketsVarSymbol;
    public static final SimpleSymbol ticketSeleccionadoVarSymbol;
    public static final SimpleSymbol urlVarSymbol;
    public static final SimpleSymbol keyVarSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol ticketsSymbol;
    /**
     * Set to FALSE at the start of run(). No method shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run() sets each to null before registering it, and $define fills it
     * by name through SlotSet. A field's name must therefore match the component symbol registered
     * for it, letter for letter.
     */
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement CONTENEDOR_TICKETS;
    public Clock Clock_LICENCIA;
    public NiotronColorUtils Color_Utils1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ImageListViewer ImageListViewer1;
    public JSONAdvance JSONAdvance1;
    public Label LBL_ATRAS;
    public Label LBL_CANTIDAD_TICKETS;
    public Label LBL_SALUDO;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public MySQL_Database MySQL_TICKETS;
    public Notifier Notifier1;
    public Notifier Notifier_ABRIR_TICKET;
    public Notifier Notifier_CONEXION;
    public Notifier Notifier_LICENCIA;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TinyDB Tiny_DB1;
    public UtilsExtentions UtilsExtentions1;
    /**
     * Pending work filled by run() in compiled mode. Each addTo* call prepends, so each list holds
     * its newest entry first until $define walks it. Entries in components$Mnto$Mncreate are
     * four-element lists: container symbol, class name, component symbol, and either a props thunk
     * or FALSE.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler keys such as "LBL_ATRAS$Click" to their
     * objects. run() creates it, and every lookup here expects it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ and p$ globals in compiled mode. Only addToGlobalVarEnvironment writes to it,
     * and that happens during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance handles for the form's runtime-facing operations and for its event handlers, all
     * built in the constructor. run() stores the handler ones under keys made of the component
     * name, a dollar sign and the event name.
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
    public final ModuleMethod Tickets$BackPressed;
    public final ModuleMethod Tickets$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod Notifier_LICENCIA$AfterChoosing;
    public final ModuleMethod Clock_LICENCIA$Timer;
    public final ModuleMethod ImageListViewer1$AfterPicking;
    public final ModuleMethod MySQL_TICKETS$Got_Run_Query;
    public final ModuleMethod Notifier_CONEXION$AfterChoosing;
    public final ModuleMethod Notifier_ABRIR_TICKET$AfterChoosing;

    static {
        // Local symbols that appear only inside the type lists built below: "component" for
        // Initialize arguments and "any" for values of any type.
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
        notifierAbrirTicketAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_ABRIR_TICKET$AfterChoosing");
        textSymbol = (SimpleSymbol) a_2.e("text");
        // Every type list below ends in this one shared empty list.
        LList list = LList.Empty;
        // Types for opening "Detalle" with a start value: the screen name as text and the start
        // value as any.
        abrirTicketOpenScreenTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495573),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495567);
        // Three text arguments for the join that puts the chosen row between "[" and "]".
        abrirTicketJoinTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495550),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495545),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495539);
        numberSymbol = (SimpleSymbol) a_2.e("number");
        // Types for JSONAdvance1.ObtenerFilaPorIndice: the text read from TICKETS, then the
        // selected index as a number.
        abrirTicketObtenerFilaTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495523),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495517);
        // Types for reading TICKETS from TinyDB1: a text tag and a default of any type.
        abrirTicketGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495476),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495470);
        obtenerFilaPorIndiceSymbol = (SimpleSymbol) a_2.e("ObtenerFilaPorIndice");
        // Types for the text= comparison between the sanitized dialog choice and "Aceptar".
        abrirTicketChoiceTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495141),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1495135);
        // Class names are kept as FString values. In compiled mode $define hands them to
        // Invoke.make to construct each component, so each must name a class that can be loaded.
        // In REPL mode run() passes the Repl copy to runtime.addComponentWithinRepl.
        notifierAbrirTicketClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierAbrirTicketReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierConexionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CONEXION$AfterChoosing");
        // A single text argument, the screen name "Panel", for Notifier_CONEXION$AfterChoosing.
        conexionOpenScreenTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1466444);
        notifierConexionClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierConexionSymbol = (SimpleSymbol) a_2.e("Notifier_CONEXION");
        notifierConexionReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        // The event name is registered for delegation, and the longer key below is where the
        // handler is stored. That key is the component name, a dollar sign and the event name,
        // which is what lookupHandler rebuilds.
        gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
        mysqlTicketsGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_TICKETS$Got_Run_Query");
        // Type list for the ContarElementos call whose result becomes LBL_CANTIDAD_TICKETS's Text.
        gotRunQueryCountLabelTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440341);
        gotRunQueryGetValueLabelTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440333),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440327);
        // Two numbers for the subtraction count - 1 that gives the last loop index in
        // Got_Run_Query.
        gotRunQueryMinusTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440105),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440097);
        // Type lists for the second count and GetValue pair in Got_Run_Query, the pair that
        // produces the loop's upper bound.
        gotRunQueryCountRangeTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440085);
        gotRunQueryGetValueRangeTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440077),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1440071);
        queryLoopTypesAt1439854 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439865),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439860),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439854);
        queryLoopTypesAt1439817 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439830),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439823),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439817);
        queryLoopTypesAt1439763 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439769),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439763);
        queryLoopTypesAt1439557 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439588),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439583),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439578),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439573),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439568),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439563),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439557);
        queryLoopTypesAt1439534 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439547),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439540),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439534);
        queryLoopTypesAt1439476 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439482),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439476);
        queryLoopTypesAt1439288 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439301),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439294),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439288);
        queryLoopTypesAt1439229 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439235),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439229);
        queryLoopTypesAt1439054 = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439054);
        queryLoopTypesAt1439020 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439031),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439026),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439020);
        queryLoopTypesAt1438990 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1439003),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438996),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438990);
        queryLoopTypesAt1438941 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438947),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438941);
        queryLoopTypesAt1438611 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438624),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438617),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438611);
        queryLoopTypesAt1438554 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438560),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438554);
        // Two any-typed arguments for the "not =" test of the ticket count against 0.
        gotRunQueryNotEqualTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438220),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438215);
        // Type lists for the first ContarElementos and GetValue pair in Got_Run_Query, the pair
        // that decides whether any tickets exist.
        gotRunQueryCountTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438203);
        gotRunQueryGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438195),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1438189);
        // Types for TinyDB1.StoreValue: the tag "TICKETS" and the query result as any.
        gotRunQueryStoreValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1437970),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1437964);
        storeValueSymbol = (SimpleSymbol) a_2.e("StoreValue");
        valueParamSymbol = (SimpleSymbol) a_2.e("$value");
        // ImageListViewer1's Initialize takes one component argument, CONTENEDOR_TICKETS.
        gotRunQueryInitializeTypes = PairWithPosition.make(componentSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1437811);
        mysqlTicketsClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlTicketsReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        afterPickingSymbol = (SimpleSymbol) a_2.e("AfterPicking");
        imageListViewerAfterPickingSymbol = (SimpleSymbol) a_2.e("ImageListViewer1$AfterPicking");
        booleanSymbol = (SimpleSymbol) a_2.e("boolean");
        // Types for Notifier ShowChooseDialog: message, title and two button labels as text, then
        // a cancelable flag as boolean.
        abrirTicketDialogTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(booleanSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409764),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409759),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409754),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409749),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409743);
        // Three text parts for the confirmation prompt: an opening phrase, the client name, and
        // the closing tag with a question mark.
        afterPickingJoinTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409683),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409678),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409672);
        // Types for JSONAdvance1.ObtenerValorPorIndice: source text, index as a number, and field
        // name as text.
        afterPickingObtenerValorTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409649),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409642),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409636);
        // Types for the second index - 1 in AfterPicking, the one that selects the row whose
        // "nombre_cliente" is read.
        afterPickingNameMinusTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409603),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409595);
        afterPickingGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409518),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409512);
        notifierAbrirTicketSymbol = (SimpleSymbol) a_2.e("Notifier_ABRIR_TICKET");
        // Types for the first index - 1 in AfterPicking, whose result is stored in
        // g$TICKET_SELECCIONADO.
        afterPickingMinusTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409139),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1409131);
        // Name given in the unbound-variable error that AfterPicking can raise for its index
        // argument.
        indexParamSymbol = (SimpleSymbol) a_2.e("$index");
        imageListViewer1Class = new FString("com.thekstudio.imagelistviewer.ImageListViewer");
        touchFeedbackSymbol = (SimpleSymbol) a_2.e("TouchFeedback");
        titleMaxLinesSymbol = (SimpleSymbol) a_2.e("TitleMaxLines");
        titleBoldSymbol = (SimpleSymbol) a_2.e("TitleBold");
        subtitleBoldSymbol = (SimpleSymbol) a_2.e("SubtitleBold");
        subTitleVisibleSymbol = (SimpleSymbol) a_2.e("SubTitleVisible");
        scrollbarSymbol = (SimpleSymbol) a_2.e("Scrollbar");
        imageSizeValue = IntNum.make(50);
        imageSizeSymbol = (SimpleSymbol) a_2.e("ImageSize");
        imageSideSymbol = (SimpleSymbol) a_2.e("ImageSide");
        circularImageBorderWidthSymbol = (SimpleSymbol) a_2.e("CircularImageBorderWidth");
        // colors are built from two words: the ARGB value and a zero high word
        int[] borderColorWords = new int[2];
        borderColorWords[0] = -3217670;
        circularImageBorderColorValue = IntNum.make(borderColorWords);
        circularImageBorderColorSymbol = (SimpleSymbol) a_2.e("CircularImageBorderColor");
        circularImageSymbol = (SimpleSymbol) a_2.e("CircularImage");
        imageListViewer1ReplClass = new FString("com.thekstudio.imagelistviewer.ImageListViewer");
        timerSymbol = (SimpleSymbol) a_2.e("Timer");
        clockLicenciaTimerSymbol = (SimpleSymbol) a_2.e("Clock_LICENCIA$Timer");
        // Same five-part shape as the ticket dialog: message, title, two button texts, and a
        // boolean cancelable flag.
        licenciaDialogTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(booleanSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1291034),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1291029),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1291024),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1291019),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1291013);
        showChooseDialogSymbol = (SimpleSymbol) a_2.e("ShowChooseDialog");
        // Two any-typed arguments for comparing ValidarLicencia's result with FALSE.
        timerEqualTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290686),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290681);
        // UtilsExtentions1.ValidarLicencia receives one text argument, the "fecha_fin_licencia"
        // value.
        timerValidarLicenciaTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290668);
        // Types for fetching "fecha_fin_licencia" at index 0 from the EMPRESA entry.
        timerObtenerValorTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290659),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290652),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290646);
        // Types for TinyDB1 GetValue on "EMPRESA".
        timerGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290613),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1290607);
        clockLicenciaClass = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        clockLicenciaReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        notifierLicenciaAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_LICENCIA$AfterChoosing");
        // Single text argument "Login" for the screen opened after the licence dialog is accepted.
        licenciaOpenScreenTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1245448);
        // Types for the text= comparison of the licence dialog choice with "Aceptar".
        licenciaChoiceTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1245285),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                1245279);
        // Name shown in the unbound-variable error that either AfterChoosing handler can raise for
        // its choice argument.
        choiceParamSymbol = (SimpleSymbol) a_2.e("$choice");
        notifierLicenciaClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierLicenciaSymbol = (SimpleSymbol) a_2.e("Notifier_LICENCIA");
        notifierLicenciaReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        queryMySQL1Class = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySQL1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        queryMySQL1ReplClass = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        jsonAdvance1Class = new FString("com.lanlania.jsonadvance.JSONAdvance");
        jsonAdvance1ReplClass = new FString("com.lanlania.jsonadvance.JSONAdvance");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        utilsToqueDetectadoSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        cerrarDialogoSymbol = (SimpleSymbol) a_2.e("CerrarDialogo");
        utilsExtentions1Class = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        utilsExtentions1ReplClass = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.e("Notifier1");
        notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        beautify1Class = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautify1Symbol = (SimpleSymbol) a_2.e("Beautify1");
        beautify1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        colorUtils1Class = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtils1Symbol = (SimpleSymbol) a_2.e("Color_Utils1");
        colorUtils1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        tinyDB1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = (SimpleSymbol) a_2.e("Namespace");
        tinyDB1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = (SimpleSymbol) a_2.e("Spacer12");
        spacer12ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorTicketsClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorTicketsMinus1090 = IntNum.make(-1090);
        contenedorTicketsMinus1070 = IntNum.make(-1070);
        contenedorTicketsReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = (SimpleSymbol) a_2.e("Spacer13");
        spacer13ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        linearProgressbar1Class = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        linearProgressbar1Minus1090 = IntNum.make(-1090);
        indeterminateSymbol = (SimpleSymbol) a_2.e("Indeterminate");
        linearProgressbar1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = (SimpleSymbol) a_2.e("Spacer17");
        spacer17ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCantidadTicketsClass = new FString("com.google.appinventor.components.runtime.Label");
        lblCantidadTicketsReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = (SimpleSymbol) a_2.e("Spacer18");
        spacer18ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        lblSaludoClass = new FString("com.google.appinventor.components.runtime.Label");
        labelFontSize = IntNum.make(16);
        lblSaludoSymbol = (SimpleSymbol) a_2.e("LBL_SALUDO");
        lblSaludoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Minus1090 = IntNum.make(-1090);
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
        spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        scrollbarVisibleSymbol = (SimpleSymbol) a_2.e("ScrollbarVisible");
        contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
        contenedorReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
        spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        // A single text argument, "Panel", for LBL_ATRAS$Click.
        lblAtrasOpenScreenTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                372880);
        lblAtrasClass = new FString("com.google.appinventor.components.runtime.Label");
        int[] lblAtrasColorWords = new int[2];
        lblAtrasColorWords[0] = -15520961;
        lblAtrasTextColor = IntNum.make(lblAtrasColorWords);
        textColorSymbol = (SimpleSymbol) a_2.e("TextColor");
        fontTypefaceSymbol = (SimpleSymbol) a_2.e("FontTypeface");
        lblAtrasFontSize = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.e("FontSize");
        lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacerSize = IntNum.make(10);
        spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
        spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        headerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) a_2.e("Width");
        heihPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
        headerHeight = IntNum.make(60);
        heightSymbol = (SimpleSymbol) a_2.e("Height");
        int[] headerColorWords = new int[2];
        headerColorWords[0] = -1;
        headerBackgroundColor = IntNum.make(headerColorWords);
        backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
        headerAlignVertical = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
        alignCenterValue = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
        headerSymbol = (SimpleSymbol) a_2.e("HEADER");
        headerReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ticketsInitializeSymbol = (SimpleSymbol) a_2.e("Tickets$Initialize");
        visibleSymbol = (SimpleSymbol) a_2.e("Visible");
        linearProgressbar1Symbol = (SimpleSymbol) a_2.e("Linear_Progressbar1");
        // Type lists used by Tickets$Initialize's offline branch, for the count label, the count -
        // 1 bound and the GetValue calls that feed them.
        initCountLabelTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                167202);
        initGetValueLabelTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                167194),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                167188);
        lblCantidadTicketsSymbol = (SimpleSymbol) a_2.e("LBL_CANTIDAD_TICKETS");
        initMinusTypes = PairWithPosition.make(numberSymbol,
                PairWithPosition.make(numberSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166966),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166958);
        one = IntNum.make(1);
        initCountRangeTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166946);
        initGetValueRangeTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166938),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166932);
        initLoopTypesAt166715 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166726),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166721),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166715);
        initLoopTypesAt166678 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166691),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166684),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166678);
        initLoopTypesAt166624 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166630),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166624);
        initLoopTypesAt166418 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166449),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166444),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166439),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166434),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166429),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166424),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166418);
        initLoopTypesAt166395 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166408),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166401),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166395);
        initLoopTypesAt166337 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166343),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166337);
        initLoopTypesAt166149 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166162),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166155),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166149);
        initLoopTypesAt166090 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166096),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                166090);
        initLoopTypesAt165915 = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165915);
        initLoopTypesAt165881 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165892),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165887),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165881);
        initLoopTypesAt165851 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165864),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165857),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165851);
        initLoopTypesAt165802 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165808),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165802);
        capitalizarCadaPalabraSymbol = (SimpleSymbol) a_2.e("CapitalizarCadaPalabra");
        initLoopTypesAt165472 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165485),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165478),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165472);
        numberParamSymbol = (SimpleSymbol) a_2.e("$number");
        initLoopTypesAt165415 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165421),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165415);
        addItemSymbol = (SimpleSymbol) a_2.e("AddItem");
        // Initialize of ImageListViewer1 on the offline path takes one component argument.
        initInitializeTypes = PairWithPosition.make(componentSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                165092);
        contenedorTicketsSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_TICKETS");
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        imageListViewer1Symbol = (SimpleSymbol) a_2.e("ImageListViewer1");
        // Two any-typed arguments for the offline "not =" test of the stored ticket count against
        // 0.
        initNotEqualTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164959),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164954);
        initCountTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164942);
        initGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164934),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164928);
        contarElementosSymbol = (SimpleSymbol) a_2.e("ContarElementos");
        initObtenerValorTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(numberSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164696),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164689),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164683);
        zero = IntNum.make(0);
        // Types for TinyDB1 GetValue on "USUARIO", the entry whose "id" the online path passes on.
        initUsuarioGetValueTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164666),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164660);
        obtenerValorPorIndiceSymbol = (SimpleSymbol) a_2.e("ObtenerValorPorIndice");
        jsonAdvance1Symbol = (SimpleSymbol) a_2.e("JSONAdvance1");
        hayConexionSymbol = (SimpleSymbol) a_2.e("HayConexion");
        // Two text arguments each for the pair of runtime text-primitive calls that produce g$KEY
        // and g$URL in Tickets$Initialize.
        keyDeobfuscateTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164353),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164347);
        urlDeobfuscateTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164161),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                164155);
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        ticketsBackPressedSymbol = (SimpleSymbol) a_2.e("Tickets$BackPressed");
        // Single text argument "Panel" for Tickets$BackPressed.
        backPressedOpenScreenTypes = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                155792);
        timerEnabledSymbol = (SimpleSymbol) a_2.e("TimerEnabled");
        clockLicenciaSymbol = (SimpleSymbol) a_2.e("Clock_LICENCIA");
        titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.e("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -15520961;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
        splashImageSymbol = (SimpleSymbol) a_2.e("SplashImage");
        sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -15520961;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -15520961;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.e("PackageName");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -15520961;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
        iconSymbol = (SimpleSymbol) a_2.e("Icon");
        highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
        appNameSymbol = (SimpleSymbol) a_2.e("AppName");
        actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -15520961;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
        procedureTypesAt57956 = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57956);
        procedureTypesAt57928 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57939),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57934),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57928);
        procedureTypesAt57956Dup = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57956);
        procedureTypesAt57928Dup = PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol,
                PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57939),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57934),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                57928);
        // Parameter name that pairs with p$OBTENER_TICKETS's single argument.
        tecnicoIdParamSymbol = (SimpleSymbol) a_2.e("$tecnico_id");
        runMySQLSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
        mySQLKeySymbol = (SimpleSymbol) a_2.e("MySQL_Key");
        mySQLURLSymbol = (SimpleSymbol) a_2.e("MySQL_URL");
        mysqlTicketsSymbol = (SimpleSymbol) a_2.e("MySQL_TICKETS");
        // Global key for the ticket-loading procedure; Tickets$Initialize looks it up and applies
        // it to one id.
        obtenerTicketsProcSymbol = (SimpleSymbol) a_2.e("p$OBTENER_TICKETS");
        procedureTypesAt53828 = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53828);
        procedureTypesAt53522 = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53527),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53522);
        procedureTypesAt53509 = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53509);
        procedureTypesAt53495 = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53501),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53495);
        procedureTypesAt53828Dup = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53828);
        clearAllSymbol = (SimpleSymbol) a_2.e("ClearAll");
        showSymbol = (SimpleSymbol) a_2.e("Show");
        textPropertySymbol = (SimpleSymbol) a_2.e("Text");
        snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
        procedureTypesAt53522Dup = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53527),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53522);
        procedureTypesAt53509Dup = PairWithPosition.make(textSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53509);
        procedureTypesAt53495Dup = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53501),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Tickets.yail",
                53495);
        getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
        tinyDB1Symbol = (SimpleSymbol) a_2.e("Tiny_DB1");
        validarLicenciaSymbol = (SimpleSymbol) a_2.e("ValidarLicencia");
        utilsExtentions1Symbol = (SimpleSymbol) a_2.e("UtilsExtentions1");
        expiracionSesionProcSymbol = (SimpleSymbol) a_2.e("p$EXPIRACION_SESION");
        decoracionProcSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
        // Keys of the four plain globals. g$TICKETS holds the latest query result and
        // g$TICKET_SELECCIONADO the zero-based picked index.
        ticketsVarSymbol = (SimpleSymbol) a_2.e("g$TICKETS");
        ticketSeleccionadoVarSymbol = (SimpleSymbol) a_2.e("g$TICKET_SELECCIONADO");
        urlVarSymbol = (SimpleSymbol) a_2.e("g$URL");
        keyVarSymbol = (SimpleSymbol) a_2.e("g$KEY");
        // Global bound by $define after every other global.
        theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        // Name that processException fetches from an exception with GetNamedPart and then calls to
        // obtain the alert text.
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        // Form name "Tickets". It names both environments, is the key under which $define stores
        // this form, and is the container of every top-level component.
        ticketsSymbol = (SimpleSymbol) a_2.e("Tickets");
    }

    /**
     * Registration pass. For each global, procedure, form property, handler and component it reads
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it acts at once on the running form
     * through runtime calls; in compiled mode it only records the item through the addTo* methods
     * for $define. The order of the steps is kept later, so every container is handled before its
     * children.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol toqueDetectadoEvent = utilsToqueDetectadoSymbol;
        SimpleSymbol notifier1 = notifier1Symbol;
        SimpleSymbol snackbar1 = snackbar1Symbol;
        SimpleSymbol beautify1 = beautify1Symbol;
        SimpleSymbol colorUtils1 = colorUtils1Symbol;
        SimpleSymbol tinyDB1 = tinyDB1Symbol;
        SimpleSymbol spacer12 = spacer12Symbol;
        SimpleSymbol contenedorTickets = contenedorTicketsSymbol;
        SimpleSymbol spacer13 = spacer13Symbol;
        SimpleSymbol progressbar = linearProgressbar1Symbol;
        SimpleSymbol spacer17 = spacer17Symbol;
        SimpleSymbol lblCantidadTickets = lblCantidadTicketsSymbol;
        SimpleSymbol spacer18 = spacer18Symbol;
        SimpleSymbol lblSaludo = lblSaludoSymbol;
        SimpleSymbol spacer3 = spacer3Symbol;
        SimpleSymbol spacer2 = spacer2Symbol;
        SimpleSymbol lblAtrasClick = lblAtrasClickSymbol;
        SimpleSymbol spacer1 = spacer1Symbol;
        SimpleSymbol ticketsInitialize = ticketsInitializeSymbol;
        SimpleSymbol ticketsBackPressed = ticketsBackPressedSymbol;
        SimpleSymbol obtenerTickets = obtenerTicketsProcSymbol;
        // Each Values.writeValues below writes to this consumer. The no-argument run() installs a
        // VoidConsumer before calling here, so those values are discarded.
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module before this method reads runtime state such as the REPL flag.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = ticketsSymbol;
        // Both environments take the form's name: "Tickets" for components and handlers, and that
        // name plus "-global-vars", giving "Tickets-global-vars", for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The appended FString is null-checked before toString, so a null result would reach
        // Environment.make as null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Tickets = null;
        form$Mnname$Mnsymbol = formName;
        // All four pending lists restart from the shared empty list, so entries from an earlier
        // pass are dropped.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runtimeModule.run();
        // Each global uses the same two-way pattern. REPL mode binds the literal shown at once
        // through addGlobalVarToCurrentFormEnvironment. Compiled mode queues the init thunk, and
        // $define evaluates it after every component exists.
        Object keyRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol keyVar = keyVarSymbol;
        if (keyRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(keyVar, ""), consumer);
        } else {
            addToGlobalVars(keyVar, keyInit);
        }
        Object urlRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol urlVar = urlVarSymbol;
        if (urlRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVar, ""), consumer);
        } else {
            addToGlobalVars(urlVar, urlInit);
        }
        Object ticketSeleccionadoRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ticketSeleccionadoVar = ticketSeleccionadoVarSymbol;
        if (ticketSeleccionadoRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ticketSeleccionadoVar, ""), consumer);
        } else {
            addToGlobalVars(ticketSeleccionadoVar, ticketSeleccionadoInit);
        }
        Object ticketsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol ticketsVar = ticketsVarSymbol;
        // In REPL mode g$TICKETS starts as the two-character text "[]".
        if (ticketsRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ticketsVar, "[]"), consumer);
        } else {
            addToGlobalVars(ticketsVar, ticketsInit);
        }
        // p$DECORACION and p$EXPIRACION_SESION are procedures kept as globals. REPL mode binds the
        // procedure object itself; compiled mode queues a thunk whose result $define binds.
        // Tickets$Initialize calls both with no arguments.
        Object decoracionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol decoracion = decoracionProcSymbol;
        if (decoracionRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracion, decoracionReplProc), consumer);
        } else {
            addToGlobalVars(decoracion, decoracionInit);
        }
        Object expiracionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol expiracion = expiracionSesionProcSymbol;
        if (expiracionRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(expiracion, expiracionSesionReplProc), consumer);
        } else {
            addToGlobalVars(expiracion, expiracionSesionInit);
        }
        // p$OBTENER_TICKETS: both its procedure handles take exactly one argument (code 4097),
        // matching the single id that Tickets$Initialize passes through applyToArgs.apply2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obtenerTickets, obtenerTicketsReplProc), consumer);
        } else {
            addToGlobalVars(obtenerTickets, obtenerTicketsInit);
        }
        // In REPL mode the screen properties are set one by one on the form named "Tickets". Each
        // value is coerced to the type symbol passed with it: number for the color values, boolean
        // for flags and text for names and images.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorNum = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNum, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarSymbol;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
            SimpleSymbol appName = appNameSymbol;
            SimpleSymbol textType = textSymbol;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Tickets", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
        } else {
            // Compiled mode defers the same work. The Promise wraps formProperties, and $define
            // forces it before any component is constructed.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Each event takes two steps. First the handler ModuleMethod is stored under
        // "Tickets$BackPressed"; then the (component, event) pair is registered. dispatchEvent
        // finds handlers only by that combined key, so the key symbol and the two registered names
        // must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ticketsBackPressed, Tickets$BackPressed);
        } else {
            addToFormEnvironment(ticketsBackPressed, Tickets$BackPressed);
        }
        // REPL mode registers the event with EventDispatcher for the runtime's current form.
        // Compiled mode queues the pair, and $define registers it for this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tickets",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ticketsInitialize, Tickets$Initialize);
        } else {
            addToFormEnvironment(ticketsInitialize, Tickets$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tickets",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        // Layout built below. HEADER holds Spacer1, LBL_ATRAS and Spacer2. CONTENEDOR holds
        // Spacer3, Horizontal_Arrangement1 (LBL_SALUDO, Spacer18, LBL_CANTIDAD_TICKETS), Spacer17,
        // Linear_Progressbar1, Spacer13, CONTENEDOR_TICKETS and Spacer12. The remaining components
        // sit directly on the form.
        HEADER = null;
        Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol header = headerSymbol;
        if (headerRepl != falseValue) {
            // REPL mode adds the component to the running form at once. Compiled mode queues
            // (container, class, name, props) for $define to construct later.
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplClass, header, headerReplProps), consumer);
        } else {
            addToComponents(formName, headerClass, header, headerProps);
        }
        // Spacer1 names HEADER as its container. $define looks that container up in the form
        // environment while constructing Spacer1, so HEADER must be queued first.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer1ReplClass, spacer1, spacer1ReplProps), consumer);
        } else {
            addToComponents(header, spacer1Class, spacer1, spacer1Props);
        }
        LBL_ATRAS = null;
        Object lblAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtras = lblAtrasSymbol;
        if (lblAtrasRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, lblAtrasReplClass, lblAtras, lblAtrasReplProps), consumer);
        } else {
            addToComponents(header, lblAtrasClass, lblAtras, lblAtrasProps);
        }
        // LBL_ATRAS's Click handler is stored under "LBL_ATRAS$Click", and its event is registered
        // just after the label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClick, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClick, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtras, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(header, spacer2ReplClass, spacer2, spacer2ReplProps), consumer);
        } else {
            addToComponents(header, spacer2Class, spacer2, spacer2Props);
        }
        // CONTENEDOR is the second top-level visual container. Every component up to Spacer12 uses
        // it, or Horizontal_Arrangement1 inside it, as parent.
        CONTENEDOR = null;
        Object contenedorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorSymbol;
        if (contenedorRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplClass, contenedor, contenedorReplProps), consumer);
        } else {
            addToComponents(formName, contenedorClass, contenedor, contenedorProps);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer3ReplClass, spacer3, spacer3ReplProps), consumer);
        } else {
            addToComponents(contenedor, spacer3Class, spacer3, spacer3Props);
        }
        // Horizontal_Arrangement1 sits inside CONTENEDOR and is the container symbol for the next
        // three components.
        Horizontal_Arrangement1 = null;
        Object horizontalRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement = horizontalArrangement1Symbol;
        if (horizontalRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement1ReplClass, horizontalArrangement,
                    horizontalArrangement1ReplProps), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement1Class, horizontalArrangement, horizontalArrangement1Props);
        }
        LBL_SALUDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement, lblSaludoReplClass, lblSaludo,
                    lblSaludoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement, lblSaludoClass, lblSaludo, lblSaludoProps);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement, spacer18ReplClass, spacer18,
                    spacer18ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement, spacer18Class, spacer18, spacer18Props);
        }
        LBL_CANTIDAD_TICKETS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement, lblCantidadTicketsReplClass,
                    lblCantidadTickets, lblCantidadTicketsReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement, lblCantidadTicketsClass, lblCantidadTickets, lblCantidadTicketsProps);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer17ReplClass, spacer17, spacer17ReplProps), consumer);
        } else {
            addToComponents(contenedor, spacer17Class, spacer17, spacer17Props);
        }
        // Linear_Progressbar1 is the bar that both ticket-loading paths hide once they finish,
        // whether or not tickets were found.
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, linearProgressbar1ReplClass, progressbar,
                    linearProgressbar1ReplProps), consumer);
        } else {
            addToComponents(contenedor, linearProgressbar1Class, progressbar, linearProgressbar1Props);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer13ReplClass, spacer13, spacer13ReplProps), consumer);
        } else {
            addToComponents(contenedor, spacer13Class, spacer13, spacer13Props);
        }
        // CONTENEDOR_TICKETS is the arrangement passed to ImageListViewer1.Initialize in
        // Tickets$Initialize and MySQL_TICKETS$Got_Run_Query.
        CONTENEDOR_TICKETS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, contenedorTicketsReplClass, contenedorTickets,
                    contenedorTicketsReplProps), consumer);
        } else {
            addToComponents(contenedor, contenedorTicketsClass, contenedorTickets, contenedorTicketsProps);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer12ReplClass, spacer12, spacer12ReplProps), consumer);
        } else {
            addToComponents(contenedor, spacer12Class, spacer12, spacer12Props);
        }
        // TinyDB1 gets property thunks, unlike most non-visual components here. It is the store
        // behind the USUARIO, EMPRESA and TICKETS values read on this screen.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDB1ReplClass, tinyDB1, tinyDB1ReplProps), consumer);
        } else {
            addToComponents(formName, tinyDB1Class, tinyDB1, tinyDB1Props);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For these components FALSE is passed instead of a props thunk, and $define's
            // property loop skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtils1ReplClass, colorUtils1, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtils1Class, colorUtils1, falseValue);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautify1ReplClass, beautify1, falseValue), consumer);
        } else {
            addToComponents(formName, beautify1Class, beautify1, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplClass, snackbar1, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Class, snackbar1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Class, notifier1, falseValue);
        }
        // UtilsExtentions1 provides HayConexion, ValidarLicencia and CerrarDialogo to the handlers
        // below. Its ToqueDetectado event is registered right after it.
        UtilsExtentions1 = null;
        Object utilsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utils = utilsExtentions1Symbol;
        if (utilsRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1ReplClass, utils, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Class, utils, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(toqueDetectadoEvent, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(toqueDetectadoEvent, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utils, toqueDetectadoSymbol);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonAdvance1ReplClass, jsonAdvance1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, jsonAdvance1Class, jsonAdvance1Symbol, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySQL1ReplClass, queryMySQL1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(formName, queryMySQL1Class, queryMySQL1Symbol, falseValue);
        }
        // Notifier_LICENCIA shows the expiry dialog from Clock_LICENCIA$Timer, and its
        // AfterChoosing handler acts on the answer.
        Notifier_LICENCIA = null;
        Object licenciaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierLicencia = notifierLicenciaSymbol;
        if (licenciaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierLicenciaReplClass, notifierLicencia, falseValue),
                    consumer);
        } else {
            addToComponents(formName, notifierLicenciaClass, notifierLicencia, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierLicenciaAfterChoosingSymbol, Notifier_LICENCIA$AfterChoosing);
        } else {
            addToFormEnvironment(notifierLicenciaAfterChoosingSymbol, Notifier_LICENCIA$AfterChoosing);
        }
        // The same AfterChoosing event symbol is reused below for Notifier_CONEXION and
        // Notifier_ABRIR_TICKET; their handler keys differ only in the component name.
        Object afterChoosingRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol afterChoosing = afterChoosingSymbol;
        if (afterChoosingRepl != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_LICENCIA", "AfterChoosing");
        } else {
            addToEvents(notifierLicencia, afterChoosing);
        }
        // Clock_LICENCIA gets property thunks. Its Timer handler switches the timer off each time
        // it fires.
        Clock_LICENCIA = null;
        Object clockRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clockLicencia = clockLicenciaSymbol;
        if (clockRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockLicenciaReplClass, clockLicencia,
                    clockLicenciaReplProps), consumer);
        } else {
            addToComponents(formName, clockLicenciaClass, clockLicencia, clockLicenciaProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockLicenciaTimerSymbol, Clock_LICENCIA$Timer);
        } else {
            addToFormEnvironment(clockLicenciaTimerSymbol, Clock_LICENCIA$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_LICENCIA", "Timer");
        } else {
            addToEvents(clockLicencia, timerSymbol);
        }
        // ImageListViewer1 is created on the form itself. Its Initialize method is later called
        // with CONTENEDOR_TICKETS as the argument.
        ImageListViewer1 = null;
        Object imageListRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol imageListViewer = imageListViewer1Symbol;
        if (imageListRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageListViewer1ReplClass, imageListViewer,
                    imageListViewer1ReplProps), consumer);
        } else {
            addToComponents(formName, imageListViewer1Class, imageListViewer, imageListViewer1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(imageListViewerAfterPickingSymbol, ImageListViewer1$AfterPicking);
        } else {
            addToFormEnvironment(imageListViewerAfterPickingSymbol, ImageListViewer1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageListViewer1", "AfterPicking");
        } else {
            addToEvents(imageListViewer, afterPickingSymbol);
        }
        // MySQL_TICKETS has no props thunk. Its Got_Run_Query handler receives a result and
        // rebuilds the ticket list from it.
        MySQL_TICKETS = null;
        Object mysqlRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlTickets = mysqlTicketsSymbol;
        if (mysqlRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlTicketsReplClass, mysqlTickets, falseValue), consumer);
        } else {
            addToComponents(formName, mysqlTicketsClass, mysqlTickets, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlTicketsGotRunQuerySymbol, MySQL_TICKETS$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlTicketsGotRunQuerySymbol, MySQL_TICKETS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_TICKETS", "Got_Run_Query");
        } else {
            addToEvents(mysqlTickets, gotRunQuerySymbol);
        }
        Notifier_CONEXION = null;
        Object conexionRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierConexion = notifierConexionSymbol;
        if (conexionRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierConexionReplClass, notifierConexion, falseValue),
                    consumer);
        } else {
            addToComponents(formName, notifierConexionClass, notifierConexion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConexionAfterChoosingSymbol, Notifier_CONEXION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONEXION", "AfterChoosing");
        } else {
            addToEvents(notifierConexion, afterChoosing);
        }
        Notifier_ABRIR_TICKET = null;
        Object abrirTicketRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierAbrirTicket = notifierAbrirTicketSymbol;
        if (abrirTicketRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierAbrirTicketReplClass, notifierAbrirTicket,
                    falseValue), consumer);
        } else {
            addToComponents(formName, notifierAbrirTicketClass, notifierAbrirTicket, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierAbrirTicketAfterChoosingSymbol, Notifier_ABRIR_TICKET$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAbrirTicketAfterChoosingSymbol, Notifier_ABRIR_TICKET$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_ABRIR_TICKET", "AfterChoosing");
        } else {
            addToEvents(notifierAbrirTicket, afterChoosing);
        }
        // initRuntime runs after every item has been registered, in both modes.
        runtime.initRuntime();
    }

    /**
     * Back-key handler. It turns Clock_LICENCIA's timer off and then opens "Panel" through the
     * open-another-screen primitive, doing the same as LBL_ATRAS$Click.
     */
    public Object Tickets$BackPressed() throws Throwable {
        // Each handler calls runtime.setThisForm first, so the property sets and component calls
        // that follow act on this form.
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(clockLicenciaSymbol, timerEnabledSymbol, falseValue, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes,
                "open another screen");
    }

    /**
     * Initialize handler. It runs the two setup procedures and sets g$URL and g$KEY. Then it takes
     * one of two paths: online, it passes the stored user id to p$OBTENER_TICKETS; offline, it
     * rebuilds the list from the cached TICKETS entry or shows a snackbar when that entry is
     * empty. On every path it ends by enabling Clock_LICENCIA's timer.
     */
    public Object Tickets$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // Both procedures are fetched from the global environment and called with no arguments;
        // the runtime null value is the fallback passed to each lookup.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(expiracionSesionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // g$URL and g$KEY are set from two runtime text-primitive calls with the literal arguments
        // shown. These values replace whatever the initializers bound.
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), urlDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(urlVarSymbol, serverUrl);
        Object accessKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), keyDeobfuscateTypes,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(keyVarSymbol, accessKey);
        LList list = LList.Empty;
        // HayConexion takes no arguments. Any result other than FALSE counts as connected and
        // selects the online path.
        Object connected = runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, list, list);
        Boolean falseValue = Boolean.FALSE;
        IntNum zeroNum = zero;
        SimpleSymbol getValue = getValueSymbol;
        SimpleSymbol tinyDB = tinyDB1Symbol;
        SimpleSymbol jsonAdvance = jsonAdvance1Symbol;
        SimpleSymbol booleanType = booleanSymbol;
        if (connected != falseValue) {
            Object ticketsQuery = runtime.lookupGlobalVarInCurrentFormEnvironment(obtenerTicketsProcSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // Argument list (USUARIO text, 0, "id"), for reading the "id" value at index 0 of the
            // stored USUARIO entry.
            Pair pair = LList.list3(runtime.callComponentMethod(tinyDB, getValue, LList.list2("USUARIO", ""),
                    initUsuarioGetValueTypes), zeroNum, "id");
            // The id is the only argument to p$OBTENER_TICKETS. This path does not build the list;
            // MySQL_TICKETS$Got_Run_Query does that when a query result arrives.
            applyToArgs.apply2(ticketsQuery, runtime.callComponentMethod(jsonAdvance, obtenerValorPorIndiceSymbol, pair, initObtenerValorTypes));
        } else {
            ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
            // Offline path: the count of elements in the cached TICKETS text decides whether there
            // is anything to show.
            Pair pair = LList.list1(runtime.callComponentMethod(tinyDB, getValue, LList.list2("TICKETS", ""), initGetValueTypes));
            SimpleSymbol contarElementos = contarElementosSymbol;
            Object hasTickets = runtime.callYailPrimitive(notEqual,
                    LList.list2(runtime.callComponentMethod(jsonAdvance, contarElementos, pair, initCountTypes), zeroNum),
                    initNotEqualTypes, "not =");
            SimpleSymbol visible = visibleSymbol;
            SimpleSymbol progressbar = linearProgressbar1Symbol;
            SimpleSymbol textType = textSymbol;
            SimpleSymbol textProperty = textPropertySymbol;
            if (hasTickets != falseValue) {
                // The viewer is attached to CONTENEDOR_TICKETS before the loop adds anything.
                Pair pair1 = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorTicketsSymbol));
                runtime.callComponentMethod(imageListViewer1Symbol, initializeSymbol, pair1, initInitializeTypes);
                AddOp op = AddOp.$Mn;
                Object ticketCount = runtime.callComponentMethod(jsonAdvance, contarElementos,
                        LList.list1(runtime.callComponentMethod(tinyDB, getValue, LList.list2("TICKETS", ""),
                        initGetValueRangeTypes)), initCountRangeTypes);
                IntNum oneNum = one;
                // The loop bound is the count minus one. With 4 stored tickets, lastIndex is 3.
                Object lastIndex = runtime.callYailPrimitive(op, LList.list2(ticketCount, oneNum), initMinusTypes, "-");
                // runtime.yailForRange runs initializeLoopBody for each index from 0 to lastIndex
                // by steps of 1, ends included, so 4 tickets give indexes 0, 1, 2 and 3.
                runtime.yailForRange(initializeLoopBody, zeroNum, lastIndex, oneNum);
                // The count is read from TinyDB again and set as LBL_CANTIDAD_TICKETS's Text,
                // coerced to text; 4 becomes "4".
                Object countText = runtime.callComponentMethod(jsonAdvance, contarElementos,
                        LList.list1(runtime.callComponentMethod(tinyDB, getValue, LList.list2("TICKETS", ""),
                        initGetValueLabelTypes)), initCountLabelTypes);
                runtime.setAndCoerceProperty$Ex(lblCantidadTicketsSymbol, textProperty, countText, textType);
                runtime.setAndCoerceProperty$Ex(progressbar, visible, falseValue, booleanType);
            } else {
                // Empty cache: the bar is still hidden, and the snackbar text is set before Show
                // is called, so the message shown is the new one.
                runtime.setAndCoerceProperty$Ex(progressbar, visible, falseValue, booleanType);
                SimpleSymbol snackbar = snackbar1Symbol;
                runtime.setAndCoerceProperty$Ex(snackbar, textProperty, "No tienes tickets asignados", textType);
                runtime.callComponentMethod(snackbar, showSymbol, list, list);
            }
        }
        // Runs on every path, so the licence check is only armed after the list work above has
        // been started.
        Boolean trueValue = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(clockLicenciaSymbol, timerEnabledSymbol, trueValue, booleanType);
    }

    /**
     * Click on LBL_ATRAS stops the licence timer and opens "Panel", the same steps as
     * Tickets$BackPressed.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(clockLicenciaSymbol, timerEnabledSymbol, falseValue, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes,
                "open another screen");
    }

    /**
     * Handler for UtilsExtentions1's two-argument ToqueDetectado event. Both arguments go through
     * sanitizeComponentData, and every touch then calls CerrarDialogo with no arguments.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        SimpleSymbol cerrarDialogo = cerrarDialogoSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogo, list, list);
    }

    /**
     * Reacts to the licence dialog. Only the choice "Aceptar" clears TinyDB1 and opens "Login";
     * any other choice returns Values.empty.
     */
    public Object Notifier_LICENCIA$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized choice is a Package instance, an "Unbound Variable" runtime error
        // naming $choice is signalled. Any other value is compared with "Aceptar" by text=.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"),
                licenciaChoiceTypes, "text=")
                != Boolean.FALSE) {
            SimpleSymbol clearAll = clearAllSymbol;
            LList list = LList.Empty;
            // ClearAll empties TinyDB1's namespace, removing the USUARIO, EMPRESA and TICKETS
            // values this screen reads, before "Login" opens.
            runtime.callComponentMethod(tinyDB1Symbol, clearAll, list, list);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), licenciaOpenScreenTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    /**
     * Licence check. It turns its own timer off at once, so the check runs once for each time
     * Tickets$Initialize enables the timer. It reads "fecha_fin_licencia" at index 0 of the stored
     * EMPRESA entry and passes that value to ValidarLicencia.
     */
    public Object Clock_LICENCIA$Timer() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = booleanSymbol;
        runtime.setAndCoerceProperty$Ex(clockLicenciaSymbol, timerEnabledSymbol, falseValue, booleanType);
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Pair pair = LList.list2("EMPRESA", "");
        PairWithPosition getValueTypes = timerGetValueTypes;
        Pair pair1 = LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, pair, getValueTypes), zero,
                "fecha_fin_licencia");
        PairWithPosition obtenerValorTypes = timerObtenerValorTypes;
        Pair pair2 = LList.list1(runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol, pair1,
                obtenerValorTypes));
        PairWithPosition validarTypes = timerValidarLicenciaTypes;
        // Only a ValidarLicencia result equal to FALSE under the runtime's "=" counts as expired.
        // Any other result returns Values.empty.
        if (runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(utilsExtentions1Symbol,
                validarLicenciaSymbol, pair2, validarTypes), falseValue), timerEqualTypes, "=")
                != falseValue) {
            Pair pair3 = LList.list1("La licencia de tu empresa ha expirado. Para continuar utilizando nuestros servicios, por favor renueva tu suscripci\u00f3n o comun\u00edcate con nuestro equipo de soporte t\u00e9cnico.");
            // chain4 appends the title, the two button texts and the cancelable flag after the
            // message. pair3 thus becomes the five arguments ShowChooseDialog expects, matching
            // licenciaDialogTypes.
            LList.chain4(pair3, "Licencia Vencida", "Aceptar", "", falseValue);
            PairWithPosition dialogTypes = licenciaDialogTypes;
            runtime.callComponentMethod(notifierLicenciaSymbol, showChooseDialogSymbol, pair3, dialogTypes);
            SimpleSymbol textType = textSymbol;
            SimpleSymbol snackbar = snackbar1Symbol;
            // A snackbar with a short expiry notice is shown alongside the dialog. Its Show call's
            // result is what the handler returns.
            runtime.setAndCoerceProperty$Ex(snackbar, textPropertySymbol, "La licencia de la empresa esta vencida", textType);
            SimpleSymbol show = showSymbol;
            LList list = LList.Empty;
            return runtime.callComponentMethod(snackbar, show, list, list);
        }
        return Values.empty;
    }

    /**
     * Runs when a list row is picked. The image, title and subtitle are passed through
     * sanitization and then not read. The index becomes g$TICKET_SELECCIONADO = index - 1, and a
     * confirmation dialog names the row's "nombre_cliente".
     */
    public Object ImageListViewer1$AfterPicking(Object image, Object title, Object subtitle, Object index) throws Throwable {
        runtime.sanitizeComponentData(image);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        Object sanitizedIndex = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        AddOp op = AddOp.$Mn;
        // A Package index counts as unbound. Both index - 1 computations below then signal an
        // "Unbound Variable" error naming $index.
        boolean indexUnbound = sanitizedIndex instanceof Package;
        SimpleSymbol indexParam = indexParamSymbol;
        Object indexValue = indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedIndex;
        IntNum oneNum = one;
        // The picked index is converted to the zero-based index the JSON calls use: picking the
        // third row, index 3, stores 2.
        Object selectedIndex = runtime.callYailPrimitive(op, LList.list2(indexValue, oneNum), afterPickingMinusTypes, "-");
        runtime.addGlobalVarToCurrentFormEnvironment(ticketSeleccionadoVarSymbol, selectedIndex);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair pair = LList.list2("TICKETS", "");
        // Argument list (TICKETS text, index - 1, "nombre_cliente"). The subtraction is done again
        // here instead of reading the stored global, with the same result.
        Pair pair1 = LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, pair, afterPickingGetValueTypes),
                runtime.callYailPrimitive(op,
                LList.list2(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexParam), " is not bound in the current context"), "Unbound Variable")
                : sanitizedIndex, oneNum), afterPickingNameMinusTypes, "-"), "nombre_cliente");
        // The prompt is a single joined text with the client name between <strong> tags; the
        // dialog's message receives that markup as part of its text.
        Pair pair2 = LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list3("\u00bfRealmente deseas abrir el ticket del cliente <strong>",
                runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol, pair1, afterPickingObtenerValorTypes), "</strong>?"),
                afterPickingJoinTypes, "join"));
        // Appending the title, "Aceptar", "Cancelar" and FALSE turns pair2 into the five
        // ShowChooseDialog arguments. Notifier_ABRIR_TICKET$AfterChoosing handles the answer.
        LList.chain4(pair2, "Abrir Ticket", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierAbrirTicketSymbol, showChooseDialogSymbol, pair2, abrirTicketDialogTypes);
    }

    /**
     * Handles a query result. It always re-attaches ImageListViewer1 to CONTENEDOR_TICKETS, then
     * stores the result in g$TICKETS and in TinyDB under "TICKETS". That same cache is what the
     * offline branch of Tickets$Initialize, AfterPicking and the open-ticket handler read. Finally
     * it fills the list or shows the no-tickets snackbar.
     */
    public Object MySQL_TICKETS$Got_Run_Query(Object result) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorTicketsSymbol));
        runtime.callComponentMethod(imageListViewer1Symbol, initializeSymbol, pair, gotRunQueryInitializeTypes);
        // A Package result counts as unbound and signals an error naming $value; any other result
        // is kept as the ticket data.
        Object ticketsValue = sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(valueParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedResult;
        SimpleSymbol ticketsVar = ticketsVarSymbol;
        runtime.addGlobalVarToCurrentFormEnvironment(ticketsVar, ticketsValue);
        Pair pair1 = LList.list2("TICKETS",
                runtime.lookupGlobalVarInCurrentFormEnvironment(ticketsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol tinyDB = tinyDB1Symbol;
        // StoreValue writes the value just bound, read back from g$TICKETS, so the global and the
        // TinyDB entry hold the same data.
        runtime.callComponentMethod(tinyDB, storeValueSymbol, pair1, gotRunQueryStoreValueTypes);
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Pair pair2 = LList.list2("TICKETS", "");
        SimpleSymbol getValue = getValueSymbol;
        Pair pair3 = LList.list1(runtime.callComponentMethod(tinyDB, getValue, pair2, gotRunQueryGetValueTypes));
        SimpleSymbol jsonAdvance = jsonAdvance1Symbol;
        SimpleSymbol contarElementos = contarElementosSymbol;
        Object ticketCount = runtime.callComponentMethod(jsonAdvance, contarElementos, pair3, gotRunQueryCountTypes);
        IntNum zeroNum = zero;
        // The test counts what TinyDB returns rather than the raw result; a result with 0 elements
        // falls through to the snackbar branch.
        Object hasTickets = runtime.callYailPrimitive(notEqual, LList.list2(ticketCount, zeroNum), gotRunQueryNotEqualTypes,
                "not =");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textType = textSymbol;
        SimpleSymbol textProperty = textPropertySymbol;
        if (hasTickets != falseValue) {
            AddOp op = AddOp.$Mn;
            Object count = runtime.callComponentMethod(jsonAdvance, contarElementos,
                    LList.list1(runtime.callComponentMethod(tinyDB, getValue, LList.list2("TICKETS", ""),
                    gotRunQueryGetValueRangeTypes)), gotRunQueryCountRangeTypes);
            IntNum oneNum = one;
            // Same bound as the offline path: a count of 5 gives lastIndex 4, and the loop runs
            // indexes 0 to 4.
            Object lastIndex = runtime.callYailPrimitive(op, LList.list2(count, oneNum), gotRunQueryMinusTypes, "-");
            runtime.yailForRange(gotRunQueryLoopBody, zeroNum, lastIndex, oneNum);
            Object countText = runtime.callComponentMethod(jsonAdvance, contarElementos,
                    LList.list1(runtime.callComponentMethod(tinyDB, getValue, LList.list2("TICKETS", ""),
                    gotRunQueryGetValueLabelTypes)), gotRunQueryCountLabelTypes);
            // The label shows the count again, coerced to text.
            runtime.setAndCoerceProperty$Ex(lblCantidadTicketsSymbol, textProperty, countText, textType);
            SimpleSymbol booleanType = booleanSymbol;
            // With tickets, the handler returns after hiding the bar and skips the snackbar code
            // below.
            return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, falseValue, booleanType);
        }
        // Reached only when the count equals 0: the bar is hidden and "No tienes tickets
        // asignados" is shown.
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, falseValue, booleanSymbol);
        SimpleSymbol snackbar = snackbar1Symbol;
        runtime.setAndCoerceProperty$Ex(snackbar, textProperty, "No tienes tickets asignados", textType);
        SimpleSymbol show = showSymbol;
        LList list = LList.Empty;
        return runtime.callComponentMethod(snackbar, show, list, list);
    }

    /**
     * Any choice on Notifier_CONEXION opens "Panel". The choice is sanitized but not compared.
     */
    public Object Notifier_CONEXION$AfterChoosing(Object choice) throws Throwable {
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), conexionOpenScreenTypes,
                "open another screen");
    }

    /**
     * Opens the picked ticket. On "Aceptar" it takes the TICKETS row at g$TICKET_SELECCIONADO and
     * opens "Detalle" with that row as the start value. Any other choice returns Values.empty.
     */
    public Object Notifier_ABRIR_TICKET$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"),
                abrirTicketChoiceTypes, "text=")
                != Boolean.FALSE) {
            ModuleMethod openWithStartValue = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            ModuleMethod stringAppend = strings.string$Mnappend;
            Pair pair = LList.list2("TICKETS", "");
            // The index comes from the global set in AfterPicking, so this handler depends on a
            // pick having happened first.
            Pair pair1 = LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, pair, abrirTicketGetValueTypes),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ticketSeleccionadoVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The row returned by ObtenerFilaPorIndice is joined between "[" and "]": a row text R
            // becomes "[R]" as the start value for "Detalle".
            return runtime.callYailPrimitive(openWithStartValue,
                    LList.list2("Detalle",
                    runtime.callYailPrimitive(stringAppend,
                    LList.list3("[", runtime.callComponentMethod(jsonAdvance1Symbol, obtenerFilaPorIndiceSymbol, pair1,
                    abrirTicketObtenerFilaTypes), "]"), abrirTicketJoinTypes, "join")), abrirTicketOpenScreenTypes,
                    "open another screen with start value");
        }
        return Values.empty;
    }

    /**
     * Returns the short class name, such as "Notifier". dispatchGenericEvent uses it to build
     * "any$" handler keys, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the form's creation runs with that mode
     * already chosen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs, then binds the symbol in form$Mnenvironment. A second call with the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
     * still null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment is null, the conditional yields false without calling isBound.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Calls isBound on form$Mnenvironment directly, so it requires run() to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs, then binds a global in global$Mnvar$Mnenvironment. $define calls it once for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event). $define walks this list without reversing it, so events are
     * registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reverses the list, so components are constructed in
     * the order run() queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name, thunk). $define reverses the list before evaluating, so queue order is kept.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message is fetched by
     * calling the exception's getMessage through GetNamedPart. The alert type is the
     * YailRuntimeError's error type, or "Runtime Error" for other exceptions.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. The handler runs only if the component name is
     * bound in the form environment to this exact component object. Unbound names are unregistered
     * from delegation. The return value is true only when the handler completes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: a different object bound under the same name skips the handler
            // and returns false, without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int fromForm = 1;
                try {
                    // The Java argument array becomes a Kawa list, and Scheme.apply spreads it as
                    // the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = 0;
                    }
                    // A PermissionException goes to processException only when the form itself
                    // raised it during its own PermissionNeeded event. In every other case it is
                    // passed to PermissionDenied with the permission that was needed.
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, their stack traces printed, and an alert is shown
                    // through processException; the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // The name was never bound here, so delegation for this pair is removed and later events
        // for it are not routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Routes an event to a handler keyed by component class instead of instance. If one is bound,
     * it is called with the component, a boolean notAlreadyHandled flag and the event arguments;
     * exceptions are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int fromForm = 0;
        // The key is built from four parts: "any$", the simple class name, "$" and the event name.
        // A Clock firing Timer gives "any$Clock$Timer".
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // FALSE is the value the one-argument lookup returns for a missing key, so no handler
        // means nothing happens.
        if (handler != falseValue) {
            try {
                // The flag goes in as Boolean TRUE or FALSE, ahead of the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here fromForm starts at 0 and is set when the component is the form, the reverse
                // of dispatchEvent's order, and the test that follows gives the same result.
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
     * Builds the handler key with EventDispatcher.makeFullEventName and looks it up; FALSE comes
     * back when no handler is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of form setup, in a fixed order. It runs the registration pass and binds this
     * form as "Tickets". Then it registers events and forces deferred actions such as the form
     * properties. Next it constructs every component, evaluates every global, applies each props
     * thunk, and finally calls callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any Kawa procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which swaps in a VoidConsumer. An Exception there
                // is logged and alerted, and setup continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Tickets = this;
            // This form is bound under "Tickets" before components are constructed, so top-level
            // components find their container when they look up the form's name.
            addToFormEnvironment(ticketsSymbol, this);
            Pair pair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    // Each loop here casts the current cell to Pair and turns a ClassCastException
                    // into a Kawa WrongType, so a malformed list fails with a typed error.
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
                // Registers delegation for this form with the component and event names converted
                // to strings; a null component or event object becomes a null string.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after every global from run(); the reversal below makes it the last
                // global evaluated.
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair pair1;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each Promise in queue order. run() queues only the formProperties
                    // Promise, so form properties are set before any component exists.
                    misc.force(pair1.getCar());
                }
                // create each component and store it in its field
                Pair pair2;
                for (Object rest = components; rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object car = pair2.getCar();
                    // Entry layout: car is the container, cadr the class name, caddr the component
                    // symbol, cadddr the props thunk.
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
                    // The container must already be bound; because entries are in queue order, a
                    // parent such as HEADER is constructed before Spacer1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field named by its symbol; for
                    // "HEADER" that is the HEADER field.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the component under its name lets later children use it as container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(fieldSymbol, componentObject);
                }
                Pair pair3;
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
                    // Globals are evaluated after all components exist, so an initializer can
                    // refer to any component. Each thunk is called with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                // apply each component's design-time properties
                Pair pair4;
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
                    // Entries queued with FALSE, the non-visual components without design
                    // properties, are skipped.
                    if (initProps != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProps);
                    }
                }
                Pair pair5;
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
                    // The component is read back from its field with SlotGet, so every field
                    // filled during construction is passed to callInitialize, in construction
                    // order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from these loops ends the remaining steps and is shown
                // through processException.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable leaves $define unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: the arguments a and b give ab. Each argument is converted
     * with symbol->string and collected in reverse; reverseInPlace restores the order before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence to become a symbol, or a WrongType naming
        // string->symbol is raised.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds a frame bound to this form. It then makes one ModuleMethod
     * per callable, each pairing that frame with a selector number that picks the body to run. The
     * last constructor argument is Kawa's argument-count code, maximum shifted left 12 bits plus
     * minimum: 4097 means exactly one, 8194 exactly two, 16388 exactly four.
     */
    public Tickets() {
        ModuleInfo.register(this);
        Tickets$frame frame = new Tickets$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Code 8193 allows one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        // This handle is named with a plain string instead of one of the static symbols.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The *the-null-value* initializer has no name and takes no arguments; it carries a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        keyInit = new ModuleMethod(frame, 20, null, 0);
        urlInit = new ModuleMethod(frame, 21, null, 0);
        ticketSeleccionadoInit = new ModuleMethod(frame, 22, null, 0);
        ticketsInit = new ModuleMethod(frame, 23, null, 0);
        decoracionReplProc = new ModuleMethod(frame, 24, null, 0);
        decoracionProc = new ModuleMethod(frame, 25, null, 0);
        decoracionInit = new ModuleMethod(frame, 26, null, 0);
        expiracionSesionReplProc = new ModuleMethod(frame, 27, null, 0);
        expiracionSesionProc = new ModuleMethod(frame, 28, null, 0);
        expiracionSesionInit = new ModuleMethod(frame, 29, null, 0);
        // The two p$OBTENER_TICKETS handles take exactly one argument, while the initializer for
        // its global takes none.
        obtenerTicketsReplProc = new ModuleMethod(frame, 30, null, 4097);
        obtenerTicketsProc = new ModuleMethod(frame, 31, null, 4097);
        obtenerTicketsInit = new ModuleMethod(frame, 32, null, 0);
        formProperties = new ModuleMethod(frame, 33, null, 0);
        // Each event-handler handle is named with the same symbol that run() uses as its
        // form-environment key.
        Tickets$BackPressed = new ModuleMethod(frame, 34, ticketsBackPressedSymbol, 0);
        // Loop bodies take one argument, the current index from yailForRange.
        initializeLoopBody = new ModuleMethod(frame, 35, null, 4097);
        Tickets$Initialize = new ModuleMethod(frame, 36, ticketsInitializeSymbol, 0);
        headerReplProps = new ModuleMethod(frame, 37, null, 0);
        headerProps = new ModuleMethod(frame, 38, null, 0);
        spacer1ReplProps = new ModuleMethod(frame, 39, null, 0);
        spacer1Props = new ModuleMethod(frame, 40, null, 0);
        lblAtrasReplProps = new ModuleMethod(frame, 41, null, 0);
        lblAtrasProps = new ModuleMethod(frame, 42, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 43, lblAtrasClickSymbol, 0);
        spacer2ReplProps = new ModuleMethod(frame, 44, null, 0);
        spacer2Props = new ModuleMethod(frame, 45, null, 0);
        contenedorReplProps = new ModuleMethod(frame, 46, null, 0);
        contenedorProps = new ModuleMethod(frame, 47, null, 0);
        spacer3ReplProps = new ModuleMethod(frame, 48, null, 0);
        spacer3Props = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1ReplProps = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 51, null, 0);
        lblSaludoReplProps = new ModuleMethod(frame, 52, null, 0);
        lblSaludoProps = new ModuleMethod(frame, 53, null, 0);
        spacer18ReplProps = new ModuleMethod(frame, 54, null, 0);
        spacer18Props = new ModuleMethod(frame, 55, null, 0);
        lblCantidadTicketsReplProps = new ModuleMethod(frame, 56, null, 0);
        lblCantidadTicketsProps = new ModuleMethod(frame, 57, null, 0);
        spacer17ReplProps = new ModuleMethod(frame, 58, null, 0);
        spacer17Props = new ModuleMethod(frame, 59, null, 0);
        linearProgressbar1ReplProps = new ModuleMethod(frame, 60, null, 0);
        linearProgressbar1Props = new ModuleMethod(frame, 61, null, 0);
        spacer13ReplProps = new ModuleMethod(frame, 62, null, 0);
        spacer13Props = new ModuleMethod(frame, 63, null, 0);
        contenedorTicketsReplProps = new ModuleMethod(frame, 64, null, 0);
        contenedorTicketsProps = new ModuleMethod(frame, 65, null, 0);
        spacer12ReplProps = new ModuleMethod(frame, 66, null, 0);
        spacer12Props = new ModuleMethod(frame, 67, null, 0);
        tinyDB1ReplProps = new ModuleMethod(frame, 68, null, 0);
        tinyDB1Props = new ModuleMethod(frame, 69, null, 0);
        // Code 8194 gives two arguments, matching the (x, y) parameters of
        // UtilsExtentions1$ToqueDetectado.
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 70, utilsToqueDetectadoSymbol, 8194);
        SimpleSymbol licenciaAfterChoosingName = notifierLicenciaAfterChoosingSymbol;
        // Both AfterChoosing handlers and Got_Run_Query take one argument, the choice or the
        // result.
        Notifier_LICENCIA$AfterChoosing = new ModuleMethod(frame, 71, licenciaAfterChoosingName, 4097);
        clockLicenciaReplProps = new ModuleMethod(frame, 72, null, 0);
        clockLicenciaProps = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol clockTimerName = clockLicenciaTimerSymbol;
        // Timer handlers take no arguments, so code 0.
        Clock_LICENCIA$Timer = new ModuleMethod(frame, 74, clockTimerName, 0);
        imageListViewer1ReplProps = new ModuleMethod(frame, 75, null, 0);
        imageListViewer1Props = new ModuleMethod(frame, 76, null, 0);
        // Code 16388 gives four arguments: image, title, subtitle and index for AfterPicking.
        ImageListViewer1$AfterPicking = new ModuleMethod(frame, 77, imageListViewerAfterPickingSymbol, 16388);
        gotRunQueryLoopBody = new ModuleMethod(frame, 78, null, 4097);
        MySQL_TICKETS$Got_Run_Query = new ModuleMethod(frame, 79, mysqlTicketsGotRunQuerySymbol, 4097);
        Notifier_CONEXION$AfterChoosing = new ModuleMethod(frame, 80, notifierConexionAfterChoosingSymbol, 4097);
        Notifier_ABRIR_TICKET$AfterChoosing = new ModuleMethod(frame, 81, notifierAbrirTicketAfterChoosingSymbol, 4097);
    }

    /**
     * Has an empty body, so every androidLogForm call in this class has no effect. The Format
     * strings passed to it are still built before the call.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form of the lookup. FALSE is the default, which dispatchGenericEvent uses as
     * "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It saves the current consumer and installs
     * VoidConsumer.instance so the registration pass's output is discarded. Any Throwable is
     * caught and handed, with the saved consumer, to ModuleBody.runCleanup.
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
     * Throws any Throwable without the compiler requiring it to be declared: the unchecked cast to
     * T lets checked exceptions pass. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and runs an App Inventor account screen that loads the stored user's nombre, email,
 * telefono and password into text boxes, lets the user edit them, and rewrites the stored row
 * after a confirmed database update succeeds. The work is split into two passes. run(CallContext)
 * either applies each declaration to the live form at once when the runtime is in REPL mode, or
 * queues it: components, events, global variables and form-property thunks each go into their own
 * list. $define then drains those lists in a fixed order: form properties, component creation,
 * global variables, component properties, and finally each component's Initialize. At run time,
 * events come in through dispatchEvent, which finds the handler bound under a name such as
 * BTN_ACTUALIZAR$Click in the form environment. The update flow runs through BTN_ACTUALIZAR$Click,
 * then Notifier_ACTUALIZACION$AfterChoosing, then p$ACTUALIZAR_DATOS, and ends in
 * MySQL_CUENTA$On_Success or MySQL_CUENTA$On_Failed.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * A Form that also implements Runnable. $define calls the no-argument run(), which runs
 * run(CallContext) with its written values discarded and restores the call context afterwards.
 */
public class Cuenta extends Form implements Runnable {
    /**
     * Zero-argument init thunk for the runtime's *the-null-value* global. $define queues it
     * itself, after everything run queued, so it is the last global to be initialized.
     */
    public static ModuleMethod nullValueInit = null;
    /**
     * accessKeyInit and serverUrlInit are the init thunks for g$KEY and g$URL outside the REPL.
     * run queues each with its variable name, and $define calls each one once and stores the
     * result in the global-variable environment.
     */
    public static ModuleMethod accessKeyInit = null;
    public static ModuleMethod serverUrlInit = null;
    /**
     * Each of the two procedures has three ModuleMethods. In REPL mode run binds the ReplProc
     * object directly as the variable's value. Otherwise it queues the Init thunk, and $define
     * stores the thunk's result under the same p$ symbol, so later lookups by that symbol find
     * something callable.
     */
    public static ModuleMethod actualizarDatosReplProc = null;
    public static ModuleMethod actualizarDatosProc = null;
    public static ModuleMethod actualizarDatosInit = null;
    public static ModuleMethod cargarDatosReplProc = null;
    public static ModuleMethod cargarDatosProc = null;
    public static ModuleMethod cargarDatosInit = null;
    /**
     * Screen-property thunk. Outside the REPL run wraps it in a Promise on form-do-after-creation,
     * and $define forces it before any component object is created.
     */
    public static ModuleMethod formProperties = null;
    /**
     * Every component has a pair of property thunks. The ReplProps one is handed to
     * addComponentWithinRepl in REPL mode. The Props one becomes the fourth element of the
     * component's addToComponents entry, and $define calls it only after all components exist.
     */
    public static ModuleMethod headerReplProps = null;
    public static ModuleMethod headerProps = null;
    public static ModuleMethod spacer1ReplProps = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod lblAtrasReplProps = null;
    public static ModuleMethod lblAtrasProps = null;
    public static ModuleMethod spacer2ReplProps = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod contenedorReplProps = null;
    public static ModuleMethod contenedorProps = null;
    public static ModuleMethod horizontalArrangement1ReplProps = null;
    public static ModuleMethod horizontalArrangement1Props = null;
    public static ModuleMethod image1ReplProps = null;
    public static ModuleMethod image1Props = null;
    public static ModuleMethod spacer3ReplProps = null;
    public static ModuleMethod spacer3Props = null;
    public static ModuleMethod label1ReplProps = null;
    public static ModuleMethod label1Props = null;
    public static ModuleMethod spacer4ReplProps = null;
    public static ModuleMethod spacer4Props = null;
    public static ModuleMethod label2ReplProps = null;
    public static ModuleMethod label2Props = null;
    public static ModuleMethod spacer5ReplProps = null;
    public static ModuleMethod spacer5Props = null;
    public static ModuleMethod horizontalArrangement2ReplProps = null;
    public static ModuleMethod horizontalArrangement2Props = null;
    public static ModuleMethod spacer6ReplProps = null;
    public static ModuleMethod spacer6Props = null;
    public static ModuleMethod txtNombreReplProps = null;
    public static ModuleMethod txtNombreProps = null;
    public static ModuleMethod spacer7ReplProps = null;
    public static ModuleMethod spacer7Props = null;
    public static ModuleMethod spacer8ReplProps = null;
    public static ModuleMethod spacer8Props = null;
    public static ModuleMethod label3ReplProps = null;
    public static ModuleMethod label3Props = null;
    public static ModuleMethod spacer9ReplProps = null;
    public static ModuleMethod spacer9Props = null;
    public static ModuleMethod horizontalArrangement3ReplProps = null;
    public static ModuleMethod horizontalArrangement3Props = null;
    public static ModuleMethod spacer10ReplProps = null;
    public static ModuleMethod spacer10Props = null;
    public static ModuleMethod txtEmailReplProps = null;
    public static ModuleMethod txtEmailProps = null;
    public static ModuleMethod spacer11ReplProps = null;
    public static ModuleMethod spacer11Props = null;
    public static ModuleMethod spacer12ReplProps = null;
    public static ModuleMethod spacer12Props = null;
    public static ModuleMethod label4ReplProps = null;
    public static ModuleMethod label4Props = null;
    public static ModuleMethod spacer13ReplProps = null;
    public static ModuleMethod spacer13Props = null;
    public static ModuleMethod horizontalArrangement4ReplProps = null;
    public static ModuleMethod horizontalArrangement4Props = null;
    public static ModuleMethod spacer14ReplProps = null;
    public static ModuleMethod spacer14Props = null;
    public static ModuleMethod txtTelefonoReplProps = null;
    public static ModuleMethod txtTelefonoProps = null;
    public static ModuleMethod spacer15ReplProps = null;
    public static ModuleMethod spacer15Props = null;
    public static ModuleMethod spacer16ReplProps = null;
    public static ModuleMethod spacer16Props = null;
    public static ModuleMethod label5ReplProps = null;
    public static ModuleMethod label5Props = null;
    public static ModuleMethod spacer17ReplProps = null;
    public static ModuleMethod spacer17Props = null;
    public static ModuleMethod horizontalArrangement5ReplProps = null;
    public static ModuleMethod horizontalArrangement5Props = null;
    public static ModuleMethod spacer18ReplProps = null;
    public static ModuleMethod spacer18Props = null;
    public static ModuleMethod txtContrasenaReplProps = null;
    public static ModuleMethod txtContrasenaProps = null;
    public static ModuleMethod spacer19ReplProps = null;
    public static ModuleMethod spacer19Props = null;
    public static ModuleMethod lblVerContrasenaReplProps = null;
    public static ModuleMethod lblVerContrasenaProps = null;
    public static ModuleMethod spacer20ReplProps = null;
    public static ModuleMethod spacer20Props = null;
    public static ModuleMethod spacer21ReplProps = null;
    public static ModuleMethod spacer21Props = null;
    public static ModuleMethod btnActualizarReplProps = null;
    public static ModuleMethod btnActualizarProps = null;
    public static ModuleMethod tinyDb1ReplProps = null;
    public static ModuleMethod tinyDb1Props = null;
    /**
     * Static handle on the live screen instance. run clears it to null and $define sets it to this
     * right after run returns.
     */
    public static Cuenta Cuenta;
    /**
     * Names of the form's helper procedures. The constructor attaches them to ModuleMethods as the
     * names under which Scheme code sees those methods.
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
    /**
     * Coercion type names. They are passed to setAndCoerceProperty$Ex and appear element by
     * element in the argument type lists below.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    /**
     * Event symbols come in pairs. The bare event name goes to addToEvents, and the
     * COMPONENT$Event name is the key the handler is bound under in the form environment, which
     * lookupHandler rebuilds at dispatch time.
     */
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifierActualizacionAfterChoosingSymbol;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mysqlCuentaOnFailedSymbol;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol mysqlCuentaOnSuccessSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsExtentions1ToqueDetectadoSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol btnActualizarClickSymbol;
    public static final SimpleSymbol lblVerContrasenaClickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol cuentaInitializeSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol cuentaBackPressedSymbol;
    /**
     * Method names for component calls made through runtime.callComponentMethod, which takes the
     * component's name symbol, the method symbol, an argument list and a type list.
     */
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol actualizarPorIndiceSymbol;
    public static final SimpleSymbol choiceParamSymbol;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final SimpleSymbol hayConexionSymbol;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol passwordVisibleSymbol;
    /**
     * Property name symbols used when properties are set or read by name. paddingProperty and
     * marginProperty hold HeihPadding and HeihMargin exactly as written.
     */
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol readOnlyProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol scrollbarVisibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol splashImageProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol accentColorProperty;
    /**
     * Method and property names of the database, JSON, query and storage components.
     * getValueMethod and getKeyValueMethod drive the TinyDB read and the per-key lookup in
     * cargarDatos.
     */
    public static final SimpleSymbol executeQueryMethod;
    public static final SimpleSymbol updateQueryMethod;
    public static final SimpleSymbol getKeyValueMethod;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol accessKeyProperty;
    public static final SimpleSymbol serverUrlProperty;
    /**
     * The exact keys in the global-variable environment. Initialize and
     * Notifier_ACTUALIZACION$AfterChoosing fetch the p$ procedures by these symbols, and
     * Initialize writes g$URL and g$KEY under them, so a rename must change both sides.
     */
    public static final SimpleSymbol cargarDatosProcSymbol;
    public static final SimpleSymbol actualizarDatosProcSymbol;
    public static final SimpleSymbol serverUrlVariable;
    public static final SimpleSymbol accessKeyVariable;
    /**
     * Name of the runtime null-value global that $define queues together with nullValueInit.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * The screen symbol has three roles. It names the form environment, it is the container of
     * every top-level component, and $define binds this instance under it.
     */
    public static final SimpleSymbol screenName;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive, with one coercion type
     * per argument in call order. For example, actualizarDialogTypes has four text entries and one
     * boolean, matching the five ShowChooseDialog arguments.
     */
    public static final PairWithPosition columnTypes;
    public static final PairWithPosition valueTypes;
    public static final PairWithPosition getValueCallInfo;
    public static final PairWithPosition getKeyValueCallInfo;
    public static final PairWithPosition joinTypes;
    public static final PairWithPosition whereTypes;
    public static final PairWithPosition updateQueryCallInfo;
    public static final PairWithPosition executeQueryCallInfo;
    public static final PairWithPosition loaderGetValueTypes;
    public static final PairWithPosition loaderValueTypes;
    public static final PairWithPosition urlDeobfuscateTypes;
    public static final PairWithPosition keyDeobfuscateTypes;
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final PairWithPosition actualizarEmptyTypes;
    public static final PairWithPosition actualizarDialogTypes;
    public static final PairWithPosition actualizacionChoiceTypes;
    public static final PairWithPosition mostrarDialogoTypes;
    public static final PairWithPosition successGetValueTypes;
    public static final PairWithPosition successColumnTypes;
    public static final PairWithPosition successValueTypes;
    public static final PairWithPosition successActualizarTypes;
    public static final PairWithPosition successStoreValueTypes;
    public static final PairWithPosition failedDialogTypes;
    /**
     * Constant 0, passed as the index argument to ObtenerValorPorIndice in cargarDatos and to
     * ActualizarPorIndice in MySQL_CUENTA$On_Success, so reads and writes address the same index.
     */
    public static final IntNum lookupArgument;
    /**
     * Dimension and color constants for designer properties. Colors are built from two-word arrays
     * and lengths use App Inventor's length encoding; both are explained where they are made in
     * the static block.
     */
    public static final IntNum btnActualizarWidth;
    public static final IntNum btnActualizarShape;
    public static final IntNum btnActualizarTextColor;
    public static final IntNum btnActualizarBackgroundColor;
    public static final IntNum lblVerContrasenaTextColor;
    public static final IntNum contrasenaTextBoxTextColor;
    public static final IntNum contrasenaTextAlignment;
    public static final IntNum contrasenaTextBoxBackgroundColor;
    public static final IntNum contrasenaRowWidth;
    public static final IntNum contrasenaLabelWidth;
    public static final IntNum telefonoTextBoxTextColor;
    public static final IntNum telefonoTextAlignment;
    public static final IntNum telefonoTextBoxBackgroundColor;
    public static final IntNum telefonoRowWidth;
    public static final IntNum telefonoLabelWidth;
    public static final IntNum emailTextBoxTextColor;
    public static final IntNum emailTextAlignment;
    public static final IntNum emailTextBoxBackgroundColor;
    public static final IntNum emailRowWidth;
    public static final IntNum emailLabelWidth;
    public static final IntNum nombreTextBoxTextColor;
    public static final IntNum nombreTextBoxBackgroundColor;
    public static final IntNum nombreRowWidth;
    public static final IntNum rowHeight;
    public static final IntNum nombreLabelWidth;
    public static final IntNum labelFontSize;
    public static final IntNum titleLabelWidth;
    public static final IntNum titleFontSize;
    public static final IntNum titleSpacerHeight;
    public static final IntNum logoImageSize;
    public static final IntNum logoArrangementHeight;
    public static final IntNum logoArrangementBackgroundColor;
    public static final IntNum lblAtrasTextColor;
    public static final IntNum iconSize;
    public static final IntNum spacerLength;
    public static final IntNum fillParent;
    public static final IntNum topBarHeight;
    public static final IntNum topBarBackgroundColor;
    public static final IntNum verticalAlignment;
    public static final IntNum horizontalAlignment;
    public static final IntNum statusBarColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum primaryColorValue;
    public static final IntNum navigationBarColorValue;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol topBarArrangementName;
    public static final FString headerClass;
    public static final FString headerReplClass;
    public static final SimpleSymbol topBarSpacerName;
    public static final FString spacer1Class;
    public static final FString spacer1ReplClass;
    public static final SimpleSymbol lblAtrasName;
    public static final FString lblAtrasClass;
    public static final FString lblAtrasReplClass;
    public static final SimpleSymbol topBarEndSpacerName;
    public static final FString spacer2Class;
    public static final FString spacer2ReplClass;
    public static final SimpleSymbol formArrangementName;
    public static final FString contenedorClass;
    public static final FString contenedorReplClass;
    public static final SimpleSymbol logoArrangementName;
    public static final FString horizontalArrangement1Class;
    public static final FString horizontalArrangement1ReplClass;
    public static final SimpleSymbol logoImageName;
    public static final FString image1Class;
    public static final FString image1ReplClass;
    public static final SimpleSymbol titleSpacerName;
    public static final FString spacer3Class;
    public static final FString spacer3ReplClass;
    public static final SimpleSymbol titleLabelName;
    public static final FString label1Class;
    public static final FString label1ReplClass;
    public static final SimpleSymbol afterTitleSpacerName;
    public static final FString spacer4Class;
    public static final FString spacer4ReplClass;
    public static final SimpleSymbol nombreLabelName;
    public static final FString label2Class;
    public static final FString label2ReplClass;
    public static final SimpleSymbol nombreLabelSpacerName;
    public static final FString spacer5Class;
    public static final FString spacer5ReplClass;
    public static final SimpleSymbol nombreRowName;
    public static final FString horizontalArrangement2Class;
    public static final FString horizontalArrangement2ReplClass;
    public static final SimpleSymbol nombreRowSpacerName;
    public static final FString spacer6Class;
    public static final FString spacer6ReplClass;
    public static final SimpleSymbol nombreTextBoxName;
    public static final FString txtNombreClass;
    public static final FString txtNombreReplClass;
    public static final SimpleSymbol nombreTextBoxSpacerName;
    public static final FString spacer7Class;
    public static final FString spacer7ReplClass;
    public static final SimpleSymbol emailSectionSpacerName;
    public static final FString spacer8Class;
    public static final FString spacer8ReplClass;
    public static final SimpleSymbol emailLabelName;
    public static final FString label3Class;
    public static final FString label3ReplClass;
    public static final SimpleSymbol emailLabelSpacerName;
    public static final FString spacer9Class;
    public static final FString spacer9ReplClass;
    public static final SimpleSymbol emailRowName;
    public static final FString horizontalArrangement3Class;
    public static final FString horizontalArrangement3ReplClass;
    public static final SimpleSymbol emailRowSpacerName;
    public static final FString spacer10Class;
    public static final FString spacer10ReplClass;
    public static final SimpleSymbol emailTextBoxName;
    public static final FString txtEmailClass;
    public static final FString txtEmailReplClass;
    public static final SimpleSymbol emailTextBoxSpacerName;
    public static final FString spacer11Class;
    public static final FString spacer11ReplClass;
    public static final SimpleSymbol telefonoSectionSpacerName;
    public static final FString spacer12Class;
    public static final FString spacer12ReplClass;
    public static final SimpleSymbol telefonoLabelName;
    public static final FString label4Class;
    public static final FString label4ReplClass;
    public static final SimpleSymbol telefonoLabelSpacerName;
    public static final FString spacer13Class;
    public static final FString spacer13ReplClass;
    public static final SimpleSymbol telefonoRowName;
    public static final FString horizontalArrangement4Class;
    public static final FString horizontalArrangement4ReplClass;
    public static final SimpleSymbol telefonoRowSpacerName;
    public static final FString spacer14Class;
    public static final FString spacer14ReplClass;
    public static final SimpleSymbol telefonoTextBoxName;
    public static final FString txtTelefonoClass;
    public static final FString txtTelefonoReplClass;
    public static final SimpleSymbol telefonoTextBoxSpacerName;
    public static final FString spacer15Class;
    public static final FString spacer15ReplClass;
    public static final SimpleSymbol contrasenaSectionSpacerName;
    public static final FString spacer16Class;
    public static final FString spacer16ReplClass;
    public static final SimpleSymbol contrasenaLabelName;
    public static final FString label5Class;
    public static final FString label5ReplClass;
    public static final SimpleSymbol contrasenaLabelSpacerName;
    public static final FString spacer17Class;
    public static final FString spacer17ReplClass;
    public static final SimpleSymbol contrasenaRowName;
    public static final FString horizontalArrangement5Class;
    public static final FString horizontalArrangement5ReplClass;
    public static final SimpleSymbol contrasenaRowSpacerName;
    public static final FString spacer18Class;
    public static final FString spacer18ReplClass;
    public static final SimpleSymbol contrasenaTextBoxName;
    public static final FString txtContrasenaClass;
    public static final FString txtContrasenaReplClass;
    public static final SimpleSymbol contrasenaTextBoxSpacerName;
    public static final FString spacer19Class;
    public static final FString spacer19ReplClass;
    public static final SimpleSymbol lblVerContrasenaName;
    public static final FString lblVerContrasenaClass;
    public static final FString lblVerContrasenaReplClass;
    public static final SimpleSymbol verContrasenaSpacerName;
    public static final FString spacer20Class;
    public static final FString spacer20ReplClass;
    public static final SimpleSymbol beforeButtonSpacerName;
    public static final FString spacer21Class;
    public static final FString spacer21ReplClass;
    public static final SimpleSymbol btnActualizarName;
    public static final FString btnActualizarClass;
    public static final FString btnActualizarReplClass;
    public static final SimpleSymbol tinyDbName;
    public static final FString tinyDb1Class;
    public static final FString tinyDb1ReplClass;
    public static final SimpleSymbol snackbar1Symbol;
    public static final FString snackbar1Class;
    public static final FString snackbar1ReplClass;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString notifier1Class;
    public static final FString notifier1ReplClass;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final FString utilsExtentions1Class;
    public static final FString utilsExtentions1ReplClass;
    public static final SimpleSymbol jsonHelperName;
    public static final FString jSONAdvance1Class;
    public static final FString jSONAdvance1ReplClass;
    public static final SimpleSymbol sqlBuilderName;
    public static final FString queryMySQL1Class;
    public static final FString queryMySQL1ReplClass;
    public static final SimpleSymbol mysqlCuentaName;
    public static final FString mySQLCuentaClass;
    public static final FString mySQLCuentaReplClass;
    public static final SimpleSymbol notifierActualizacionSymbol;
    public static final FString notifierActualizacionClass;
    public static final FString notifierActualizacionReplClass;
    /**
     * The *debug-form* flag, set to false by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled by $define through set-field!, using
     * each component's name symbol as the field name. Every field name must therefore equal the
     * string its name symbol was made from, e.g. TXT_EMAIL.
     */
    public Button BTN_ACTUALIZAR;
    public VerticalScrollArrangement CONTENEDOR;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    /**
     * JSONAdvance1 serves the per-key read in cargarDatos and the indexed update in
     * MySQL_CUENTA$On_Success.
     */
    public JSONAdvance JSONAdvance1;
    public Label LBL_ATRAS;
    public Label LBL_VER_CONTRASENA;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * MySQL_CUENTA raises the On_Success and On_Failed events that end the update flow.
     */
    public MySQL_Database MySQL_CUENTA;
    public Notifier Notifier1;
    /**
     * Notifier_ACTUALIZACION shows the confirmation dialog, and its AfterChoosing event decides
     * whether the update runs.
     */
    public Notifier Notifier_ACTUALIZACION;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public PasswordTextBox TXT_CONTRASENA;
    public TextBox TXT_EMAIL;
    public TextBox TXT_NOMBRE;
    public TextBox TXT_TELEFONO;
    public TinyDB Tiny_DB1;
    /**
     * UtilsExtentions1 supplies HayConexion, MostrarDialogo and CerrarDialogo and raises
     * ToqueDetectado.
     */
    public UtilsExtentions UtilsExtentions1;
    /**
     * Queues filled by run outside the REPL and drained by $define. Every add method conses onto
     * the front, so a queue holds its entries newest first; $define reverses the component,
     * global-variable and after-creation queues to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler names and the screen's own name to
     * objects. The global-var environment holds variables and procedures. run names them after the
     * screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers over this instance's methods, built in the constructor so that Scheme
     * code can call them by name.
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
    /**
     * Handler wrappers that run binds into the form environment under their COMPONENT$Event
     * symbols. dispatchEvent finds them there and applies them with the event's arguments.
     */
    public final ModuleMethod Cuenta$Initialize;
    public final ModuleMethod Cuenta$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod LBL_VER_CONTRASENA$Click;
    public final ModuleMethod BTN_ACTUALIZAR$Click;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod MySQL_CUENTA$On_Success;
    public final ModuleMethod MySQL_CUENTA$On_Failed;
    public final ModuleMethod Notifier_ACTUALIZACION$AfterChoosing;

    static {
        // Builds every symbol, type list and constant once per class load; instances only read
        // them.
        SimpleSymbol anyType = (SimpleSymbol) a_2.e("any");
        SimpleSymbol listType = (SimpleSymbol) a_2.e("list");
        // Empty list that ends each PairWithPosition chain below.
        LList list = LList.Empty;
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
        textType = (SimpleSymbol) a_2.e("text");
        numberType = (SimpleSymbol) a_2.e("number");
        booleanType = (SimpleSymbol) a_2.e("boolean");
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        notifierActualizacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_ACTUALIZACION$AfterChoosing");
        onFailedSymbol = (SimpleSymbol) a_2.e("On_Failed");
        mysqlCuentaOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_CUENTA$On_Failed");
        onSuccessSymbol = (SimpleSymbol) a_2.e("On_Success");
        mysqlCuentaOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_CUENTA$On_Success");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        utilsExtentions1ToqueDetectadoSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        btnActualizarClickSymbol = (SimpleSymbol) a_2.e("BTN_ACTUALIZAR$Click");
        lblVerContrasenaClickSymbol = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA$Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        cuentaInitializeSymbol = (SimpleSymbol) a_2.e("Cuenta$Initialize");
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        cuentaBackPressedSymbol = (SimpleSymbol) a_2.e("Cuenta$BackPressed");
        showMessageDialogSymbol = (SimpleSymbol) a_2.e("ShowMessageDialog");
        storeValueSymbol = (SimpleSymbol) a_2.e("StoreValue");
        actualizarPorIndiceSymbol = (SimpleSymbol) a_2.e("ActualizarPorIndice");
        choiceParamSymbol = (SimpleSymbol) a_2.e("$choice");
        mostrarDialogoSymbol = (SimpleSymbol) a_2.e("MostrarDialogo");
        hayConexionSymbol = (SimpleSymbol) a_2.e("HayConexion");
        showChooseDialogSymbol = (SimpleSymbol) a_2.e("ShowChooseDialog");
        showSymbol = (SimpleSymbol) a_2.e("Show");
        cerrarDialogoSymbol = (SimpleSymbol) a_2.e("CerrarDialogo");
        passwordVisibleSymbol = (SimpleSymbol) a_2.e("PasswordVisible");
        namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
        shapeProperty = (SimpleSymbol) a_2.e("Shape");
        pictureProperty = (SimpleSymbol) a_2.e("Picture");
        textAlignmentProperty = (SimpleSymbol) a_2.e("TextAlignment");
        readOnlyProperty = (SimpleSymbol) a_2.e("ReadOnly");
        hintProperty = (SimpleSymbol) a_2.e("Hint");
        textColorProperty = (SimpleSymbol) a_2.e("TextColor");
        textProperty = (SimpleSymbol) a_2.e("Text");
        fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
        fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
        scrollbarVisibleProperty = (SimpleSymbol) a_2.e("ScrollbarVisible");
        widthProperty = (SimpleSymbol) a_2.e("Width");
        paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
        marginProperty = (SimpleSymbol) a_2.e("HeihMargin");
        heightProperty = (SimpleSymbol) a_2.e("Height");
        backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
        alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
        alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
        titleVisibleProperty = (SimpleSymbol) a_2.e("TitleVisible");
        titleProperty = (SimpleSymbol) a_2.e("Title");
        statusBarColorProperty = (SimpleSymbol) a_2.e("StatusBarColor");
        splashImageProperty = (SimpleSymbol) a_2.e("SplashImage");
        sizingProperty = (SimpleSymbol) a_2.e("Sizing");
        showStatusBarProperty = (SimpleSymbol) a_2.e("ShowStatusBar");
        showListsAsJsonProperty = (SimpleSymbol) a_2.e("ShowListsAsJson");
        scrollableProperty = (SimpleSymbol) a_2.e("Scrollable");
        screenOrientationProperty = (SimpleSymbol) a_2.e("ScreenOrientation");
        primaryColorDarkProperty = (SimpleSymbol) a_2.e("PrimaryColorDark");
        primaryColorProperty = (SimpleSymbol) a_2.e("PrimaryColor");
        packageNameProperty = (SimpleSymbol) a_2.e("PackageName");
        navigationBarColorProperty = (SimpleSymbol) a_2.e("NavigationBarColor");
        iconProperty = (SimpleSymbol) a_2.e("Icon");
        highQualityImagesProperty = (SimpleSymbol) a_2.e("HighQualityImages");
        appNameProperty = (SimpleSymbol) a_2.e("AppName");
        actionBarProperty = (SimpleSymbol) a_2.e("ActionBar");
        accentColorProperty = (SimpleSymbol) a_2.e("AccentColor");
        executeQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
        updateQueryMethod = (SimpleSymbol) a_2.e("Update");
        getKeyValueMethod = (SimpleSymbol) a_2.e("ObtenerValorPorIndice");
        getValueMethod = (SimpleSymbol) a_2.e("GetValue");
        accessKeyProperty = (SimpleSymbol) a_2.e("MySQL_Key");
        serverUrlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
        cargarDatosProcSymbol = (SimpleSymbol) a_2.e("p$CARGAR_DATOS");
        actualizarDatosProcSymbol = (SimpleSymbol) a_2.e("p$ACTUALIZAR_DATOS");
        serverUrlVariable = (SimpleSymbol) a_2.e("g$URL");
        accessKeyVariable = (SimpleSymbol) a_2.e("g$KEY");
        theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        screenName = (SimpleSymbol) a_2.e("Cuenta");
        // Each chain is built innermost first, so the outermost make supplies the first argument's
        // type. The path and number on every cell are the source position that PairWithPosition
        // records for the list.
        columnTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1012),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1006),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1000);
        valueTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1409),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1403),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1397);
        getValueCallInfo = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1800),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                1794);
        getKeyValueCallInfo = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2203),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2197),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2191);
        joinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2600),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2594),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2588);
        // One-element list holding a single any-typed argument.
        whereTypes = PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                2985);
        updateQueryCallInfo = PairWithPosition.make(textType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                3400),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                3394),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                3388),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                3382);
        // One text argument.
        executeQueryCallInfo = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                3779);
        loaderGetValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4182),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4176);
        loaderValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4585),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4579),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4573);
        urlDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4976),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                4970);
        keyDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                5373),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                5367);
        // Single text argument for opening another screen by name; BackPressed and LBL_ATRAS each
        // use their own copy.
        backPressedOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                5764);
        lblAtrasOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6161);
        actualizarEmptyTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6558);
        // Five types for ShowChooseDialog, in the order BTN_ACTUALIZAR$Click builds its arguments:
        // message, title, two button labels, then the boolean.
        actualizarDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6979),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6973),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6967),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6961),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                6955);
        // Two text arguments for the text= comparison of the dialog choice against Aceptar.
        actualizacionChoiceTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                7358),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                7352);
        // One text argument, the message passed to MostrarDialogo.
        mostrarDialogoTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                7749);
        // Types for the TinyDB GetValue call in On_Success: tag as text, default as any.
        successGetValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8152),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8146);
        successColumnTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8555),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8549),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8543);
        successValueTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8952),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8946),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                8940);
        // Types for ActualizarPorIndice, in the order On_Success builds the arguments: stored
        // value as text, index as number, then the column-name list and the value list.
        successActualizarTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                9355),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                9349),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                9343),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                9337);
        successStoreValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                9740),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                9734);
        // Message, title and button text for ShowMessageDialog in On_Failed.
        failedDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                10143),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                10137),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Cuenta.yail",
                10131);
        lookupArgument = IntNum.make(0);
        // In App Inventor's length encoding a value of -1000 minus p means p percent of the
        // parent, so -1090 is 90 percent.
        btnActualizarWidth = IntNum.make(-1090);
        btnActualizarShape = IntNum.make(1);
        // IntNum words are little-endian two's complement, and the second word stays 0, so the
        // value is the unsigned reading of the low word. For example, {-1, 0} gives 4294967295,
        // which is 0xFFFFFFFF as an ARGB value, instead of -1.
        int[] btnActualizarTextColorWords = new int[2];
        btnActualizarTextColorWords[0] = -1;
        btnActualizarTextColor = IntNum.make(btnActualizarTextColorWords);
        int[] btnActualizarBackgroundColorWords = new int[2];
        // By the same rule, -15520961 becomes 4294967296 - 15520961 = 4279446335, which is
        // 0xFF132B3F, with 0xFF in the alpha byte.
        btnActualizarBackgroundColorWords[0] = -15520961;
        btnActualizarBackgroundColor = IntNum.make(btnActualizarBackgroundColorWords);
        int[] lblVerContrasenaTextColorWords = new int[2];
        lblVerContrasenaTextColorWords[0] = -15520961;
        lblVerContrasenaTextColor = IntNum.make(lblVerContrasenaTextColorWords);
        int[] contrasenaTextBoxTextColorWords = new int[2];
        contrasenaTextBoxTextColorWords[0] = -15520961;
        contrasenaTextBoxTextColor = IntNum.make(contrasenaTextBoxTextColorWords);
        contrasenaTextAlignment = IntNum.make(1);
        // A single-word positive value: 16777215 is 0x00FFFFFF, so read as ARGB its alpha byte is
        // zero.
        contrasenaTextBoxBackgroundColor = IntNum.make(16777215);
        contrasenaRowWidth = IntNum.make(-1090);
        contrasenaLabelWidth = IntNum.make(-1090);
        int[] telefonoTextBoxTextColorWords = new int[2];
        telefonoTextBoxTextColorWords[0] = -15520961;
        telefonoTextBoxTextColor = IntNum.make(telefonoTextBoxTextColorWords);
        telefonoTextAlignment = IntNum.make(1);
        telefonoTextBoxBackgroundColor = IntNum.make(16777215);
        telefonoRowWidth = IntNum.make(-1090);
        telefonoLabelWidth = IntNum.make(-1090);
        int[] emailTextBoxTextColorWords = new int[2];
        emailTextBoxTextColorWords[0] = -15520961;
        emailTextBoxTextColor = IntNum.make(emailTextBoxTextColorWords);
        emailTextAlignment = IntNum.make(1);
        emailTextBoxBackgroundColor = IntNum.make(16777215);
        emailRowWidth = IntNum.make(-1090);
        emailLabelWidth = IntNum.make(-1090);
        int[] nombreTextBoxTextColorWords = new int[2];
        nombreTextBoxTextColorWords[0] = -15520961;
        nombreTextBoxTextColor = IntNum.make(nombreTextBoxTextColorWords);
        nombreTextBoxBackgroundColor = IntNum.make(16777215);
        nombreRowWidth = IntNum.make(-1090);
        rowHeight = IntNum.make(50);
        nombreLabelWidth = IntNum.make(-1090);
        labelFontSize = IntNum.make(14);
        titleLabelWidth = IntNum.make(-1090);
        titleFontSize = IntNum.make(16);
        titleSpacerHeight = IntNum.make(30);
        logoImageSize = IntNum.make(100);
        logoArrangementHeight = IntNum.make(120);
        int[] logoArrangementBackgroundColorWords = new int[2];
        logoArrangementBackgroundColorWords[0] = -1;
        logoArrangementBackgroundColor = IntNum.make(logoArrangementBackgroundColorWords);
        int[] lblAtrasTextColorWords = new int[2];
        lblAtrasTextColorWords[0] = -15520961;
        lblAtrasTextColor = IntNum.make(lblAtrasTextColorWords);
        iconSize = IntNum.make(20);
        spacerLength = IntNum.make(10);
        // -2 is App Inventor's fill-parent length.
        fillParent = IntNum.make(-2);
        topBarHeight = IntNum.make(60);
        int[] topBarBackgroundColorWords = new int[2];
        topBarBackgroundColorWords[0] = -1;
        topBarBackgroundColor = IntNum.make(topBarBackgroundColorWords);
        // In App Inventor's alignment codes, 2 for AlignVertical and 3 for AlignHorizontal both
        // mean centered.
        verticalAlignment = IntNum.make(2);
        horizontalAlignment = IntNum.make(3);
        int[] statusBarColorValueWords = new int[2];
        statusBarColorValueWords[0] = -15520961;
        statusBarColorValue = IntNum.make(statusBarColorValueWords);
        int[] primaryColorDarkValueWords = new int[2];
        primaryColorDarkValueWords[0] = -15520961;
        primaryColorDarkValue = IntNum.make(primaryColorDarkValueWords);
        int[] primaryColorValueWords = new int[2];
        primaryColorValueWords[0] = -15520961;
        primaryColorValue = IntNum.make(primaryColorValueWords);
        int[] navigationBarColorValueWords = new int[2];
        navigationBarColorValueWords[0] = -15520961;
        navigationBarColorValue = IntNum.make(navigationBarColorValueWords);
        int[] accentColorValueWords = new int[2];
        accentColorValueWords[0] = -15520961;
        accentColorValue = IntNum.make(accentColorValueWords);
        // Each component gets a class-name string for the non-REPL queue, a name symbol, and a
        // second class-name string for the REPL path. $define turns the class-name string into an
        // instance with Invoke.make.
        headerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        topBarArrangementName = (SimpleSymbol) a_2.e("HEADER");
        headerReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        topBarSpacerName = (SimpleSymbol) a_2.e("Spacer1");
        spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        lblAtrasClass = new FString("com.google.appinventor.components.runtime.Label");
        lblAtrasName = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        topBarEndSpacerName = (SimpleSymbol) a_2.e("Spacer2");
        spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        formArrangementName = (SimpleSymbol) a_2.e("CONTENEDOR");
        contenedorReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        logoArrangementName = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image1Class = new FString("com.google.appinventor.components.runtime.Image");
        logoImageName = (SimpleSymbol) a_2.e("Image1");
        image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
        titleSpacerName = (SimpleSymbol) a_2.e("Spacer3");
        spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label1Class = new FString("com.google.appinventor.components.runtime.Label");
        titleLabelName = (SimpleSymbol) a_2.e("Label1");
        label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
        afterTitleSpacerName = (SimpleSymbol) a_2.e("Spacer4");
        spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label2Class = new FString("com.google.appinventor.components.runtime.Label");
        nombreLabelName = (SimpleSymbol) a_2.e("Label2");
        label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
        nombreLabelSpacerName = (SimpleSymbol) a_2.e("Spacer5");
        spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        nombreRowName = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
        horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
        nombreRowSpacerName = (SimpleSymbol) a_2.e("Spacer6");
        spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        txtNombreClass = new FString("com.google.appinventor.components.runtime.TextBox");
        nombreTextBoxName = (SimpleSymbol) a_2.e("TXT_NOMBRE");
        txtNombreReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
        nombreTextBoxSpacerName = (SimpleSymbol) a_2.e("Spacer7");
        spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
        emailSectionSpacerName = (SimpleSymbol) a_2.e("Spacer8");
        spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label3Class = new FString("com.google.appinventor.components.runtime.Label");
        emailLabelName = (SimpleSymbol) a_2.e("Label3");
        label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
        emailLabelSpacerName = (SimpleSymbol) a_2.e("Spacer9");
        spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        emailRowName = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
        horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
        emailRowSpacerName = (SimpleSymbol) a_2.e("Spacer10");
        spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        txtEmailClass = new FString("com.google.appinventor.components.runtime.TextBox");
        emailTextBoxName = (SimpleSymbol) a_2.e("TXT_EMAIL");
        txtEmailReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
        emailTextBoxSpacerName = (SimpleSymbol) a_2.e("Spacer11");
        spacer11ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
        telefonoSectionSpacerName = (SimpleSymbol) a_2.e("Spacer12");
        spacer12ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label4Class = new FString("com.google.appinventor.components.runtime.Label");
        telefonoLabelName = (SimpleSymbol) a_2.e("Label4");
        label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
        telefonoLabelSpacerName = (SimpleSymbol) a_2.e("Spacer13");
        spacer13ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        telefonoRowName = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
        horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer14Class = new FString("com.google.appinventor.components.runtime.Spacer");
        telefonoRowSpacerName = (SimpleSymbol) a_2.e("Spacer14");
        spacer14ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        txtTelefonoClass = new FString("com.google.appinventor.components.runtime.TextBox");
        telefonoTextBoxName = (SimpleSymbol) a_2.e("TXT_TELEFONO");
        txtTelefonoReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer15Class = new FString("com.google.appinventor.components.runtime.Spacer");
        telefonoTextBoxSpacerName = (SimpleSymbol) a_2.e("Spacer15");
        spacer15ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
        contrasenaSectionSpacerName = (SimpleSymbol) a_2.e("Spacer16");
        spacer16ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        label5Class = new FString("com.google.appinventor.components.runtime.Label");
        contrasenaLabelName = (SimpleSymbol) a_2.e("Label5");
        label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
        contrasenaLabelSpacerName = (SimpleSymbol) a_2.e("Spacer17");
        spacer17ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contrasenaRowName = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
        horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
        contrasenaRowSpacerName = (SimpleSymbol) a_2.e("Spacer18");
        spacer18ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        txtContrasenaClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        contrasenaTextBoxName = (SimpleSymbol) a_2.e("TXT_CONTRASENA");
        txtContrasenaReplClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        spacer19Class = new FString("com.google.appinventor.components.runtime.Spacer");
        contrasenaTextBoxSpacerName = (SimpleSymbol) a_2.e("Spacer19");
        spacer19ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        lblVerContrasenaClass = new FString("com.google.appinventor.components.runtime.Label");
        lblVerContrasenaName = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA");
        lblVerContrasenaReplClass = new FString("com.google.appinventor.components.runtime.Label");
        spacer20Class = new FString("com.google.appinventor.components.runtime.Spacer");
        verContrasenaSpacerName = (SimpleSymbol) a_2.e("Spacer20");
        spacer20ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21Class = new FString("com.google.appinventor.components.runtime.Spacer");
        beforeButtonSpacerName = (SimpleSymbol) a_2.e("Spacer21");
        spacer21ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        btnActualizarClass = new FString("com.google.appinventor.components.runtime.Button");
        btnActualizarName = (SimpleSymbol) a_2.e("BTN_ACTUALIZAR");
        btnActualizarReplClass = new FString("com.google.appinventor.components.runtime.Button");
        tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbName = (SimpleSymbol) a_2.e("Tiny_DB1");
        tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        // The remaining helpers are named by full class name, including the extension packages.
        snackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
        snackbar1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.e("Notifier1");
        notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        utilsExtentions1Class = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        utilsExtentions1Symbol = (SimpleSymbol) a_2.e("UtilsExtentions1");
        utilsExtentions1ReplClass = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        jSONAdvance1Class = new FString("com.lanlania.jsonadvance.JSONAdvance");
        jsonHelperName = (SimpleSymbol) a_2.e("JSONAdvance1");
        jSONAdvance1ReplClass = new FString("com.lanlania.jsonadvance.JSONAdvance");
        queryMySQL1Class = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        sqlBuilderName = (SimpleSymbol) a_2.e("QueryMySQL1");
        queryMySQL1ReplClass = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        mySQLCuentaClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlCuentaName = (SimpleSymbol) a_2.e("MySQL_CUENTA");
        mySQLCuentaReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        notifierActualizacionClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierActualizacionSymbol = (SimpleSymbol) a_2.e("Notifier_ACTUALIZACION");
        notifierActualizacionReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
    }

    /**
     * Declares the whole screen. When the runtime's REPL flag is not false, each step acts on the
     * live form at once and any result is written to the context's consumer. Otherwise each step
     * is queued for $define. Containers are declared before their children, and $define keeps that
     * order when it creates components.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before any of its fields, such as the REPL flag, are read below.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = screenName;
        // Both environment names come from the screen symbol; the second is the same name with
        // -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it to this once run returns.
        Cuenta = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start at the shared empty list. The add methods only cons new cells in
        // front of it and never modify that tail.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runtimeModule.run();
        // Every REPL test compares against the Boolean.FALSE object by identity, so any other
        // value selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, g$KEY is bound at once to a literal. Outside it, the pair (g$KEY,
            // accessKeyInit) is queued, and $define stores the thunk's result; Initialize later
            // overwrites the value either way.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(accessKeyVariable, ""), consumer);
        } else {
            addToGlobalVars(accessKeyVariable, accessKeyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serverUrlVariable, ""), consumer);
        } else {
            addToGlobalVars(serverUrlVariable, serverUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$ACTUALIZAR_DATOS must be bound in the global environment before AfterChoosing
            // fetches it by this symbol.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(actualizarDatosProcSymbol, actualizarDatosReplProc),
                    consumer);
        } else {
            addToGlobalVars(actualizarDatosProcSymbol, actualizarDatosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$CARGAR_DATOS must be bound before Initialize runs, because Initialize fetches it
            // by symbol and applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cargarDatosProcSymbol, cargarDatosReplProc), consumer);
        } else {
            addToGlobalVars(cargarDatosProcSymbol, cargarDatosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL path sets each screen property directly; the other path defers
            // screen-property setup to the formProperties thunk.
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "example.delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Cuenta", textType);
            // Only this last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType), consumer);
        } else {
            // The Promise delays the thunk until $define forces it, which happens before
            // components are created.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binding the handler and registering the event are separate steps. dispatchEvent
            // needs the component name bound to the sender and a COMPONENT$Event binding to call.
            runtime.addToCurrentFormEnvironment(cuentaInitializeSymbol, Cuenta$Initialize);
        } else {
            addToFormEnvironment(cuentaInitializeSymbol, Cuenta$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the delegation is registered now; otherwise the (component . event) pair
            // waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuenta",
                    "Initialize");
        } else {
            // Screen-level events use the screen symbol as their component name, and $define binds
            // that symbol to this instance.
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cuentaBackPressedSymbol, Cuenta$BackPressed);
        } else {
            addToFormEnvironment(cuentaBackPressedSymbol, Cuenta$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cuenta",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        // The field is cleared before the component is declared; $define assigns the created
        // object later.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // HEADER sits directly on the form, so its container is the screen symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplClass, topBarArrangementName,
                    headerReplProps), consumer);
        } else {
            addToComponents(formName, headerClass, topBarArrangementName, headerProps);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1, LBL_ATRAS and Spacer2 are children of HEADER and must follow it in the
            // queue, so HEADER is already bound when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(topBarArrangementName, spacer1ReplClass, topBarSpacerName,
                    spacer1ReplProps), consumer);
        } else {
            addToComponents(topBarArrangementName, spacer1Class, topBarSpacerName, spacer1Props);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topBarArrangementName, lblAtrasReplClass, lblAtrasName,
                    lblAtrasReplProps), consumer);
        } else {
            addToComponents(topBarArrangementName, lblAtrasClass, lblAtrasName, lblAtrasProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // LBL_ATRAS gets a Click handler right after it is declared, with both the environment
            // binding and the event registration.
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasName, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topBarArrangementName, spacer2ReplClass, topBarEndSpacerName,
                    spacer2ReplProps), consumer);
        } else {
            addToComponents(topBarArrangementName, spacer2Class, topBarEndSpacerName, spacer2Props);
        }
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CONTENEDOR holds the rest of the visible layout. Each label, spacer and row below
            // names it, or a row inside it, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplClass, formArrangementName,
                    contenedorReplProps), consumer);
        } else {
            addToComponents(formName, contenedorClass, formArrangementName, contenedorProps);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Horizontal_Arrangement1 is the row that holds Image1. Like every row, it is queued
            // before its children.
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, horizontalArrangement1ReplClass, logoArrangementName,
                    horizontalArrangement1ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, horizontalArrangement1Class, logoArrangementName, horizontalArrangement1Props);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(logoArrangementName, image1ReplClass, logoImageName,
                    image1ReplProps), consumer);
        } else {
            addToComponents(logoArrangementName, image1Class, logoImageName, image1Props);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer3ReplClass, titleSpacerName,
                    spacer3ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer3Class, titleSpacerName, spacer3Props);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, label1ReplClass, titleLabelName,
                    label1ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, label1Class, titleLabelName, label1Props);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer4ReplClass, afterTitleSpacerName,
                    spacer4ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer4Class, afterTitleSpacerName, spacer4Props);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, label2ReplClass, nombreLabelName,
                    label2ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, label2Class, nombreLabelName, label2Props);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer5ReplClass, nombreLabelSpacerName,
                    spacer5ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer5Class, nombreLabelSpacerName, spacer5Props);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, horizontalArrangement2ReplClass, nombreRowName,
                    horizontalArrangement2ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, horizontalArrangement2Class, nombreRowName, horizontalArrangement2Props);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Row children are queued right after their row. For example, Spacer6, TXT_NOMBRE and
            // Spacer7 follow Horizontal_Arrangement2, so the row exists when they are built.
            Values.writeValues(runtime.addComponentWithinRepl(nombreRowName, spacer6ReplClass, nombreRowSpacerName,
                    spacer6ReplProps), consumer);
        } else {
            addToComponents(nombreRowName, spacer6Class, nombreRowSpacerName, spacer6Props);
        }
        TXT_NOMBRE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(nombreRowName, txtNombreReplClass, nombreTextBoxName,
                    txtNombreReplProps), consumer);
        } else {
            addToComponents(nombreRowName, txtNombreClass, nombreTextBoxName, txtNombreProps);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(nombreRowName, spacer7ReplClass, nombreTextBoxSpacerName,
                    spacer7ReplProps), consumer);
        } else {
            addToComponents(nombreRowName, spacer7Class, nombreTextBoxSpacerName, spacer7Props);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer8ReplClass, emailSectionSpacerName,
                    spacer8ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer8Class, emailSectionSpacerName, spacer8Props);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, label3ReplClass, emailLabelName,
                    label3ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, label3Class, emailLabelName, label3Props);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer9ReplClass, emailLabelSpacerName,
                    spacer9ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer9Class, emailLabelSpacerName, spacer9Props);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, horizontalArrangement3ReplClass, emailRowName,
                    horizontalArrangement3ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, horizontalArrangement3Class, emailRowName, horizontalArrangement3Props);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The email row follows the same pattern: Spacer10, TXT_EMAIL, Spacer11 inside
            // Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(emailRowName, spacer10ReplClass, emailRowSpacerName,
                    spacer10ReplProps), consumer);
        } else {
            addToComponents(emailRowName, spacer10Class, emailRowSpacerName, spacer10Props);
        }
        TXT_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRowName, txtEmailReplClass, emailTextBoxName,
                    txtEmailReplProps), consumer);
        } else {
            addToComponents(emailRowName, txtEmailClass, emailTextBoxName, txtEmailProps);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRowName, spacer11ReplClass, emailTextBoxSpacerName,
                    spacer11ReplProps), consumer);
        } else {
            addToComponents(emailRowName, spacer11Class, emailTextBoxSpacerName, spacer11Props);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer12ReplClass, telefonoSectionSpacerName,
                    spacer12ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer12Class, telefonoSectionSpacerName, spacer12Props);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, label4ReplClass, telefonoLabelName,
                    label4ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, label4Class, telefonoLabelName, label4Props);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer13ReplClass, telefonoLabelSpacerName,
                    spacer13ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer13Class, telefonoLabelSpacerName, spacer13Props);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, horizontalArrangement4ReplClass, telefonoRowName,
                    horizontalArrangement4ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, horizontalArrangement4Class, telefonoRowName, horizontalArrangement4Props);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The telefono row: Spacer14, TXT_TELEFONO, Spacer15 inside Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(telefonoRowName, spacer14ReplClass, telefonoRowSpacerName,
                    spacer14ReplProps), consumer);
        } else {
            addToComponents(telefonoRowName, spacer14Class, telefonoRowSpacerName, spacer14Props);
        }
        TXT_TELEFONO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(telefonoRowName, txtTelefonoReplClass, telefonoTextBoxName,
                    txtTelefonoReplProps), consumer);
        } else {
            addToComponents(telefonoRowName, txtTelefonoClass, telefonoTextBoxName, txtTelefonoProps);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(telefonoRowName, spacer15ReplClass, telefonoTextBoxSpacerName,
                    spacer15ReplProps), consumer);
        } else {
            addToComponents(telefonoRowName, spacer15Class, telefonoTextBoxSpacerName, spacer15Props);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer16ReplClass, contrasenaSectionSpacerName,
                    spacer16ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer16Class, contrasenaSectionSpacerName, spacer16Props);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, label5ReplClass, contrasenaLabelName,
                    label5ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, label5Class, contrasenaLabelName, label5Props);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer17ReplClass, contrasenaLabelSpacerName,
                    spacer17ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer17Class, contrasenaLabelSpacerName, spacer17Props);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, horizontalArrangement5ReplClass, contrasenaRowName,
                    horizontalArrangement5ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, horizontalArrangement5Class, contrasenaRowName, horizontalArrangement5Props);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaRowName, spacer18ReplClass, contrasenaRowSpacerName,
                    spacer18ReplProps), consumer);
        } else {
            addToComponents(contrasenaRowName, spacer18Class, contrasenaRowSpacerName, spacer18Props);
        }
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // TXT_CONTRASENA is a PasswordTextBox; its PasswordVisible property is what
            // LBL_VER_CONTRASENA$Click toggles.
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaRowName, txtContrasenaReplClass, contrasenaTextBoxName,
                    txtContrasenaReplProps), consumer);
        } else {
            addToComponents(contrasenaRowName, txtContrasenaClass, contrasenaTextBoxName, txtContrasenaProps);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaRowName, spacer19ReplClass, contrasenaTextBoxSpacerName,
                    spacer19ReplProps), consumer);
        } else {
            addToComponents(contrasenaRowName, spacer19Class, contrasenaTextBoxSpacerName, spacer19Props);
        }
        LBL_VER_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // LBL_VER_CONTRASENA shares the password row and gets its own Click handler below.
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaRowName, lblVerContrasenaReplClass, lblVerContrasenaName,
                    lblVerContrasenaReplProps), consumer);
        } else {
            addToComponents(contrasenaRowName, lblVerContrasenaClass, lblVerContrasenaName, lblVerContrasenaProps);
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
            addToEvents(lblVerContrasenaName, clickSymbol);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaRowName, spacer20ReplClass, verContrasenaSpacerName,
                    spacer20ReplProps), consumer);
        } else {
            addToComponents(contrasenaRowName, spacer20Class, verContrasenaSpacerName, spacer20Props);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, spacer21ReplClass, beforeButtonSpacerName,
                    spacer21ReplProps), consumer);
        } else {
            addToComponents(formArrangementName, spacer21Class, beforeButtonSpacerName, spacer21Props);
        }
        BTN_ACTUALIZAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // BTN_ACTUALIZAR sits in CONTENEDOR, and its Click starts the update flow.
            Values.writeValues(runtime.addComponentWithinRepl(formArrangementName, btnActualizarReplClass, btnActualizarName,
                    btnActualizarReplProps), consumer);
        } else {
            addToComponents(formArrangementName, btnActualizarClass, btnActualizarName, btnActualizarProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnActualizarClickSymbol, BTN_ACTUALIZAR$Click);
        } else {
            addToFormEnvironment(btnActualizarClickSymbol, BTN_ACTUALIZAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_ACTUALIZAR",
                    "Click");
        } else {
            addToEvents(btnActualizarName, clickSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Tiny_DB1 is queued with a props thunk. The helpers after it pass false in that slot,
            // and $define skips them in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplClass, tinyDbName,
                    tinyDb1ReplProps), consumer);
        } else {
            addToComponents(formName, tinyDb1Class, tinyDbName, tinyDb1Props);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // False in the props slot means no design-time properties are applied to Snackbar1.
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplClass, snackbar1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Class, snackbar1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Class, notifier1Symbol, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // UtilsExtentions1 also raises ToqueDetectado, which is bound right after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1ReplClass, utilsExtentions1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Class, utilsExtentions1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1ToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentions1ToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1",
                    "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1Symbol, toqueDetectadoSymbol);
        }
        JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, jSONAdvance1ReplClass, jsonHelperName,
                    falseValue), consumer);
        } else {
            addToComponents(formName, jSONAdvance1Class, jsonHelperName, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySQL1ReplClass, sqlBuilderName,
                    falseValue), consumer);
        } else {
            addToComponents(formName, queryMySQL1Class, sqlBuilderName, falseValue);
        }
        MySQL_CUENTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // MySQL_CUENTA's On_Success and On_Failed handlers are bound right after it; these two
            // handlers end the flow started by the confirmation dialog.
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySQLCuentaReplClass, mysqlCuentaName,
                    falseValue), consumer);
        } else {
            addToComponents(formName, mySQLCuentaClass, mysqlCuentaName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlCuentaOnSuccessSymbol, MySQL_CUENTA$On_Success);
        } else {
            addToFormEnvironment(mysqlCuentaOnSuccessSymbol, MySQL_CUENTA$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_CUENTA",
                    "On_Success");
        } else {
            addToEvents(mysqlCuentaName, onSuccessSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlCuentaOnFailedSymbol, MySQL_CUENTA$On_Failed);
        } else {
            addToFormEnvironment(mysqlCuentaOnFailedSymbol, MySQL_CUENTA$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_CUENTA",
                    "On_Failed");
        } else {
            addToEvents(mysqlCuentaName, onFailedSymbol);
        }
        Notifier_ACTUALIZACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierActualizacionReplClass, notifierActualizacionSymbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, notifierActualizacionClass, notifierActualizacionSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The AfterChoosing binding is the last handler; it receives the button text of the
            // dialog opened by BTN_ACTUALIZAR$Click.
            runtime.addToCurrentFormEnvironment(notifierActualizacionAfterChoosingSymbol, Notifier_ACTUALIZACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierActualizacionAfterChoosingSymbol, Notifier_ACTUALIZACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_ACTUALIZACION",
                    "AfterChoosing");
        } else {
            addToEvents(notifierActualizacionSymbol, afterChoosingSymbol);
        }
        // The runtime is initialized only after every declaration and queue entry has been made.
        runtime.initRuntime();
    }

    // REPL twin of the update procedure p$ACTUALIZAR_DATOS (selector 23): the same body.
    public static Object actualizarDatosRepl() throws Throwable {
        return actualizarDatosProc.apply0();
    }

    // REPL twin of p$CARGAR_DATOS (selector 26): the same body.
    public static Object cargarDatosRepl() throws Throwable {
        return cargarDatos();
    }

    // p$CARGAR_DATOS: fills nombre, email, telefono and contraseña from the stored user's row, USUARIO[0].
    public static Object cargarDatos() throws Throwable {
        // TinyDB GetValue is called separately for each field, with tag USUARIO and a default as
        // the second argument; if the tag is absent, that default is what ObtenerValorPorIndice
        // receives.
        SimpleSymbol tinyDB = tinyDbName;
        SimpleSymbol getValue = getValueMethod;
        SimpleSymbol jsonAdvance = jsonHelperName;
        SimpleSymbol valueByIndex = getKeyValueMethod;
        IntNum zeroNum = lookupArgument;
        SimpleSymbol text = textProperty;
        // For each box, the stored value, index 0 and a key go to ObtenerValorPorIndice, and the
        // result is coerced to text. The keys are nombre for TXT_NOMBRE, email for TXT_EMAIL,
        // telefono for TXT_TELEFONO and password for TXT_CONTRASENA.
        runtime.setAndCoerceProperty$Ex(nombreTextBoxName, text, runtime.callComponentMethod(jsonAdvance, valueByIndex,
                LList.list3(runtime.callComponentMethod(tinyDB, getValue, LList.list2("USUARIO", ""), loaderGetValueTypes),
                zeroNum, "nombre"), loaderValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(emailTextBoxName, text, runtime.callComponentMethod(jsonAdvance, valueByIndex,
                LList.list3(runtime.callComponentMethod(tinyDB, getValue, LList.list2("USUARIO", ""), loaderGetValueTypes),
                zeroNum, "email"), loaderValueTypes), textType);
        runtime.setAndCoerceProperty$Ex(telefonoTextBoxName, text, runtime.callComponentMethod(jsonAdvance, valueByIndex,
                LList.list3(runtime.callComponentMethod(tinyDB, getValue, LList.list2("USUARIO", ""), loaderGetValueTypes),
                zeroNum, "telefono"), loaderValueTypes), textType);
        // Only the last assignment's result is returned, and Initialize discards it.
        return runtime.setAndCoerceProperty$Ex(contrasenaTextBoxName, text, runtime.callComponentMethod(jsonAdvance, valueByIndex,
                LList.list3(runtime.callComponentMethod(tinyDB, getValue, LList.list2("USUARIO", ""), loaderGetValueTypes),
                zeroNum, "password"), loaderValueTypes), textType);
    }

    /**
     * Initialize handler. It fills the boxes first, through p$CARGAR_DATOS, and only then sets
     * g$URL and g$KEY in the current form's global environment; cargarDatos reads neither of them.
     */
    public Object Cuenta$Initialize() throws Throwable {
        // Makes this the runtime's current form, so the global-variable calls below use this
        // screen's environment.
        runtime.setThisForm();
        // The procedure is fetched from the global environment at call time, with the null value
        // as default, and applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cargarDatosProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Each global's value is the result of the runtime text primitive named in the call,
        // applied to two literal strings. This value replaces whatever the init thunk stored.
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), urlDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverUrlVariable, serverUrl);
        Object accessKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), keyDeobfuscateTypes,
                "deobfuscate text");
        return runtime.addGlobalVarToCurrentFormEnvironment(accessKeyVariable, accessKey);
    }

    /**
     * The system back button and LBL_ATRAS both open the screen named Panel through the same
     * runtime primitive; each call has its own type list.
     */
    public Object Cuenta$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenScreenTypes,
                "open another screen");
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasOpenScreenTypes,
                "open another screen");
    }

    /**
     * Toggles TXT_CONTRASENA. If PasswordVisible is anything but false, it is set to false and the
     * label text becomes visibility. Otherwise it is set to true and the label becomes
     * visibility_off.
     */
    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol contrasena = contrasenaTextBoxName;
        SimpleSymbol passwordVisible = passwordVisibleSymbol;
        if (runtime.get$Mnproperty.apply2(contrasena, passwordVisible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(contrasena, passwordVisible, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(lblVerContrasenaName, textProperty, "visibility", textType);
        }
        runtime.setAndCoerceProperty$Ex(contrasena, passwordVisible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(lblVerContrasenaName, textProperty, "visibility_off", textType);
    }

    /**
     * Checks TXT_EMAIL, TXT_TELEFONO and TXT_CONTRASENA in that order and stops at the first empty
     * one. It then either shows a snackbar or opens the confirmation dialog, whose answer arrives
     * in Notifier_ACTUALIZACION$AfterChoosing.
     */
    public Object BTN_ACTUALIZAR$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol text = textProperty;
        Boolean falseValue = Boolean.FALSE;
        Object emptyField = runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(emailTextBoxName, text)),
                actualizarEmptyTypes, "is text empty?");
        // Each later test runs only while every earlier field was non-empty, which gives an or
        // over the three fields. For example, an empty email skips the telefono and password
        // checks entirely.
        if (emptyField == falseValue) {
            emptyField = runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(telefonoTextBoxName, text)),
                    actualizarEmptyTypes, "is text empty?");
        }
        if (emptyField == falseValue) {
            emptyField = runtime.callYailPrimitive(isEmpty, LList.list1(getProperty.apply2(contrasenaTextBoxName, text)),
                    actualizarEmptyTypes, "is text empty?");
        }
        // Any non-false result means at least one checked field is empty, so no dialog opens and
        // no update starts.
        if (emptyField != falseValue) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, text, "Completa todos los campos", textType);
            LList list = LList.Empty;
            // Show takes no arguments, so the empty list serves as both the argument list and the
            // type list.
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, list, list);
        }
        // list1 makes one pair, and chain4 appends four more to it in place. dialogArgs ends up as
        // the message, title, Aceptar, Cancelar and false, and AfterChoosing compares the choice
        // against that same Aceptar string.
        Pair dialogArgs = LList.list1("\u00bfRealmente deseas actualizar los datos de tu cuenta?");
        LList.chain4(dialogArgs, "Actualizar Cuenta", "Aceptar", "Cancelar", falseValue);
        return runtime.callComponentMethod(notifierActualizacionSymbol, showChooseDialogSymbol, dialogArgs,
                actualizarDialogTypes);
    }

    /**
     * x and y are sanitized, and then CerrarDialogo is called on UtilsExtentions1 with no
     * arguments, whatever the coordinates are.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
    }

    /**
     * Runs when MySQL_CUENTA reports success. It calls CerrarDialogo, rewrites the stored USUARIO
     * value with the box contents, and shows a snackbar. This happens on every On_Success event,
     * whatever the response holds.
     */
    public Object MySQL_CUENTA$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
        // The stored USUARIO row takes the new email, password and telefono, as the update wrote them.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol text = textProperty;
        Pair updateArgs = LList.list4(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("USUARIO", ""),
                successGetValueTypes), lookupArgument,
                runtime.callYailPrimitive(makeList, LList.list3("email", "password", "telefono"), successColumnTypes,
                "make a list"),
                runtime.callYailPrimitive(makeList, LList.list3(getProperty.apply2(emailTextBoxName, text),
                getProperty.apply2(contrasenaTextBoxName, text), getProperty.apply2(telefonoTextBoxName, text)),
                successValueTypes, "make a list"));
        // Whatever ActualizarPorIndice returns is stored back under USUARIO, so the next
        // cargarDatos reads the rewritten value.
        Pair storeArgs = LList.list2("USUARIO", runtime.callComponentMethod(jsonHelperName, actualizarPorIndiceSymbol,
                updateArgs, successActualizarTypes));
        runtime.callComponentMethod(tinyDbName, storeValueSymbol, storeArgs, successStoreValueTypes);
        // The snackbar text is set before Show, so each Show displays the message just assigned.
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, text, "Se ha actualizado la cuenta", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, list, list);
    }

    /**
     * Runs when MySQL_CUENTA reports failure. It calls CerrarDialogo, then shows a modal message
     * dialog on Notifier1 and also a snackbar; the stored USUARIO value is not touched.
     */
    public Object MySQL_CUENTA$On_Failed(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
        Pair dialogArgs = LList.list3("No se pudo actualizar la cuenta, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico",
                "Error", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, failedDialogTypes);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "No se pudo actualizar la cuenta", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, list, list);
    }

    /**
     * Only the exact text Aceptar goes on to the update. Any other choice, such as Cancelar,
     * returns Values.empty with no effect.
     */
    public Object Notifier_ACTUALIZACION$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The code treats a Package instance as an unbound $choice and signals an Unbound Variable
        // error instead of comparing. text= is case sensitive, so aceptar would not match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Aceptar"),
                actualizacionChoiceTypes, "text=")
                != Boolean.FALSE) {
            LList list = LList.Empty;
            // HayConexion's result gates the update. Anything but false runs p$ACTUALIZAR_DATOS;
            // false shows the no-connection snackbar instead.
            if (runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, list, list) != Boolean.FALSE) {
                // The update procedure is started before MostrarDialogo shows Procesando. Both
                // MySQL_CUENTA handlers, and ToqueDetectado, call CerrarDialogo.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actualizarDatosProcSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                Pair dialogArgs = LList.list1("Procesando...");
                return runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoSymbol, dialogArgs,
                        mostrarDialogoTypes);
            }
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "No hay conexi\u00f3n a internet", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, list, list);
        }
        return Values.empty;
    }

    /**
     * dispatchGenericEvent uses this to build handler names of the form any$<class>$<event>. A
     * null argument throws NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate runs, so it is already in place during
     * the base form's creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The log message is formatted on every call, even though androidLogForm in this class does
     * nothing with it. put rebinds the symbol if it was bound before.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
     * overload passes false, which callers then test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is 0, the condition is hasEnvironment != 0, which is false, so
        // isBound is never called on a null environment.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * dispatchEvent uses this to decide between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once per queued global, with the result of that global's init thunk as
     * the value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the queue. For example, addToEvents(BTN_ACTUALIZAR,
     * Click) adds (BTN_ACTUALIZAR . Click), which $define splits back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container name, class name, component name, and props
     * thunk or false. $define reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name, init thunk); $define calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promises, and $define forces them in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage through a named-part
     * lookup on the exception. The title is the YailRuntimeError's error type, or Runtime Error
     * for any other exception. The button reads End Application. A failure in the lookup is
     * rethrown unchecked through rethrow$.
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
     * Returns true only when a handler ran to completion. If the component name is not bound in
     * the form environment, the event is unregistered and false is returned. If the name is bound
     * to an object other than the sender, no handler runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                // lookupHandler maps, for example, (BTN_ACTUALIZAR, Click) to the
                // BTN_ACTUALIZAR$Click binding made in run. The args array becomes a Scheme list
                // and is spread as the handler's parameters.
                Object handler = lookupHandler(componentName, eventName);
                int fromForm = 1;
                try {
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
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // Unregisters this form as the delegate for that component and event, then reports the
        // event as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up a generic handler named any$<simple class name>$<event>, for example
     * any$Button$Click for a Button's Click. It calls the handler with the component, the
     * notAlreadyHandled flag as a Scheme boolean, and then the event arguments. If no such name is
     * bound, the lookup returns false and nothing runs. Exceptions are handled by the same rules
     * as in dispatchEvent.
     */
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
     * Null names are passed to makeFullEventName as null. The resulting string is turned into a
     * symbol and looked up with false as the default, so a missing handler comes back as false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run filled, in this order: run, bind the form under
     * its own name, register events, force the form-property promise, create components,
     * initialize globals, apply component properties, then call Initialize on each component. A
     * YailRuntimeError in the later steps stops the rest and is shown through processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop $define, which goes on with
                // whatever entries run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Cuenta = this;
            // Binding the form under the screen symbol has two effects. Top-level entries, whose
            // container is that symbol, find this instance when they are created, and
            // dispatchEvent's identity check accepts the form's own events.
            addToFormEnvironment(screenName, this);
            Pair pair;
            // This queue is not reversed, so events are registered newest first.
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
                // Reversal restores declaration order. The reversed list is reused by the
                // creation, property and Initialize passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed onto the front of the globals queue. After the
                // reversal below, it is initialized after g$KEY, g$URL, p$ACTUALIZAR_DATOS and
                // p$CARGAR_DATOS.
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair pair1;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk. The only one run queues is formProperties,
                    // so screen properties are set before any component exists.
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
                    // caddr is the component name, which is also the field name; cadr is the class
                    // name; car is the container symbol.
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
                    // The container must already be bound: the form by its name above, and
                    // arrangements by earlier iterations of this loop. This is why run queues each
                    // container before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, with the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // set-field! stores the object in the Java field with the component's name,
                    // for example TXT_EMAIL.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // The same object is bound in the form environment, so dispatchEvent's
                    // identity check can match it as the sender.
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
                    // Each init thunk is called with no arguments, and its result becomes the
                    // variable's value.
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
                    // Entries queued with false, such as Snackbar1, are skipped. The others run
                    // their props thunk now that every component, and so every possible container,
                    // exists.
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
                    // Initialize runs last for each component, once all properties are applied,
                    // reading the component back from its field.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Checked throwables pass through unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols any$ and
     * Button give any$Button. Each argument must be a Symbol, and anything else raises WrongType
     * naming symbol->string. Names are collected in reverse and then reversed in place, so the
     * join keeps argument order.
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
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that holds this form, and wraps each callable body
     * in a ModuleMethod with its own selector number. The last argument encodes arity as max << 12
     * | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four, and 0 none.
     */
    public Cuenta() {
        ModuleInfo.register(this);
        Cuenta$frame frame = new Cuenta$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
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
        // Attaches a source-location property to the null-value thunk.
        nullValueMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        accessKeyInit = new ModuleMethod(frame, 20, null, 0);
        serverUrlInit = new ModuleMethod(frame, 21, null, 0);
        actualizarDatosReplProc = new ModuleMethod(frame, 22, null, 0);
        actualizarDatosProc = new ModuleMethod(frame, 23, null, 0);
        actualizarDatosInit = new ModuleMethod(frame, 24, null, 0);
        cargarDatosReplProc = new ModuleMethod(frame, 25, null, 0);
        cargarDatosProc = new ModuleMethod(frame, 26, null, 0);
        cargarDatosInit = new ModuleMethod(frame, 27, null, 0);
        formProperties = new ModuleMethod(frame, 28, null, 0);
        // Handler ModuleMethods carry their COMPONENT$Event symbols as names, and run binds these
        // same objects under the same symbols.
        Cuenta$Initialize = new ModuleMethod(frame, 29, cuentaInitializeSymbol, 0);
        Cuenta$BackPressed = new ModuleMethod(frame, 30, cuentaBackPressedSymbol, 0);
        headerReplProps = new ModuleMethod(frame, 31, null, 0);
        headerProps = new ModuleMethod(frame, 32, null, 0);
        spacer1ReplProps = new ModuleMethod(frame, 33, null, 0);
        spacer1Props = new ModuleMethod(frame, 34, null, 0);
        lblAtrasReplProps = new ModuleMethod(frame, 35, null, 0);
        lblAtrasProps = new ModuleMethod(frame, 36, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 37, lblAtrasClickSymbol, 0);
        spacer2ReplProps = new ModuleMethod(frame, 38, null, 0);
        spacer2Props = new ModuleMethod(frame, 39, null, 0);
        contenedorReplProps = new ModuleMethod(frame, 40, null, 0);
        contenedorProps = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1ReplProps = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 43, null, 0);
        image1ReplProps = new ModuleMethod(frame, 44, null, 0);
        image1Props = new ModuleMethod(frame, 45, null, 0);
        spacer3ReplProps = new ModuleMethod(frame, 46, null, 0);
        spacer3Props = new ModuleMethod(frame, 47, null, 0);
        label1ReplProps = new ModuleMethod(frame, 48, null, 0);
        label1Props = new ModuleMethod(frame, 49, null, 0);
        spacer4ReplProps = new ModuleMethod(frame, 50, null, 0);
        spacer4Props = new ModuleMethod(frame, 51, null, 0);
        label2ReplProps = new ModuleMethod(frame, 52, null, 0);
        label2Props = new ModuleMethod(frame, 53, null, 0);
        spacer5ReplProps = new ModuleMethod(frame, 54, null, 0);
        spacer5Props = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement2ReplProps = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement2Props = new ModuleMethod(frame, 57, null, 0);
        spacer6ReplProps = new ModuleMethod(frame, 58, null, 0);
        spacer6Props = new ModuleMethod(frame, 59, null, 0);
        txtNombreReplProps = new ModuleMethod(frame, 60, null, 0);
        txtNombreProps = new ModuleMethod(frame, 61, null, 0);
        spacer7ReplProps = new ModuleMethod(frame, 62, null, 0);
        spacer7Props = new ModuleMethod(frame, 63, null, 0);
        spacer8ReplProps = new ModuleMethod(frame, 64, null, 0);
        spacer8Props = new ModuleMethod(frame, 65, null, 0);
        label3ReplProps = new ModuleMethod(frame, 66, null, 0);
        label3Props = new ModuleMethod(frame, 67, null, 0);
        spacer9ReplProps = new ModuleMethod(frame, 68, null, 0);
        spacer9Props = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement3ReplProps = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement3Props = new ModuleMethod(frame, 71, null, 0);
        spacer10ReplProps = new ModuleMethod(frame, 72, null, 0);
        spacer10Props = new ModuleMethod(frame, 73, null, 0);
        txtEmailReplProps = new ModuleMethod(frame, 74, null, 0);
        txtEmailProps = new ModuleMethod(frame, 75, null, 0);
        spacer11ReplProps = new ModuleMethod(frame, 76, null, 0);
        spacer11Props = new ModuleMethod(frame, 77, null, 0);
        spacer12ReplProps = new ModuleMethod(frame, 78, null, 0);
        spacer12Props = new ModuleMethod(frame, 79, null, 0);
        label4ReplProps = new ModuleMethod(frame, 80, null, 0);
        label4Props = new ModuleMethod(frame, 81, null, 0);
        spacer13ReplProps = new ModuleMethod(frame, 82, null, 0);
        spacer13Props = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement4ReplProps = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement4Props = new ModuleMethod(frame, 85, null, 0);
        spacer14ReplProps = new ModuleMethod(frame, 86, null, 0);
        spacer14Props = new ModuleMethod(frame, 87, null, 0);
        txtTelefonoReplProps = new ModuleMethod(frame, 88, null, 0);
        txtTelefonoProps = new ModuleMethod(frame, 89, null, 0);
        spacer15ReplProps = new ModuleMethod(frame, 90, null, 0);
        spacer15Props = new ModuleMethod(frame, 91, null, 0);
        spacer16ReplProps = new ModuleMethod(frame, 92, null, 0);
        spacer16Props = new ModuleMethod(frame, 93, null, 0);
        label5ReplProps = new ModuleMethod(frame, 94, null, 0);
        label5Props = new ModuleMethod(frame, 95, null, 0);
        spacer17ReplProps = new ModuleMethod(frame, 96, null, 0);
        spacer17Props = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement5ReplProps = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement5Props = new ModuleMethod(frame, 99, null, 0);
        spacer18ReplProps = new ModuleMethod(frame, 100, null, 0);
        spacer18Props = new ModuleMethod(frame, 101, null, 0);
        txtContrasenaReplProps = new ModuleMethod(frame, 102, null, 0);
        txtContrasenaProps = new ModuleMethod(frame, 103, null, 0);
        spacer19ReplProps = new ModuleMethod(frame, 104, null, 0);
        spacer19Props = new ModuleMethod(frame, 105, null, 0);
        lblVerContrasenaReplProps = new ModuleMethod(frame, 106, null, 0);
        lblVerContrasenaProps = new ModuleMethod(frame, 107, null, 0);
        LBL_VER_CONTRASENA$Click = new ModuleMethod(frame, 108, lblVerContrasenaClickSymbol, 0);
        spacer20ReplProps = new ModuleMethod(frame, 109, null, 0);
        spacer20Props = new ModuleMethod(frame, 110, null, 0);
        spacer21ReplProps = new ModuleMethod(frame, 111, null, 0);
        spacer21Props = new ModuleMethod(frame, 112, null, 0);
        btnActualizarReplProps = new ModuleMethod(frame, 113, null, 0);
        btnActualizarProps = new ModuleMethod(frame, 114, null, 0);
        BTN_ACTUALIZAR$Click = new ModuleMethod(frame, 115, btnActualizarClickSymbol, 0);
        tinyDb1ReplProps = new ModuleMethod(frame, 116, null, 0);
        tinyDb1Props = new ModuleMethod(frame, 117, null, 0);
        // ToqueDetectado takes two arguments (8194), and the MySQL and AfterChoosing handlers take
        // one (4097), matching the Java parameter lists.
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 118, utilsExtentions1ToqueDetectadoSymbol, 8194);
        MySQL_CUENTA$On_Success = new ModuleMethod(frame, 119, mysqlCuentaOnSuccessSymbol, 4097);
        MySQL_CUENTA$On_Failed = new ModuleMethod(frame, 120, mysqlCuentaOnFailedSymbol, 4097);
        Notifier_ACTUALIZACION$AfterChoosing = new ModuleMethod(frame, 121, notifierActualizacionAfterChoosingSymbol, 4097);
    }

    /**
     * Logging hook that is empty here, so the messages built by the add methods and the dispatch
     * handlers are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with false as the default. dispatchGenericEvent compares its result
     * against false, and component creation uses it to find the container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in a VoidConsumer so values written by
     * run(CallContext) are discarded, then calls runCleanup, which restores the saved consumer and
     * rethrows any captured error.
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
     * Erasure makes the cast to T a no-op, so any Throwable is thrown without being declared. The
     * RuntimeException return type only exists so callers can write throw rethrow$(e); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

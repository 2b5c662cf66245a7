package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagesCompress;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Maps;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Spinner;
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


public class Detalle extends Form implements Runnable {
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod urlInit = null;
    public static ModuleMethod keyInit = null;
    public static ModuleMethod ticketInit = null;
    public static ModuleMethod ubicacionInit = null;
    public static ModuleMethod fotoInit = null;
    public static ModuleMethod fotoComprimidaInit = null;
    public static ModuleMethod decoracionReplProc = null;
    public static ModuleMethod decoracionProc = null;
    public static ModuleMethod decoracionInit = null;
    public static ModuleMethod expiracionSesionReplProc = null;
    public static ModuleMethod literal28 = null;
    public static ModuleMethod expiracionSesionInit = null;
    public static ModuleMethod registrarInsumoReplProc = null;
    public static ModuleMethod registrarInsumoProc = null;
    public static ModuleMethod registrarInsumoInit = null;
    public static ModuleMethod limpiarInsumoReplProc = null;
    public static ModuleMethod limpiarInsumoProc = null;
    public static ModuleMethod limpiarInsumoInit = null;
    public static ModuleMethod finalizarTicketReplProc = null;
    public static ModuleMethod finalizarTicketProc = null;
    public static ModuleMethod finalizarTicketInit = null;
    public static ModuleMethod formProperties = null;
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
    public static ModuleMethod spacer3ReplProps = null;
    public static ModuleMethod spacer3Props = null;
    public static ModuleMethod horizontalArrangement1ReplProps = null;
    public static ModuleMethod horizontalArrangement1Props = null;
    public static ModuleMethod lblSaludoReplProps = null;
    public static ModuleMethod lblSaludoProps = null;
    public static ModuleMethod spacer4ReplProps = null;
    public static ModuleMethod spacer4Props = null;
    public static ModuleMethod horizontalArrangement2ReplProps = null;
    public static ModuleMethod horizontalArrangement2Props = null;
    public static ModuleMethod spacer5ReplProps = null;
    public static ModuleMethod spacer5Props = null;
    public static ModuleMethod lblIconoClienteReplProps = null;
    public static ModuleMethod lblIconoClienteProps = null;
    public static ModuleMethod spacer6ReplProps = null;
    public static ModuleMethod spacer6Props = null;
    public static ModuleMethod lblClienteReplProps = null;
    public static ModuleMethod lblClienteProps = null;
    public static ModuleMethod spacer7ReplProps = null;
    public static ModuleMethod spacer7Props = null;
    public static ModuleMethod spacer8ReplProps = null;
    public static ModuleMethod spacer8Props = null;
    public static ModuleMethod horizontalArrangement3ReplProps = null;
    public static ModuleMethod horizontalArrangement3Props = null;
    public static ModuleMethod spacer9ReplProps = null;
    public static ModuleMethod spacer9Props = null;
    public static ModuleMethod lblIconoDescripcionReplProps = null;
    public static ModuleMethod lblIconoDescripcionProps = null;
    public static ModuleMethod spacer10ReplProps = null;
    public static ModuleMethod spacer10Props = null;
    public static ModuleMethod lblDescripcionReplProps = null;
    public static ModuleMethod lblDescripcionProps = null;
    public static ModuleMethod spacer11ReplProps = null;
    public static ModuleMethod spacer11Props = null;
    public static ModuleMethod spacer12ReplProps = null;
    public static ModuleMethod spacer12Props = null;
    public static ModuleMethod horizontalArrangement4ReplProps = null;
    public static ModuleMethod horizontalArrangement4Props = null;
    public static ModuleMethod spacer13ReplProps = null;
    public static ModuleMethod spacer13Props = null;
    public static ModuleMethod lblIconoEstadoReplProps = null;
    public static ModuleMethod lblIconoEstadoProps = null;
    public static ModuleMethod spacer14ReplProps = null;
    public static ModuleMethod spacer14Props = null;
    public static ModuleMethod lblEstadoReplProps = null;
    public static ModuleMethod lblEstadoProps = null;
    public static ModuleMethod spacer15ReplProps = null;
    public static ModuleMethod spacer15Props = null;
    public static ModuleMethod spacer16ReplProps = null;
    public static ModuleMethod spacer16Props = null;
    public static ModuleMethod horizontalArrangement5ReplProps = null;
    public static ModuleMethod horizontalArrangement5Props = null;
    public static ModuleMethod spacer17ReplProps = null;
    public static ModuleMethod spacer17Props = null;
    public static ModuleMethod lblIconoFechaReplProps = null;
    public static ModuleMethod lblIconoFechaProps = null;
    public static ModuleMethod spacer18ReplProps = null;
    public static ModuleMethod spacer18Props = null;
    public static ModuleMethod lblFechaReplProps = null;
    public static ModuleMethod lblFechaProps = null;
    public static ModuleMethod spacer19ReplProps = null;
    public static ModuleMethod spacer19Props = null;
    public static ModuleMethod spacer20ReplProps = null;
    public static ModuleMethod spacer20Props = null;
    public static ModuleMethod horizontalArrangement6ReplProps = null;
    public static ModuleMethod horizontalArrangement6Props = null;
    public static ModuleMethod spacer21ReplProps = null;
    public static ModuleMethod spacer21Props = null;
    public static ModuleMethod lblIconoHoraReplProps = null;
    public static ModuleMethod lblIconoHoraProps = null;
    public static ModuleMethod spacer22ReplProps = null;
    public static ModuleMethod spacer22Props = null;
    public static ModuleMethod lblHoraReplProps = null;
    public static ModuleMethod lblHoraProps = null;
    public static ModuleMethod spacer23ReplProps = null;
    public static ModuleMethod spacer23Props = null;
    public static ModuleMethod spacer24ReplProps = null;
    public static ModuleMethod spacer24Props = null;
    public static ModuleMethod btnInicioReplProps = null;
    public static ModuleMethod btnInicioProps = null;
    public static ModuleMethod spacer25ReplProps = null;
    public static ModuleMethod spacer25Props = null;
    public static ModuleMethod btnFinalizacionReplProps = null;
    public static ModuleMethod btnFinalizacionProps = null;
    public static ModuleMethod spacer26ReplProps = null;
    public static ModuleMethod spacer26Props = null;
    public static ModuleMethod horizontalArrangement7ReplProps = null;
    public static ModuleMethod horizontalArrangement7Props = null;
    public static ModuleMethod lblIconoUbicacionReplProps = null;
    public static ModuleMethod lblIconoUbicacionProps = null;
    public static ModuleMethod spacer27ReplProps = null;
    public static ModuleMethod spacer27Props = null;
    public static ModuleMethod lblUbicacionReplProps = null;
    public static ModuleMethod lblUbicacionProps = null;
    public static ModuleMethod googleMaps1ReplProps = null;
    public static ModuleMethod googleMaps1Props = null;
    public static ModuleMethod spacer28ReplProps = null;
    public static ModuleMethod spacer28Props = null;
    public static ModuleMethod horizontalArrangement8ReplProps = null;
    public static ModuleMethod horizontalArrangement8Props = null;
    public static ModuleMethod lblIconoCoordenadasReplProps = null;
    public static ModuleMethod lblIconoCoordenadasProps = null;
    public static ModuleMethod lblCoordenadasReplProps = null;
    public static ModuleMethod lblCoordenadasProps = null;
    public static ModuleMethod btnReportarInicioReplProps = null;
    public static ModuleMethod btnReportarInicioProps = null;
    public static ModuleMethod spacer29ReplProps = null;
    public static ModuleMethod spacer29Props = null;
    public static ModuleMethod horizontalArrangement9ReplProps = null;
    public static ModuleMethod horizontalArrangement9Props = null;
    public static ModuleMethod lblIconoComentarioReplProps = null;
    public static ModuleMethod lblIconoComentarioProps = null;
    public static ModuleMethod spacer30ReplProps = null;
    public static ModuleMethod spacer30Props = null;
    public static ModuleMethod lblComentarioReplProps = null;
    public static ModuleMethod lblComentarioProps = null;
    public static ModuleMethod spacer31ReplProps = null;
    public static ModuleMethod spacer31Props = null;
    public static ModuleMethod contenedorComentarioReplProps = null;
    public static ModuleMethod contenedorComentarioProps = null;
    public static ModuleMethod txtComentarioReplProps = null;
    public static ModuleMethod txtComentarioProps = null;
    public static ModuleMethod spacer32ReplProps = null;
    public static ModuleMethod spacer32Props = null;
    public static ModuleMethod btnReportarComentarioReplProps = null;
    public static ModuleMethod btnReportarComentarioProps = null;
    public static ModuleMethod spacer33ReplProps = null;
    public static ModuleMethod spacer33Props = null;
    public static ModuleMethod horizontalArrangement10ReplProps = null;
    public static ModuleMethod horizontalArrangement10Props = null;
    public static ModuleMethod lblIconoFotoReplProps = null;
    public static ModuleMethod lblIconoFotoProps = null;
    public static ModuleMethod spacer34ReplProps = null;
    public static ModuleMethod spacer34Props = null;
    public static ModuleMethod lblFotoReplProps = null;
    public static ModuleMethod lblFotoProps = null;
    public static ModuleMethod spacer35ReplProps = null;
    public static ModuleMethod spacer35Props = null;
    public static ModuleMethod lblTomarFotoReplProps = null;
    public static ModuleMethod lblTomarFotoProps = null;
    public static ModuleMethod spacer36ReplProps = null;
    public static ModuleMethod spacer36Props = null;
    public static ModuleMethod horizontalArrangement11ReplProps = null;
    public static ModuleMethod horizontalArrangement11Props = null;
    public static ModuleMethod imgFotoReplProps = null;
    public static ModuleMethod imgFotoProps = null;
    public static ModuleMethod spacer37ReplProps = null;
    public static ModuleMethod spacer37Props = null;
    public static ModuleMethod contenedorObservacionesReplProps = null;
    public static ModuleMethod contenedorObservacionesProps = null;
    public static ModuleMethod txtObservacionesReplProps = null;
    public static ModuleMethod txtObservacionesProps = null;
    public static ModuleMethod spacer38ReplProps = null;
    public static ModuleMethod spacer38Props = null;
    public static ModuleMethod btnReportarFotoReplProps = null;
    public static ModuleMethod btnReportarFotoProps = null;
    public static ModuleMethod spacer39ReplProps = null;
    public static ModuleMethod spacer39Props = null;
    public static ModuleMethod contenedorInsumosReplProps = null;
    public static ModuleMethod contenedorInsumosProps = null;
    public static ModuleMethod spacer40ReplProps = null;
    public static ModuleMethod spacer40Props = null;
    public static ModuleMethod lblInsumosReplProps = null;
    public static ModuleMethod lblInsumosProps = null;
    public static ModuleMethod spacer41ReplProps = null;
    public static ModuleMethod spacer41Props = null;
    public static ModuleMethod horizontalArrangement12ReplProps = null;
    public static ModuleMethod horizontalArrangement12Props = null;
    public static ModuleMethod spacer42ReplProps = null;
    public static ModuleMethod spacer42Props = null;
    public static ModuleMethod txtNombreInsumoReplProps = null;
    public static ModuleMethod txtNombreInsumoProps = null;
    public static ModuleMethod spacer43ReplProps = null;
    public static ModuleMethod spacer43Props = null;
    public static ModuleMethod spacer44ReplProps = null;
    public static ModuleMethod spacer44Props = null;
    public static ModuleMethod horizontalArrangement13ReplProps = null;
    public static ModuleMethod horizontalArrangement13Props = null;
    public static ModuleMethod spacer45ReplProps = null;
    public static ModuleMethod spacer45Props = null;
    public static ModuleMethod txtDescripcionInsumoReplProps = null;
    public static ModuleMethod txtDescripcionInsumoProps = null;
    public static ModuleMethod spacer46ReplProps = null;
    public static ModuleMethod spacer46Props = null;
    public static ModuleMethod spacer47ReplProps = null;
    public static ModuleMethod spacer47Props = null;
    public static ModuleMethod horizontalArrangement14ReplProps = null;
    public static ModuleMethod horizontalArrangement14Props = null;
    public static ModuleMethod spacer48ReplProps = null;
    public static ModuleMethod spacer48Props = null;
    public static ModuleMethod lblIconoCantidadReplProps = null;
    public static ModuleMethod lblIconoCantidadProps = null;
    public static ModuleMethod spacer49ReplProps = null;
    public static ModuleMethod spacer49Props = null;
    public static ModuleMethod txtCantidadReplProps = null;
    public static ModuleMethod txtCantidadProps = null;
    public static ModuleMethod spacer50ReplProps = null;
    public static ModuleMethod spacer50Props = null;
    public static ModuleMethod spacer51ReplProps = null;
    public static ModuleMethod spacer51Props = null;
    public static ModuleMethod horizontalArrangement15ReplProps = null;
    public static ModuleMethod horizontalArrangement15Props = null;
    public static ModuleMethod spacer52ReplProps = null;
    public static ModuleMethod spacer52Props = null;
    public static ModuleMethod lblIconoUnidadReplProps = null;
    public static ModuleMethod lblIconoUnidadProps = null;
    public static ModuleMethod spacer53ReplProps = null;
    public static ModuleMethod spacer53Props = null;
    public static ModuleMethod spnUnidadReplProps = null;
    public static ModuleMethod spnUnidadProps = null;
    public static ModuleMethod spacer54ReplProps = null;
    public static ModuleMethod spacer54Props = null;
    public static ModuleMethod spacer55ReplProps = null;
    public static ModuleMethod spacer55Props = null;
    public static ModuleMethod btnRegistrarInsumoReplProps = null;
    public static ModuleMethod btnRegistrarInsumoProps = null;
    public static ModuleMethod bottomNavigation1ReplProps = null;
    public static ModuleMethod bottomNavigation1Props = null;
    public static ModuleMethod tinyDb1ReplProps = null;
    public static ModuleMethod tinyDb1Props = null;
    public static ModuleMethod clockLicenciaReplProps = null;
    public static ModuleMethod clockLicenciaProps = null;
    public static ModuleMethod locationSensor1ReplProps = null;
    public static ModuleMethod locationSensor1Props = null;
    public static ModuleMethod imagesCompress1ReplProps = null;
    public static ModuleMethod imagesCompress1Props = null;
    public static ModuleMethod clockInsumosReplProps = null;
    public static ModuleMethod clockInsumosProps = null;
    public static ModuleMethod photoMissingTest = null;
    public static ModuleMethod compressedPhotoMissingTest = null;
    public static Detalle Detalle;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anySymbol;
    public static final SimpleSymbol listSymbol;
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol elementsFromStringProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol inputTypeProperty;
    public static final SimpleSymbol multiLineProperty;
    public static final SimpleSymbol selectionProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol distanceIntervalProperty;
    public static final SimpleSymbol timeIntervalProperty;
    public static final SimpleSymbol itemColorProperty;
    public static final SimpleSymbol activeItemColorProperty;
    public static final SimpleSymbol qualityProperty;
    public static final SimpleSymbol formatProperty;
    public static final SimpleSymbol scrollbarVisibleProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol serverUrlProperty;
    public static final SimpleSymbol accessKeyProperty;
    // Run_MySQL
    public static final SimpleSymbol executeQueryMethod;
    // QueryMySQL's Update
    public static final SimpleSymbol buildUpdateMethod;
    public static final IntNum fillParent;
    public static final IntNum alignCenterValue;
    public static final IntNum alignMiddleValue;
    public static final IntNum roundedShapeValue;
    public static final IntNum sectionHeight;
    public static final IntNum spacerSize;
    public static final IntNum defaultFontSize;
    public static final IntNum rowHeight;
    public static final IntNum separatorHeight;
    public static final IntNum registerSeparatorHeight;
    public static final IntNum descriptionRowHeight;
    public static final IntNum observationsHeight;
    public static final IntNum locationTimeInterval;
    public static final IntNum suppliesTimerInterval;
    public static final IntNum zero;
    public static final IntNum mapZoom;
    public static final IntNum headerHeight;
    public static final IntNum mapHeight;
    public static final IntNum photoHeight;
    public static final IntNum headerBackgroundColor;
    public static final IntNum lblAtrasTextColor;
    public static final IntNum titleRowWidth;
    public static final IntNum clienteRowWidth;
    public static final IntNum clienteIconColor;
    public static final IntNum descripcionRowWidth;
    public static final IntNum descripcionIconColor;
    public static final IntNum estadoRowWidth;
    public static final IntNum estadoIconColor;
    public static final IntNum fechaRowWidth;
    public static final IntNum fechaIconColor;
    public static final IntNum horaRowWidth;
    public static final IntNum horaIconColor;
    public static final IntNum startButtonBackgroundColor;
    public static final IntNum startButtonTextColor;
    public static final IntNum startButtonWidth;
    public static final IntNum finishButtonBackgroundColor;
    public static final IntNum finishButtonTextColor;
    public static final IntNum finishButtonWidth;
    public static final IntNum locationRowWidth;
    public static final IntNum locationIconColor;
    public static final IntNum mapWidth;
    public static final IntNum coordinatesRowWidth;
    public static final IntNum coordinatesIconColor;
    public static final IntNum reportStartButtonBackgroundColor;
    public static final IntNum reportStartButtonTextColor;
    public static final IntNum reportStartButtonWidth;
    public static final IntNum commentRowWidth;
    public static final IntNum commentIconColor;
    public static final IntNum commentWidth;
    public static final IntNum commentBackgroundColor;
    public static final IntNum reportCommentButtonBackgroundColor;
    public static final IntNum reportCommentButtonTextColor;
    public static final IntNum reportCommentButtonWidth;
    public static final IntNum photoRowWidth;
    public static final IntNum photoIconColor;
    public static final IntNum takePhotoTextColor;
    public static final FString headerClass;
    public static final FString headerReplClass;
    public static final SimpleSymbol headerSymbol;
    public static final FString spacer1Class;
    public static final FString spacer1ReplClass;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString lblAtrasClass;
    public static final FString lblAtrasReplClass;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString spacer2Class;
    public static final FString spacer2ReplClass;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString contenedorClass;
    public static final FString contenedorReplClass;
    public static final SimpleSymbol contenedorSymbol;
    public static final FString spacer3Class;
    public static final FString spacer3ReplClass;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString horizontalArrangement1Class;
    public static final FString horizontalArrangement1ReplClass;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString lblSaludoClass;
    public static final FString lblSaludoReplClass;
    public static final SimpleSymbol lblSaludoSymbol;
    public static final FString spacer4Class;
    public static final FString spacer4ReplClass;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString horizontalArrangement2Class;
    public static final FString horizontalArrangement2ReplClass;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final FString spacer5Class;
    public static final FString spacer5ReplClass;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString lblIconoClienteClass;
    public static final FString lblIconoClienteReplClass;
    public static final SimpleSymbol lblIconoClienteSymbol;
    public static final FString spacer6Class;
    public static final FString spacer6ReplClass;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString lblClienteClass;
    public static final FString lblClienteReplClass;
    public static final SimpleSymbol lblClienteSymbol;
    public static final FString spacer7Class;
    public static final FString spacer7ReplClass;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacer8Class;
    public static final FString spacer8ReplClass;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString horizontalArrangement3Class;
    public static final FString horizontalArrangement3ReplClass;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final FString spacer9Class;
    public static final FString spacer9ReplClass;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString lblIconoDescripcionClass;
    public static final FString lblIconoDescripcionReplClass;
    public static final SimpleSymbol lblIconoDescripcionSymbol;
    public static final FString spacer10Class;
    public static final FString spacer10ReplClass;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString lblDescripcionClass;
    public static final FString lblDescripcionReplClass;
    public static final SimpleSymbol lblDescripcionSymbol;
    public static final FString spacer11Class;
    public static final FString spacer11ReplClass;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString spacer12Class;
    public static final FString spacer12ReplClass;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString horizontalArrangement4Class;
    public static final FString horizontalArrangement4ReplClass;
    public static final SimpleSymbol horizontalArrangement4Symbol;
    public static final FString spacer13Class;
    public static final FString spacer13ReplClass;
    public static final SimpleSymbol spacer13Symbol;
    public static final FString lblIconoEstadoClass;
    public static final FString lblIconoEstadoReplClass;
    public static final SimpleSymbol lblIconoEstadoSymbol;
    public static final FString spacer14Class;
    public static final FString spacer14ReplClass;
    public static final SimpleSymbol spacer14Symbol;
    public static final FString lblEstadoClass;
    public static final FString lblEstadoReplClass;
    public static final SimpleSymbol lblEstadoSymbol;
    public static final FString spacer15Class;
    public static final FString spacer15ReplClass;
    public static final SimpleSymbol spacer15Symbol;
    public static final FString spacer16Class;
    public static final FString spacer16ReplClass;
    public static final SimpleSymbol spacer16Symbol;
    public static final FString horizontalArrangement5Class;
    public static final FString horizontalArrangement5ReplClass;
    public static final SimpleSymbol horizontalArrangement5Symbol;
    public static final FString spacer17Class;
    public static final FString spacer17ReplClass;
    public static final SimpleSymbol spacer17Symbol;
    public static final FString lblIconoFechaClass;
    public static final FString lblIconoFechaReplClass;
    public static final SimpleSymbol lblIconoFechaSymbol;
    public static final FString spacer18Class;
    public static final FString spacer18ReplClass;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString lblFechaClass;
    public static final FString lblFechaReplClass;
    public static final SimpleSymbol lblFechaSymbol;
    public static final FString spacer19Class;
    public static final FString spacer19ReplClass;
    public static final SimpleSymbol spacer19Symbol;
    public static final FString spacer20Class;
    public static final FString spacer20ReplClass;
    public static final SimpleSymbol spacer20Symbol;
    public static final FString horizontalArrangement6Class;
    public static final FString horizontalArrangement6ReplClass;
    public static final SimpleSymbol horizontalArrangement6Symbol;
    public static final FString spacer21Class;
    public static final FString spacer21ReplClass;
    public static final SimpleSymbol spacer21Symbol;
    public static final FString lblIconoHoraClass;
    public static final FString lblIconoHoraReplClass;
    public static final SimpleSymbol lblIconoHoraSymbol;
    public static final FString spacer22Class;
    public static final FString spacer22ReplClass;
    public static final SimpleSymbol spacer22Symbol;
    public static final FString lblHoraClass;
    public static final FString lblHoraReplClass;
    public static final SimpleSymbol lblHoraSymbol;
    public static final FString spacer23Class;
    public static final FString spacer23ReplClass;
    public static final SimpleSymbol spacer23Symbol;
    public static final FString spacer24Class;
    public static final FString spacer24ReplClass;
    public static final SimpleSymbol spacer24Symbol;
    public static final FString btnInicioClass;
    public static final FString btnInicioReplClass;
    public static final SimpleSymbol btnInicioSymbol;
    public static final FString spacer25Class;
    public static final FString spacer25ReplClass;
    public static final SimpleSymbol spacer25Symbol;
    public static final FString btnFinalizacionClass;
    public static final FString btnFinalizacionReplClass;
    public static final SimpleSymbol btnFinalizacionSymbol;
    public static final FString spacer26Class;
    public static final FString spacer26ReplClass;
    public static final SimpleSymbol spacer26Symbol;
    public static final FString horizontalArrangement7Class;
    public static final FString horizontalArrangement7ReplClass;
    public static final SimpleSymbol horizontalArrangement7Symbol;
    public static final FString lblIconoUbicacionClass;
    public static final FString lblIconoUbicacionReplClass;
    public static final SimpleSymbol lblIconoUbicacionSymbol;
    public static final FString spacer27Class;
    public static final FString spacer27ReplClass;
    public static final SimpleSymbol spacer27Symbol;
    public static final FString lblUbicacionClass;
    public static final FString lblUbicacionReplClass;
    public static final SimpleSymbol lblUbicacionSymbol;
    public static final FString googleMaps1Class;
    public static final FString googleMaps1ReplClass;
    public static final SimpleSymbol googleMaps1Symbol;
    public static final FString spacer28Class;
    public static final FString spacer28ReplClass;
    public static final SimpleSymbol spacer28Symbol;
    public static final FString horizontalArrangement8Class;
    public static final FString horizontalArrangement8ReplClass;
    public static final SimpleSymbol horizontalArrangement8Symbol;
    public static final FString lblIconoCoordenadasClass;
    public static final FString lblIconoCoordenadasReplClass;
    public static final SimpleSymbol lblIconoCoordenadasSymbol;
    public static final FString lblCoordenadasClass;
    public static final FString lblCoordenadasReplClass;
    public static final SimpleSymbol lblCoordenadasSymbol;
    public static final FString btnReportarInicioClass;
    public static final FString btnReportarInicioReplClass;
    public static final SimpleSymbol btnReportarInicioSymbol;
    public static final FString spacer29Class;
    public static final FString spacer29ReplClass;
    public static final SimpleSymbol spacer29Symbol;
    public static final FString horizontalArrangement9Class;
    public static final FString horizontalArrangement9ReplClass;
    public static final SimpleSymbol horizontalArrangement9Symbol;
    public static final FString lblIconoComentarioClass;
    public static final FString lblIconoComentarioReplClass;
    public static final SimpleSymbol lblIconoComentarioSymbol;
    public static final FString spacer30Class;
    public static final FString spacer30ReplClass;
    public static final SimpleSymbol spacer30Symbol;
    public static final FString lblComentarioClass;
    public static final FString lblComentarioReplClass;
    public static final SimpleSymbol lblComentarioSymbol;
    public static final FString spacer31Class;
    public static final FString spacer31ReplClass;
    public static final SimpleSymbol spacer31Symbol;
    public static final FString contenedorComentarioClass;
    public static final FString contenedorComentarioReplClass;
    public static final SimpleSymbol contenedorComentarioSymbol;
    public static final FString txtComentarioClass;
    public static final FString txtComentarioReplClass;
    public static final SimpleSymbol txtComentarioSymbol;
    public static final FString spacer32Class;
    public static final FString spacer32ReplClass;
    public static final SimpleSymbol spacer32Symbol;
    public static final FString btnReportarComentarioClass;
    public static final FString btnReportarComentarioReplClass;
    public static final SimpleSymbol btnReportarComentarioSymbol;
    public static final FString spacer33Class;
    public static final FString spacer33ReplClass;
    public static final SimpleSymbol spacer33Symbol;
    public static final FString horizontalArrangement10Class;
    public static final FString horizontalArrangement10ReplClass;
    public static final SimpleSymbol horizontalArrangement10Symbol;
    public static final FString lblIconoFotoClass;
    public static final FString lblIconoFotoReplClass;
    public static final SimpleSymbol lblIconoFotoSymbol;
    public static final FString spacer34Class;
    public static final FString spacer34ReplClass;
    public static final SimpleSymbol spacer34Symbol;
    public static final FString lblFotoClass;
    public static final FString lblFotoReplClass;
    public static final SimpleSymbol lblFotoSymbol;
    public static final FString spacer35Class;
    public static final FString spacer35ReplClass;
    public static final SimpleSymbol spacer35Symbol;
    public static final FString lblTomarFotoClass;
    public static final FString lblTomarFotoReplClass;
    public static final SimpleSymbol lblTomarFotoSymbol;
    public static final FString spacer36Class;
    public static final FString spacer36ReplClass;
    public static final SimpleSymbol spacer36Symbol;
    public static final FString horizontalArrangement11Class;
    public static final FString horizontalArrangement11ReplClass;
    public static final SimpleSymbol horizontalArrangement11Symbol;
    public static final FString imgFotoClass;
    public static final FString imgFotoReplClass;
    public static final SimpleSymbol imgFotoSymbol;
    public static final FString spacer37Class;
    public static final FString spacer37ReplClass;
    public static final SimpleSymbol spacer37Symbol;
    public static final FString contenedorObservacionesClass;
    public static final FString contenedorObservacionesReplClass;
    public static final SimpleSymbol observationsArrangement;
    public static final FString txtObservacionesClass;
    public static final FString txtObservacionesReplClass;
    public static final SimpleSymbol observationsTextBox;
    public static final FString spacer38Class;
    public static final FString spacer38ReplClass;
    public static final SimpleSymbol spacer38Symbol;
    public static final FString btnReportarFotoClass;
    public static final FString btnReportarFotoReplClass;
    public static final SimpleSymbol reportPhotoButton;
    public static final FString spacer39Class;
    public static final FString spacer39ReplClass;
    public static final SimpleSymbol spacer39Symbol;
    public static final FString contenedorInsumosClass;
    public static final FString contenedorInsumosReplClass;
    public static final SimpleSymbol suppliesPanel;
    public static final FString spacer40Class;
    public static final FString spacer40ReplClass;
    public static final SimpleSymbol spacer40Symbol;
    public static final FString lblInsumosClass;
    public static final FString lblInsumosReplClass;
    public static final SimpleSymbol suppliesTitleLabel;
    public static final FString spacer41Class;
    public static final FString spacer41ReplClass;
    public static final SimpleSymbol spacer41Symbol;
    public static final FString horizontalArrangement12Class;
    public static final FString horizontalArrangement12ReplClass;
    public static final SimpleSymbol supplyNameRow;
    public static final FString spacer42Class;
    public static final FString spacer42ReplClass;
    public static final SimpleSymbol supplyNameLeftSpacer;
    public static final FString txtNombreInsumoClass;
    public static final FString txtNombreInsumoReplClass;
    public static final SimpleSymbol supplyNameTextBox;
    public static final FString spacer43Class;
    public static final FString spacer43ReplClass;
    public static final SimpleSymbol supplyNameRightSpacer;
    public static final FString spacer44Class;
    public static final FString spacer44ReplClass;
    public static final SimpleSymbol supplyNameSeparator;
    public static final FString horizontalArrangement13Class;
    public static final FString horizontalArrangement13ReplClass;
    public static final SimpleSymbol supplyDescriptionRow;
    public static final FString spacer45Class;
    public static final FString spacer45ReplClass;
    public static final SimpleSymbol supplyDescriptionLeftSpacer;
    public static final FString txtDescripcionInsumoClass;
    public static final FString txtDescripcionInsumoReplClass;
    public static final SimpleSymbol supplyDescriptionTextBox;
    public static final FString spacer46Class;
    public static final FString spacer46ReplClass;
    public static final SimpleSymbol supplyDescriptionRightSpacer;
    public static final FString spacer47Class;
    public static final FString spacer47ReplClass;
    public static final SimpleSymbol supplyDescriptionSeparator;
    public static final FString horizontalArrangement14Class;
    public static final FString horizontalArrangement14ReplClass;
    public static final SimpleSymbol quantityRow;
    public static final FString spacer48Class;
    public static final FString spacer48ReplClass;
    public static final SimpleSymbol quantityLeftSpacer;
    public static final FString lblIconoCantidadClass;
    public static final FString lblIconoCantidadReplClass;
    public static final SimpleSymbol quantityIconLabel;
    public static final FString spacer49Class;
    public static final FString spacer49ReplClass;
    public static final SimpleSymbol quantityIconSpacer;
    public static final FString txtCantidadClass;
    public static final FString txtCantidadReplClass;
    public static final SimpleSymbol quantityTextBox;
    public static final FString spacer50Class;
    public static final FString spacer50ReplClass;
    public static final SimpleSymbol quantityRightSpacer;
    public static final FString spacer51Class;
    public static final FString spacer51ReplClass;
    public static final SimpleSymbol quantitySeparator;
    public static final FString horizontalArrangement15Class;
    public static final FString horizontalArrangement15ReplClass;
    public static final SimpleSymbol unitRow;
    public static final FString spacer52Class;
    public static final FString spacer52ReplClass;
    public static final SimpleSymbol unitLeftSpacer;
    public static final FString lblIconoUnidadClass;
    public static final FString lblIconoUnidadReplClass;
    public static final SimpleSymbol unitIconLabel;
    public static final FString spacer53Class;
    public static final FString spacer53ReplClass;
    public static final SimpleSymbol unitIconSpacer;
    public static final FString spnUnidadClass;
    public static final FString spnUnidadReplClass;
    public static final SimpleSymbol unitSpinner;
    public static final FString spacer54Class;
    public static final FString spacer54ReplClass;
    public static final SimpleSymbol unitRightSpacer;
    public static final FString spacer55Class;
    public static final FString spacer55ReplClass;
    public static final SimpleSymbol registerSupplySeparator;
    public static final FString btnRegistrarInsumoClass;
    public static final FString btnRegistrarInsumoReplClass;
    public static final SimpleSymbol registerSupplyButton;
    public static final FString bottomNavigation1Class;
    public static final FString bottomNavigation1ReplClass;
    public static final SimpleSymbol bottomNavigation;
    public static final FString tinyDb1Class;
    public static final FString tinyDb1ReplClass;
    public static final FString snackbar1Class;
    public static final FString snackbar1ReplClass;
    public static final SimpleSymbol snackbar1Symbol;
    public static final FString notifier1Class;
    public static final FString notifier1ReplClass;
    public static final SimpleSymbol notifier1Symbol;
    public static final FString utilsExtentions1Class;
    public static final FString utilsExtentions1ReplClass;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final FString jsonAdvance1Class;
    public static final FString jsonAdvance1ReplClass;
    public static final SimpleSymbol jsonAdvance1Symbol;
    public static final FString queryMySQL1Class;
    public static final FString queryMySQL1ReplClass;
    public static final SimpleSymbol queryMySQL1Symbol;
    public static final FString notifierLicenciaClass;
    public static final FString notifierLicenciaReplClass;
    public static final SimpleSymbol notifierLicenciaSymbol;
    public static final FString clockLicenciaClass;
    public static final FString clockLicenciaReplClass;
    public static final SimpleSymbol licenseClock;
    public static final FString locationSensor1Class;
    public static final FString locationSensor1ReplClass;
    public static final SimpleSymbol locationSensor;
    public static final FString camera1Class;
    public static final FString camera1ReplClass;
    public static final SimpleSymbol camera1Symbol;
    public static final FString imagesCompress1Class;
    public static final FString imagesCompress1ReplClass;
    public static final SimpleSymbol imageCompressor;
    public static final FString notifierFinalizacionClass;
    public static final FString notifierFinalizacionReplClass;
    public static final SimpleSymbol notifierFinalizacionSymbol;
    public static final FString mysqlFinalizacionClass;
    public static final FString mysqlFinalizacionReplClass;
    public static final SimpleSymbol finalizationMySql;
    public static final FString mysqlInsumoClass;
    public static final FString mysqlInsumoReplClass;
    public static final SimpleSymbol mysqlInsumoSymbol;
    public static final FString notifierInsumoClass;
    public static final FString notifierInsumoReplClass;
    public static final SimpleSymbol notifierInsumoSymbol;
    public static final FString clockInsumosClass;
    public static final FString clockInsumosReplClass;
    public static final SimpleSymbol suppliesClock;
    public static final FString mysqlReportesClass;
    public static final FString mysqlReportesReplClass;
    public static final SimpleSymbol mysqlReportesSymbol;
    public static final SimpleSymbol detalleSymbol;
    public static final SimpleSymbol tinyDB1Symbol;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol obtenerValorPorIndiceSymbol;
    public static final SimpleSymbol validarLicenciaSymbol;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol clearAllSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final SimpleSymbol capitalizarCadaPalabraSymbol;
    public static final SimpleSymbol obtenerFechaHoraActualSymbol;
    public static final SimpleSymbol insertSymbol;
    public static final SimpleSymbol takePictureSymbol;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol comprimirImagenSymbol;
    public static final SimpleSymbol enableMyLocationSymbol;
    public static final SimpleSymbol moveCameraSymbol;
    public static final SimpleSymbol addItemSymbol;
    public static final SimpleSymbol serverGlobal;
    public static final SimpleSymbol tokenGlobal;
    public static final SimpleSymbol ticketGlobal;
    public static final SimpleSymbol locationGlobal;
    public static final SimpleSymbol photoGlobal;
    public static final SimpleSymbol compressedPhotoGlobal;
    public static final SimpleSymbol decoracionProcSymbol;
    public static final SimpleSymbol expiracionSesionProcSymbol;
    public static final SimpleSymbol registrarInsumoProcSymbol;
    public static final SimpleSymbol limpiarInsumoProcSymbol;
    public static final SimpleSymbol finalizarTicketProcSymbol;
    public static final SimpleSymbol ticketIdParameter;
    public static final SimpleSymbol choiceParamSymbol;
    public static final SimpleSymbol responseParamSymbol;
    public static final SimpleSymbol itemParamSymbol;
    public static final SimpleSymbol latitudeParamSymbol;
    public static final SimpleSymbol longitudeParamSymbol;
    public static final SimpleSymbol imageParamSymbol;
    public static final SimpleSymbol rutaParamSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final PairWithPosition expiracionGetValueReplTypes;
    public static final PairWithPosition expiracionValidarReplTypes;
    public static final PairWithPosition expiracionEqualReplTypes;
    public static final PairWithPosition expiracionOpenScreenReplTypes;
    public static final PairWithPosition expiracionGetValueTypes;
    public static final PairWithPosition expiracionValidarTypes;
    public static final PairWithPosition expiracionEqualTypes;
    public static final PairWithPosition expiracionOpenScreenTypes;
    public static final PairWithPosition registrarReplColumnsTypes;
    public static final PairWithPosition registrarReplValuesTypes;
    public static final PairWithPosition registrarReplInsertTypes;
    public static final PairWithPosition registrarReplRunTypes;
    public static final PairWithPosition registrarReplTicketIdTypes;
    public static final PairWithPosition registrarReplUsuarioTypes;
    public static final PairWithPosition registrarReplTecnicoIdTypes;
    public static final PairWithPosition registrarColumnsTypes;
    public static final PairWithPosition registrarValuesTypes;
    public static final PairWithPosition registrarInsertTypes;
    public static final PairWithPosition registrarRunTypes;
    public static final PairWithPosition registrarTicketIdTypes;
    public static final PairWithPosition registrarUsuarioTypes;
    public static final PairWithPosition registrarTecnicoIdTypes;
    public static final IntNum accentColorValue;
    public static final IntNum navigationBarColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol splashImageSymbol;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final PairWithPosition urlDeobfuscateTypes;
    public static final PairWithPosition keyDeobfuscateTypes;
    public static final PairWithPosition initEstadoReplaceTypes;
    public static final PairWithPosition initCapitalizarTypes;
    public static final PairWithPosition initDetalleItemTypes;
    public static final PairWithPosition initInsumosItemTypes;
    public static final PairWithPosition initClienteTypes;
    public static final PairWithPosition initDescripcionTypes;
    public static final PairWithPosition initEstadoTypes;
    public static final PairWithPosition initFechaTypes;
    public static final PairWithPosition initHoraTypes;
    public static final PairWithPosition backPressedOpenScreenTypes;
    public static final PairWithPosition lblAtrasOpenScreenTypes;
    public static final PairWithPosition inicioStateTypes;
    public static final PairWithPosition inicioValueTypes;
    public static final PairWithPosition inicioJoinTypes;
    public static final PairWithPosition inicioConditionTypes;
    public static final PairWithPosition inicioUpdateTypes;
    public static final PairWithPosition inicioRunTypes;
    public static final PairWithPosition inicioTicketIdTypes;
    public static final PairWithPosition finalizarJoinTypes;
    public static final PairWithPosition finalizarDialogTypes;
    public static final PairWithPosition finalizarClienteTypes;
    public static final PairWithPosition moveCameraTypes;
    public static final PairWithPosition enableMyLocationTypes;
    public static final PairWithPosition reporteInicioColumnsTypes;
    public static final PairWithPosition reporteInicioValuesTypes;
    public static final PairWithPosition reporteInicioInsertTypes;
    public static final PairWithPosition reporteInicioRunTypes;
    public static final PairWithPosition reporteInicioTicketIdTypes;
    public static final PairWithPosition reporteInicioUsuarioTypes;
    public static final PairWithPosition reporteInicioTecnicoIdTypes;
    public static final PairWithPosition comentarioEmptyTypes;
    public static final PairWithPosition reporteComentarioColumnsTypes;
    public static final PairWithPosition reporteComentarioValuesTypes;
    public static final PairWithPosition reporteComentarioInsertTypes;
    public static final PairWithPosition reporteComentarioRunTypes;
    public static final PairWithPosition reporteComentarioTicketIdTypes;
    public static final PairWithPosition reporteComentarioUsuarioTypes;
    public static final PairWithPosition reporteComentarioTecnicoIdTypes;
    public static final PairWithPosition reporteFotoColumnsTypes;
    public static final PairWithPosition reporteFotoValuesTypes;
    public static final PairWithPosition reporteFotoInsertTypes;
    public static final PairWithPosition reporteFotoRunTypes;
    public static final PairWithPosition reporteFotoTicketIdTypes;
    public static final PairWithPosition reporteFotoUsuarioTypes;
    public static final PairWithPosition reporteFotoTecnicoIdTypes;
    public static final PairWithPosition insumoJoinTypes;
    public static final PairWithPosition insumoDialogTypes;
    public static final PairWithPosition insumoNombreEmptyTypes;
    public static final PairWithPosition insumoDescripcionEmptyTypes;
    public static final PairWithPosition insumoCantidadEmptyTypes;
    public static final PairWithPosition itemSelectedTypes;
    public static final PairWithPosition licenciaChoiceTypes;
    public static final PairWithPosition licenciaOpenScreenTypes;
    public static final PairWithPosition timerGetValueTypes;
    public static final PairWithPosition timerObtenerValorTypes;
    public static final PairWithPosition timerValidarLicenciaTypes;
    public static final PairWithPosition timerEqualTypes;
    public static final PairWithPosition licenciaDialogTypes;
    public static final PairWithPosition locationJoinTypes;
    public static final PairWithPosition comprimirTypes;
    public static final PairWithPosition finalizacionChoiceTypes;
    public static final PairWithPosition finalizacionDialogoTypes;
    public static final PairWithPosition finalizacionTicketIdTypes;
    public static final PairWithPosition finalizacionOpenScreenTypes;
    public static final PairWithPosition finalizacionErrorTypes;
    public static final PairWithPosition insumoErrorTypes;
    public static final PairWithPosition insumoChoiceTypes;
    public static final PairWithPosition insumoDialogoTypes;
    public static final PairWithPosition finalizarTicketReplStateTypes;
    public static final PairWithPosition finalizarTicketReplCompletedTypes;
    public static final PairWithPosition finalizarTicketReplJoinTypes;
    public static final PairWithPosition finalizarTicketReplConditionTypes;
    public static final PairWithPosition finalizarTicketReplUpdateTypes;
    public static final PairWithPosition finalizarTicketReplExecuteTypes;
    public static final PairWithPosition finalizarTicketStateTypes;
    public static final PairWithPosition finalizarTicketCompletedTypes;
    public static final PairWithPosition finalizarTicketJoinTypes;
    public static final PairWithPosition finalizarTicketConditionTypes;
    public static final PairWithPosition finalizarTicketUpdateTypes;
    public static final PairWithPosition finalizarTicketExecuteTypes;
    public static final PairWithPosition photoMissingTypes;
    public static final PairWithPosition compressedPhotoMissingTypes;
    public static final IntNum observationsWidth;
    public static final IntNum photoButtonWidth;
    public static final IntNum registerButtonWidth;
    public static final IntNum suppliesTitleWidth;
    public static final IntNum supplyNameRowWidth;
    public static final IntNum supplyDescriptionRowWidth;
    public static final IntNum quantityRowWidth;
    public static final IntNum unitRowWidth;
    public static final IntNum observationsBackgroundColor;
    public static final IntNum supplyNameBackgroundColor;
    public static final IntNum supplyDescriptionBackgroundColor;
    public static final IntNum quantityBackgroundColor;
    public static final IntNum photoButtonBackgroundColor;
    public static final IntNum photoButtonTextColor;
    public static final IntNum supplyNameTextColor;
    public static final IntNum supplyDescriptionTextColor;
    public static final IntNum quantityIconColor;
    public static final IntNum quantityTextColor;
    public static final IntNum unitIconColor;
    public static final IntNum registerButtonBackgroundColor;
    public static final IntNum registerButtonTextColor;
    public static final IntNum navigationBackgroundColor;
    public static final IntNum navigationItemColor;
    public static final IntNum navigationActiveItemColor;
    public static final SimpleSymbol detalleInitializeSymbol;
    public static final SimpleSymbol detalleBackPressedSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final SimpleSymbol btnInicioClickSymbol;
    public static final SimpleSymbol btnFinalizacionClickSymbol;
    public static final SimpleSymbol cameraPositionChangedSymbol;
    public static final SimpleSymbol googleMaps1CameraPositionChangedSymbol;
    public static final SimpleSymbol onLocationChangedSymbol;
    public static final SimpleSymbol googleMaps1OnLocationChangedSymbol;
    public static final SimpleSymbol mapIsReadySymbol;
    public static final SimpleSymbol googleMaps1MapIsReadySymbol;
    public static final SimpleSymbol btnReportarInicioClickSymbol;
    public static final SimpleSymbol btnReportarComentarioClickSymbol;
    public static final SimpleSymbol lblTomarFotoClickSymbol;
    public static final SimpleSymbol btnReportarFotoClickSymbol;
    public static final SimpleSymbol btnRegistrarInsumoClickSymbol;
    public static final SimpleSymbol onItemReSelectedSymbol;
    public static final SimpleSymbol bottomNavigation1OnItemReSelectedSymbol;
    public static final SimpleSymbol onItemSelectedSymbol;
    public static final SimpleSymbol bottomNavigation1OnItemSelectedSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsExtentions1ToqueDetectadoSymbol;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifierLicenciaAfterChoosingSymbol;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clockLicenciaTimerSymbol;
    public static final SimpleSymbol locationChangedSymbol;
    public static final SimpleSymbol locationSensor1LocationChangedSymbol;
    public static final SimpleSymbol afterPictureSymbol;
    public static final SimpleSymbol camera1AfterPictureSymbol;
    public static final SimpleSymbol alCompletarCompresionSymbol;
    public static final SimpleSymbol imagesCompress1AlCompletarCompresionSymbol;
    public static final SimpleSymbol notifierFinalizacionAfterChoosingSymbol;
    public static final SimpleSymbol onSuccessSymbol;
    public static final SimpleSymbol mysqlFinalizacionOnSuccessSymbol;
    public static final SimpleSymbol onFailedSymbol;
    public static final SimpleSymbol mysqlFinalizacionOnFailedSymbol;
    public static final SimpleSymbol mysqlInsumoOnFailedSymbol;
    public static final SimpleSymbol mysqlInsumoOnSuccessSymbol;
    public static final SimpleSymbol notifierInsumoAfterChoosingSymbol;
    public static final SimpleSymbol clockInsumosTimerSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol lookupHandlerSymbol;
    public Boolean $Stdebug$Mnform$St;
    public Button BTN_FINALIZACION;
    public Button BTN_INICIO;
    public Button BTN_REGISTRAR_INSUMO;
    public Button BTN_REPORTAR_COMENTARIO;
    public Button BTN_REPORTAR_FOTO;
    public Button BTN_REPORTAR_INICIO;
    public BottomNavigation Bottom_Navigation1;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement CONTENEDOR_COMENTARIO;
    public VerticalScrollArrangement CONTENEDOR_INSUMOS;
    public VerticalArrangement CONTENEDOR_OBSERVACIONES;
    public Camera Camera1;
    public Clock Clock_INSUMOS;
    public Clock Clock_LICENCIA;
    public Maps Google_Maps1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image IMG_FOTO;
    public ImagesCompress ImagesCompress1;
    public JSONAdvance JSONAdvance1;
    public Label LBL_ATRAS;
    public Label LBL_CLIENTE;
    public Label LBL_COMENTARIO;
    public Label LBL_COORDENADAS;
    public Label LBL_DESCRIPCION;
    public Label LBL_ESTADO;
    public Label LBL_FECHA;
    public Label LBL_FOTO;
    public Label LBL_HORA;
    public Label LBL_ICONO_CANTIDAD;
    public Label LBL_ICONO_CLIENTE;
    public Label LBL_ICONO_COMENTARIO;
    public Label LBL_ICONO_COORDENADAS;
    public Label LBL_ICONO_DESCRIPCION;
    public Label LBL_ICONO_ESTADO;
    public Label LBL_ICONO_FECHA;
    public Label LBL_ICONO_FOTO;
    public Label LBL_ICONO_HORA;
    public Label LBL_ICONO_UBICACION;
    public Label LBL_ICONO_UNIDAD;
    public Label LBL_INSUMOS;
    public Label LBL_SALUDO;
    public Label LBL_TOMAR_FOTO;
    public Label LBL_UBICACION;
    public LocationSensor Location_Sensor1;
    public MySQL_Database MySQL_FINALIZACION;
    public MySQL_Database MySQL_INSUMO;
    public MySQL_Database MySQL_REPORTES;
    public Notifier Notifier1;
    public Notifier Notifier_FINALIZACION;
    public Notifier Notifier_INSUMO;
    public Notifier Notifier_LICENCIA;
    public QueryMySQL QueryMySQL1;
    public Spinner SPN_UNIDAD;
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
    public Spacer Spacer22;
    public Spacer Spacer23;
    public Spacer Spacer24;
    public Spacer Spacer25;
    public Spacer Spacer26;
    public Spacer Spacer27;
    public Spacer Spacer28;
    public Spacer Spacer29;
    public Spacer Spacer3;
    public Spacer Spacer30;
    public Spacer Spacer31;
    public Spacer Spacer32;
    public Spacer Spacer33;
    public Spacer Spacer34;
    public Spacer Spacer35;
    public Spacer Spacer36;
    public Spacer Spacer37;
    public Spacer Spacer38;
    public Spacer Spacer39;
    public Spacer Spacer4;
    public Spacer Spacer40;
    public Spacer Spacer41;
    public Spacer Spacer42;
    public Spacer Spacer43;
    public Spacer Spacer44;
    public Spacer Spacer45;
    public Spacer Spacer46;
    public Spacer Spacer47;
    public Spacer Spacer48;
    public Spacer Spacer49;
    public Spacer Spacer5;
    public Spacer Spacer50;
    public Spacer Spacer51;
    public Spacer Spacer52;
    public Spacer Spacer53;
    public Spacer Spacer54;
    public Spacer Spacer55;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TextBox TXT_CANTIDAD;
    public TextBox TXT_COMENTARIO;
    public TextBox TXT_DESCRIPCION_INSUMO;
    public TextBox TXT_NOMBRE_INSUMO;
    public TextBox TXT_OBSERVACIONES;
    public TinyDB Tiny_DB1;
    public UtilsExtentions UtilsExtentions1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Detalle$Initialize;
    public final ModuleMethod Detalle$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_INICIO$Click;
    public final ModuleMethod BTN_FINALIZACION$Click;
    public final ModuleMethod Google_Maps1$CameraPositionChanged;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod BTN_REPORTAR_INICIO$Click;
    public final ModuleMethod BTN_REPORTAR_COMENTARIO$Click;
    public final ModuleMethod LBL_TOMAR_FOTO$Click;
    public final ModuleMethod BTN_REPORTAR_FOTO$Click;
    public final ModuleMethod BTN_REGISTRAR_INSUMO$Click;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod Notifier_LICENCIA$AfterChoosing;
    public final ModuleMethod Clock_LICENCIA$Timer;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod ImagesCompress1$AlCompletarCompresion;
    public final ModuleMethod Notifier_FINALIZACION$AfterChoosing;
    public final ModuleMethod MySQL_FINALIZACION$On_Success;
    public final ModuleMethod MySQL_FINALIZACION$On_Failed;
    public final ModuleMethod MySQL_INSUMO$On_Failed;
    public final ModuleMethod MySQL_INSUMO$On_Success;
    public final ModuleMethod Notifier_INSUMO$AfterChoosing;
    public final ModuleMethod Clock_INSUMOS$Timer;

    static {
        LList list = LList.Empty;
        textType = (SimpleSymbol) a_2.e("text");
        numberType = (SimpleSymbol) a_2.e("number");
        booleanType = (SimpleSymbol) a_2.e("boolean");
        anySymbol = (SimpleSymbol) a_2.e("any");
        listSymbol = (SimpleSymbol) a_2.e("list");
        componentSymbol = (SimpleSymbol) a_2.e("component");
        alignHorizontalProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.e("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.e("BackgroundColor");
        elementsFromStringProperty = (SimpleSymbol) a_2.e("ElementsFromString");
        fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
        heightProperty = (SimpleSymbol) a_2.e("Height");
        marginsProperty = (SimpleSymbol) a_2.e("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
        hintProperty = (SimpleSymbol) a_2.e("Hint");
        inputTypeProperty = (SimpleSymbol) a_2.e("InputType");
        multiLineProperty = (SimpleSymbol) a_2.e("MultiLine");
        selectionProperty = (SimpleSymbol) a_2.e("Selection");
        shapeProperty = (SimpleSymbol) a_2.e("Shape");
        textProperty = (SimpleSymbol) a_2.e("Text");
        textColorProperty = (SimpleSymbol) a_2.e("TextColor");
        visibleProperty = (SimpleSymbol) a_2.e("Visible");
        widthProperty = (SimpleSymbol) a_2.e("Width");
        timerEnabledProperty = (SimpleSymbol) a_2.e("TimerEnabled");
        timerAlwaysFiresProperty = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        timerIntervalProperty = (SimpleSymbol) a_2.e("TimerInterval");
        distanceIntervalProperty = (SimpleSymbol) a_2.e("DistanceInterval");
        timeIntervalProperty = (SimpleSymbol) a_2.e("TimeInterval");
        itemColorProperty = (SimpleSymbol) a_2.e("ItemColor");
        activeItemColorProperty = (SimpleSymbol) a_2.e("SelectedItemColor");
        qualityProperty = (SimpleSymbol) a_2.e("Calidad");
        formatProperty = (SimpleSymbol) a_2.e("Formato");
        scrollbarVisibleProperty = (SimpleSymbol) a_2.e("ScrollbarVisible");
        namespaceProperty = (SimpleSymbol) a_2.e("Namespace");
        serverUrlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
        accessKeyProperty = (SimpleSymbol) a_2.e("MySQL_Key");
        executeQueryMethod = (SimpleSymbol) a_2.e("Run_MySQL");
        buildUpdateMethod = (SimpleSymbol) a_2.e("Update");
        fillParent = IntNum.make(-2);
        alignCenterValue = IntNum.make(3);
        alignMiddleValue = IntNum.make(2);
        roundedShapeValue = IntNum.make(1);
        sectionHeight = IntNum.make(20);
        spacerSize = IntNum.make(10);
        defaultFontSize = IntNum.make(16);
        rowHeight = IntNum.make(50);
        separatorHeight = IntNum.make(5);
        registerSeparatorHeight = IntNum.make(30);
        descriptionRowHeight = IntNum.make(100);
        observationsHeight = IntNum.make(150);
        locationTimeInterval = IntNum.make(60000);
        suppliesTimerInterval = IntNum.make(1000);
        zero = IntNum.make(0);
        mapZoom = IntNum.make(17);
        headerHeight = IntNum.make(60);
        mapHeight = IntNum.make(250);
        photoHeight = IntNum.make(200);
        int[] headerBackgroundColorWords = new int[2];
        headerBackgroundColorWords[0] = -1;
        headerBackgroundColor = IntNum.make(headerBackgroundColorWords);
        int[] lblAtrasTextColorWords = new int[2];
        lblAtrasTextColorWords[0] = -15520961;
        lblAtrasTextColor = IntNum.make(lblAtrasTextColorWords);
        titleRowWidth = IntNum.make(-1090);
        clienteRowWidth = IntNum.make(-1090);
        int[] clienteIconColorWords = new int[2];
        clienteIconColorWords[0] = -15520961;
        clienteIconColor = IntNum.make(clienteIconColorWords);
        descripcionRowWidth = IntNum.make(-1090);
        int[] descripcionIconColorWords = new int[2];
        descripcionIconColorWords[0] = -15520961;
        descripcionIconColor = IntNum.make(descripcionIconColorWords);
        estadoRowWidth = IntNum.make(-1090);
        int[] estadoIconColorWords = new int[2];
        estadoIconColorWords[0] = -15520961;
        estadoIconColor = IntNum.make(estadoIconColorWords);
        fechaRowWidth = IntNum.make(-1090);
        int[] fechaIconColorWords = new int[2];
        fechaIconColorWords[0] = -15520961;
        fechaIconColor = IntNum.make(fechaIconColorWords);
        horaRowWidth = IntNum.make(-1090);
        int[] horaIconColorWords = new int[2];
        horaIconColorWords[0] = -15520961;
        horaIconColor = IntNum.make(horaIconColorWords);
        int[] startButtonBackgroundColorWords = new int[2];
        startButtonBackgroundColorWords[0] = -15520961;
        startButtonBackgroundColor = IntNum.make(startButtonBackgroundColorWords);
        int[] startButtonTextColorWords = new int[2];
        startButtonTextColorWords[0] = -1;
        startButtonTextColor = IntNum.make(startButtonTextColorWords);
        startButtonWidth = IntNum.make(-1090);
        int[] finishButtonBackgroundColorWords = new int[2];
        finishButtonBackgroundColorWords[0] = -15520961;
        finishButtonBackgroundColor = IntNum.make(finishButtonBackgroundColorWords);
        int[] finishButtonTextColorWords = new int[2];
        finishButtonTextColorWords[0] = -1;
        finishButtonTextColor = IntNum.make(finishButtonTextColorWords);
        finishButtonWidth = IntNum.make(-1090);
        locationRowWidth = IntNum.make(-1090);
        int[] locationIconColorWords = new int[2];
        locationIconColorWords[0] = -15520961;
        locationIconColor = IntNum.make(locationIconColorWords);
        mapWidth = IntNum.make(-1090);
        coordinatesRowWidth = IntNum.make(-1090);
        int[] coordinatesIconColorWords = new int[2];
        coordinatesIconColorWords[0] = -15520961;
        coordinatesIconColor = IntNum.make(coordinatesIconColorWords);
        int[] reportStartButtonBackgroundColorWords = new int[2];
        reportStartButtonBackgroundColorWords[0] = -15520961;
        reportStartButtonBackgroundColor = IntNum.make(reportStartButtonBackgroundColorWords);
        int[] reportStartButtonTextColorWords = new int[2];
        reportStartButtonTextColorWords[0] = -1;
        reportStartButtonTextColor = IntNum.make(reportStartButtonTextColorWords);
        reportStartButtonWidth = IntNum.make(-1090);
        commentRowWidth = IntNum.make(-1090);
        int[] commentIconColorWords = new int[2];
        commentIconColorWords[0] = -15520961;
        commentIconColor = IntNum.make(commentIconColorWords);
        commentWidth = IntNum.make(-1090);
        commentBackgroundColor = IntNum.make(16777215);
        int[] reportCommentButtonBackgroundColorWords = new int[2];
        reportCommentButtonBackgroundColorWords[0] = -15520961;
        reportCommentButtonBackgroundColor = IntNum.make(reportCommentButtonBackgroundColorWords);
        int[] reportCommentButtonTextColorWords = new int[2];
        reportCommentButtonTextColorWords[0] = -1;
        reportCommentButtonTextColor = IntNum.make(reportCommentButtonTextColorWords);
        reportCommentButtonWidth = IntNum.make(-1090);
        photoRowWidth = IntNum.make(-1090);
        int[] photoIconColorWords = new int[2];
        photoIconColorWords[0] = -15520961;
        photoIconColor = IntNum.make(photoIconColorWords);
        int[] takePhotoTextColorWords = new int[2];
        takePhotoTextColorWords[0] = -15520961;
        takePhotoTextColor = IntNum.make(takePhotoTextColorWords);
        headerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        headerReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        headerSymbol = (SimpleSymbol) a_2.e("HEADER");
        spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
        lblAtrasClass = new FString("com.google.appinventor.components.runtime.Label");
        lblAtrasReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
        spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
        contenedorClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contenedorReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
        spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
        lblSaludoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblSaludoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblSaludoSymbol = (SimpleSymbol) a_2.e("LBL_SALUDO");
        spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
        horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement2");
        spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.e("Spacer5");
        lblIconoClienteClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoClienteReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoClienteSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_CLIENTE");
        spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
        lblClienteClass = new FString("com.google.appinventor.components.runtime.Label");
        lblClienteReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblClienteSymbol = (SimpleSymbol) a_2.e("LBL_CLIENTE");
        spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
        spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = (SimpleSymbol) a_2.e("Spacer8");
        horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement3");
        spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Symbol = (SimpleSymbol) a_2.e("Spacer9");
        lblIconoDescripcionClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoDescripcionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoDescripcionSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_DESCRIPCION");
        spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = (SimpleSymbol) a_2.e("Spacer10");
        lblDescripcionClass = new FString("com.google.appinventor.components.runtime.Label");
        lblDescripcionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblDescripcionSymbol = (SimpleSymbol) a_2.e("LBL_DESCRIPCION");
        spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = (SimpleSymbol) a_2.e("Spacer11");
        spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = (SimpleSymbol) a_2.e("Spacer12");
        horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement4");
        spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = (SimpleSymbol) a_2.e("Spacer13");
        lblIconoEstadoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoEstadoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoEstadoSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_ESTADO");
        spacer14Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Symbol = (SimpleSymbol) a_2.e("Spacer14");
        lblEstadoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblEstadoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblEstadoSymbol = (SimpleSymbol) a_2.e("LBL_ESTADO");
        spacer15Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Symbol = (SimpleSymbol) a_2.e("Spacer15");
        spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = (SimpleSymbol) a_2.e("Spacer16");
        horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement5");
        spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = (SimpleSymbol) a_2.e("Spacer17");
        lblIconoFechaClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoFechaReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoFechaSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_FECHA");
        spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = (SimpleSymbol) a_2.e("Spacer18");
        lblFechaClass = new FString("com.google.appinventor.components.runtime.Label");
        lblFechaReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblFechaSymbol = (SimpleSymbol) a_2.e("LBL_FECHA");
        spacer19Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Symbol = (SimpleSymbol) a_2.e("Spacer19");
        spacer20Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20Symbol = (SimpleSymbol) a_2.e("Spacer20");
        horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement6Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement6");
        spacer21Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21Symbol = (SimpleSymbol) a_2.e("Spacer21");
        lblIconoHoraClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoHoraReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoHoraSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_HORA");
        spacer22Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer22ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer22Symbol = (SimpleSymbol) a_2.e("Spacer22");
        lblHoraClass = new FString("com.google.appinventor.components.runtime.Label");
        lblHoraReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblHoraSymbol = (SimpleSymbol) a_2.e("LBL_HORA");
        spacer23Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer23ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer23Symbol = (SimpleSymbol) a_2.e("Spacer23");
        spacer24Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer24ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer24Symbol = (SimpleSymbol) a_2.e("Spacer24");
        btnInicioClass = new FString("com.google.appinventor.components.runtime.Button");
        btnInicioReplClass = new FString("com.google.appinventor.components.runtime.Button");
        btnInicioSymbol = (SimpleSymbol) a_2.e("BTN_INICIO");
        spacer25Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer25ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer25Symbol = (SimpleSymbol) a_2.e("Spacer25");
        btnFinalizacionClass = new FString("com.google.appinventor.components.runtime.Button");
        btnFinalizacionReplClass = new FString("com.google.appinventor.components.runtime.Button");
        btnFinalizacionSymbol = (SimpleSymbol) a_2.e("BTN_FINALIZACION");
        spacer26Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer26ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer26Symbol = (SimpleSymbol) a_2.e("Spacer26");
        horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement7Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement7");
        lblIconoUbicacionClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoUbicacionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoUbicacionSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_UBICACION");
        spacer27Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer27ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer27Symbol = (SimpleSymbol) a_2.e("Spacer27");
        lblUbicacionClass = new FString("com.google.appinventor.components.runtime.Label");
        lblUbicacionReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblUbicacionSymbol = (SimpleSymbol) a_2.e("LBL_UBICACION");
        googleMaps1Class = new FString("com.google.appinventor.components.runtime.Maps");
        googleMaps1ReplClass = new FString("com.google.appinventor.components.runtime.Maps");
        googleMaps1Symbol = (SimpleSymbol) a_2.e("Google_Maps1");
        spacer28Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer28ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer28Symbol = (SimpleSymbol) a_2.e("Spacer28");
        horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement8Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement8");
        lblIconoCoordenadasClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoCoordenadasReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoCoordenadasSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_COORDENADAS");
        lblCoordenadasClass = new FString("com.google.appinventor.components.runtime.Label");
        lblCoordenadasReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblCoordenadasSymbol = (SimpleSymbol) a_2.e("LBL_COORDENADAS");
        btnReportarInicioClass = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarInicioReplClass = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarInicioSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_INICIO");
        spacer29Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer29ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer29Symbol = (SimpleSymbol) a_2.e("Spacer29");
        horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement9Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement9");
        lblIconoComentarioClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoComentarioReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoComentarioSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_COMENTARIO");
        spacer30Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer30ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer30Symbol = (SimpleSymbol) a_2.e("Spacer30");
        lblComentarioClass = new FString("com.google.appinventor.components.runtime.Label");
        lblComentarioReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblComentarioSymbol = (SimpleSymbol) a_2.e("LBL_COMENTARIO");
        spacer31Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer31ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer31Symbol = (SimpleSymbol) a_2.e("Spacer31");
        contenedorComentarioClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorComentarioReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorComentarioSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_COMENTARIO");
        txtComentarioClass = new FString("com.google.appinventor.components.runtime.TextBox");
        txtComentarioReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        txtComentarioSymbol = (SimpleSymbol) a_2.e("TXT_COMENTARIO");
        spacer32Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer32ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer32Symbol = (SimpleSymbol) a_2.e("Spacer32");
        btnReportarComentarioClass = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarComentarioReplClass = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarComentarioSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_COMENTARIO");
        spacer33Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer33ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer33Symbol = (SimpleSymbol) a_2.e("Spacer33");
        horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement10Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement10");
        lblIconoFotoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoFotoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoFotoSymbol = (SimpleSymbol) a_2.e("LBL_ICONO_FOTO");
        spacer34Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer34ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer34Symbol = (SimpleSymbol) a_2.e("Spacer34");
        lblFotoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblFotoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblFotoSymbol = (SimpleSymbol) a_2.e("LBL_FOTO");
        spacer35Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer35ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer35Symbol = (SimpleSymbol) a_2.e("Spacer35");
        lblTomarFotoClass = new FString("com.google.appinventor.components.runtime.Label");
        lblTomarFotoReplClass = new FString("com.google.appinventor.components.runtime.Label");
        lblTomarFotoSymbol = (SimpleSymbol) a_2.e("LBL_TOMAR_FOTO");
        spacer36Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer36ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer36Symbol = (SimpleSymbol) a_2.e("Spacer36");
        horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement11Symbol = (SimpleSymbol) a_2.e("Horizontal_Arrangement11");
        imgFotoClass = new FString("com.google.appinventor.components.runtime.Image");
        imgFotoReplClass = new FString("com.google.appinventor.components.runtime.Image");
        imgFotoSymbol = (SimpleSymbol) a_2.e("IMG_FOTO");
        spacer37Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer37ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer37Symbol = (SimpleSymbol) a_2.e("Spacer37");
        contenedorObservacionesClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorObservacionesReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        observationsArrangement = (SimpleSymbol) a_2.e("CONTENEDOR_OBSERVACIONES");
        txtObservacionesClass = new FString("com.google.appinventor.components.runtime.TextBox");
        txtObservacionesReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        observationsTextBox = (SimpleSymbol) a_2.e("TXT_OBSERVACIONES");
        spacer38Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer38ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer38Symbol = (SimpleSymbol) a_2.e("Spacer38");
        btnReportarFotoClass = new FString("com.google.appinventor.components.runtime.Button");
        btnReportarFotoReplClass = new FString("com.google.appinventor.components.runtime.Button");
        reportPhotoButton = (SimpleSymbol) a_2.e("BTN_REPORTAR_FOTO");
        spacer39Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer39ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer39Symbol = (SimpleSymbol) a_2.e("Spacer39");
        contenedorInsumosClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contenedorInsumosReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        suppliesPanel = (SimpleSymbol) a_2.e("CONTENEDOR_INSUMOS");
        spacer40Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer40ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer40Symbol = (SimpleSymbol) a_2.e("Spacer40");
        lblInsumosClass = new FString("com.google.appinventor.components.runtime.Label");
        lblInsumosReplClass = new FString("com.google.appinventor.components.runtime.Label");
        suppliesTitleLabel = (SimpleSymbol) a_2.e("LBL_INSUMOS");
        spacer41Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer41ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer41Symbol = (SimpleSymbol) a_2.e("Spacer41");
        horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement12ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        supplyNameRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement12");
        spacer42Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer42ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        supplyNameLeftSpacer = (SimpleSymbol) a_2.e("Spacer42");
        txtNombreInsumoClass = new FString("com.google.appinventor.components.runtime.TextBox");
        txtNombreInsumoReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        supplyNameTextBox = (SimpleSymbol) a_2.e("TXT_NOMBRE_INSUMO");
        spacer43Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer43ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        supplyNameRightSpacer = (SimpleSymbol) a_2.e("Spacer43");
        spacer44Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer44ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        supplyNameSeparator = (SimpleSymbol) a_2.e("Spacer44");
        horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement13ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        supplyDescriptionRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement13");
        spacer45Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer45ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        supplyDescriptionLeftSpacer = (SimpleSymbol) a_2.e("Spacer45");
        txtDescripcionInsumoClass = new FString("com.google.appinventor.components.runtime.TextBox");
        txtDescripcionInsumoReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        supplyDescriptionTextBox = (SimpleSymbol) a_2.e("TXT_DESCRIPCION_INSUMO");
        spacer46Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer46ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        supplyDescriptionRightSpacer = (SimpleSymbol) a_2.e("Spacer46");
        spacer47Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer47ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        supplyDescriptionSeparator = (SimpleSymbol) a_2.e("Spacer47");
        horizontalArrangement14Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement14ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        quantityRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement14");
        spacer48Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer48ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        quantityLeftSpacer = (SimpleSymbol) a_2.e("Spacer48");
        lblIconoCantidadClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoCantidadReplClass = new FString("com.google.appinventor.components.runtime.Label");
        quantityIconLabel = (SimpleSymbol) a_2.e("LBL_ICONO_CANTIDAD");
        spacer49Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer49ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        quantityIconSpacer = (SimpleSymbol) a_2.e("Spacer49");
        txtCantidadClass = new FString("com.google.appinventor.components.runtime.TextBox");
        txtCantidadReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
        quantityTextBox = (SimpleSymbol) a_2.e("TXT_CANTIDAD");
        spacer50Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer50ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        quantityRightSpacer = (SimpleSymbol) a_2.e("Spacer50");
        spacer51Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer51ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        quantitySeparator = (SimpleSymbol) a_2.e("Spacer51");
        horizontalArrangement15Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement15ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        unitRow = (SimpleSymbol) a_2.e("Horizontal_Arrangement15");
        spacer52Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer52ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        unitLeftSpacer = (SimpleSymbol) a_2.e("Spacer52");
        lblIconoUnidadClass = new FString("com.google.appinventor.components.runtime.Label");
        lblIconoUnidadReplClass = new FString("com.google.appinventor.components.runtime.Label");
        unitIconLabel = (SimpleSymbol) a_2.e("LBL_ICONO_UNIDAD");
        spacer53Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer53ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        unitIconSpacer = (SimpleSymbol) a_2.e("Spacer53");
        spnUnidadClass = new FString("com.google.appinventor.components.runtime.Spinner");
        spnUnidadReplClass = new FString("com.google.appinventor.components.runtime.Spinner");
        unitSpinner = (SimpleSymbol) a_2.e("SPN_UNIDAD");
        spacer54Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer54ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        unitRightSpacer = (SimpleSymbol) a_2.e("Spacer54");
        spacer55Class = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer55ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
        registerSupplySeparator = (SimpleSymbol) a_2.e("Spacer55");
        btnRegistrarInsumoClass = new FString("com.google.appinventor.components.runtime.Button");
        btnRegistrarInsumoReplClass = new FString("com.google.appinventor.components.runtime.Button");
        registerSupplyButton = (SimpleSymbol) a_2.e("BTN_REGISTRAR_INSUMO");
        bottomNavigation1Class = new FString("com.google.appinventor.components.runtime.BottomNavigation");
        bottomNavigation1ReplClass = new FString("com.google.appinventor.components.runtime.BottomNavigation");
        bottomNavigation = (SimpleSymbol) a_2.e("Bottom_Navigation1");
        tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        snackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
        notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Symbol = (SimpleSymbol) a_2.e("Notifier1");
        utilsExtentions1Class = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        utilsExtentions1ReplClass = new FString("com.lanlania.UtilsExtentions.UtilsExtentions");
        utilsExtentions1Symbol = (SimpleSymbol) a_2.e("UtilsExtentions1");
        jsonAdvance1Class = new FString("com.lanlania.jsonadvance.JSONAdvance");
        jsonAdvance1ReplClass = new FString("com.lanlania.jsonadvance.JSONAdvance");
        jsonAdvance1Symbol = (SimpleSymbol) a_2.e("JSONAdvance1");
        queryMySQL1Class = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySQL1ReplClass = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        queryMySQL1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        notifierLicenciaClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierLicenciaReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierLicenciaSymbol = (SimpleSymbol) a_2.e("Notifier_LICENCIA");
        clockLicenciaClass = new FString("com.google.appinventor.components.runtime.Clock");
        clockLicenciaReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        licenseClock = (SimpleSymbol) a_2.e("Clock_LICENCIA");
        locationSensor1Class = new FString("com.google.appinventor.components.runtime.LocationSensor");
        locationSensor1ReplClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
        locationSensor = (SimpleSymbol) a_2.e("Location_Sensor1");
        camera1Class = new FString("com.google.appinventor.components.runtime.Camera");
        camera1ReplClass = new FString("com.google.appinventor.components.runtime.Camera");
        camera1Symbol = (SimpleSymbol) a_2.e("Camera1");
        imagesCompress1Class = new FString("com.google.appinventor.components.runtime.ImagesCompress");
        imagesCompress1ReplClass = new FString("com.google.appinventor.components.runtime.ImagesCompress");
        imageCompressor = (SimpleSymbol) a_2.e("ImagesCompress1");
        notifierFinalizacionClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierFinalizacionReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierFinalizacionSymbol = (SimpleSymbol) a_2.e("Notifier_FINALIZACION");
        mysqlFinalizacionClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlFinalizacionReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        finalizationMySql = (SimpleSymbol) a_2.e("MySQL_FINALIZACION");
        mysqlInsumoClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlInsumoReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlInsumoSymbol = (SimpleSymbol) a_2.e("MySQL_INSUMO");
        notifierInsumoClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierInsumoReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierInsumoSymbol = (SimpleSymbol) a_2.e("Notifier_INSUMO");
        clockInsumosClass = new FString("com.google.appinventor.components.runtime.Clock");
        clockInsumosReplClass = new FString("com.google.appinventor.components.runtime.Clock");
        suppliesClock = (SimpleSymbol) a_2.e("Clock_INSUMOS");
        mysqlReportesClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlReportesReplClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlReportesSymbol = (SimpleSymbol) a_2.e("MySQL_REPORTES");
        detalleSymbol = (SimpleSymbol) a_2.e("Detalle");
        tinyDB1Symbol = (SimpleSymbol) a_2.e("Tiny_DB1");
        getValueSymbol = (SimpleSymbol) a_2.e("GetValue");
        obtenerValorPorIndiceSymbol = (SimpleSymbol) a_2.e("ObtenerValorPorIndice");
        validarLicenciaSymbol = (SimpleSymbol) a_2.e("ValidarLicencia");
        showChooseDialogSymbol = (SimpleSymbol) a_2.e("ShowChooseDialog");
        showMessageDialogSymbol = (SimpleSymbol) a_2.e("ShowMessageDialog");
        showSymbol = (SimpleSymbol) a_2.e("Show");
        clearAllSymbol = (SimpleSymbol) a_2.e("ClearAll");
        cerrarDialogoSymbol = (SimpleSymbol) a_2.e("CerrarDialogo");
        mostrarDialogoSymbol = (SimpleSymbol) a_2.e("MostrarDialogo");
        capitalizarCadaPalabraSymbol = (SimpleSymbol) a_2.e("CapitalizarCadaPalabra");
        obtenerFechaHoraActualSymbol = (SimpleSymbol) a_2.e("ObtenerFechaHoraActual");
        insertSymbol = (SimpleSymbol) a_2.e("Insert");
        takePictureSymbol = (SimpleSymbol) a_2.e("TakePicture");
        pictureSymbol = (SimpleSymbol) a_2.e("Picture");
        comprimirImagenSymbol = (SimpleSymbol) a_2.e("ComprimirImagen");
        enableMyLocationSymbol = (SimpleSymbol) a_2.e("EnableMyLocation");
        moveCameraSymbol = (SimpleSymbol) a_2.e("MoveCamera");
        addItemSymbol = (SimpleSymbol) a_2.e("AddItem");
        serverGlobal = (SimpleSymbol) a_2.e("g$URL");
        tokenGlobal = (SimpleSymbol) a_2.e("g$KEY");
        ticketGlobal = (SimpleSymbol) a_2.e("g$TICKET");
        locationGlobal = (SimpleSymbol) a_2.e("g$UBICACION");
        photoGlobal = (SimpleSymbol) a_2.e("g$FOTO");
        compressedPhotoGlobal = (SimpleSymbol) a_2.e("g$FOTO_COMPRIMIDA");
        decoracionProcSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
        expiracionSesionProcSymbol = (SimpleSymbol) a_2.e("p$EXPIRACION_SESION");
        registrarInsumoProcSymbol = (SimpleSymbol) a_2.e("p$REGISTRAR_INSUMO");
        limpiarInsumoProcSymbol = (SimpleSymbol) a_2.e("p$LIMPIAR_INSUMO");
        finalizarTicketProcSymbol = (SimpleSymbol) a_2.e("p$FINALIZAR_TICKET");
        ticketIdParameter = (SimpleSymbol) a_2.e("$ticket_id");
        choiceParamSymbol = (SimpleSymbol) a_2.e("$choice");
        responseParamSymbol = (SimpleSymbol) a_2.e("$response");
        itemParamSymbol = (SimpleSymbol) a_2.e("$item");
        latitudeParamSymbol = (SimpleSymbol) a_2.e("$latitude");
        longitudeParamSymbol = (SimpleSymbol) a_2.e("$longitude");
        imageParamSymbol = (SimpleSymbol) a_2.e("$image");
        rutaParamSymbol = (SimpleSymbol) a_2.e("$ruta");
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        expiracionGetValueReplTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000103),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000097);
        expiracionValidarReplTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000194);
        expiracionEqualReplTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000297),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000291);
        expiracionOpenScreenReplTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000388);
        expiracionGetValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000491),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000485);
        expiracionValidarTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000582);
        expiracionEqualTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000685),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000679);
        expiracionOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000776);
        registrarReplColumnsTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000909),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000903),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000897),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000891),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000885),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000879),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000873);
        registrarReplValuesTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001006),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001000),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000994),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000988),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000982),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000976),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2000970);
        registrarReplInsertTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001079),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001073),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001067);
        registrarReplRunTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001164);
        registrarReplTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001273),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001267),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001261);
        registrarReplUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001364),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001358);
        registrarReplTecnicoIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001467),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001461),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001455);
        registrarColumnsTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001588),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001582),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001576),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001570),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001564),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001558),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001552);
        registrarValuesTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001685),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001679),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001673),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001667),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001661),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001655),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001649);
        registrarInsertTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001758),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001752),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001746);
        registrarRunTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001843);
        registrarTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001952),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001946),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2001940);
        registrarUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002043),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002037);
        registrarTecnicoIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002146),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002140),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002134);
        int[] accentColorValueWords = new int[2];
        accentColorValueWords[0] = -15520961;
        accentColorValue = IntNum.make(accentColorValueWords);
        int[] navigationBarColorValueWords = new int[2];
        navigationBarColorValueWords[0] = -15520961;
        navigationBarColorValue = IntNum.make(navigationBarColorValueWords);
        int[] primaryColorValueWords = new int[2];
        primaryColorValueWords[0] = -15520961;
        primaryColorValue = IntNum.make(primaryColorValueWords);
        int[] primaryColorDarkValueWords = new int[2];
        primaryColorDarkValueWords[0] = -15520961;
        primaryColorDarkValue = IntNum.make(primaryColorDarkValueWords);
        int[] statusBarColorValueWords = new int[2];
        statusBarColorValueWords[0] = -15520961;
        statusBarColorValue = IntNum.make(statusBarColorValueWords);
        accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
        actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
        appNameSymbol = (SimpleSymbol) a_2.e("AppName");
        highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
        iconSymbol = (SimpleSymbol) a_2.e("Icon");
        navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
        packageNameSymbol = (SimpleSymbol) a_2.e("PackageName");
        primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
        primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
        screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.e("ShowOptionsMenu");
        sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
        splashImageSymbol = (SimpleSymbol) a_2.e("SplashImage");
        statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
        titleSymbol = (SimpleSymbol) a_2.e("Title");
        titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
        urlDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002237),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002231);
        keyDeobfuscateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002334),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002328);
        initEstadoReplaceTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002437),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002431),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002425);
        initCapitalizarTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002522);
        initDetalleItemTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002619);
        initInsumosItemTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002716);
        initClienteTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002825),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002819),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002813);
        initDescripcionTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002922),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002916),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2002910);
        initEstadoTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003019),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003013),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003007);
        initFechaTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003116),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003110),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003104);
        initHoraTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003213),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003207),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003201);
        backPressedOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003298);
        lblAtrasOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003395);
        inicioStateTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003492);
        inicioValueTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003589);
        inicioJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003698),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003692),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003686);
        inicioConditionTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003783);
        inicioUpdateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003898),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003892),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003886),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003880);
        inicioRunTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2003977);
        inicioTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004086),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004080),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004074);
        finalizarJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004183),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004177),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004171);
        finalizarDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004292),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004286),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004280),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004274),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004268);
        finalizarClienteTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004377),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004371),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004365);
        moveCameraTypes = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004474),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004468),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004462);
        enableMyLocationTypes = PairWithPosition.make(booleanType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004559);
        reporteInicioColumnsTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004686),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004680),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004674),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004668),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004662),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004656);
        reporteInicioValuesTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004783),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004777),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004771),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004765),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004759),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004753);
        reporteInicioInsertTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004862),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004856),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004850);
        reporteInicioRunTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2004947);
        reporteInicioTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005056),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005050),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005044);
        reporteInicioUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005147),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005141);
        reporteInicioTecnicoIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005250),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005244),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005238);
        comentarioEmptyTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005335);
        reporteComentarioColumnsTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005462),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005456),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005450),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005444),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005438),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005432);
        reporteComentarioValuesTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005559),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005553),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005547),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005541),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005535),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005529);
        reporteComentarioInsertTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005638),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005632),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005626);
        reporteComentarioRunTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005723);
        reporteComentarioTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005832),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005826),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005820);
        reporteComentarioUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005923),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2005917);
        reporteComentarioTecnicoIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006026),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006020),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006014);
        reporteFotoColumnsTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006141),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006135),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006129),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006123),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006117),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006111);
        reporteFotoValuesTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006238),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006232),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006226),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006220),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006214),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006208);
        reporteFotoInsertTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006317),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006311),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006305);
        reporteFotoRunTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006402);
        reporteFotoTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006511),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006505),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006499);
        reporteFotoUsuarioTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006602),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006596);
        reporteFotoTecnicoIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006705),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006699),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006693);
        insumoJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006802),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006796),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006790);
        insumoDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006911),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006905),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006899),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006893),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006887);
        insumoNombreEmptyTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2006984);
        insumoDescripcionEmptyTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007081);
        insumoCantidadEmptyTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007178);
        itemSelectedTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007281),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007275);
        licenciaChoiceTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007378),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007372);
        licenciaOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007469);
        timerGetValueTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007572),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007566);
        timerObtenerValorTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007675),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007669),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007663);
        timerValidarLicenciaTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007760);
        timerEqualTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007863),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007857);
        licenciaDialogTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(booleanType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007978),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007972),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007966),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007960),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2007954);
        locationJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008063),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008057),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008051);
        comprimirTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008148);
        finalizacionChoiceTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008251),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008245);
        finalizacionDialogoTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008342);
        finalizacionTicketIdTypes = PairWithPosition.make(textType,
                PairWithPosition.make(numberType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008451),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008445),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008439);
        finalizacionOpenScreenTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008536);
        finalizacionErrorTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008645),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008639),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008633);
        insumoErrorTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008742),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008736),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008730);
        insumoChoiceTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008833),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008827);
        insumoDialogoTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2008924);
        finalizarTicketReplStateTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009021);
        finalizarTicketReplCompletedTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009118);
        finalizarTicketReplJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009227),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009221),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009215);
        finalizarTicketReplConditionTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009312);
        finalizarTicketReplUpdateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009427),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009421),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009415),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009409);
        finalizarTicketReplExecuteTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009506);
        finalizarTicketStateTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009603);
        finalizarTicketCompletedTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009700);
        finalizarTicketJoinTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009809),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009803),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009797);
        finalizarTicketConditionTypes = PairWithPosition.make(anySymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009894);
        finalizarTicketUpdateTypes = PairWithPosition.make(textType,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol,
                PairWithPosition.make(listSymbol, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010009),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010003),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009997),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2009991);
        finalizarTicketExecuteTypes = PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010088);
        photoMissingTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010191),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010185);
        compressedPhotoMissingTypes = PairWithPosition.make(textType,
                PairWithPosition.make(textType, list,
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010288),
                "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Detalle.yail",
                2010282);
        observationsWidth = IntNum.make(-1090);
        photoButtonWidth = IntNum.make(-1090);
        registerButtonWidth = IntNum.make(-1090);
        suppliesTitleWidth = IntNum.make(-1090);
        supplyNameRowWidth = IntNum.make(-1090);
        supplyDescriptionRowWidth = IntNum.make(-1090);
        quantityRowWidth = IntNum.make(-1090);
        unitRowWidth = IntNum.make(-1090);
        observationsBackgroundColor = IntNum.make(16777215);
        supplyNameBackgroundColor = IntNum.make(16777215);
        supplyDescriptionBackgroundColor = IntNum.make(16777215);
        quantityBackgroundColor = IntNum.make(16777215);
        int[] photoButtonBackgroundColorWords = new int[2];
        photoButtonBackgroundColorWords[0] = -15520961;
        photoButtonBackgroundColor = IntNum.make(photoButtonBackgroundColorWords);
        int[] photoButtonTextColorWords = new int[2];
        photoButtonTextColorWords[0] = -1;
        photoButtonTextColor = IntNum.make(photoButtonTextColorWords);
        int[] supplyNameTextColorWords = new int[2];
        supplyNameTextColorWords[0] = -15520961;
        supplyNameTextColor = IntNum.make(supplyNameTextColorWords);
        int[] supplyDescriptionTextColorWords = new int[2];
        supplyDescriptionTextColorWords[0] = -15520961;
        supplyDescriptionTextColor = IntNum.make(supplyDescriptionTextColorWords);
        int[] quantityIconColorWords = new int[2];
        quantityIconColorWords[0] = -15520961;
        quantityIconColor = IntNum.make(quantityIconColorWords);
        int[] quantityTextColorWords = new int[2];
        quantityTextColorWords[0] = -15520961;
        quantityTextColor = IntNum.make(quantityTextColorWords);
        int[] unitIconColorWords = new int[2];
        unitIconColorWords[0] = -15520961;
        unitIconColor = IntNum.make(unitIconColorWords);
        int[] registerButtonBackgroundColorWords = new int[2];
        registerButtonBackgroundColorWords[0] = -15520961;
        registerButtonBackgroundColor = IntNum.make(registerButtonBackgroundColorWords);
        int[] registerButtonTextColorWords = new int[2];
        registerButtonTextColorWords[0] = -1;
        registerButtonTextColor = IntNum.make(registerButtonTextColorWords);
        int[] navigationBackgroundColorWords = new int[2];
        navigationBackgroundColorWords[0] = -1;
        navigationBackgroundColor = IntNum.make(navigationBackgroundColorWords);
        int[] navigationItemColorWords = new int[2];
        navigationItemColorWords[0] = -7829368;
        navigationItemColor = IntNum.make(navigationItemColorWords);
        int[] navigationActiveItemColorWords = new int[2];
        navigationActiveItemColorWords[0] = -15520961;
        navigationActiveItemColor = IntNum.make(navigationActiveItemColorWords);
        detalleInitializeSymbol = (SimpleSymbol) a_2.e("Detalle$Initialize");
        detalleBackPressedSymbol = (SimpleSymbol) a_2.e("Detalle$BackPressed");
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        btnInicioClickSymbol = (SimpleSymbol) a_2.e("BTN_INICIO$Click");
        btnFinalizacionClickSymbol = (SimpleSymbol) a_2.e("BTN_FINALIZACION$Click");
        cameraPositionChangedSymbol = (SimpleSymbol) a_2.e("CameraPositionChanged");
        googleMaps1CameraPositionChangedSymbol = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
        onLocationChangedSymbol = (SimpleSymbol) a_2.e("OnLocationChanged");
        googleMaps1OnLocationChangedSymbol = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
        mapIsReadySymbol = (SimpleSymbol) a_2.e("MapIsReady");
        googleMaps1MapIsReadySymbol = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
        btnReportarInicioClickSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_INICIO$Click");
        btnReportarComentarioClickSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_COMENTARIO$Click");
        lblTomarFotoClickSymbol = (SimpleSymbol) a_2.e("LBL_TOMAR_FOTO$Click");
        btnReportarFotoClickSymbol = (SimpleSymbol) a_2.e("BTN_REPORTAR_FOTO$Click");
        btnRegistrarInsumoClickSymbol = (SimpleSymbol) a_2.e("BTN_REGISTRAR_INSUMO$Click");
        onItemReSelectedSymbol = (SimpleSymbol) a_2.e("OnItemReSelected");
        bottomNavigation1OnItemReSelectedSymbol = (SimpleSymbol) a_2.e("Bottom_Navigation1$OnItemReSelected");
        onItemSelectedSymbol = (SimpleSymbol) a_2.e("OnItemSelected");
        bottomNavigation1OnItemSelectedSymbol = (SimpleSymbol) a_2.e("Bottom_Navigation1$OnItemSelected");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        utilsExtentions1ToqueDetectadoSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        notifierLicenciaAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_LICENCIA$AfterChoosing");
        timerSymbol = (SimpleSymbol) a_2.e("Timer");
        clockLicenciaTimerSymbol = (SimpleSymbol) a_2.e("Clock_LICENCIA$Timer");
        locationChangedSymbol = (SimpleSymbol) a_2.e("LocationChanged");
        locationSensor1LocationChangedSymbol = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
        afterPictureSymbol = (SimpleSymbol) a_2.e("AfterPicture");
        camera1AfterPictureSymbol = (SimpleSymbol) a_2.e("Camera1$AfterPicture");
        alCompletarCompresionSymbol = (SimpleSymbol) a_2.e("AlCompletarCompresion");
        imagesCompress1AlCompletarCompresionSymbol = (SimpleSymbol) a_2.e("ImagesCompress1$AlCompletarCompresion");
        notifierFinalizacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_FINALIZACION$AfterChoosing");
        onSuccessSymbol = (SimpleSymbol) a_2.e("On_Success");
        mysqlFinalizacionOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZACION$On_Success");
        onFailedSymbol = (SimpleSymbol) a_2.e("On_Failed");
        mysqlFinalizacionOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_FINALIZACION$On_Failed");
        mysqlInsumoOnFailedSymbol = (SimpleSymbol) a_2.e("MySQL_INSUMO$On_Failed");
        mysqlInsumoOnSuccessSymbol = (SimpleSymbol) a_2.e("MySQL_INSUMO$On_Success");
        notifierInsumoAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_INSUMO$AfterChoosing");
        clockInsumosTimerSymbol = (SimpleSymbol) a_2.e("Clock_INSUMOS$Timer");
        getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
        androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
        addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
        dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = detalleSymbol;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Detalle = null;
        form$Mnname$Mnsymbol = formName;
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runtimeModule.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(serverGlobal, ""), consumer);
        } else {
            addToGlobalVars(serverGlobal, urlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tokenGlobal, ""), consumer);
        } else {
            addToGlobalVars(tokenGlobal, keyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ticketGlobal, "[]"), consumer);
        } else {
            addToGlobalVars(ticketGlobal, ticketInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionProcSymbol, decoracionReplProc), consumer);
        } else {
            addToGlobalVars(decoracionProcSymbol, decoracionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(expiracionSesionProcSymbol, expiracionSesionReplProc), consumer);
        } else {
            addToGlobalVars(expiracionSesionProcSymbol, expiracionSesionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(locationGlobal, ""), consumer);
        } else {
            addToGlobalVars(locationGlobal, ubicacionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(registrarInsumoProcSymbol, registrarInsumoReplProc), consumer);
        } else {
            addToGlobalVars(registrarInsumoProcSymbol, registrarInsumoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(limpiarInsumoProcSymbol, limpiarInsumoReplProc), consumer);
        } else {
            addToGlobalVars(limpiarInsumoProcSymbol, limpiarInsumoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(photoGlobal, ""), consumer);
        } else {
            addToGlobalVars(photoGlobal, fotoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(compressedPhotoGlobal, ""), consumer);
        } else {
            addToGlobalVars(compressedPhotoGlobal, fotoComprimidaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(finalizarTicketProcSymbol, finalizarTicketReplProc), consumer);
        } else {
            addToGlobalVars(finalizarTicketProcSymbol, finalizarTicketInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.delta", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashImageSymbol, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Detalle", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(detalleInitializeSymbol, Detalle$Initialize);
        } else {
            addToFormEnvironment(detalleInitializeSymbol, Detalle$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detalle",
                    "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(detalleBackPressedSymbol, Detalle$BackPressed);
        } else {
            addToFormEnvironment(detalleBackPressedSymbol, Detalle$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Detalle",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplClass, headerSymbol,
                    headerReplProps), consumer);
        } else {
            addToComponents(formName, headerClass, headerSymbol, headerProps);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1ReplClass, spacer1Symbol,
                    spacer1ReplProps), consumer);
        } else {
            addToComponents(headerSymbol, spacer1Class, spacer1Symbol, spacer1Props);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasReplClass, lblAtrasSymbol,
                    lblAtrasReplProps), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasClass, lblAtrasSymbol, lblAtrasProps);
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
            addToEvents(lblAtrasSymbol, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ReplClass, spacer2Symbol,
                    spacer2ReplProps), consumer);
        } else {
            addToComponents(headerSymbol, spacer2Class, spacer2Symbol, spacer2Props);
        }
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplClass, contenedorSymbol,
                    contenedorReplProps), consumer);
        } else {
            addToComponents(formName, contenedorClass, contenedorSymbol, contenedorProps);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3ReplClass, spacer3Symbol,
                    spacer3ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3Class, spacer3Symbol, spacer3Props);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol,
                    horizontalArrangement1ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol,
                    horizontalArrangement1Props);
        }
        LBL_SALUDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, lblSaludoReplClass, lblSaludoSymbol,
                    lblSaludoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, lblSaludoClass, lblSaludoSymbol, lblSaludoProps);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4ReplClass, spacer4Symbol,
                    spacer4ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer4Class, spacer4Symbol, spacer4Props);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol,
                    horizontalArrangement2ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol,
                    horizontalArrangement2Props);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer5ReplClass, spacer5Symbol,
                    spacer5ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer5Class, spacer5Symbol, spacer5Props);
        }
        LBL_ICONO_CLIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, lblIconoClienteReplClass, lblIconoClienteSymbol,
                    lblIconoClienteReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, lblIconoClienteClass, lblIconoClienteSymbol, lblIconoClienteProps);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer6ReplClass, spacer6Symbol,
                    spacer6ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer6Class, spacer6Symbol, spacer6Props);
        }
        LBL_CLIENTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, lblClienteReplClass, lblClienteSymbol,
                    lblClienteReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, lblClienteClass, lblClienteSymbol, lblClienteProps);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer7ReplClass, spacer7Symbol,
                    spacer7ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, spacer7Class, spacer7Symbol, spacer7Props);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer8ReplClass, spacer8Symbol,
                    spacer8ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer8Class, spacer8Symbol, spacer8Props);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol,
                    horizontalArrangement3ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement3Class, horizontalArrangement3Symbol,
                    horizontalArrangement3Props);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer9ReplClass, spacer9Symbol,
                    spacer9ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer9Class, spacer9Symbol, spacer9Props);
        }
        LBL_ICONO_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lblIconoDescripcionReplClass, lblIconoDescripcionSymbol,
                    lblIconoDescripcionReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, lblIconoDescripcionClass, lblIconoDescripcionSymbol,
                    lblIconoDescripcionProps);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer10ReplClass, spacer10Symbol,
                    spacer10ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer10Class, spacer10Symbol, spacer10Props);
        }
        LBL_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lblDescripcionReplClass, lblDescripcionSymbol,
                    lblDescripcionReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, lblDescripcionClass, lblDescripcionSymbol, lblDescripcionProps);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spacer11ReplClass, spacer11Symbol,
                    spacer11ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, spacer11Class, spacer11Symbol, spacer11Props);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer12ReplClass, spacer12Symbol,
                    spacer12ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer12Class, spacer12Symbol, spacer12Props);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement4ReplClass, horizontalArrangement4Symbol,
                    horizontalArrangement4ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol,
                    horizontalArrangement4Props);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer13ReplClass, spacer13Symbol,
                    spacer13ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer13Class, spacer13Symbol, spacer13Props);
        }
        LBL_ICONO_ESTADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, lblIconoEstadoReplClass, lblIconoEstadoSymbol,
                    lblIconoEstadoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, lblIconoEstadoClass, lblIconoEstadoSymbol, lblIconoEstadoProps);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer14ReplClass, spacer14Symbol,
                    spacer14ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer14Class, spacer14Symbol, spacer14Props);
        }
        LBL_ESTADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, lblEstadoReplClass, lblEstadoSymbol,
                    lblEstadoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, lblEstadoClass, lblEstadoSymbol, lblEstadoProps);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spacer15ReplClass, spacer15Symbol,
                    spacer15ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, spacer15Class, spacer15Symbol, spacer15Props);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer16ReplClass, spacer16Symbol,
                    spacer16ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer16Class, spacer16Symbol, spacer16Props);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement5ReplClass, horizontalArrangement5Symbol,
                    horizontalArrangement5ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement5Class, horizontalArrangement5Symbol,
                    horizontalArrangement5Props);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer17ReplClass, spacer17Symbol,
                    spacer17ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer17Class, spacer17Symbol, spacer17Props);
        }
        LBL_ICONO_FECHA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, lblIconoFechaReplClass, lblIconoFechaSymbol,
                    lblIconoFechaReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, lblIconoFechaClass, lblIconoFechaSymbol, lblIconoFechaProps);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer18ReplClass, spacer18Symbol,
                    spacer18ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer18Class, spacer18Symbol, spacer18Props);
        }
        LBL_FECHA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, lblFechaReplClass, lblFechaSymbol,
                    lblFechaReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, lblFechaClass, lblFechaSymbol, lblFechaProps);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spacer19ReplClass, spacer19Symbol,
                    spacer19ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, spacer19Class, spacer19Symbol, spacer19Props);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer20ReplClass, spacer20Symbol,
                    spacer20ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer20Class, spacer20Symbol, spacer20Props);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement6ReplClass, horizontalArrangement6Symbol,
                    horizontalArrangement6ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement6Class, horizontalArrangement6Symbol,
                    horizontalArrangement6Props);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spacer21ReplClass, spacer21Symbol,
                    spacer21ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, spacer21Class, spacer21Symbol, spacer21Props);
        }
        LBL_ICONO_HORA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, lblIconoHoraReplClass, lblIconoHoraSymbol,
                    lblIconoHoraReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, lblIconoHoraClass, lblIconoHoraSymbol, lblIconoHoraProps);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spacer22ReplClass, spacer22Symbol,
                    spacer22ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, spacer22Class, spacer22Symbol, spacer22Props);
        }
        LBL_HORA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, lblHoraReplClass, lblHoraSymbol,
                    lblHoraReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, lblHoraClass, lblHoraSymbol, lblHoraProps);
        }
        Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spacer23ReplClass, spacer23Symbol,
                    spacer23ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, spacer23Class, spacer23Symbol, spacer23Props);
        }
        Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer24ReplClass, spacer24Symbol,
                    spacer24ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer24Class, spacer24Symbol, spacer24Props);
        }
        BTN_INICIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnInicioReplClass, btnInicioSymbol,
                    btnInicioReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, btnInicioClass, btnInicioSymbol, btnInicioProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnInicioClickSymbol, BTN_INICIO$Click);
        } else {
            addToFormEnvironment(btnInicioClickSymbol, BTN_INICIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_INICIO",
                    "Click");
        } else {
            addToEvents(btnInicioSymbol, clickSymbol);
        }
        Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer25ReplClass, spacer25Symbol,
                    spacer25ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer25Class, spacer25Symbol, spacer25Props);
        }
        BTN_FINALIZACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnFinalizacionReplClass, btnFinalizacionSymbol,
                    btnFinalizacionReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, btnFinalizacionClass, btnFinalizacionSymbol, btnFinalizacionProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnFinalizacionClickSymbol, BTN_FINALIZACION$Click);
        } else {
            addToFormEnvironment(btnFinalizacionClickSymbol, BTN_FINALIZACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_FINALIZACION",
                    "Click");
        } else {
            addToEvents(btnFinalizacionSymbol, clickSymbol);
        }
        Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer26ReplClass, spacer26Symbol,
                    spacer26ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer26Class, spacer26Symbol, spacer26Props);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement7ReplClass, horizontalArrangement7Symbol,
                    horizontalArrangement7ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement7Class, horizontalArrangement7Symbol,
                    horizontalArrangement7Props);
        }
        LBL_ICONO_UBICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, lblIconoUbicacionReplClass, lblIconoUbicacionSymbol,
                    lblIconoUbicacionReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, lblIconoUbicacionClass, lblIconoUbicacionSymbol,
                    lblIconoUbicacionProps);
        }
        Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spacer27ReplClass, spacer27Symbol,
                    spacer27ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, spacer27Class, spacer27Symbol, spacer27Props);
        }
        LBL_UBICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, lblUbicacionReplClass, lblUbicacionSymbol,
                    lblUbicacionReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, lblUbicacionClass, lblUbicacionSymbol, lblUbicacionProps);
        }
        Google_Maps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, googleMaps1ReplClass, googleMaps1Symbol,
                    googleMaps1ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, googleMaps1Class, googleMaps1Symbol, googleMaps1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(googleMaps1CameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1",
                    "CameraPositionChanged");
        } else {
            addToEvents(googleMaps1Symbol, cameraPositionChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1OnLocationChangedSymbol, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(googleMaps1OnLocationChangedSymbol, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1",
                    "OnLocationChanged");
        } else {
            addToEvents(googleMaps1Symbol, onLocationChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadySymbol, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadySymbol, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1",
                    "MapIsReady");
        } else {
            addToEvents(googleMaps1Symbol, mapIsReadySymbol);
        }
        Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer28ReplClass, spacer28Symbol,
                    spacer28ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer28Class, spacer28Symbol, spacer28Props);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement8ReplClass, horizontalArrangement8Symbol,
                    horizontalArrangement8ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement8Class, horizontalArrangement8Symbol,
                    horizontalArrangement8Props);
        }
        LBL_ICONO_COORDENADAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, lblIconoCoordenadasReplClass, lblIconoCoordenadasSymbol,
                    lblIconoCoordenadasReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement8Symbol, lblIconoCoordenadasClass, lblIconoCoordenadasSymbol,
                    lblIconoCoordenadasProps);
        }
        LBL_COORDENADAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, lblCoordenadasReplClass, lblCoordenadasSymbol,
                    lblCoordenadasReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement8Symbol, lblCoordenadasClass, lblCoordenadasSymbol, lblCoordenadasProps);
        }
        BTN_REPORTAR_INICIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnReportarInicioReplClass, btnReportarInicioSymbol,
                    btnReportarInicioReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, btnReportarInicioClass, btnReportarInicioSymbol, btnReportarInicioProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnReportarInicioClickSymbol, BTN_REPORTAR_INICIO$Click);
        } else {
            addToFormEnvironment(btnReportarInicioClickSymbol, BTN_REPORTAR_INICIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REPORTAR_INICIO",
                    "Click");
        } else {
            addToEvents(btnReportarInicioSymbol, clickSymbol);
        }
        Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer29ReplClass, spacer29Symbol,
                    spacer29ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer29Class, spacer29Symbol, spacer29Props);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement9ReplClass, horizontalArrangement9Symbol,
                    horizontalArrangement9ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement9Class, horizontalArrangement9Symbol,
                    horizontalArrangement9Props);
        }
        LBL_ICONO_COMENTARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, lblIconoComentarioReplClass, lblIconoComentarioSymbol,
                    lblIconoComentarioReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, lblIconoComentarioClass, lblIconoComentarioSymbol,
                    lblIconoComentarioProps);
        }
        Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, spacer30ReplClass, spacer30Symbol,
                    spacer30ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, spacer30Class, spacer30Symbol, spacer30Props);
        }
        LBL_COMENTARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, lblComentarioReplClass, lblComentarioSymbol,
                    lblComentarioReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, lblComentarioClass, lblComentarioSymbol, lblComentarioProps);
        }
        Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer31ReplClass, spacer31Symbol,
                    spacer31ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer31Class, spacer31Symbol, spacer31Props);
        }
        CONTENEDOR_COMENTARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorComentarioReplClass, contenedorComentarioSymbol,
                    contenedorComentarioReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorComentarioClass, contenedorComentarioSymbol,
                    contenedorComentarioProps);
        }
        TXT_COMENTARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorComentarioSymbol, txtComentarioReplClass, txtComentarioSymbol,
                    txtComentarioReplProps), consumer);
        } else {
            addToComponents(contenedorComentarioSymbol, txtComentarioClass, txtComentarioSymbol, txtComentarioProps);
        }
        Spacer32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer32ReplClass, spacer32Symbol,
                    spacer32ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer32Class, spacer32Symbol, spacer32Props);
        }
        BTN_REPORTAR_COMENTARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnReportarComentarioReplClass, btnReportarComentarioSymbol,
                    btnReportarComentarioReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, btnReportarComentarioClass, btnReportarComentarioSymbol,
                    btnReportarComentarioProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnReportarComentarioClickSymbol, BTN_REPORTAR_COMENTARIO$Click);
        } else {
            addToFormEnvironment(btnReportarComentarioClickSymbol, BTN_REPORTAR_COMENTARIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REPORTAR_COMENTARIO",
                    "Click");
        } else {
            addToEvents(btnReportarComentarioSymbol, clickSymbol);
        }
        Spacer33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer33ReplClass, spacer33Symbol,
                    spacer33ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer33Class, spacer33Symbol, spacer33Props);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement10ReplClass, horizontalArrangement10Symbol,
                    horizontalArrangement10ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement10Class, horizontalArrangement10Symbol,
                    horizontalArrangement10Props);
        }
        LBL_ICONO_FOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, lblIconoFotoReplClass, lblIconoFotoSymbol,
                    lblIconoFotoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, lblIconoFotoClass, lblIconoFotoSymbol, lblIconoFotoProps);
        }
        Spacer34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, spacer34ReplClass, spacer34Symbol,
                    spacer34ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, spacer34Class, spacer34Symbol, spacer34Props);
        }
        LBL_FOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, lblFotoReplClass, lblFotoSymbol,
                    lblFotoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, lblFotoClass, lblFotoSymbol, lblFotoProps);
        }
        Spacer35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, spacer35ReplClass, spacer35Symbol,
                    spacer35ReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, spacer35Class, spacer35Symbol, spacer35Props);
        }
        LBL_TOMAR_FOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, lblTomarFotoReplClass, lblTomarFotoSymbol,
                    lblTomarFotoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, lblTomarFotoClass, lblTomarFotoSymbol, lblTomarFotoProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblTomarFotoClickSymbol, LBL_TOMAR_FOTO$Click);
        } else {
            addToFormEnvironment(lblTomarFotoClickSymbol, LBL_TOMAR_FOTO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_TOMAR_FOTO",
                    "Click");
        } else {
            addToEvents(lblTomarFotoSymbol, clickSymbol);
        }
        Spacer36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer36ReplClass, spacer36Symbol,
                    spacer36ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer36Class, spacer36Symbol, spacer36Props);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, horizontalArrangement11ReplClass, horizontalArrangement11Symbol,
                    horizontalArrangement11ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, horizontalArrangement11Class, horizontalArrangement11Symbol,
                    horizontalArrangement11Props);
        }
        IMG_FOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, imgFotoReplClass, imgFotoSymbol,
                    imgFotoReplProps), consumer);
        } else {
            addToComponents(horizontalArrangement11Symbol, imgFotoClass, imgFotoSymbol, imgFotoProps);
        }
        Spacer37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer37ReplClass, spacer37Symbol,
                    spacer37ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer37Class, spacer37Symbol, spacer37Props);
        }
        CONTENEDOR_OBSERVACIONES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorObservacionesReplClass, observationsArrangement,
                    contenedorObservacionesReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorObservacionesClass, observationsArrangement,
                    contenedorObservacionesProps);
        }
        TXT_OBSERVACIONES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(observationsArrangement, txtObservacionesReplClass, observationsTextBox,
                    txtObservacionesReplProps), consumer);
        } else {
            addToComponents(observationsArrangement, txtObservacionesClass, observationsTextBox, txtObservacionesProps);
        }
        Spacer38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer38ReplClass, spacer38Symbol,
                    spacer38ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer38Class, spacer38Symbol, spacer38Props);
        }
        BTN_REPORTAR_FOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnReportarFotoReplClass, reportPhotoButton,
                    btnReportarFotoReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, btnReportarFotoClass, reportPhotoButton, btnReportarFotoProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnReportarFotoClickSymbol, BTN_REPORTAR_FOTO$Click);
        } else {
            addToFormEnvironment(btnReportarFotoClickSymbol, BTN_REPORTAR_FOTO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REPORTAR_FOTO",
                    "Click");
        } else {
            addToEvents(reportPhotoButton, clickSymbol);
        }
        Spacer39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer39ReplClass, spacer39Symbol,
                    spacer39ReplProps), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer39Class, spacer39Symbol, spacer39Props);
        }
        CONTENEDOR_INSUMOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorInsumosReplClass, suppliesPanel,
                    contenedorInsumosReplProps), consumer);
        } else {
            addToComponents(formName, contenedorInsumosClass, suppliesPanel, contenedorInsumosProps);
        }
        Spacer40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, spacer40ReplClass, spacer40Symbol,
                    spacer40ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, spacer40Class, spacer40Symbol, spacer40Props);
        }
        LBL_INSUMOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, lblInsumosReplClass, suppliesTitleLabel,
                    lblInsumosReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, lblInsumosClass, suppliesTitleLabel, lblInsumosProps);
        }
        Spacer41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, spacer41ReplClass, spacer41Symbol,
                    spacer41ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, spacer41Class, spacer41Symbol, spacer41Props);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, horizontalArrangement12ReplClass, supplyNameRow,
                    horizontalArrangement12ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, horizontalArrangement12Class, supplyNameRow, horizontalArrangement12Props);
        }
        Spacer42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(supplyNameRow, spacer42ReplClass, supplyNameLeftSpacer,
                    spacer42ReplProps), consumer);
        } else {
            addToComponents(supplyNameRow, spacer42Class, supplyNameLeftSpacer, spacer42Props);
        }
        TXT_NOMBRE_INSUMO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(supplyNameRow, txtNombreInsumoReplClass, supplyNameTextBox,
                    txtNombreInsumoReplProps), consumer);
        } else {
            addToComponents(supplyNameRow, txtNombreInsumoClass, supplyNameTextBox, txtNombreInsumoProps);
        }
        Spacer43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(supplyNameRow, spacer43ReplClass, supplyNameRightSpacer,
                    spacer43ReplProps), consumer);
        } else {
            addToComponents(supplyNameRow, spacer43Class, supplyNameRightSpacer, spacer43Props);
        }
        Spacer44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, spacer44ReplClass, supplyNameSeparator,
                    spacer44ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, spacer44Class, supplyNameSeparator, spacer44Props);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, horizontalArrangement13ReplClass, supplyDescriptionRow,
                    horizontalArrangement13ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, horizontalArrangement13Class, supplyDescriptionRow, horizontalArrangement13Props);
        }
        Spacer45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(supplyDescriptionRow, spacer45ReplClass, supplyDescriptionLeftSpacer,
                    spacer45ReplProps), consumer);
        } else {
            addToComponents(supplyDescriptionRow, spacer45Class, supplyDescriptionLeftSpacer, spacer45Props);
        }
        TXT_DESCRIPCION_INSUMO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(supplyDescriptionRow, txtDescripcionInsumoReplClass, supplyDescriptionTextBox,
                    txtDescripcionInsumoReplProps), consumer);
        } else {
            addToComponents(supplyDescriptionRow, txtDescripcionInsumoClass, supplyDescriptionTextBox,
                    txtDescripcionInsumoProps);
        }
        Spacer46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(supplyDescriptionRow, spacer46ReplClass, supplyDescriptionRightSpacer,
                    spacer46ReplProps), consumer);
        } else {
            addToComponents(supplyDescriptionRow, spacer46Class, supplyDescriptionRightSpacer, spacer46Props);
        }
        Spacer47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, spacer47ReplClass, supplyDescriptionSeparator,
                    spacer47ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, spacer47Class, supplyDescriptionSeparator, spacer47Props);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, horizontalArrangement14ReplClass, quantityRow,
                    horizontalArrangement14ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, horizontalArrangement14Class, quantityRow, horizontalArrangement14Props);
        }
        Spacer48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quantityRow, spacer48ReplClass, quantityLeftSpacer,
                    spacer48ReplProps), consumer);
        } else {
            addToComponents(quantityRow, spacer48Class, quantityLeftSpacer, spacer48Props);
        }
        LBL_ICONO_CANTIDAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quantityRow, lblIconoCantidadReplClass, quantityIconLabel,
                    lblIconoCantidadReplProps), consumer);
        } else {
            addToComponents(quantityRow, lblIconoCantidadClass, quantityIconLabel, lblIconoCantidadProps);
        }
        Spacer49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quantityRow, spacer49ReplClass, quantityIconSpacer,
                    spacer49ReplProps), consumer);
        } else {
            addToComponents(quantityRow, spacer49Class, quantityIconSpacer, spacer49Props);
        }
        TXT_CANTIDAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quantityRow, txtCantidadReplClass, quantityTextBox,
                    txtCantidadReplProps), consumer);
        } else {
            addToComponents(quantityRow, txtCantidadClass, quantityTextBox, txtCantidadProps);
        }
        Spacer50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(quantityRow, spacer50ReplClass, quantityRightSpacer,
                    spacer50ReplProps), consumer);
        } else {
            addToComponents(quantityRow, spacer50Class, quantityRightSpacer, spacer50Props);
        }
        Spacer51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, spacer51ReplClass, quantitySeparator,
                    spacer51ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, spacer51Class, quantitySeparator, spacer51Props);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, horizontalArrangement15ReplClass, unitRow,
                    horizontalArrangement15ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, horizontalArrangement15Class, unitRow, horizontalArrangement15Props);
        }
        Spacer52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(unitRow, spacer52ReplClass, unitLeftSpacer,
                    spacer52ReplProps), consumer);
        } else {
            addToComponents(unitRow, spacer52Class, unitLeftSpacer, spacer52Props);
        }
        LBL_ICONO_UNIDAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(unitRow, lblIconoUnidadReplClass, unitIconLabel,
                    lblIconoUnidadReplProps), consumer);
        } else {
            addToComponents(unitRow, lblIconoUnidadClass, unitIconLabel, lblIconoUnidadProps);
        }
        Spacer53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(unitRow, spacer53ReplClass, unitIconSpacer,
                    spacer53ReplProps), consumer);
        } else {
            addToComponents(unitRow, spacer53Class, unitIconSpacer, spacer53Props);
        }
        SPN_UNIDAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(unitRow, spnUnidadReplClass, unitSpinner,
                    spnUnidadReplProps), consumer);
        } else {
            addToComponents(unitRow, spnUnidadClass, unitSpinner, spnUnidadProps);
        }
        Spacer54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(unitRow, spacer54ReplClass, unitRightSpacer,
                    spacer54ReplProps), consumer);
        } else {
            addToComponents(unitRow, spacer54Class, unitRightSpacer, spacer54Props);
        }
        Spacer55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, spacer55ReplClass, registerSupplySeparator,
                    spacer55ReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, spacer55Class, registerSupplySeparator, spacer55Props);
        }
        BTN_REGISTRAR_INSUMO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(suppliesPanel, btnRegistrarInsumoReplClass, registerSupplyButton,
                    btnRegistrarInsumoReplProps), consumer);
        } else {
            addToComponents(suppliesPanel, btnRegistrarInsumoClass, registerSupplyButton, btnRegistrarInsumoProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrarInsumoClickSymbol, BTN_REGISTRAR_INSUMO$Click);
        } else {
            addToFormEnvironment(btnRegistrarInsumoClickSymbol, BTN_REGISTRAR_INSUMO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REGISTRAR_INSUMO",
                    "Click");
        } else {
            addToEvents(registerSupplyButton, clickSymbol);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bottomNavigation1ReplClass, bottomNavigation,
                    bottomNavigation1ReplProps), consumer);
        } else {
            addToComponents(formName, bottomNavigation1Class, bottomNavigation, bottomNavigation1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(bottomNavigation1OnItemReSelectedSymbol, Bottom_Navigation1$OnItemReSelected);
        } else {
            addToFormEnvironment(bottomNavigation1OnItemReSelectedSymbol, Bottom_Navigation1$OnItemReSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1",
                    "OnItemReSelected");
        } else {
            addToEvents(bottomNavigation, onItemReSelectedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1",
                    "OnItemSelected");
        } else {
            addToEvents(bottomNavigation, onItemSelectedSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplClass, tinyDB1Symbol,
                    tinyDb1ReplProps), consumer);
        } else {
            addToComponents(formName, tinyDb1Class, tinyDB1Symbol, tinyDb1Props);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, jsonAdvance1ReplClass, jsonAdvance1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, jsonAdvance1Class, jsonAdvance1Symbol, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySQL1ReplClass, queryMySQL1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, queryMySQL1Class, queryMySQL1Symbol, falseValue);
        }
        Notifier_LICENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierLicenciaReplClass, notifierLicenciaSymbol,
                    falseValue), consumer);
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
        Clock_LICENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockLicenciaReplClass, licenseClock,
                    clockLicenciaReplProps), consumer);
        } else {
            addToComponents(formName, clockLicenciaClass, licenseClock, clockLicenciaProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockLicenciaTimerSymbol, Clock_LICENCIA$Timer);
        } else {
            addToFormEnvironment(clockLicenciaTimerSymbol, Clock_LICENCIA$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_LICENCIA",
                    "Timer");
        } else {
            addToEvents(licenseClock, timerSymbol);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, locationSensor1ReplClass, locationSensor,
                    locationSensor1ReplProps), consumer);
        } else {
            addToComponents(formName, locationSensor1Class, locationSensor, locationSensor1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensor1LocationChangedSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1",
                    "LocationChanged");
        } else {
            addToEvents(locationSensor, locationChangedSymbol);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, camera1ReplClass, camera1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, camera1Class, camera1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(camera1AfterPictureSymbol, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(camera1AfterPictureSymbol, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(camera1Symbol, afterPictureSymbol);
        }
        ImagesCompress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imagesCompress1ReplClass, imageCompressor,
                    imagesCompress1ReplProps), consumer);
        } else {
            addToComponents(formName, imagesCompress1Class, imageCompressor, imagesCompress1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(imagesCompress1AlCompletarCompresionSymbol, ImagesCompress1$AlCompletarCompresion);
        } else {
            addToFormEnvironment(imagesCompress1AlCompletarCompresionSymbol, ImagesCompress1$AlCompletarCompresion);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagesCompress1",
                    "AlCompletarCompresion");
        } else {
            addToEvents(imageCompressor, alCompletarCompresionSymbol);
        }
        Notifier_FINALIZACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierFinalizacionReplClass, notifierFinalizacionSymbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, notifierFinalizacionClass, notifierFinalizacionSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierFinalizacionAfterChoosingSymbol, Notifier_FINALIZACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierFinalizacionAfterChoosingSymbol, Notifier_FINALIZACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_FINALIZACION",
                    "AfterChoosing");
        } else {
            addToEvents(notifierFinalizacionSymbol, afterChoosingSymbol);
        }
        MySQL_FINALIZACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlFinalizacionReplClass, finalizationMySql,
                    falseValue), consumer);
        } else {
            addToComponents(formName, mysqlFinalizacionClass, finalizationMySql, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlFinalizacionOnSuccessSymbol, MySQL_FINALIZACION$On_Success);
        } else {
            addToFormEnvironment(mysqlFinalizacionOnSuccessSymbol, MySQL_FINALIZACION$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_FINALIZACION",
                    "On_Success");
        } else {
            addToEvents(finalizationMySql, onSuccessSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlFinalizacionOnFailedSymbol, MySQL_FINALIZACION$On_Failed);
        } else {
            addToFormEnvironment(mysqlFinalizacionOnFailedSymbol, MySQL_FINALIZACION$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_FINALIZACION",
                    "On_Failed");
        } else {
            addToEvents(finalizationMySql, onFailedSymbol);
        }
        MySQL_INSUMO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlInsumoReplClass, mysqlInsumoSymbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, mysqlInsumoClass, mysqlInsumoSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlInsumoOnFailedSymbol, MySQL_INSUMO$On_Failed);
        } else {
            addToFormEnvironment(mysqlInsumoOnFailedSymbol, MySQL_INSUMO$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_INSUMO",
                    "On_Failed");
        } else {
            addToEvents(mysqlInsumoSymbol, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlInsumoOnSuccessSymbol, MySQL_INSUMO$On_Success);
        } else {
            addToFormEnvironment(mysqlInsumoOnSuccessSymbol, MySQL_INSUMO$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_INSUMO",
                    "On_Success");
        } else {
            addToEvents(mysqlInsumoSymbol, onSuccessSymbol);
        }
        Notifier_INSUMO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierInsumoReplClass, notifierInsumoSymbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, notifierInsumoClass, notifierInsumoSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierInsumoAfterChoosingSymbol, Notifier_INSUMO$AfterChoosing);
        } else {
            addToFormEnvironment(notifierInsumoAfterChoosingSymbol, Notifier_INSUMO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_INSUMO",
                    "AfterChoosing");
        } else {
            addToEvents(notifierInsumoSymbol, afterChoosingSymbol);
        }
        Clock_INSUMOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockInsumosReplClass, suppliesClock,
                    clockInsumosReplProps), consumer);
        } else {
            addToComponents(formName, clockInsumosClass, suppliesClock, clockInsumosProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockInsumosTimerSymbol, Clock_INSUMOS$Timer);
        } else {
            addToFormEnvironment(clockInsumosTimerSymbol, Clock_INSUMOS$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_INSUMOS",
                    "Timer");
        } else {
            addToEvents(suppliesClock, timerSymbol);
        }
        MySQL_REPORTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mysqlReportesReplClass, mysqlReportesSymbol,
                    falseValue), consumer);
        } else {
            addToComponents(formName, mysqlReportesClass, mysqlReportesSymbol, falseValue);
        }
        runtime.initRuntime();
    }

    static Object lambda23() {
        return Boolean.FALSE;
    }

    static Object lambda24() {
        return Boolean.FALSE;
    }

    static Object lambda26() throws Throwable {
        Pair valueArgs = LList.list2("EXPIRACION", "");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, valueArgs, expiracionGetValueReplTypes));
        Object valid = runtime.callComponentMethod(utilsExtentions1Symbol, validarLicenciaSymbol, checkArgs, expiracionValidarReplTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valid, Boolean.FALSE), expiracionEqualReplTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Su sesi\u00f3n ha expirado", textType);
            LList list = LList.Empty;
            runtime.callComponentMethod(snackbar1Symbol, showSymbol, list, list);
            runtime.callComponentMethod(tinyDB1Symbol, clearAllSymbol, list, list);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), expiracionOpenScreenReplTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    static Object lambda27() throws Throwable {
        Pair valueArgs = LList.list2("EXPIRACION", "");
        Pair checkArgs = LList.list1(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, valueArgs, expiracionGetValueTypes));
        Object valid = runtime.callComponentMethod(utilsExtentions1Symbol, validarLicenciaSymbol, checkArgs, expiracionValidarTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valid, Boolean.FALSE), expiracionEqualTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Su sesi\u00f3n ha expirado", textType);
            LList list = LList.Empty;
            runtime.callComponentMethod(snackbar1Symbol, showSymbol, list, list);
            runtime.callComponentMethod(tinyDB1Symbol, clearAllSymbol, list, list);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), expiracionOpenScreenTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    static Object lambda30() throws Throwable {
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlInsumoSymbol, serverUrlProperty, server, textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlInsumoSymbol, accessKeyProperty, token, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("ticket_id");
        LList.chain1(LList.chain1(LList.chain4(columns, "tecnico_id", "nombre", "descripcion", "cantidad"), "unidad"), "fecha");
        Object columnList = runtime.callYailPrimitive(makeList, columns, registrarReplColumnsTypes, "make a list");
        Object ticketId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), registrarReplTicketIdTypes);
        Object technicianId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("USUARIO", ""), registrarReplUsuarioTypes),
                zero, "id"), registrarReplTecnicoIdTypes);
        Pair values = LList.list1(ticketId);
        LList.chain1(LList.chain1(LList.chain4(values, technicianId,
                runtime.get$Mnproperty.apply2(supplyNameTextBox, textProperty),
                runtime.get$Mnproperty.apply2(supplyDescriptionTextBox, textProperty),
                runtime.get$Mnproperty.apply2(quantityTextBox, textProperty)),
                runtime.get$Mnproperty.apply2(unitSpinner, selectionProperty)),
                runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, LList.Empty, LList.Empty));
        Object valueList = runtime.callYailPrimitive(makeList, values, registrarReplValuesTypes, "make a list");
        Pair insertArgs = LList.list3("insumos", columnList, valueList);
        return runtime.callComponentMethod(mysqlInsumoSymbol, executeQueryMethod,
                LList.list1(runtime.callComponentMethod(queryMySQL1Symbol, insertSymbol, insertArgs, registrarReplInsertTypes)), registrarReplRunTypes);
    }

    static Object lambda31() throws Throwable {
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlInsumoSymbol, serverUrlProperty, server, textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlInsumoSymbol, accessKeyProperty, token, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("ticket_id");
        LList.chain1(LList.chain1(LList.chain4(columns, "tecnico_id", "nombre", "descripcion", "cantidad"), "unidad"), "fecha");
        Object columnList = runtime.callYailPrimitive(makeList, columns, registrarColumnsTypes, "make a list");
        Object ticketId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), registrarTicketIdTypes);
        Object technicianId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("USUARIO", ""), registrarUsuarioTypes),
                zero, "id"), registrarTecnicoIdTypes);
        Pair values = LList.list1(ticketId);
        LList.chain1(LList.chain1(LList.chain4(values, technicianId,
                runtime.get$Mnproperty.apply2(supplyNameTextBox, textProperty),
                runtime.get$Mnproperty.apply2(supplyDescriptionTextBox, textProperty),
                runtime.get$Mnproperty.apply2(quantityTextBox, textProperty)),
                runtime.get$Mnproperty.apply2(unitSpinner, selectionProperty)),
                runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, LList.Empty, LList.Empty));
        Object valueList = runtime.callYailPrimitive(makeList, values, registrarValuesTypes, "make a list");
        Pair insertArgs = LList.list3("insumos", columnList, valueList);
        return runtime.callComponentMethod(mysqlInsumoSymbol, executeQueryMethod,
                LList.list1(runtime.callComponentMethod(queryMySQL1Symbol, insertSymbol, insertArgs, registrarInsertTypes)), registrarRunTypes);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supplyNameTextBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(supplyDescriptionTextBox, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(quantityTextBox, textProperty, "", textType);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supplyNameTextBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(supplyDescriptionTextBox, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(quantityTextBox, textProperty, "", textType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detalleSymbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, appNameSymbol, "Delta", textType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, iconSymbol, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, packageNameSymbol, "com.example.delta", textType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, splashImageSymbol, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(detalleSymbol, titleSymbol, "Detalle", textType);
        return runtime.setAndCoerceProperty$Ex(detalleSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    public Object Detalle$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(expiracionSesionProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        Object serverUrl = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), urlDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(serverGlobal, serverUrl);
        Object accessKey = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), keyDeobfuscateTypes, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(tokenGlobal, accessKey);
        runtime.addGlobalVarToCurrentFormEnvironment(ticketGlobal,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, textProperty,
                runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "nombre_cliente"), initClienteTypes), textType);
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, textProperty,
                runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "descripcion"), initDescripcionTypes), textType);
        Pair estadoArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "estado"), initEstadoTypes), "_", " "),
                initEstadoReplaceTypes, "replace all"));
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, textProperty,
                runtime.callComponentMethod(utilsExtentions1Symbol, capitalizarCadaPalabraSymbol, estadoArgs, initCapitalizarTypes),
                textType);
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, textProperty,
                runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "fecha_programada"), initFechaTypes), textType);
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, textProperty,
                runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "hora_programada"), initHoraTypes), textType);
        runtime.callComponentMethod(bottomNavigation, addItemSymbol, LList.list1("Detalle"), initDetalleItemTypes);
        runtime.callComponentMethod(bottomNavigation, addItemSymbol, LList.list1("Insumos"), initInsumosItemTypes);
        return runtime.setAndCoerceProperty$Ex(licenseClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object Detalle$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(licenseClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tickets"), backPressedOpenScreenTypes,
                "open another screen");
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, heightProperty, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(headerSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, fontSizeProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, textColorProperty, lblAtrasTextColor, numberType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, fontSizeProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, textColorProperty, lblAtrasTextColor, numberType);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(licenseClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tickets"), lblAtrasOpenScreenTypes,
                "open another screen");
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, scrollbarVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contenedorSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, scrollbarVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contenedorSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, titleRowWidth, numberType);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, titleRowWidth, numberType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, textProperty, "Detalle del Ticket", textType);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblSaludoSymbol, textProperty, "Detalle del Ticket", textType);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, clienteRowWidth, numberType);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, clienteRowWidth, numberType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, textProperty, "person", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, textColorProperty, clienteIconColor, numberType);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, textProperty, "person", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoClienteSymbol, textColorProperty, clienteIconColor, numberType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblClienteSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblClienteSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblClienteSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, descriptionRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, descripcionRowWidth, numberType);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, descriptionRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, descripcionRowWidth, numberType);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, textProperty, "description", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, textColorProperty, descripcionIconColor, numberType);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, textProperty, "description", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoDescripcionSymbol, textColorProperty, descripcionIconColor, numberType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblDescripcionSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, estadoRowWidth, numberType);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, estadoRowWidth, numberType);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, textProperty, "info", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, textColorProperty, estadoIconColor, numberType);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, textProperty, "info", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoEstadoSymbol, textColorProperty, estadoIconColor, numberType);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer14Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer16Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fechaRowWidth, numberType);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fechaRowWidth, numberType);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer17Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer17Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer17Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, textProperty, "event", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, textColorProperty, fechaIconColor, numberType);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, textProperty, "event", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoFechaSymbol, textColorProperty, fechaIconColor, numberType);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer18Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer18Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer18Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer18Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer18Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer18Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer18Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer18Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblFechaSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblFechaSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblFechaSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer19Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer19Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer19Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer19Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer19Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer19Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer19Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer19Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer20Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer20Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer20Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer20Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer20Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer20Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer20Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer20Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, horaRowWidth, numberType);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, horaRowWidth, numberType);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer21Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer21Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer21Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer21Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer21Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer21Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer21Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer21Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, textProperty, "schedule", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, textColorProperty, horaIconColor, numberType);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, textProperty, "schedule", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoHoraSymbol, textColorProperty, horaIconColor, numberType);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer22Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer22Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer22Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer22Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer22Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer22Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer22Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer22Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblHoraSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblHoraSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblHoraSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer23Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer23Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer24Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer24Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, backgroundColorProperty, startButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, textProperty, "Iniciar Ticket", textType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, textColorProperty, startButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnInicioSymbol, widthProperty, startButtonWidth, numberType);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, backgroundColorProperty, startButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, textProperty, "Iniciar Ticket", textType);
        runtime.setAndCoerceProperty$Ex(btnInicioSymbol, textColorProperty, startButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnInicioSymbol, widthProperty, startButtonWidth, numberType);
    }

    public Object BTN_INICIO$Click() throws Throwable {
        runtime.setThisForm();
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, serverUrlProperty, server, textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, accessKeyProperty, token, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair updateArgs = LList.list4("tickets",
                runtime.callYailPrimitive(makeList, LList.list1("estado"), inicioStateTypes, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list1("en_proceso"), inicioValueTypes, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("`id` = '", runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), inicioTicketIdTypes), "'"),
                inicioJoinTypes, "join")), inicioConditionTypes, "make a list"));
        runtime.callComponentMethod(mysqlReportesSymbol, executeQueryMethod,
                LList.list1(runtime.callComponentMethod(queryMySQL1Symbol, buildUpdateMethod, updateArgs, inicioUpdateTypes)), inicioRunTypes);
        runtime.setAndCoerceProperty$Ex(lblEstadoSymbol, textProperty, "En Proceso", textType);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Ticket iniciado", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer25Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer25Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, backgroundColorProperty, finishButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, textProperty, "Finalizar Ticket", textType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, textColorProperty, finishButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, widthProperty, finishButtonWidth, numberType);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, backgroundColorProperty, finishButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, textProperty, "Finalizar Ticket", textType);
        runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, textColorProperty, finishButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnFinalizacionSymbol, widthProperty, finishButtonWidth, numberType);
    }

    public Object BTN_FINALIZACION$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u00bfRealmente deseas finalizar el ticket del cliente <strong>",
                runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "nombre_cliente"), finalizarClienteTypes), "</strong>?"),
                finalizarJoinTypes, "join"));
        LList.chain4(dialogArgs, "Finalizar Ticket", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierFinalizacionSymbol, showChooseDialogSymbol, dialogArgs, finalizarDialogTypes);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer26Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer26Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, locationRowWidth, numberType);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, locationRowWidth, numberType);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, textProperty, "location_on", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, textColorProperty, locationIconColor, numberType);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, textProperty, "location_on", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoUbicacionSymbol, textColorProperty, locationIconColor, numberType);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer27Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer27Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, textProperty, "Ubicaci\u00f3n", textType);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblUbicacionSymbol, textProperty, "Ubicaci\u00f3n", textType);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, heightProperty, mapHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, widthProperty, mapWidth, numberType);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, heightProperty, mapHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, widthProperty, mapWidth, numberType);
    }

    public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt, Object zoom)
            throws Throwable {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(bearing);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(zoom);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        Pair cameraArgs = LList.list3(sanitizedLatitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(latitudeParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLatitude,
                sanitizedLongitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(longitudeParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLongitude, mapZoom);
        return runtime.callComponentMethod(googleMaps1Symbol, moveCameraSymbol, cameraArgs, moveCameraTypes);
    }

    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(googleMaps1Symbol, enableMyLocationSymbol, LList.list1(Boolean.TRUE), enableMyLocationTypes);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer28Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer28Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, coordinatesRowWidth, numberType);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, coordinatesRowWidth, numberType);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, textProperty, "my_location", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, textColorProperty, coordinatesIconColor, numberType);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, textProperty, "my_location", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoCoordenadasSymbol, textColorProperty, coordinatesIconColor, numberType);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, backgroundColorProperty, reportStartButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, textProperty, "Reportar Inicio", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, textColorProperty, reportStartButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, widthProperty, reportStartButtonWidth, numberType);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, backgroundColorProperty, reportStartButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, textProperty, "Reportar Inicio", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, textColorProperty, reportStartButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnReportarInicioSymbol, widthProperty, reportStartButtonWidth, numberType);
    }

    public Object BTN_REPORTAR_INICIO$Click() throws Throwable {
        runtime.setThisForm();
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, serverUrlProperty, server, textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, accessKeyProperty, token, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("ticket_id");
        LList.chain1(LList.chain4(columns, "tecnico_id", "tipo", "detalle", "foto"), "fecha");
        Object columnList = runtime.callYailPrimitive(makeList, columns, reporteInicioColumnsTypes, "make a list");
        Object ticketId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), reporteInicioTicketIdTypes);
        Object technicianId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("USUARIO", ""), reporteInicioUsuarioTypes),
                zero, "id"), reporteInicioTecnicoIdTypes);
        Pair values = LList.list1(ticketId);
        LList.chain1(LList.chain4(values, technicianId, "inicio",
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                "NULL"),
                runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, LList.Empty, LList.Empty));
        Object valueList = runtime.callYailPrimitive(makeList, values, reporteInicioValuesTypes, "make a list");
        Pair insertArgs = LList.list3("reportes", columnList, valueList);
        runtime.callComponentMethod(mysqlReportesSymbol, executeQueryMethod,
                LList.list1(runtime.callComponentMethod(queryMySQL1Symbol, insertSymbol, insertArgs, reporteInicioInsertTypes)), reporteInicioRunTypes);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Inicio reportado", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer29Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer29Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, commentRowWidth, numberType);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, commentRowWidth, numberType);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, textProperty, "comment", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, textColorProperty, commentIconColor, numberType);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, textProperty, "comment", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoComentarioSymbol, textColorProperty, commentIconColor, numberType);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer30Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer30Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, textProperty, "Comentario", textType);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblComentarioSymbol, textProperty, "Comentario", textType);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer31Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer31Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer31Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer31Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer31Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer31Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer31Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer31Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, heightProperty, observationsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, widthProperty, commentWidth, numberType);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, heightProperty, observationsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contenedorComentarioSymbol, widthProperty, commentWidth, numberType);
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, backgroundColorProperty, commentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, hintProperty, "Comentario...", textType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, backgroundColorProperty, commentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, hintProperty, "Comentario...", textType);
        runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(txtComentarioSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer32Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer32Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer32Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer32Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer32Symbol, heightProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer32Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer32Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer32Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, backgroundColorProperty, reportCommentButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, textProperty, "Reportar Comentario", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, textColorProperty, reportCommentButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, widthProperty, reportCommentButtonWidth, numberType);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, backgroundColorProperty, reportCommentButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, heightProperty, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, shapeProperty, roundedShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, textProperty, "Reportar Comentario", textType);
        runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, textColorProperty, reportCommentButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btnReportarComentarioSymbol, widthProperty, reportCommentButtonWidth, numberType);
    }

    public Object BTN_REPORTAR_COMENTARIO$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(txtComentarioSymbol, textProperty)), comentarioEmptyTypes,
                "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Escribe el comentario", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        }
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, serverUrlProperty, server, textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, accessKeyProperty, token, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("ticket_id");
        LList.chain1(LList.chain4(columns, "tecnico_id", "tipo", "detalle", "foto"), "fecha");
        Object columnList = runtime.callYailPrimitive(makeList, columns, reporteComentarioColumnsTypes, "make a list");
        Object ticketId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), reporteComentarioTicketIdTypes);
        Object technicianId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("USUARIO", ""), reporteComentarioUsuarioTypes),
                zero, "id"), reporteComentarioTecnicoIdTypes);
        Pair values = LList.list1(ticketId);
        LList.chain1(LList.chain4(values, technicianId, "comentario",
                runtime.get$Mnproperty.apply2(txtComentarioSymbol, textProperty),
                "NULL"),
                runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, LList.Empty, LList.Empty));
        Object valueList = runtime.callYailPrimitive(makeList, values, reporteComentarioValuesTypes, "make a list");
        Pair insertArgs = LList.list3("reportes", columnList, valueList);
        runtime.callComponentMethod(mysqlReportesSymbol, executeQueryMethod,
                LList.list1(runtime.callComponentMethod(queryMySQL1Symbol, insertSymbol, insertArgs, reporteComentarioInsertTypes)), reporteComentarioRunTypes);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Comentario reportado", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer33Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer33Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer33Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer33Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer33Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer33Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer33Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer33Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, photoRowWidth, numberType);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, photoRowWidth, numberType);
    }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, textProperty, "image", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, textColorProperty, photoIconColor, numberType);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, textProperty, "image", textType);
        return runtime.setAndCoerceProperty$Ex(lblIconoFotoSymbol, textColorProperty, photoIconColor, numberType);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer34Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer34Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer34Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer34Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer34Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer34Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer34Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer34Symbol, widthProperty, spacerSize, numberType);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblFotoSymbol, textProperty, "Foto", textType);
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, fontTypefaceProperty, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblFotoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lblFotoSymbol, textProperty, "Foto", textType);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer35Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer35Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer35Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer35Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer35Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(spacer35Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer35Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer35Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, fontSizeProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, textProperty, "photo_camera", textType);
        return runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, textColorProperty, takePhotoTextColor, numberType);
    }

    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, fontSizeProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, textProperty, "photo_camera", textType);
        return runtime.setAndCoerceProperty$Ex(lblTomarFotoSymbol, textColorProperty, takePhotoTextColor, numberType);
    }

    public Object LBL_TOMAR_FOTO$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callComponentMethod(camera1Symbol, takePictureSymbol, list, list);
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer36Symbol, heightProperty, sectionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer36Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer36Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer36Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthProperty, fillParent, numberType);
    }

    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, heightProperty, photoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(imgFotoSymbol, widthProperty, fillParent, numberType);
    }

    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, heightProperty, photoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(imgFotoSymbol, widthProperty, fillParent, numberType);
    }

    public Object BTN_REPORTAR_FOTO$Click() throws Throwable {
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        Object noPhoto = applyToArgs.apply1(photoMissingTest);
        if (noPhoto == Boolean.FALSE) {
            noPhoto = applyToArgs.apply1(compressedPhotoMissingTest);
        }
        if (noPhoto != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Toma una foto primero", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        }
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, serverUrlProperty, server, textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysqlReportesSymbol, accessKeyProperty, token, textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("ticket_id");
        LList.chain1(LList.chain4(columns, "tecnico_id", "tipo", "detalle", "foto"), "fecha");
        Object columnList = runtime.callYailPrimitive(makeList, columns, reporteFotoColumnsTypes, "make a list");
        Object ticketId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), reporteFotoTicketIdTypes);
        Object technicianId = runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("USUARIO", ""), reporteFotoUsuarioTypes),
                zero, "id"), reporteFotoTecnicoIdTypes);
        Pair values = LList.list1(ticketId);
        LList.chain1(LList.chain4(values, technicianId, "foto",
                runtime.get$Mnproperty.apply2(observationsTextBox, textProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(compressedPhotoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callComponentMethod(utilsExtentions1Symbol, obtenerFechaHoraActualSymbol, LList.Empty, LList.Empty));
        Object valueList = runtime.callYailPrimitive(makeList, values, reporteFotoValuesTypes, "make a list");
        Pair insertArgs = LList.list3("reportes", columnList, valueList);
        runtime.callComponentMethod(mysqlReportesSymbol, executeQueryMethod,
                LList.list1(runtime.callComponentMethod(queryMySQL1Symbol, insertSymbol, insertArgs, reporteFotoInsertTypes)), reporteFotoRunTypes);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Foto registrada", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    public Object BTN_REGISTRAR_INSUMO$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(supplyNameTextBox, textProperty)), insumoNombreEmptyTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Escribe el nombre del insumo", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(supplyDescriptionTextBox, textProperty)), insumoDescripcionEmptyTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Escribe la descripci\u00f3n del insumo", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(quantityTextBox, textProperty)), insumoCantidadEmptyTypes, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Escribe la cantidad", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        }
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u00bfDeseas registrar el insumo <strong>", runtime.get$Mnproperty.apply2(supplyNameTextBox, textProperty),
                "</strong>?"), insumoJoinTypes, "join"));
        LList.chain4(dialogArgs, "Registrar Insumo", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierInsumoSymbol, showChooseDialogSymbol, dialogArgs, insumoDialogTypes);
    }

    public Object Bottom_Navigation1$OnItemReSelected(Object item) throws Throwable {
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Bottom_Navigation1$OnItemSelected(Object item) throws Throwable {
        Object sanitizedItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        boolean supplies = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItem, "Insumos"),
                itemSelectedTypes, "text=") != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, visibleProperty, supplies ? Boolean.FALSE : Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(suppliesPanel, visibleProperty, supplies ? Boolean.TRUE : Boolean.FALSE, booleanType);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
    }

    public Object Notifier_LICENCIA$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Aceptar"),
                licenciaChoiceTypes, "text=") != Boolean.FALSE) {
            LList list = LList.Empty;
            runtime.callComponentMethod(tinyDB1Symbol, clearAllSymbol, list, list);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), licenciaOpenScreenTypes,
                    "open another screen");
        }
        return Values.empty;
    }

    public Object Clock_LICENCIA$Timer() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(licenseClock, timerEnabledProperty, falseValue, booleanType);
        Pair pair = LList.list3(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("EMPRESA", ""), timerGetValueTypes),
                zero, "fecha_fin_licencia");
        Pair pair1 = LList.list1(runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol, pair, timerObtenerValorTypes));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Symbol,
                validarLicenciaSymbol, pair1, timerValidarLicenciaTypes), falseValue), timerEqualTypes, "=")
                != falseValue) {
            Pair pair2 = LList.list1("La licencia de tu empresa ha expirado. Para continuar utilizando nuestros servicios, por favor renueva tu suscripci\u00f3n o comun\u00edcate con nuestro equipo de soporte t\u00e9cnico.");
            LList.chain4(pair2, "Licencia Vencida", "Aceptar", "", falseValue);
            runtime.callComponentMethod(notifierLicenciaSymbol, showChooseDialogSymbol, pair2, licenciaDialogTypes);
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "La licencia de la empresa esta vencida", textType);
            return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
            throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(locationGlobal, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(sanitizedLatitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(latitudeParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLatitude, ",",
                sanitizedLongitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(longitudeParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLongitude), locationJoinTypes, "join"));
        return runtime.setAndCoerceProperty$Ex(lblCoordenadasSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(locationGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    public Object Camera1$AfterPicture(Object image) throws Throwable {
        Object sanitizedImage = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(photoGlobal, sanitizedImage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(imageParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedImage);
        runtime.setAndCoerceProperty$Ex(imgFotoSymbol, pictureSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(photoGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(imageCompressor, comprimirImagenSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(photoGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St)), comprimirTypes);
    }

    public Object ImagesCompress1$AlCompletarCompresion(Object ruta, Object tamanoOriginal, Object tamanoComprimido, Object porcentaje)
            throws Throwable {
        Object sanitizedRuta = runtime.sanitizeComponentData(ruta);
        runtime.sanitizeComponentData(tamanoOriginal);
        runtime.sanitizeComponentData(tamanoComprimido);
        runtime.sanitizeComponentData(porcentaje);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(compressedPhotoGlobal, sanitizedRuta instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rutaParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedRuta);
    }

    public Object Notifier_FINALIZACION$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Aceptar"),
                finalizacionChoiceTypes, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoSymbol, LList.list1("Procesando..."),
                    finalizacionDialogoTypes);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(finalizarTicketProcSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(jsonAdvance1Symbol, obtenerValorPorIndiceSymbol,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero, "id"), finalizacionTicketIdTypes));
        }
        return Values.empty;
    }

    public Object MySQL_FINALIZACION$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Ticket finalizado", textType);
        runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tickets"), finalizacionOpenScreenTypes,
                "open another screen");
    }

    public Object MySQL_FINALIZACION$On_Failed(Object response) throws Throwable {
        Object sanitizedResponse = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
        Pair dialogArgs = LList.list3(sanitizedResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponse, "Error", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, finalizacionErrorTypes);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "No se pudo finalizar el ticket", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    public Object MySQL_INSUMO$On_Failed(Object response) throws Throwable {
        Object sanitizedResponse = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
        Pair dialogArgs = LList.list3(sanitizedResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponse, "Error", "Aceptar");
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, insumoErrorTypes);
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "No se pudo registrar el insumo", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    public Object MySQL_INSUMO$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, list, list);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiarInsumoProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textProperty, "Insumo registrado", textType);
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    public Object Notifier_INSUMO$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Aceptar"),
                insumoChoiceTypes, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(utilsExtentions1Symbol, mostrarDialogoSymbol, LList.list1("Procesando..."), insumoDialogoTypes);
            return runtime.setAndCoerceProperty$Ex(suppliesClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    public Object Clock_INSUMOS$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(suppliesClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(registrarInsumoProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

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
            Detalle = this;
            addToFormEnvironment(detalleSymbol, this);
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
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair pair1;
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


    public Detalle() {
        ModuleInfo.register(this);
        Detalle$frame frame = new Detalle$frame();
        frame.detalleForm = this;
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
        urlInit = new ModuleMethod(frame, 20, null, 0);
        keyInit = new ModuleMethod(frame, 21, null, 0);
        ticketInit = new ModuleMethod(frame, 22, null, 0);
        decoracionReplProc = new ModuleMethod(frame, 23, null, 0);
        decoracionProc = new ModuleMethod(frame, 24, null, 0);
        decoracionInit = new ModuleMethod(frame, 25, null, 0);
        expiracionSesionReplProc = new ModuleMethod(frame, 26, null, 0);
        literal28 = new ModuleMethod(frame, 27, null, 0);
        expiracionSesionInit = new ModuleMethod(frame, 28, null, 0);
        ubicacionInit = new ModuleMethod(frame, 29, null, 0);
        registrarInsumoReplProc = new ModuleMethod(frame, 30, null, 0);
        registrarInsumoProc = new ModuleMethod(frame, 31, null, 0);
        registrarInsumoInit = new ModuleMethod(frame, 32, null, 0);
        limpiarInsumoReplProc = new ModuleMethod(frame, 33, null, 0);
        limpiarInsumoProc = new ModuleMethod(frame, 34, null, 0);
        limpiarInsumoInit = new ModuleMethod(frame, 35, null, 0);
        fotoInit = new ModuleMethod(frame, 36, null, 0);
        fotoComprimidaInit = new ModuleMethod(frame, 37, null, 0);
        finalizarTicketReplProc = new ModuleMethod(frame, 38, null, 4097);
        finalizarTicketProc = new ModuleMethod(frame, 39, null, 4097);
        finalizarTicketInit = new ModuleMethod(frame, 40, null, 0);
        formProperties = new ModuleMethod(frame, 41, null, 0);
        Detalle$Initialize = new ModuleMethod(frame, 42, detalleInitializeSymbol, 0);
        Detalle$BackPressed = new ModuleMethod(frame, 43, detalleBackPressedSymbol, 0);
        headerReplProps = new ModuleMethod(frame, 44, null, 0);
        headerProps = new ModuleMethod(frame, 45, null, 0);
        spacer1ReplProps = new ModuleMethod(frame, 46, null, 0);
        spacer1Props = new ModuleMethod(frame, 47, null, 0);
        lblAtrasReplProps = new ModuleMethod(frame, 48, null, 0);
        lblAtrasProps = new ModuleMethod(frame, 49, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 50, lblAtrasClickSymbol, 0);
        spacer2ReplProps = new ModuleMethod(frame, 51, null, 0);
        spacer2Props = new ModuleMethod(frame, 52, null, 0);
        contenedorReplProps = new ModuleMethod(frame, 53, null, 0);
        contenedorProps = new ModuleMethod(frame, 54, null, 0);
        spacer3ReplProps = new ModuleMethod(frame, 55, null, 0);
        spacer3Props = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1ReplProps = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 58, null, 0);
        lblSaludoReplProps = new ModuleMethod(frame, 59, null, 0);
        lblSaludoProps = new ModuleMethod(frame, 60, null, 0);
        spacer4ReplProps = new ModuleMethod(frame, 61, null, 0);
        spacer4Props = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement2ReplProps = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement2Props = new ModuleMethod(frame, 64, null, 0);
        spacer5ReplProps = new ModuleMethod(frame, 65, null, 0);
        spacer5Props = new ModuleMethod(frame, 66, null, 0);
        lblIconoClienteReplProps = new ModuleMethod(frame, 67, null, 0);
        lblIconoClienteProps = new ModuleMethod(frame, 68, null, 0);
        spacer6ReplProps = new ModuleMethod(frame, 69, null, 0);
        spacer6Props = new ModuleMethod(frame, 70, null, 0);
        lblClienteReplProps = new ModuleMethod(frame, 71, null, 0);
        lblClienteProps = new ModuleMethod(frame, 72, null, 0);
        spacer7ReplProps = new ModuleMethod(frame, 73, null, 0);
        spacer7Props = new ModuleMethod(frame, 74, null, 0);
        spacer8ReplProps = new ModuleMethod(frame, 75, null, 0);
        spacer8Props = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement3ReplProps = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement3Props = new ModuleMethod(frame, 78, null, 0);
        spacer9ReplProps = new ModuleMethod(frame, 79, null, 0);
        spacer9Props = new ModuleMethod(frame, 80, null, 0);
        lblIconoDescripcionReplProps = new ModuleMethod(frame, 81, null, 0);
        lblIconoDescripcionProps = new ModuleMethod(frame, 82, null, 0);
        spacer10ReplProps = new ModuleMethod(frame, 83, null, 0);
        spacer10Props = new ModuleMethod(frame, 84, null, 0);
        lblDescripcionReplProps = new ModuleMethod(frame, 85, null, 0);
        lblDescripcionProps = new ModuleMethod(frame, 86, null, 0);
        spacer11ReplProps = new ModuleMethod(frame, 87, null, 0);
        spacer11Props = new ModuleMethod(frame, 88, null, 0);
        spacer12ReplProps = new ModuleMethod(frame, 89, null, 0);
        spacer12Props = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement4ReplProps = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement4Props = new ModuleMethod(frame, 92, null, 0);
        spacer13ReplProps = new ModuleMethod(frame, 93, null, 0);
        spacer13Props = new ModuleMethod(frame, 94, null, 0);
        lblIconoEstadoReplProps = new ModuleMethod(frame, 95, null, 0);
        lblIconoEstadoProps = new ModuleMethod(frame, 96, null, 0);
        spacer14ReplProps = new ModuleMethod(frame, 97, null, 0);
        spacer14Props = new ModuleMethod(frame, 98, null, 0);
        lblEstadoReplProps = new ModuleMethod(frame, 99, null, 0);
        lblEstadoProps = new ModuleMethod(frame, 100, null, 0);
        spacer15ReplProps = new ModuleMethod(frame, 101, null, 0);
        spacer15Props = new ModuleMethod(frame, 102, null, 0);
        spacer16ReplProps = new ModuleMethod(frame, 103, null, 0);
        spacer16Props = new ModuleMethod(frame, 104, null, 0);
        horizontalArrangement5ReplProps = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement5Props = new ModuleMethod(frame, 106, null, 0);
        spacer17ReplProps = new ModuleMethod(frame, 107, null, 0);
        spacer17Props = new ModuleMethod(frame, 108, null, 0);
        lblIconoFechaReplProps = new ModuleMethod(frame, 109, null, 0);
        lblIconoFechaProps = new ModuleMethod(frame, 110, null, 0);
        spacer18ReplProps = new ModuleMethod(frame, 111, null, 0);
        spacer18Props = new ModuleMethod(frame, 112, null, 0);
        lblFechaReplProps = new ModuleMethod(frame, 113, null, 0);
        lblFechaProps = new ModuleMethod(frame, 114, null, 0);
        spacer19ReplProps = new ModuleMethod(frame, 115, null, 0);
        spacer19Props = new ModuleMethod(frame, 116, null, 0);
        spacer20ReplProps = new ModuleMethod(frame, 117, null, 0);
        spacer20Props = new ModuleMethod(frame, 118, null, 0);
        horizontalArrangement6ReplProps = new ModuleMethod(frame, 119, null, 0);
        horizontalArrangement6Props = new ModuleMethod(frame, 120, null, 0);
        spacer21ReplProps = new ModuleMethod(frame, 121, null, 0);
        spacer21Props = new ModuleMethod(frame, 122, null, 0);
        lblIconoHoraReplProps = new ModuleMethod(frame, 123, null, 0);
        lblIconoHoraProps = new ModuleMethod(frame, 124, null, 0);
        spacer22ReplProps = new ModuleMethod(frame, 125, null, 0);
        spacer22Props = new ModuleMethod(frame, 126, null, 0);
        lblHoraReplProps = new ModuleMethod(frame, 127, null, 0);
        lblHoraProps = new ModuleMethod(frame, 128, null, 0);
        spacer23ReplProps = new ModuleMethod(frame, 129, null, 0);
        spacer23Props = new ModuleMethod(frame, 130, null, 0);
        spacer24ReplProps = new ModuleMethod(frame, 131, null, 0);
        spacer24Props = new ModuleMethod(frame, 132, null, 0);
        btnInicioReplProps = new ModuleMethod(frame, 133, null, 0);
        btnInicioProps = new ModuleMethod(frame, 134, null, 0);
        BTN_INICIO$Click = new ModuleMethod(frame, 135, btnInicioClickSymbol, 0);
        spacer25ReplProps = new ModuleMethod(frame, 136, null, 0);
        spacer25Props = new ModuleMethod(frame, 137, null, 0);
        btnFinalizacionReplProps = new ModuleMethod(frame, 138, null, 0);
        btnFinalizacionProps = new ModuleMethod(frame, 139, null, 0);
        BTN_FINALIZACION$Click = new ModuleMethod(frame, 140, btnFinalizacionClickSymbol, 0);
        spacer26ReplProps = new ModuleMethod(frame, 141, null, 0);
        spacer26Props = new ModuleMethod(frame, 142, null, 0);
        horizontalArrangement7ReplProps = new ModuleMethod(frame, 143, null, 0);
        horizontalArrangement7Props = new ModuleMethod(frame, 144, null, 0);
        lblIconoUbicacionReplProps = new ModuleMethod(frame, 145, null, 0);
        lblIconoUbicacionProps = new ModuleMethod(frame, 146, null, 0);
        spacer27ReplProps = new ModuleMethod(frame, 147, null, 0);
        spacer27Props = new ModuleMethod(frame, 148, null, 0);
        lblUbicacionReplProps = new ModuleMethod(frame, 149, null, 0);
        lblUbicacionProps = new ModuleMethod(frame, 150, null, 0);
        googleMaps1ReplProps = new ModuleMethod(frame, 151, null, 0);
        googleMaps1Props = new ModuleMethod(frame, 152, null, 0);
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 153, googleMaps1CameraPositionChangedSymbol, 20485);
        Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 154, googleMaps1OnLocationChangedSymbol, 8194);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 155, googleMaps1MapIsReadySymbol, 0);
        spacer28ReplProps = new ModuleMethod(frame, 156, null, 0);
        spacer28Props = new ModuleMethod(frame, 157, null, 0);
        horizontalArrangement8ReplProps = new ModuleMethod(frame, 158, null, 0);
        horizontalArrangement8Props = new ModuleMethod(frame, 159, null, 0);
        lblIconoCoordenadasReplProps = new ModuleMethod(frame, 160, null, 0);
        lblIconoCoordenadasProps = new ModuleMethod(frame, 161, null, 0);
        lblCoordenadasReplProps = new ModuleMethod(frame, 162, null, 0);
        lblCoordenadasProps = new ModuleMethod(frame, 163, null, 0);
        btnReportarInicioReplProps = new ModuleMethod(frame, 164, null, 0);
        btnReportarInicioProps = new ModuleMethod(frame, 165, null, 0);
        BTN_REPORTAR_INICIO$Click = new ModuleMethod(frame, 166, btnReportarInicioClickSymbol, 0);
        spacer29ReplProps = new ModuleMethod(frame, 167, null, 0);
        spacer29Props = new ModuleMethod(frame, 168, null, 0);
        horizontalArrangement9ReplProps = new ModuleMethod(frame, 169, null, 0);
        horizontalArrangement9Props = new ModuleMethod(frame, 170, null, 0);
        lblIconoComentarioReplProps = new ModuleMethod(frame, 171, null, 0);
        lblIconoComentarioProps = new ModuleMethod(frame, 172, null, 0);
        spacer30ReplProps = new ModuleMethod(frame, 173, null, 0);
        spacer30Props = new ModuleMethod(frame, 174, null, 0);
        lblComentarioReplProps = new ModuleMethod(frame, 175, null, 0);
        lblComentarioProps = new ModuleMethod(frame, 176, null, 0);
        spacer31ReplProps = new ModuleMethod(frame, 177, null, 0);
        spacer31Props = new ModuleMethod(frame, 178, null, 0);
        contenedorComentarioReplProps = new ModuleMethod(frame, 179, null, 0);
        contenedorComentarioProps = new ModuleMethod(frame, 180, null, 0);
        txtComentarioReplProps = new ModuleMethod(frame, 181, null, 0);
        txtComentarioProps = new ModuleMethod(frame, 182, null, 0);
        spacer32ReplProps = new ModuleMethod(frame, 183, null, 0);
        spacer32Props = new ModuleMethod(frame, 184, null, 0);
        btnReportarComentarioReplProps = new ModuleMethod(frame, 185, null, 0);
        btnReportarComentarioProps = new ModuleMethod(frame, 186, null, 0);
        BTN_REPORTAR_COMENTARIO$Click = new ModuleMethod(frame, 187, btnReportarComentarioClickSymbol, 0);
        spacer33ReplProps = new ModuleMethod(frame, 188, null, 0);
        spacer33Props = new ModuleMethod(frame, 189, null, 0);
        horizontalArrangement10ReplProps = new ModuleMethod(frame, 190, null, 0);
        horizontalArrangement10Props = new ModuleMethod(frame, 191, null, 0);
        lblIconoFotoReplProps = new ModuleMethod(frame, 192, null, 0);
        lblIconoFotoProps = new ModuleMethod(frame, 193, null, 0);
        spacer34ReplProps = new ModuleMethod(frame, 194, null, 0);
        spacer34Props = new ModuleMethod(frame, 195, null, 0);
        lblFotoReplProps = new ModuleMethod(frame, 196, null, 0);
        lblFotoProps = new ModuleMethod(frame, 197, null, 0);
        spacer35ReplProps = new ModuleMethod(frame, 198, null, 0);
        spacer35Props = new ModuleMethod(frame, 199, null, 0);
        lblTomarFotoReplProps = new ModuleMethod(frame, 200, null, 0);
        lblTomarFotoProps = new ModuleMethod(frame, 201, null, 0);
        LBL_TOMAR_FOTO$Click = new ModuleMethod(frame, 202, lblTomarFotoClickSymbol, 0);
        spacer36ReplProps = new ModuleMethod(frame, 203, null, 0);
        spacer36Props = new ModuleMethod(frame, 204, null, 0);
        horizontalArrangement11ReplProps = new ModuleMethod(frame, 205, null, 0);
        horizontalArrangement11Props = new ModuleMethod(frame, 206, null, 0);
        imgFotoReplProps = new ModuleMethod(frame, 207, null, 0);
        imgFotoProps = new ModuleMethod(frame, 208, null, 0);
        spacer37ReplProps = new ModuleMethod(frame, 209, null, 0);
        spacer37Props = new ModuleMethod(frame, 210, null, 0);
        contenedorObservacionesReplProps = new ModuleMethod(frame, 211, null, 0);
        contenedorObservacionesProps = new ModuleMethod(frame, 212, null, 0);
        txtObservacionesReplProps = new ModuleMethod(frame, 213, null, 0);
        txtObservacionesProps = new ModuleMethod(frame, 214, null, 0);
        spacer38ReplProps = new ModuleMethod(frame, 215, null, 0);
        spacer38Props = new ModuleMethod(frame, 216, null, 0);
        btnReportarFotoReplProps = new ModuleMethod(frame, 217, null, 0);
        btnReportarFotoProps = new ModuleMethod(frame, 218, null, 0);
        photoMissingTest = new ModuleMethod(frame, 219, null, 0);
        compressedPhotoMissingTest = new ModuleMethod(frame, 220, null, 0);
        BTN_REPORTAR_FOTO$Click = new ModuleMethod(frame, 221, btnReportarFotoClickSymbol, 0);
        spacer39ReplProps = new ModuleMethod(frame, 222, null, 0);
        spacer39Props = new ModuleMethod(frame, 223, null, 0);
        contenedorInsumosReplProps = new ModuleMethod(frame, 224, null, 0);
        contenedorInsumosProps = new ModuleMethod(frame, 225, null, 0);
        spacer40ReplProps = new ModuleMethod(frame, 226, null, 0);
        spacer40Props = new ModuleMethod(frame, 227, null, 0);
        lblInsumosReplProps = new ModuleMethod(frame, 228, null, 0);
        lblInsumosProps = new ModuleMethod(frame, 229, null, 0);
        spacer41ReplProps = new ModuleMethod(frame, 230, null, 0);
        spacer41Props = new ModuleMethod(frame, 231, null, 0);
        horizontalArrangement12ReplProps = new ModuleMethod(frame, 232, null, 0);
        horizontalArrangement12Props = new ModuleMethod(frame, 233, null, 0);
        spacer42ReplProps = new ModuleMethod(frame, 234, null, 0);
        spacer42Props = new ModuleMethod(frame, 235, null, 0);
        txtNombreInsumoReplProps = new ModuleMethod(frame, 236, null, 0);
        txtNombreInsumoProps = new ModuleMethod(frame, 237, null, 0);
        spacer43ReplProps = new ModuleMethod(frame, 238, null, 0);
        spacer43Props = new ModuleMethod(frame, 239, null, 0);
        spacer44ReplProps = new ModuleMethod(frame, 240, null, 0);
        spacer44Props = new ModuleMethod(frame, 241, null, 0);
        horizontalArrangement13ReplProps = new ModuleMethod(frame, 242, null, 0);
        horizontalArrangement13Props = new ModuleMethod(frame, 243, null, 0);
        spacer45ReplProps = new ModuleMethod(frame, 244, null, 0);
        spacer45Props = new ModuleMethod(frame, 245, null, 0);
        txtDescripcionInsumoReplProps = new ModuleMethod(frame, 246, null, 0);
        txtDescripcionInsumoProps = new ModuleMethod(frame, 247, null, 0);
        spacer46ReplProps = new ModuleMethod(frame, 248, null, 0);
        spacer46Props = new ModuleMethod(frame, 249, null, 0);
        spacer47ReplProps = new ModuleMethod(frame, 250, null, 0);
        spacer47Props = new ModuleMethod(frame, 251, null, 0);
        horizontalArrangement14ReplProps = new ModuleMethod(frame, 252, null, 0);
        horizontalArrangement14Props = new ModuleMethod(frame, 253, null, 0);
        spacer48ReplProps = new ModuleMethod(frame, 254, null, 0);
        spacer48Props = new ModuleMethod(frame, 255, null, 0);
        lblIconoCantidadReplProps = new ModuleMethod(frame, 256, null, 0);
        lblIconoCantidadProps = new ModuleMethod(frame, 257, null, 0);
        spacer49ReplProps = new ModuleMethod(frame, 258, null, 0);
        spacer49Props = new ModuleMethod(frame, 259, null, 0);
        txtCantidadReplProps = new ModuleMethod(frame, 260, null, 0);
        txtCantidadProps = new ModuleMethod(frame, 261, null, 0);
        spacer50ReplProps = new ModuleMethod(frame, 262, null, 0);
        spacer50Props = new ModuleMethod(frame, 263, null, 0);
        spacer51ReplProps = new ModuleMethod(frame, 264, null, 0);
        spacer51Props = new ModuleMethod(frame, 265, null, 0);
        horizontalArrangement15ReplProps = new ModuleMethod(frame, 266, null, 0);
        horizontalArrangement15Props = new ModuleMethod(frame, 267, null, 0);
        spacer52ReplProps = new ModuleMethod(frame, 268, null, 0);
        spacer52Props = new ModuleMethod(frame, 269, null, 0);
        lblIconoUnidadReplProps = new ModuleMethod(frame, 270, null, 0);
        lblIconoUnidadProps = new ModuleMethod(frame, 271, null, 0);
        spacer53ReplProps = new ModuleMethod(frame, 272, null, 0);
        spacer53Props = new ModuleMethod(frame, 273, null, 0);
        spnUnidadReplProps = new ModuleMethod(frame, 274, null, 0);
        spnUnidadProps = new ModuleMethod(frame, 275, null, 0);
        spacer54ReplProps = new ModuleMethod(frame, 276, null, 0);
        spacer54Props = new ModuleMethod(frame, 277, null, 0);
        spacer55ReplProps = new ModuleMethod(frame, 278, null, 0);
        spacer55Props = new ModuleMethod(frame, 279, null, 0);
        btnRegistrarInsumoReplProps = new ModuleMethod(frame, 280, null, 0);
        btnRegistrarInsumoProps = new ModuleMethod(frame, 281, null, 0);
        BTN_REGISTRAR_INSUMO$Click = new ModuleMethod(frame, 282, btnRegistrarInsumoClickSymbol, 0);
        bottomNavigation1ReplProps = new ModuleMethod(frame, 283, null, 0);
        bottomNavigation1Props = new ModuleMethod(frame, 284, null, 0);
        Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 285, bottomNavigation1OnItemReSelectedSymbol, 4097);
        Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 286, bottomNavigation1OnItemSelectedSymbol, 4097);
        tinyDb1ReplProps = new ModuleMethod(frame, 287, null, 0);
        tinyDb1Props = new ModuleMethod(frame, 288, null, 0);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 289, utilsExtentions1ToqueDetectadoSymbol, 8194);
        Notifier_LICENCIA$AfterChoosing = new ModuleMethod(frame, 290, notifierLicenciaAfterChoosingSymbol, 4097);
        clockLicenciaReplProps = new ModuleMethod(frame, 291, null, 0);
        clockLicenciaProps = new ModuleMethod(frame, 292, null, 0);
        Clock_LICENCIA$Timer = new ModuleMethod(frame, 293, clockLicenciaTimerSymbol, 0);
        locationSensor1ReplProps = new ModuleMethod(frame, 294, null, 0);
        locationSensor1Props = new ModuleMethod(frame, 295, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 296, locationSensor1LocationChangedSymbol, 16388);
        Camera1$AfterPicture = new ModuleMethod(frame, 297, camera1AfterPictureSymbol, 4097);
        imagesCompress1ReplProps = new ModuleMethod(frame, 298, null, 0);
        imagesCompress1Props = new ModuleMethod(frame, 299, null, 0);
        ImagesCompress1$AlCompletarCompresion = new ModuleMethod(frame, 300, imagesCompress1AlCompletarCompresionSymbol, 16388);
        Notifier_FINALIZACION$AfterChoosing = new ModuleMethod(frame, 301, notifierFinalizacionAfterChoosingSymbol, 4097);
        MySQL_FINALIZACION$On_Success = new ModuleMethod(frame, 302, mysqlFinalizacionOnSuccessSymbol, 4097);
        MySQL_FINALIZACION$On_Failed = new ModuleMethod(frame, 303, mysqlFinalizacionOnFailedSymbol, 4097);
        MySQL_INSUMO$On_Failed = new ModuleMethod(frame, 304, mysqlInsumoOnFailedSymbol, 4097);
        MySQL_INSUMO$On_Success = new ModuleMethod(frame, 305, mysqlInsumoOnSuccessSymbol, 4097);
        Notifier_INSUMO$AfterChoosing = new ModuleMethod(frame, 306, notifierInsumoAfterChoosingSymbol, 4097);
        clockInsumosReplProps = new ModuleMethod(frame, 307, null, 0);
        clockInsumosProps = new ModuleMethod(frame, 308, null, 0);
        Clock_INSUMOS$Timer = new ModuleMethod(frame, 309, clockInsumosTimerSymbol, 0);
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and runs an App Inventor screen whose blocks, held as Kawa procedures, create a vertical
 * container holding an image, labels and spacers, plus non-visible TinyDB, animation and JSON
 * components. run(CallContext) resets the form state and then acts on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode it hands each property, handler and component
 * straight to the runtime, and otherwise it queues them in the events, components, global-vars and
 * do-after-creation lists. $define then drains those lists in a fixed order: it registers events,
 * creates components parent first, evaluates globals, applies property thunks and calls Initialize
 * on each component. At run time dispatchEvent and dispatchGenericEvent map component events to
 * procedures looked up in form$Mnenvironment. Through them the screen's Initialize handler
 * animates the image, and its AnimationEnd handler opens Panel or Login depending on a stored
 * value.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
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

/**
 * Each Screen1 instance is one screen. The constructor only creates procedure wrappers; the real
 * setup happens in $define, which overrides the Form hook and runs the module body through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static procedure wrappers created in the constructor, each running a numbered body on
     * Screen1$frame. The Repl variants go to runtime.addComponentWithinRepl and the Fallback
     * variants are queued by addToComponents, so a single run uses only one of each pair.
     * deferredFormInit is wrapped in the Promise that run queues outside REPL mode, and
     * nullValueDefault is the initializer $define registers for *the-null-value*.
     */
    public static ModuleMethod deferredFormInit;
    public static ModuleMethod label1Fallback;
    public static ModuleMethod spacer2Repl;
    public static ModuleMethod spacer2Fallback;
    public static ModuleMethod label2Repl;
    public static ModuleMethod verticalArrangementRepl;
    public static ModuleMethod label2Fallback;
    public static ModuleMethod spacer3Repl;
    public static ModuleMethod spacer3Fallback;
    public static ModuleMethod tinyDbRepl;
    public static ModuleMethod nullValueDefault;
    public static ModuleMethod verticalArrangementFallback;
    public static ModuleMethod tinyDbFallback;
    public static ModuleMethod spacer1Repl;
    public static ModuleMethod spacer1Fallback;
    public static ModuleMethod imageRepl;
    public static ModuleMethod imageFallback;
    public static ModuleMethod spacer4Repl;
    public static ModuleMethod spacer4Fallback;
    public static ModuleMethod label1Repl;
    /**
     * Set to this instance in $define after the body has run, even when the body reported an
     * error, and reset to null at the start of run(CallContext), so it is null while the body
     * executes.
     */
    public static Screen1 Screen1;
    /**
     * Interned symbols naming the form's own procedures; they label the ModuleMethod instances
     * created in the constructor.
     */
    public static final SimpleSymbol lookupHandlerSymbol = ((SimpleSymbol) a_2.e("lookup-handler"));
    public static final SimpleSymbol dispatchGenericEventSymbol = ((SimpleSymbol) a_2.e("dispatchGenericEvent"));
    public static final SimpleSymbol dispatchEventSymbol = ((SimpleSymbol) a_2.e("dispatchEvent"));
    public static final SimpleSymbol sendErrorSymbol = ((SimpleSymbol) a_2.e("send-error"));
    public static final SimpleSymbol addFormDoAfterCreationSymbol = ((SimpleSymbol) a_2.e("add-to-form-do-after-creation"));
    public static final SimpleSymbol addGlobalVarsSymbol = ((SimpleSymbol) a_2.e("add-to-global-vars"));
    public static final SimpleSymbol addComponentsSymbol = ((SimpleSymbol) a_2.e("add-to-components"));
    public static final SimpleSymbol addEventsSymbol = ((SimpleSymbol) a_2.e("add-to-events"));
    public static final SimpleSymbol addGlobalVarEnvSymbol = ((SimpleSymbol) a_2.e("add-to-global-var-environment"));
    public static final SimpleSymbol isBoundInFormEnvSymbol = ((SimpleSymbol) a_2.e("is-bound-in-form-environment"));
    public static final SimpleSymbol lookupInFormEnvSymbol = ((SimpleSymbol) a_2.e("lookup-in-form-environment"));
    public static final SimpleSymbol addToFormEnvSymbol = ((SimpleSymbol) a_2.e("add-to-form-environment"));
    public static final SimpleSymbol androidLogFormSymbol = ((SimpleSymbol) a_2.e("android-log-form"));
    public static final SimpleSymbol getSimpleNameSymbol = ((SimpleSymbol) a_2.e("get-simple-name"));
    /**
     * Component class names, each stored twice with identical text. The plain constant goes to
     * runtime.addComponentWithinRepl, and the Fallback copy goes to addToComponents, where $define
     * hands it to Invoke.make to build the instance.
     */
    public static final FString jsonAdvanceClassNameFallback = new FString("com.lanlania.jsonadvance.JSONAdvance");
    public static final FString jsonAdvanceClassName = new FString("com.lanlania.jsonadvance.JSONAdvance");
    public static final SimpleSymbol animationEndEventSymbol = ((SimpleSymbol) a_2.e("AnimationEnd"));
    public static final SimpleSymbol animationEndHandlerSymbol = ((SimpleSymbol) a_2.e("Animations1$AnimationEnd"));
    public static final SimpleSymbol textSymbol = ((SimpleSymbol) a_2.e("text"));
    /**
     * Type lists tagged with a source position, passed alongside component-method and primitive
     * calls. For example, loginPosition holds a single text entry, matching the one screen name
     * given to open another screen.
     */
    public static final PairWithPosition loginPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692679);
    public static final PairWithPosition panelPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692568);
    /**
     * Two any entries, matching the two operands that Animations1$AnimationEnd gives to the
     * not-equal primitive.
     */
    public static final PairWithPosition notEqualPosition = PairWithPosition.make(a_2.e("any"), PairWithPosition.make(a_2.e("any"), LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692474), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692469);
    public static final PairWithPosition contarPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692457);
    /**
     * Text followed by any, matching the two GetValue arguments built in Animations1$AnimationEnd:
     * the tag and its default.
     */
    public static final PairWithPosition getValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(a_2.e("any"), LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692449), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 692443);
    /**
     * Method names that runtime.callComponentMethod resolves by name, so they must match the
     * component methods exactly.
     */
    public static final SimpleSymbol getValueMethodSymbol = ((SimpleSymbol) a_2.e("GetValue"));
    public static final SimpleSymbol contarElementosSymbol = ((SimpleSymbol) a_2.e("ContarElementos"));
    public static final SimpleSymbol jsonAdvance1Symbol = ((SimpleSymbol) a_2.e("JSONAdvance1"));
    public static final FString animationsClassNameFallback = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    public static final FString animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    public static final FString tinyDbClassNameFallback = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final SimpleSymbol namespaceSymbol = ((SimpleSymbol) a_2.e("Namespace"));
    public static final SimpleSymbol tinyDb1Symbol = ((SimpleSymbol) a_2.e("Tiny_DB1"));
    public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString spacer3ClassNameFallback = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer3Height = IntNum.make(20);
    public static final SimpleSymbol spacer3Symbol = ((SimpleSymbol) a_2.e("Spacer3"));
    public static final FString spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label2ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label2TextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum fontSizeValue = IntNum.make(16);
    public static final SimpleSymbol fontSizeSymbol = ((SimpleSymbol) a_2.e("FontSize"));
    public static final SimpleSymbol label2Symbol = ((SimpleSymbol) a_2.e("Label2"));
    public static final FString label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer2ClassNameFallback = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer2Symbol = ((SimpleSymbol) a_2.e("Spacer2"));
    public static final FString spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label1ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label1TextColor = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol textColorSymbol = ((SimpleSymbol) a_2.e("TextColor"));
    public static final SimpleSymbol textPropertySymbol = ((SimpleSymbol) a_2.e("Text"));
    public static final SimpleSymbol htmlFormatSymbol = ((SimpleSymbol) a_2.e("HTMLFormat"));
    public static final SimpleSymbol fontTypefaceSymbol = ((SimpleSymbol) a_2.e("FontTypeface"));
    public static final SimpleSymbol label1Symbol = ((SimpleSymbol) a_2.e("Label1"));
    public static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer4ClassNameFallback = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer4Height = IntNum.make(10);
    public static final SimpleSymbol spacer4Symbol = ((SimpleSymbol) a_2.e("Spacer4"));
    public static final FString spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString imageClassNameFallback = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol pictureSymbol = ((SimpleSymbol) a_2.e("Picture"));
    public static final IntNum imageDimension = IntNum.make(150);
    public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString spacer1ClassNameFallback = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer1Symbol = ((SimpleSymbol) a_2.e("Spacer1"));
    public static final FString spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString verticalArrangementClassNameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol widthSymbol = ((SimpleSymbol) a_2.e("Width"));
    public static final SimpleSymbol paddingSymbol = ((SimpleSymbol) a_2.e("HeihPadding"));
    public static final SimpleSymbol marginSymbol = ((SimpleSymbol) a_2.e("HeihMargin"));
    public static final IntNum fillParent = IntNum.make(-2);
    public static final SimpleSymbol heightSymbol = ((SimpleSymbol) a_2.e("Height"));
    public static final IntNum backgroundColorValue = IntNum.make(new int[]{-15520961, 0});
    public static final SimpleSymbol backgroundColorSymbol = ((SimpleSymbol) a_2.e("BackgroundColor"));
    public static final IntNum alignVerticalValue = IntNum.make(2);
    public static final SimpleSymbol alignVerticalSymbol = ((SimpleSymbol) a_2.e("AlignVertical"));
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final SimpleSymbol alignHorizontalSymbol = ((SimpleSymbol) a_2.e("AlignHorizontal"));
    /**
     * Name of the vertical arrangement: it is both the field CONTENEDOR and the container symbol
     * that the spacers, the image and the labels give as their parent.
     */
    public static final SimpleSymbol containerSymbol = ((SimpleSymbol) a_2.e("CONTENEDOR"));
    public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol initializeSymbol = ((SimpleSymbol) a_2.e("Initialize"));
    /**
     * Name under which the Initialize handler is bound; dispatchEvent finds it only through the
     * name lookupHandler builds from Screen1 and Initialize, so the two must agree.
     */
    public static final SimpleSymbol screenInitializeSymbol = ((SimpleSymbol) a_2.e("Screen1$Initialize"));
    public static final SimpleSymbol numberSymbol = ((SimpleSymbol) a_2.e("number"));
    /**
     * Component, number, number, text, text, matching the five arguments that Screen1$Initialize
     * passes to ShowAnimation.
     */
    public static final PairWithPosition showAnimationPosition = PairWithPosition.make(a_2.e("component"), PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 135389), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 135384), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 135377), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 135370), "/tmp/1760243362214_0.10116893685864181-0/youngandroidproject/../src/com/cynetro/lanlania/Delta/Screen1.yail", 135359);
    public static final IntNum oneValue = IntNum.make(1);
    public static final IntNum zeroValue = IntNum.make(0);
    public static final IntNum twoThousandValue = IntNum.make(2000);
    public static final SimpleSymbol image1Symbol = ((SimpleSymbol) a_2.e("Image1"));
    public static final SimpleSymbol showAnimationSymbol = ((SimpleSymbol) a_2.e("ShowAnimation"));
    public static final SimpleSymbol animations1Symbol = ((SimpleSymbol) a_2.e("Animations1"));
    public static final SimpleSymbol titleVisibleSymbol = ((SimpleSymbol) a_2.e("TitleVisible"));
    public static final SimpleSymbol titleSymbol = ((SimpleSymbol) a_2.e("Title"));
    public static final IntNum statusBarColorValue = IntNum.make(new int[]{-15520961, 0});
    public static final SimpleSymbol statusBarColorSymbol = ((SimpleSymbol) a_2.e("StatusBarColor"));
    public static final SimpleSymbol splashImageSymbol = ((SimpleSymbol) a_2.e("SplashImage"));
    public static final SimpleSymbol sizingSymbol = ((SimpleSymbol) a_2.e("Sizing"));
    public static final SimpleSymbol showStatusBarSymbol = ((SimpleSymbol) a_2.e("ShowStatusBar"));
    public static final SimpleSymbol showOptionsMenuSymbol = ((SimpleSymbol) a_2.e("ShowOptionsMenu"));
    public static final SimpleSymbol showNavigationBarSymbol = ((SimpleSymbol) a_2.e("ShowNavigationBar"));
    public static final SimpleSymbol showListsAsJsonSymbol = ((SimpleSymbol) a_2.e("ShowListsAsJson"));
    public static final SimpleSymbol showAboutInMenuSymbol = ((SimpleSymbol) a_2.e("ShowAboutInMenu"));
    public static final SimpleSymbol screenOrientationSymbol = ((SimpleSymbol) a_2.e("ScreenOrientation"));
    public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-15520961, 0});
    public static final SimpleSymbol primaryColorDarkSymbol = ((SimpleSymbol) a_2.e("PrimaryColorDark"));
    public static final IntNum primaryColorValue = IntNum.make(new int[]{-15520961, 0});
    public static final SimpleSymbol primaryColorSymbol = ((SimpleSymbol) a_2.e("PrimaryColor"));
    public static final SimpleSymbol packageNameSymbol = ((SimpleSymbol) a_2.e("PackageName"));
    public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-15520961, 0});
    public static final SimpleSymbol navigationBarColorSymbol = ((SimpleSymbol) a_2.e("NavigationBarColor"));
    public static final SimpleSymbol iconSymbol = ((SimpleSymbol) a_2.e("Icon"));
    public static final SimpleSymbol highQualityImagesSymbol = ((SimpleSymbol) a_2.e("HighQualityImages"));
    public static final SimpleSymbol appNameSymbol = ((SimpleSymbol) a_2.e("AppName"));
    public static final SimpleSymbol booleanSymbol = ((SimpleSymbol) a_2.e("boolean"));
    public static final SimpleSymbol actionBarSymbol = ((SimpleSymbol) a_2.e("ActionBar"));
    public static final IntNum accentColorValue = IntNum.make(new int[]{-15520961, 0});
    public static final SimpleSymbol accentColorSymbol = ((SimpleSymbol) a_2.e("AccentColor"));
    /**
     * Global variable that $define adds itself, with nullValueDefault as its initializer.
     */
    public static final SimpleSymbol nullValueSymbol = ((SimpleSymbol) a_2.e("*the-null-value*"));
    public static final SimpleSymbol getMessageSymbol = ((SimpleSymbol) a_2.e("getMessage"));
    public static final SimpleSymbol screen1Symbol = ((SimpleSymbol) a_2.e("Screen1"));
    /**
     * Reset to false at the start of every body run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext). Outside REPL mode, $define fills them
     * reflectively through SlotSet using the component symbol as the field name, so each field
     * name must match its symbol exactly, as Tiny_DB1 does.
     */
    public NiotronAnimations Animations1;
    public VerticalArrangement CONTENEDOR;
    public Image Image1;
    public JSONAdvance JSONAdvance1;
    public Label Label1;
    public Label Label2;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public TinyDB Tiny_DB1;
    /**
     * Work lists filled by the add-to methods. Each add prepends, so entries sit newest first
     * until $define reverses them; events$Mnto$Mnregister is the exception and is walked as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, to the form itself and to handler procedures,
     * while global$Mnvar$Mnenvironment holds evaluated global variables. Both are recreated on
     * each body run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this instance's methods. The integer passed with each one is the
     * selector that Screen1$frame uses to choose which body runs.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Animations1$AnimationEnd;

    public Screen1() {
        // Registers this module instance with Kawa before any procedure wrapper is created.
        ModuleInfo.register(this);
        // The frame gets a back reference to this form so that the numbered bodies it runs can
        // reach the instance fields.
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addGlobalVarEnvSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed wrapper carrying a source-location property; $define registers it as the
        // initializer for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        nullValueDefault = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The unnamed static wrappers are the deferred form setup and the per-component property
        // thunks. Because they are static, each new Screen1 replaces them.
        deferredFormInit = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, screenInitializeSymbol, 0);
        verticalArrangementRepl = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementFallback = new ModuleMethod(frame, 23, null, 0);
        spacer1Repl = new ModuleMethod(frame, 24, null, 0);
        spacer1Fallback = new ModuleMethod(frame, 25, null, 0);
        imageRepl = new ModuleMethod(frame, 26, null, 0);
        imageFallback = new ModuleMethod(frame, 27, null, 0);
        spacer4Repl = new ModuleMethod(frame, 28, null, 0);
        spacer4Fallback = new ModuleMethod(frame, 29, null, 0);
        label1Repl = new ModuleMethod(frame, 30, null, 0);
        label1Fallback = new ModuleMethod(frame, 31, null, 0);
        spacer2Repl = new ModuleMethod(frame, 32, null, 0);
        spacer2Fallback = new ModuleMethod(frame, 33, null, 0);
        label2Repl = new ModuleMethod(frame, 34, null, 0);
        label2Fallback = new ModuleMethod(frame, 35, null, 0);
        spacer3Repl = new ModuleMethod(frame, 36, null, 0);
        spacer3Fallback = new ModuleMethod(frame, 37, null, 0);
        tinyDbRepl = new ModuleMethod(frame, 38, null, 0);
        tinyDbFallback = new ModuleMethod(frame, 39, null, 0);
        // Bound in the form environment by run(CallContext) under animationEndHandlerSymbol, where
        // dispatchEvent finds it for the AnimationEnd event.
        this.Animations1$AnimationEnd = new ModuleMethod(frame, 40, animationEndHandlerSymbol, 4097);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Example: the arguments Spacer and One yield the symbol SpacerOne. The varargs array
        // becomes a list that is walked pair by pair.
        Object makeList = LList.makeList(objArr, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) makeList;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, makeList);
            }
            makeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Any argument that is not a symbol fails here with a WrongType naming
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores argument order before string-append joins the names.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Empty body: the diagnostic strings that the environment and dispatch methods format are
     * passed here and produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so adding the same symbol twice keeps the last
     * value. $define relies on this map to find parents, and dispatchEvent relies on it to find
     * handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created and when the symbol is
     * unbound, so a missing symbol cannot be told apart from one bound to defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Boolean.FALSE serves as the not-found marker; dispatchGenericEvent tests for exactly that
     * object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run(CallContext) to have created form$Mnenvironment first, since this method has no
     * null check of its own.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Replaces a duplicate binding just as addToFormEnvironment does, but in the separate
     * global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, such as (Animations1 . AnimationEnd); $define later
     * registers each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container class-name field-name init-thunk). The init-thunk may be
     * Boolean.FALSE, as for Animations1 and JSONAdvance1, meaning there are no properties to
     * apply.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProps) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProps), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name initializer). $define reverses the list, calls each initializer with no
     * arguments and binds the result in the global-variable environment.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run queues a Promise here, and $define forces the queued items oldest first, before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the message by looking up the getMessage part of the exception and applying
            // it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the error type when the exception is a YailRuntimeError and
            // Runtime Error otherwise; the dismiss button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Kawa's apply methods declare Throwable, so anything they raise is rethrown
            // unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns true only when the handler for this exact component object ran to completion; every
     * failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name also drops the delegation registration for that name and event
        // before returning.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // Reached when the name is bound to a different object than the one raising the event,
            // because identity rather than equality is compared.
            return false;
        } else {
            // The handler name combines the component and event names, the same form under which
            // run binds Animations1$AnimationEnd.
            Object handler = lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly, and the event counts as not
                // handled.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // A PermissionNeeded failure raised on the form itself is shown as an error alert;
                // every other permission failure goes to PermissionDenied along with the
                // permission that was needed.
                if (!isForm ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException rather
                // than propagated.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a handler shared by every component of one class, if one is bound; errors are handled
     * as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // Generic handlers are looked up under any$<class>$<event>, so a Label component raising
        // Click gives any$Label$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        Boolean bool = Boolean.FALSE;
        // Lookup returns the Boolean.FALSE marker when no generic handler is bound, and then
        // nothing happens.
        if (handler != bool) {
            try {
                if (notAlreadyHandled) {
                    // The handler receives the component, then notAlreadyHandled as a Boolean,
                    // then the event arguments.
                    bool = Boolean.TRUE;
                }
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same rule as dispatchEvent: only a PermissionNeeded failure on the form itself
                // becomes an alert.
                boolean isForm;
                e2.printStackTrace();
                if (this == component) {
                    isForm = true;
                } else {
                    isForm = false;
                }
                if (!isForm ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The combined name becomes a symbol that is looked up,
        // so an unbound handler yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Makes Scheme the default Kawa language before the body runs, then builds the screen from
     * whatever the body queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in the body is reported but does not stop setup, so whatever it queued
                // before failing is still processed below.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding Screen1 to this instance lets components that name Screen1 as their
            // container find the form in the creation loop below.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            // Register every (component . event) pair collected while running the form body.
            Pair pair;
            // Each pair is split into its component and event names, and both are registered as
            // strings with EventDispatcher.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores call order, so CONTENEDOR is created before Spacer1, Image1
                // and the other children that look it up as their parent.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after all the body's entries, so once the list is reversed this
                // variable is initialized last.
                addToGlobalVars(nullValueSymbol, nullValueDefault);
                Pair pair1;
                // Deferred setup runs before any component exists, oldest first; forcing a Promise
                // evaluates its wrapped procedure.
                for (Object reverse2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); reverse2 != LList.Empty; reverse2 = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) reverse2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, reverse2);
                    }
                    misc.force(pair1.getCar());
                }
                // Each component entry is (container class-name field-name init-thunk).
                Pair pair2;
                for (Object obj2 = components; obj2 != LList.Empty; obj2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj2);
                    }
                    Object entry = pair2.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container was never bound, this yields Boolean.FALSE, which
                    // Invoke.make then receives as the constructor argument.
                    Object parent = lookupInFormEnvironment(parentSymbol);
                    // Builds the class named in the entry with the parent as its argument, for
                    // example a Spacer built with the CONTENEDOR instance.
                    Object instance = Invoke.make.apply2(componentType, parent);
                    // The instance is stored both in the Java field of the same name and in the
                    // form environment, so blocks and the identity check in dispatchEvent see the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, instance);
                }
                Pair pair3;
                // Globals are evaluated only after every component exists, in the order they were
                // queued.
                for (Object reverse3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); reverse3 != LList.Empty; reverse3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) reverse3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, reverse3);
                    }
                    Object entry = pair3.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair pair4;
                // Property thunks run once all components and globals exist; an entry holding
                // Boolean.FALSE is skipped.
                for (Object obj3 = components; obj3 != LList.Empty; obj3 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj3);
                    }
                    Object entry = pair4.getCar();
                    lists.caddr.apply1(entry);
                    Object initProps = lists.cadddr.apply1(entry);
                    if (initProps != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProps);
                    }
                }
                Pair pair5;
                // Initialize is called last for each component, in creation order, after its
                // properties are set.
                for (Object obj4 = components; obj4 != LList.Empty; obj4 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj4;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj4);
                    }
                    Object entry = pair5.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e11) {
                // A YailRuntimeError from any of the creation loops skips the remaining steps and
                // is shown as an alert.
                processException(e11);
            }
        } catch (Throwable undeclared) {
            // Other throwables, including a WrongType from a malformed entry, escape unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Used to build generic event names: an Image component gives Image, with no package prefix.
     */
    public String getSimpleName(Object object) {
        // Throws if object is null.
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before the inherited onCreate, so it is already in place when
     * that runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The module body writes to VoidConsumer while it runs. The previous consumer is saved and
     * handed back, together with any throwable, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public final void run(CallContext callContext) throws Throwable {
        // This is the consumer installed by run(), so values written below are discarded when the
        // body is entered that way.
        Consumer consumer = callContext.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the shared runtime module before the form state is reset.
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named Screen1 and Screen1-global-vars replace any left from an
        // earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Screen1 stays null until $define has run the body.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues are emptied so that entries from an earlier run are not replayed.
        LList lList = LList.Empty;
        this.events$Mnto$Mnregister = lList;
        this.components$Mnto$Mncreate = lList;
        this.global$Mnvars$Mnto$Mncreate = lList;
        this.form$Mndo$Mnafter$Mncreation = lList;
        runtimeModule.run();
        // In REPL mode the form properties are applied at once; otherwise the deferred setup is
        // queued as a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Delta", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityImagesSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.delta", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, splashImageSymbol, "logo.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(deferredFormInit));
        }
        // The Initialize handler is bound under its combined name, in the runtime's current form
        // environment in REPL mode or in this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
        }
        // The event is registered at once in REPL mode, or queued as a pair for $define otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Each component field is cleared before its creation is requested, so an instance left
        // from an earlier run is not visible meanwhile.
        this.CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1 is the parent here, and the next seven components name CONTENEDOR as their
            // parent, so they must be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName, containerSymbol, verticalArrangementRepl), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangementClassNameFallback, containerSymbol, verticalArrangementFallback);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, spacer1ClassName, spacer1Symbol, spacer1Repl), consumer);
        } else {
            addToComponents(containerSymbol, spacer1ClassNameFallback, spacer1Symbol, spacer1Fallback);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, imageClassName, image1Symbol, imageRepl), consumer);
        } else {
            addToComponents(containerSymbol, imageClassNameFallback, image1Symbol, imageFallback);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, spacer4ClassName, spacer4Symbol, spacer4Repl), consumer);
        } else {
            addToComponents(containerSymbol, spacer4ClassNameFallback, spacer4Symbol, spacer4Fallback);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, label1ClassName, label1Symbol, label1Repl), consumer);
        } else {
            addToComponents(containerSymbol, label1ClassNameFallback, label1Symbol, label1Fallback);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, spacer2ClassName, spacer2Symbol, spacer2Repl), consumer);
        } else {
            addToComponents(containerSymbol, spacer2ClassNameFallback, spacer2Symbol, spacer2Fallback);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, label2ClassName, label2Symbol, label2Repl), consumer);
        } else {
            addToComponents(containerSymbol, label2ClassNameFallback, label2Symbol, label2Fallback);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, spacer3ClassName, spacer3Symbol, spacer3Repl), consumer);
        } else {
            addToComponents(containerSymbol, spacer3ClassNameFallback, spacer3Symbol, spacer3Fallback);
        }
        this.Tiny_DB1 = null;
        // TinyDB, Animations1 and JSONAdvance1 hang off Screen1. The last two carry Boolean.FALSE
        // instead of a property thunk, so $define applies no properties to them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClassName, tinyDb1Symbol, tinyDbRepl), consumer);
        } else {
            addToComponents(screen1Symbol, tinyDbClassNameFallback, tinyDb1Symbol, tinyDbFallback);
        }
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, animationsClassName, animations1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, animationsClassNameFallback, animations1Symbol, Boolean.FALSE);
        }
        // The AnimationEnd handler is bound and its event registered the same way as for
        // Initialize above, using the REPL-or-queue split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(animationEndHandlerSymbol, this.Animations1$AnimationEnd);
        } else {
            addToFormEnvironment(animationEndHandlerSymbol, this.Animations1$AnimationEnd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animations1", "AnimationEnd");
        } else {
            addToEvents(animations1Symbol, animationEndEventSymbol);
        }
        this.JSONAdvance1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, jsonAdvanceClassName, jsonAdvance1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Symbol, jsonAdvanceClassNameFallback, jsonAdvance1Symbol, Boolean.FALSE);
        }
        // Called last, after every registration or queue entry for this screen has been made.
        runtime.initRuntime();
    }

    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before components are looked up by symbol.
        runtime.setThisForm();
        // list1 starts the arguments with the Image1 component, and chain4 appends 2000, 0, 1 and
        // Animation.BounceIn, giving the five arguments that ShowAnimation receives.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(image1Symbol));
        LList.chain4(arguments, twoThousandValue, zeroValue, oneValue, Animation.BounceIn);
        // The result of the ShowAnimation call is returned unchanged.
        return runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, arguments, showAnimationPosition);
    }

    // Opens "Panel" when the stored user data has elements, otherwise "Login".
    public Object Animations1$AnimationEnd(Object component) throws Throwable {
        // The component data is sanitized and the current form is set before any component method
        // is called.
        runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        // Reads the USUARIO tag with an empty default, and the stored value becomes the single
        // argument to ContarElementos.
        Pair getValueArguments = LList.list2("USUARIO", "");
        Pair countArguments = LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueMethodSymbol, getValueArguments, getValuePosition));
        ModuleMethod openScreen;
        Pair screenName;
        PairWithPosition position;
        // Example: a count of 3 is not equal to 0, so Panel opens; a count of 0 opens Login.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(jsonAdvance1Symbol, contarElementosSymbol, countArguments, contarPosition), zeroValue), notEqualPosition, "not =") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Panel");
            position = panelPosition;
        } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Login");
            position = loginPosition;
        }
        // Both branches use the same open-another-screen primitive and differ only in the screen
        // name and its type list.
        return runtime.callYailPrimitive(openScreen, screenName, position, "open another screen");
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared return type lets callers write throw rethrowUnchecked(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}

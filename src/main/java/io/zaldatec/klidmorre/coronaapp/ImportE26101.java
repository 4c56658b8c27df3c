/*
 * Builds and runs one App Inventor screen: a button, a row of two buttons, a scroll pane of seven
 * pictures and a scroll pane of fourteen text labels, where the two buttons swap which pane is
 * visible and the back key closes the screen. run(CallContext) declares the form's properties,
 * components and event handlers. When the YAIL runtime reports a REPL it applies them at once;
 * otherwise it queues them on four list fields. $define then runs run(), creates the queued
 * components in declaration order, binds them into the form environment and the matching Java
 * fields, forces the queued form settings, applies each component's property thunk and initializes
 * it. At run time dispatchEvent and dispatchGenericEvent resolve handlers by symbol in that same
 * environment, and their failures end in processException.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the runtime can start the screen body through run(), which wraps
 * run(CallContext). All per-screen state lives in instance fields; the static thunk fields below
 * are shared by every instance and are replaced each time the constructor runs.
 */
public class ImportE26101 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run() has returned, so code reading it while the body runs sees null.
     */
    public static ImportE26101 ImportE26101;
    /**
     * Scheme-side names for the ModuleMethod wrappers built in the constructor. Each symbol is
     * interned in the static block, so a lookup by the same name elsewhere yields the identical
     * object.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol NULL_VALUE;
    /**
     * Debug flag for the form. run(CallContext) sets it to FALSE, and no method in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to FORM_NAME in run(CallContext). The same symbol is the container name for every
     * top-level component and the target of every form-level property setter.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to live objects: component names to components, handler names such as
     * Button1$Click to ModuleMethods, and the form name to this. run(CallContext) replaces it with
     * a fresh environment, so bindings from an earlier run do not carry over.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended. The only variable this class adds is *the-null-value*, in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Event registrations waiting for $define, stored as pairs (component symbol . event symbol)
     * with the newest first. $define walks them without reversing, because registration order does
     * not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Components waiting for creation, each a four-element list (container, type string, name,
     * init thunk), newest first. $define reverses it so components are built in the order
     * run(CallContext) declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Global variables waiting for creation, each a two-element list (name, value thunk). The
     * thunk is applied in $define, so the value is computed after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after components are created, newest first. Outside the REPL this holds
     * only the Promise around formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Wrappers that let Scheme code call the Java methods of this class by name. Each one carries
     * a selector number that the frame object uses to route the call back to the right method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Interned symbol for the screen name. It keys the form in its own environment, names both
     * environments, and is the container symbol for components placed directly on the form.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Component fields start as null and are filled by $define through SlotSet using the
     * component's symbol text. Because of that, each field name must match its symbol exactly,
     * including case and underscores, or the assignment in $define cannot find the field.
     */
    public Label Label7;
    public Label Label10;
    public Label Label15;
    public Label Label12;
    public Label Label16;
    public Label Label18;
    public Label Label14;
    public Label Label19;
    public Label Label9;
    public Label Label11;
    public Label Label17;
    public Label Label8;
    public Label Label1;
    public Label Label20;
    /**
     * Parent of Image1 to Image7. Its init thunk sets Visible to FALSE, so it stays hidden until
     * Button2 is clicked.
     */
    public VerticalScrollArrangement Vertical_Scroll_image;
    public Image Image7;
    public Image Image6;
    public Image Image5;
    public Image Image4;
    public Image Image3;
    public Image Image2;
    public Image Image1;
    /**
     * Parent of the fourteen labels. No init thunk sets its Visible property, so it keeps the
     * component default until Button1 or Button2 changes it.
     */
    public VerticalScrollArrangement Vertical_Scroll_read;
    /**
     * Button2 and Button1 both live inside Horizontal_Arrangement1, so that arrangement must be
     * created first for the container lookup in $define to succeed.
     */
    public Button Button2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Placed directly on the form. It has an init thunk but no event handler is bound for it.
     */
    public Button levels;
    /**
     * Static thunk fields are assigned in the constructor, so they are null until the first
     * instance is built, and each new instance overwrites them with methods bound to its own
     * frame.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Applies the form-level properties. Outside the REPL it is wrapped in a Promise and forced in
     * $define after every component exists.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Handler for the screen's BackPressed event, stored in the form environment under
     * FORM_BACK_PRESSED so lookupHandler can find it.
     */
    public final ModuleMethod ImportE26101$BackPressed;
    /**
     * Init thunks come in pairs: the Repl variant is passed to addComponentWithinRepl, and the
     * plain variant is queued through addToComponents. Both members of a pair call methods with
     * identical bodies.
     */
    static ModuleMethod initLevelsReplThunk;
    static ModuleMethod initLevelsThunk;
    static ModuleMethod initHorizontalArrangement1ReplThunk;
    static ModuleMethod initHorizontalArrangement1Thunk;
    static ModuleMethod initButton1ReplThunk;
    static ModuleMethod initButton1Thunk;
    /**
     * Click handler stored under the symbol Button1$Click. dispatchEvent finds it by building that
     * full event name from "Button1" and "Click".
     */
    public final ModuleMethod Button1$Click;
    static ModuleMethod initButton2ReplThunk;
    static ModuleMethod initButton2Thunk;
    public final ModuleMethod Button2$Click;
    static ModuleMethod initVerticalScrollImageReplThunk;
    static ModuleMethod initVerticalScrollImageThunk;
    static ModuleMethod initImage1ReplThunk;
    static ModuleMethod initImage1Thunk;
    static ModuleMethod initImage2ReplThunk;
    static ModuleMethod initImage2Thunk;
    static ModuleMethod initImage3ReplThunk;
    static ModuleMethod initImage3Thunk;
    static ModuleMethod initImage4ReplThunk;
    static ModuleMethod initImage4Thunk;
    static ModuleMethod initImage5ReplThunk;
    static ModuleMethod initImage5Thunk;
    static ModuleMethod initImage6ReplThunk;
    static ModuleMethod initImage6Thunk;
    static ModuleMethod initImage7ReplThunk;
    static ModuleMethod initImage7Thunk;
    static ModuleMethod initVerticalScrollReadReplThunk;
    static ModuleMethod initVerticalScrollReadThunk;
    static ModuleMethod initLabel20ReplThunk;
    static ModuleMethod initLabel20Thunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;
    static ModuleMethod initLabel8ReplThunk;
    static ModuleMethod initLabel8Thunk;
    static ModuleMethod initLabel17ReplThunk;
    static ModuleMethod initLabel17Thunk;
    static ModuleMethod initLabel11ReplThunk;
    static ModuleMethod initLabel11Thunk;
    static ModuleMethod initLabel9ReplThunk;
    static ModuleMethod initLabel9Thunk;
    static ModuleMethod initLabel19ReplThunk;
    static ModuleMethod initLabel19Thunk;
    static ModuleMethod initLabel14ReplThunk;
    static ModuleMethod initLabel14Thunk;
    static ModuleMethod initLabel18ReplThunk;
    static ModuleMethod initLabel18Thunk;
    static ModuleMethod initLabel16ReplThunk;
    static ModuleMethod initLabel16Thunk;
    static ModuleMethod initLabel12ReplThunk;
    static ModuleMethod initLabel12Thunk;
    static ModuleMethod initLabel15ReplThunk;
    static ModuleMethod initLabel15Thunk;
    static ModuleMethod initLabel10ReplThunk;
    static ModuleMethod initLabel10Thunk;
    static ModuleMethod initLabel7ReplThunk;
    static ModuleMethod initLabel7Thunk;
    /**
     * Fully qualified class names stored as strings. In $define, Invoke.make uses them to
     * construct each component with its container. The _TYPE and _REPL_TYPE strings hold the same
     * text but are separate objects.
     */
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final IntNum LABEL18_TEXT_COLOR;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final IntNum LABEL19_TEXT_COLOR;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_TEXT_COLOR;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    /**
     * Label8 and Label20 use a floating-point 12 for FontSize, while the other labels use the
     * integer INT_12. Both pass through the same number coercion.
     */
    static final DFloNum LABEL8_FONT_SIZE;
    static final IntNum LABEL8_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Shared integer constant 12, used as FontSize for Label1, Label7, Label9 to Label12 and
     * Label14 to Label19.
     */
    static final IntNum INT_12;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Value for TextAlignment on every label that sets one. Label9 sets no alignment and keeps the
     * component default.
     */
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final DFloNum LABEL20_FONT_SIZE;
    static final IntNum LABEL20_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString VERTICAL_SCROLL_READ_TYPE;
    /**
     * Width used only for Vertical_Scroll_read. Every other sized component in this screen uses
     * INT_NEG2.
     */
    static final IntNum INT_NEG1095;
    static final FString VERTICAL_SCROLL_READ_REPL_TYPE;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE7_REPL_TYPE;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE6_REPL_TYPE;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString VERTICAL_SCROLL_IMAGE_TYPE;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_SCROLL_IMAGE_REPL_TYPE;
    /**
     * The text of each event symbol must equal the full event name that lookupHandler builds from
     * the component name and event name, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    /**
     * Event name queued with BUTTON1 and BUTTON2 by addToEvents. $define passes it to
     * registerEventForDelegation as the string "Click".
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol VERTICAL_SCROLL_READ;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol VERTICAL_SCROLL_IMAGE;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LEVELS_TYPE;
    static final SimpleSymbol TEXT;
    /**
     * Shared width and height value for almost every sized component here, including both buttons,
     * both panes' heights, the images and most labels.
     */
    static final IntNum INT_NEG2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum INT_14;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LEVELS_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LEVELS;
    static final FString LEVELS_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol FORM_BACK_PRESSED;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. They name the coercion the
     * runtime applies to the value before setting the property: boolean, text or number.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol RTL_SUPPORT;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the member that processException reads from a thrown object to get its message text.
     */
    static final SimpleSymbol GET_MESSAGE;

    static {
        try {
            // Calling readResolve on a new SimpleSymbol returns the interned symbol for that name.
            // So constants built here are the same objects as symbols made by string->symbol
            // elsewhere, and environment lookups keyed by them match.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Every component type is given as its full class name so that Invoke.make can load
            // the class by name at creation time.
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are two-word numbers so that they stay unsigned 32-bit values
            LABEL10_TEXT_COLOR = IntNum.make(new int[] { -18808589, 0 });
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TEXT_COLOR = IntNum.make(new int[] { -18808589, 0 });
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TEXT_COLOR = IntNum.make(new int[] { -18808589, 0 });
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TEXT_COLOR = IntNum.make(new int[] { -18808589, 0 });
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(new int[] { -18808589, 0 });
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TEXT_COLOR = IntNum.make(new int[] { -14575885, 0 });
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL8_FONT_SIZE = DFloNum.make(12);
            LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
            INT_12 = IntNum.make(12);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL20_FONT_SIZE = DFloNum.make(12);
            LABEL20_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_READ_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INT_NEG1095 = IntNum.make(-1095);
            VERTICAL_SCROLL_READ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Property symbols such as Picture, Height and Visible are shared by every component
            // that sets them, because setAndCoerceProperty$Ex takes the property name as a symbol.
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_SCROLL_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Built from the component and event names joined by "$", matching the name
            // dispatchEvent will look up.
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            VERTICAL_SCROLL_READ = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_read").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_SCROLL_IMAGE = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_image").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -26640177, 0 });
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LEVELS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_NEG2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_14 = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LEVELS_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LEVELS = (SimpleSymbol) new SimpleSymbol("levels").readResolve();
            LEVELS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Key under which the BackPressed handler ModuleMethod is bound in the form
            // environment.
            FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ImportE26101$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -32982299, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define binds to the result of nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("ImportE26101").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged through rethrow$,
            // without being wrapped in a checked exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns null. $define binds *the-null-value* to whatever nullValueThunk yields when it is
     * applied.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Declares the whole screen. Every block branches on runtime.*this-is-the-repl*: when it is
     * not FALSE, properties, components and event registrations go straight to the runtime;
     * otherwise they are queued on this instance's lists and environment for $define to act on
     * later.
     */
    public final void run(CallContext $ctx) {
        // Results from the REPL branches are written here. When this method is reached through
        // run(), the consumer has been swapped for VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names are strings, so the symbol is converted first. The form environment is
        // named "ImportE26101".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        // Joins the form name and the suffix, for example "ImportE26101" plus "-global-vars" gives
        // "ImportE26101-global-vars".
        FString globalVarsName = strings.stringAppend(nameParts);
        // Guards the conversion to String; stringAppend of two non-null strings gives a non-null
        // result in practice.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance pointer while the screen is being declared. $define restores
        // it once this method returns.
        ImportE26101 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are reset to empty so a second run starts clean. The add methods push
        // onto the front, so each list ends up newest-first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are set at once, and the last result goes to the
        // caller's consumer. Otherwise the same settings are wrapped in a Promise around
        // formPropertiesThunk and applied by $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "baby_feed", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ImportE26101", TEXT_TYPE);
            // Only the result of the last setter is written to the consumer; the earlier calls run
            // purely for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise defers the form settings until $define forces the
            // after-creation list, which happens after components are built.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // The REPL path binds the handler in the runtime's current form environment; the queued
        // path binds it in this instance's own environment. Either way the key is
        // ImportE26101$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED, this.ImportE26101$BackPressed);
        } else {
            this.addToFormEnvironment(FORM_BACK_PRESSED, this.ImportE26101$BackPressed);
        }

        // In the REPL, delegation is registered at once on the runtime's current form. Otherwise
        // the (form . BackPressed) pair waits in events$Mnto$Mnregister until $define registers it
        // on this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImportE26101", "BackPressed");
        } else {
            this.addToEvents(FORM_NAME, BACK_PRESSED);
        }

        // Each component field is reset to null before the component is declared. It gets its
        // object only in $define, or in the REPL through the runtime.
        this.levels = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has a thunk for the REPL branch (init...ReplThunk) and one for the
            // queued branch (init...Thunk). The two bodies of each pair are identical and must be
            // changed together, or the screen will differ between the REPL and a normal start.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LEVELS_REPL_TYPE, LEVELS, initLevelsReplThunk), $result);
        } else {
            // Queued with FORM_NAME as container. $define resolves that symbol to this form, which
            // it binds just before creating components.
            this.addToComponents(FORM_NAME, LEVELS_TYPE, LEVELS, initLevelsThunk);
        }

        // Declared before Button1 and Button2 because they name it as their container. $define
        // creates components in declaration order, and looking up a container that is not yet
        // bound returns FALSE instead of an object.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is HORIZONTAL_ARRANGEMENT1, so Button1 is placed inside the arrangement
            // rather than directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, initButton1ReplThunk), $result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1Thunk);
        }

        // Binds the Button1$Click handler so lookupHandler("Button1", "Click") can find it when
        // dispatchEvent runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }

        // The strings "Button1" and "Click" must match the BUTTON1 and CLICK symbol texts used on
        // the queued path, so both modes register the same event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(BUTTON1, CLICK);
        }

        // Declared after Button1, so Button2 follows it inside the arrangement.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, initButton2ReplThunk), $result);
        } else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, initButton2Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(BUTTON2, CLICK);
        }

        // A top-level pane declared before its seven images, so it exists when $define resolves
        // their container.
        this.Vertical_Scroll_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_IMAGE_REPL_TYPE, VERTICAL_SCROLL_IMAGE, initVerticalScrollImageReplThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_IMAGE_TYPE, VERTICAL_SCROLL_IMAGE, initVerticalScrollImageThunk);
        }

        // Image1 through Image7 are queued in numeric order with VERTICAL_SCROLL_IMAGE as
        // container, so they are created and added in that order.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE1_REPL_TYPE, IMAGE1, initImage1ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE1_TYPE, IMAGE1, initImage1Thunk);
        }

        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE2_REPL_TYPE, IMAGE2, initImage2ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE2_TYPE, IMAGE2, initImage2Thunk);
        }

        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE3_REPL_TYPE, IMAGE3, initImage3ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE3_TYPE, IMAGE3, initImage3Thunk);
        }

        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE4_REPL_TYPE, IMAGE4, initImage4ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE4_TYPE, IMAGE4, initImage4Thunk);
        }

        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE5_REPL_TYPE, IMAGE5, initImage5ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE5_TYPE, IMAGE5, initImage5Thunk);
        }

        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE6_REPL_TYPE, IMAGE6, initImage6ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE6_TYPE, IMAGE6, initImage6Thunk);
        }

        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGE, IMAGE7_REPL_TYPE, IMAGE7, initImage7ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_IMAGE, IMAGE7_TYPE, IMAGE7, initImage7Thunk);
        }

        // The second top-level pane. It must come before the fourteen labels that name it as
        // container.
        this.Vertical_Scroll_read = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_READ_REPL_TYPE, VERTICAL_SCROLL_READ, initVerticalScrollReadReplThunk), $result);
        } else {
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_READ_TYPE, VERTICAL_SCROLL_READ, initVerticalScrollReadThunk);
        }

        // The labels are queued in the order Label20, Label1, Label8, Label17, Label11, Label9,
        // Label19, Label14, Label18, Label16, Label12, Label15, Label10, Label7. Creation follows
        // this order, not the numbers in the names.
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL20_REPL_TYPE, LABEL20, initLabel20ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL20_TYPE, LABEL20, initLabel20Thunk);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL1_REPL_TYPE, LABEL1, initLabel1ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL1_TYPE, LABEL1, initLabel1Thunk);
        }

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL8_REPL_TYPE, LABEL8, initLabel8ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL8_TYPE, LABEL8, initLabel8Thunk);
        }

        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL17_REPL_TYPE, LABEL17, initLabel17ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL17_TYPE, LABEL17, initLabel17Thunk);
        }

        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL11_REPL_TYPE, LABEL11, initLabel11ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL11_TYPE, LABEL11, initLabel11Thunk);
        }

        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL9_REPL_TYPE, LABEL9, initLabel9ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL9_TYPE, LABEL9, initLabel9Thunk);
        }

        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL19_REPL_TYPE, LABEL19, initLabel19ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL19_TYPE, LABEL19, initLabel19Thunk);
        }

        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL14_REPL_TYPE, LABEL14, initLabel14ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL14_TYPE, LABEL14, initLabel14Thunk);
        }

        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL18_REPL_TYPE, LABEL18, initLabel18ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL18_TYPE, LABEL18, initLabel18Thunk);
        }

        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL16_REPL_TYPE, LABEL16, initLabel16ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL16_TYPE, LABEL16, initLabel16Thunk);
        }

        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL12_REPL_TYPE, LABEL12, initLabel12ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL12_TYPE, LABEL12, initLabel12Thunk);
        }

        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL15_REPL_TYPE, LABEL15, initLabel15ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL15_TYPE, LABEL15, initLabel15Thunk);
        }

        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL10_REPL_TYPE, LABEL10, initLabel10ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL10_TYPE, LABEL10, initLabel10Thunk);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ, LABEL7_REPL_TYPE, LABEL7, initLabel7ReplThunk), $result);
        } else {
            this.addToComponents(VERTICAL_SCROLL_READ, LABEL7_TYPE, LABEL7, initLabel7Thunk);
        }

        // Called after every declaration, in both REPL and queued modes, so the runtime starts
        // only once the whole screen has been described.
        runtime.initRuntime();
    }

    /**
     * Queued counterpart of the REPL branch at the top of run(CallContext). It sets the same
     * twelve form properties in the same order and returns the result of the last setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "baby_feed", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ImportE26101", TEXT_TYPE);
        // Title visibility is set last. Its result becomes the Promise's value when $define forces
        // it, but nothing reads that value.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the runtime's current form to this screen, then calls the close-screen primitive with
     * an empty argument list and empty type list. The string "close screen" is the primitive's
     * name for error messages.
     */
    public Object ImportE26101$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Styles the levels button. The queued initLevelsThunk must carry the same settings.
     */
    static Object initLevelsRepl() {
        runtime.setAndCoerceProperty$Ex(LEVELS, BACKGROUND_COLOR, LEVELS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEVELS, FONT_SIZE, INT_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEVELS, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LEVELS, WIDTH, INT_NEG2, NUMBER_TYPE);
        // The final two escapes form one UTF-16 surrogate pair, so the text ends with a single
        // character outside the Basic Multilingual Plane. Counting chars rather than code points
        // would give one more than the visible length.
        return runtime.setAndCoerceProperty$Ex(LEVELS, TEXT, " \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \ud83d\ude37", TEXT_TYPE);
    }

    /**
     * Queued twin of initLevelsRepl; $define applies it after all components and form properties
     * are in place.
     */
    static Object initLevels() {
        runtime.setAndCoerceProperty$Ex(LEVELS, BACKGROUND_COLOR, LEVELS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEVELS, FONT_SIZE, INT_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LEVELS, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LEVELS, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEVELS, TEXT, " \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \ud83d\ude37", TEXT_TYPE);
    }

    /**
     * Sets horizontal alignment and width; the return value is the result of the width setter.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG2, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG2, NUMBER_TYPE);
    }

    /**
     * Styles Button1. Unlike levels it sets no FontSize, so it keeps the component default.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0627\u0642\u0631\u0623", TEXT_TYPE);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0627\u0642\u0631\u0623", TEXT_TYPE);
    }

    /**
     * setThisForm runs first so the property setters resolve VERTICAL_SCROLL_IMAGE and
     * VERTICAL_SCROLL_READ in this form. It hides the picture pane and shows the text pane;
     * because both are set every time, a repeated click leaves the same state.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initButton2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0628\u0627\u0644\u0635\u0648\u0631", TEXT_TYPE);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0628\u0627\u0644\u0635\u0648\u0631", TEXT_TYPE);
    }

    /**
     * Mirror of Button1$Click: shows the picture pane and hides the text pane. Together the two
     * handlers keep exactly one pane visible after any click.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets Visible to FALSE as the last step, so the picture pane starts hidden and the text pane
     * is what the user sees first.
     */
    static Object initVerticalScrollImageRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, HEIGHT, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initVerticalScrollImage() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, HEIGHT, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Picture holds an asset file name, which the runtime resolves when the property is set. Each
     * ImageN loads the matching numbered file.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "corona_virus_mask_1.jpg", TEXT_TYPE);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "corona_virus_mask_1.jpg", TEXT_TYPE);
    }

    static Object initImage2Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "corona_virus_mask_2.jpg", TEXT_TYPE);
    }

    static Object initImage2() {
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "corona_virus_mask_2.jpg", TEXT_TYPE);
    }

    static Object initImage3Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "corona_virus_mask_3.jpg", TEXT_TYPE);
    }

    static Object initImage3() {
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "corona_virus_mask_3.jpg", TEXT_TYPE);
    }

    static Object initImage4Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "corona_virus_mask_4.jpg", TEXT_TYPE);
    }

    static Object initImage4() {
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "corona_virus_mask_4.jpg", TEXT_TYPE);
    }

    static Object initImage5Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "corona_virus_mask_5.jpg", TEXT_TYPE);
    }

    static Object initImage5() {
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "corona_virus_mask_5.jpg", TEXT_TYPE);
    }

    static Object initImage6Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "corona_virus_mask_6.jpg", TEXT_TYPE);
    }

    static Object initImage6() {
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "corona_virus_mask_6.jpg", TEXT_TYPE);
    }

    static Object initImage7Repl() {
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "corona_virus_mask_7.jpg", TEXT_TYPE);
    }

    static Object initImage7() {
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "corona_virus_mask_7.jpg", TEXT_TYPE);
    }

    /**
     * Sets alignment, height and a width value that only this pane uses, and returns the result of
     * the width setter.
     */
    static Object initVerticalScrollReadRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, HEIGHT, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, WIDTH, INT_NEG1095, NUMBER_TYPE);
    }

    static Object initVerticalScrollRead() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, HEIGHT, INT_NEG2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ, WIDTH, INT_NEG1095, NUMBER_TYPE);
    }

    /**
     * Styles Label20 with a background colour, font, width, text, alignment and text colour, in
     * that order. Label20 and Label8 are the only labels with a background colour.
     */
    static Object initLabel20Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL20, BACKGROUND_COLOR, LABEL20_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, LABEL20_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "\u0647\u0644 \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u0623\u0636\u0639 \u0643\u0645\u0627\u0645\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0646\u0641\u0633\u064a\u061f", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel20() {
        runtime.setAndCoerceProperty$Ex(LABEL20, BACKGROUND_COLOR, LABEL20_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, LABEL20_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "\u0647\u0644 \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u0623\u0636\u0639 \u0643\u0645\u0627\u0645\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0646\u0641\u0633\u064a\u061f", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT_COLOR, LABEL20_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Font size here is the integer INT_12. Label20 and Label8 use the float 12 instead, and
     * both go through the same number coercion.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0644\u0627  \u062a\u0636\u0639 \u0643\u0645\u0627\u0645\u0629 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0638\u0647\u0631\u062a \u0639\u0644\u064a\u0643 \u0623\u0639\u0631\u0627\u0636 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 (\u062e\u0627\u0635\u0629 \u0627\u0644\u0633\u0639\u0627\u0644) \u0623\u0648 \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0642\u062f\u0645 \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0644\u0634\u062e\u0635 \u064a\u064f\u062d\u062a\u0645\u0644 \u0623\u0646\u0647 \u0645\u0635\u0627\u0628 \u0628\u0647\u0630\u0627 \u0627\u0644\u0640\u0645\u0631\u0636. \u0648\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0648\u062d\u064a\u062f\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0625\u0644\u0627 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629. \u0623\u0645\u0627 \u0625\u0630\u0627 \u0644\u0645 \u062a\u0643\u0646 \u0645\u0631\u064a\u0636\u0627 \u0623\u0648 \u0625\u0630\u0627 \u0642\u0627\u0626\u0645\u0627 \u0639\u0644\u0649 \u0631\u0639\u0627\u064a\u0629 \u0634\u062e\u0635 \u0645\u0631\u064a\u0636\u060c \u0641\u0633\u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u0647\u062f\u0631\u062a \u0643\u0645\u0627\u0645\u0629 \u062f\u0648\u0646 \u062f\u0627\u0639. \u0648\u0646\u0638\u0631\u0627 \u0644\u0644\u0646\u0642\u0635 \u0641\u064a \u0625\u0645\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0635\u0639\u064a\u062f \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u060c \u0641\u0625\u0646 \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u062a\u062d\u062b \u0627\u0644\u0646\u0627\u0633 \u0639\u0644\u0649 \u0627\u0644\u062a\u062d\u0644\u064a \u0628\u0627\u0644\u062d\u0643\u0645\u0629 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627.  \u0648\u062a\u0646\u0635\u062d \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0627 \u0631\u0634\u064a\u062f\u0627 \u0644\u062a\u0641\u0627\u062f\u064a \u0625\u0647\u062f\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0631\u062f \u0627\u0644\u062b\u0645\u064a\u0646\u0629 \u062f\u0648\u0646 \u062f\u0627\u0639 \u0648\u0625\u0633\u0627\u0621\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 (\u0627\u0646\u0638\u0631 \u0627\u0644\u0625\u0631\u0634\u0627\u062f\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a).  \u0648\u062a\u062a\u0645\u062b\u0644 \u0627\u0644\u0633\u0628\u0644 \u0627\u0644\u0623\u0643\u062b\u0631 \u0641\u0639\u0651\u0627\u0644\u064a\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0646\u0641\u0633\u0643 \u0648\u0627\u0644\u0622\u062e\u0631\u064a\u0646 \u0645\u0646 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0641\u064a \u062a\u0646\u0638\u064a\u0641 \u064a\u062f\u064a\u0643 \u0628\u0634\u0643\u0644 \u0645\u062a\u0643\u0631\u0631 \u0648\u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0641\u0645 \u0639\u0646\u062f \u0627\u0644\u0633\u0639\u0627\u0644 \u0628\u062b\u0646\u064a \u0627\u0644\u0645\u0631\u0641\u0642 \u0623\u0648 \u0628\u0645\u0646\u062f\u064a\u0644 \u0648\u0631\u0642\u064a\u060c \u0648\u062a\u0631\u0643 \u0645\u0633\u0627\u0641\u0629 \u0644\u0627 \u062a\u0642\u0644 \u0639\u0646 \u0645\u062a\u0631 \u0648\u0627\u062d\u062f (3 \u0623\u0642\u062f\u0627\u0645) \u0639\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u064a\u0633\u0639\u0644\u0648\u0646 \u0623\u0648 \u064a\u0639\u0637\u0633\u0648\u0646. \u0648\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u060c \u0627\u0646\u0638\u0631 \u062a\u062f\u0627\u0628\u064a\u0631 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629 \u0645\u0646 \u0641\u064a\u0631\u0648\u0633 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0645\u0633\u062a\u062c\u062f.     \u0648\u062a\u0646\u0635\u062d \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u0628\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0631\u0634\u064a\u062f \u0644\u0644\u0643\u0645\u0627\u0645\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0629 \u0644\u062a\u0644\u0627\u0641\u064a \u0625\u0647\u062f\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0631\u062f \u0627\u0644\u062b\u0645\u064a\u0646\u0629 \u0648\u0625\u0633\u0627\u0621\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0623\u0642\u0646\u0639\u0629 (\u0627\u0646\u0638\u0631 \u0627\u0644\u0646\u0635\u0627\u0626\u062d \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a). \u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0643\u0646\u062a \u0645\u0635\u0627\u0628\u0627\u064b \u0628\u0623\u0639\u0631\u0627\u0636 \u062a\u0646\u0641\u0633\u064a\u0629 (\u0627\u0644\u0633\u0639\u0627\u0644 \u0648\u0627\u0644\u0639\u0637\u0633)\u060c \u0623\u0648 \u064a\u064f\u0634\u062a\u0628\u0647 \u0628\u0625\u0635\u0627\u0628\u062a\u0643 \u0628\u0639\u062f\u0648\u0649 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0627\u0644\u0645\u0635\u062d\u0648\u0628\u0629 \u0628\u0623\u0639\u0631\u0627\u0636 \u062e\u0641\u064a\u0641\u0629\u060c \u0623\u0648 \u0643\u0646\u062a \u062a\u0642\u062f\u0645 \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0625\u0644\u0649 \u0634\u062e\u0635 \u064a\u0634\u062a\u0628\u0647 \u0628\u0625\u0635\u0627\u0628\u062a\u0647 \u0628\u0647\u0630\u0647 \u0627\u0644\u0639\u062f\u0648\u0649. \u0648\u062a\u0631\u062a\u0628\u0637 \u0627\u0644\u0639\u062f\u0648\u0649 \u0627\u0644\u0645\u0634\u062a\u0628\u0647 \u0641\u064a\u0647\u0627 \u0628\u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0628\u0627\u0644\u0633\u0641\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u062a\u064a \u0623\u0628\u0644\u063a\u062a \u0639\u0646 \u0648\u062c\u0648\u062f \u062d\u0627\u0644\u0627\u062a\u060c \u0623\u0648 \u0628\u0627\u0644\u0645\u062e\u0627\u0644\u0637\u0629 \u0627\u0644\u0648\u062b\u064a\u0642\u0629 \u0644\u0634\u062e\u0635 \u0633\u0627\u0641\u0631 \u0625\u0644\u0649 \u062a\u0644\u0643 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0648\u0623\u064f\u0635\u064a\u0628 \u0628\u0627\u0644\u0645\u0631\u0636.  \u0648\u062a\u062a\u0645\u062b\u0644 \u0627\u0644\u0633\u0628\u0644 \u0627\u0644\u0623\u0643\u062b\u0631 \u0641\u0639\u0651\u0627\u0644\u064a\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0646\u0641\u0633\u0643 \u0648\u0627\u0644\u0622\u062e\u0631\u064a\u0646 \u0645\u0646 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0641\u064a \u0627\u0644\u0645\u0648\u0627\u0638\u0628\u0629 \u0639\u0644\u0649 \u062a\u0646\u0638\u064a\u0641 \u0627\u0644\u064a\u062f\u064a\u0646\u060c \u0648\u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0641\u0645 \u0639\u0646\u062f \u0627\u0644\u0633\u0639\u0627\u0644 \u0628\u062b\u0646\u064a \u0627\u0644\u0645\u0631\u0641\u0642 \u0623\u0648 \u0628\u0645\u0646\u062f\u064a\u0644 \u0648\u0631\u0642\u064a\u060c \u0648\u0627\u0644\u0627\u0628\u062a\u0639\u0627\u062f \u0645\u0633\u0627\u0641\u0629 \u0644\u0627 \u062a\u0642\u0644 \u0639\u0646 \u0645\u062a\u0631 \u0648\u0627\u062d\u062f (3 \u0623\u0642\u062f\u0627\u0645) \u0639\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u064a\u0633\u0639\u0644\u0648\u0646 \u0623\u0648 \u064a\u0639\u0637\u0633\u0648\u0646.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0644\u0627  \u062a\u0636\u0639 \u0643\u0645\u0627\u0645\u0629 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0638\u0647\u0631\u062a \u0639\u0644\u064a\u0643 \u0623\u0639\u0631\u0627\u0636 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 (\u062e\u0627\u0635\u0629 \u0627\u0644\u0633\u0639\u0627\u0644) \u0623\u0648 \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0642\u062f\u0645 \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0644\u0634\u062e\u0635 \u064a\u064f\u062d\u062a\u0645\u0644 \u0623\u0646\u0647 \u0645\u0635\u0627\u0628 \u0628\u0647\u0630\u0627 \u0627\u0644\u0640\u0645\u0631\u0636. \u0648\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0648\u062d\u064a\u062f\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0625\u0644\u0627 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629. \u0623\u0645\u0627 \u0625\u0630\u0627 \u0644\u0645 \u062a\u0643\u0646 \u0645\u0631\u064a\u0636\u0627 \u0623\u0648 \u0625\u0630\u0627 \u0642\u0627\u0626\u0645\u0627 \u0639\u0644\u0649 \u0631\u0639\u0627\u064a\u0629 \u0634\u062e\u0635 \u0645\u0631\u064a\u0636\u060c \u0641\u0633\u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u0647\u062f\u0631\u062a \u0643\u0645\u0627\u0645\u0629 \u062f\u0648\u0646 \u062f\u0627\u0639. \u0648\u0646\u0638\u0631\u0627 \u0644\u0644\u0646\u0642\u0635 \u0641\u064a \u0625\u0645\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0635\u0639\u064a\u062f \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u060c \u0641\u0625\u0646 \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u062a\u062d\u062b \u0627\u0644\u0646\u0627\u0633 \u0639\u0644\u0649 \u0627\u0644\u062a\u062d\u0644\u064a \u0628\u0627\u0644\u062d\u0643\u0645\u0629 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627.  \u0648\u062a\u0646\u0635\u062d \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0627 \u0631\u0634\u064a\u062f\u0627 \u0644\u062a\u0641\u0627\u062f\u064a \u0625\u0647\u062f\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0631\u062f \u0627\u0644\u062b\u0645\u064a\u0646\u0629 \u062f\u0648\u0646 \u062f\u0627\u0639 \u0648\u0625\u0633\u0627\u0621\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 (\u0627\u0646\u0638\u0631 \u0627\u0644\u0625\u0631\u0634\u0627\u062f\u0627\u062a \u0628\u0634\u0623\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a).  \u0648\u062a\u062a\u0645\u062b\u0644 \u0627\u0644\u0633\u0628\u0644 \u0627\u0644\u0623\u0643\u062b\u0631 \u0641\u0639\u0651\u0627\u0644\u064a\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0646\u0641\u0633\u0643 \u0648\u0627\u0644\u0622\u062e\u0631\u064a\u0646 \u0645\u0646 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0641\u064a \u062a\u0646\u0638\u064a\u0641 \u064a\u062f\u064a\u0643 \u0628\u0634\u0643\u0644 \u0645\u062a\u0643\u0631\u0631 \u0648\u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0641\u0645 \u0639\u0646\u062f \u0627\u0644\u0633\u0639\u0627\u0644 \u0628\u062b\u0646\u064a \u0627\u0644\u0645\u0631\u0641\u0642 \u0623\u0648 \u0628\u0645\u0646\u062f\u064a\u0644 \u0648\u0631\u0642\u064a\u060c \u0648\u062a\u0631\u0643 \u0645\u0633\u0627\u0641\u0629 \u0644\u0627 \u062a\u0642\u0644 \u0639\u0646 \u0645\u062a\u0631 \u0648\u0627\u062d\u062f (3 \u0623\u0642\u062f\u0627\u0645) \u0639\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u064a\u0633\u0639\u0644\u0648\u0646 \u0623\u0648 \u064a\u0639\u0637\u0633\u0648\u0646. \u0648\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u060c \u0627\u0646\u0638\u0631 \u062a\u062f\u0627\u0628\u064a\u0631 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629 \u0645\u0646 \u0641\u064a\u0631\u0648\u0633 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0645\u0633\u062a\u062c\u062f.     \u0648\u062a\u0646\u0635\u062d \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u0628\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0631\u0634\u064a\u062f \u0644\u0644\u0643\u0645\u0627\u0645\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0629 \u0644\u062a\u0644\u0627\u0641\u064a \u0625\u0647\u062f\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0631\u062f \u0627\u0644\u062b\u0645\u064a\u0646\u0629 \u0648\u0625\u0633\u0627\u0621\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0623\u0642\u0646\u0639\u0629 (\u0627\u0646\u0638\u0631 \u0627\u0644\u0646\u0635\u0627\u0626\u062d \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0627\u062a). \u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0643\u0646\u062a \u0645\u0635\u0627\u0628\u0627\u064b \u0628\u0623\u0639\u0631\u0627\u0636 \u062a\u0646\u0641\u0633\u064a\u0629 (\u0627\u0644\u0633\u0639\u0627\u0644 \u0648\u0627\u0644\u0639\u0637\u0633)\u060c \u0623\u0648 \u064a\u064f\u0634\u062a\u0628\u0647 \u0628\u0625\u0635\u0627\u0628\u062a\u0643 \u0628\u0639\u062f\u0648\u0649 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0627\u0644\u0645\u0635\u062d\u0648\u0628\u0629 \u0628\u0623\u0639\u0631\u0627\u0636 \u062e\u0641\u064a\u0641\u0629\u060c \u0623\u0648 \u0643\u0646\u062a \u062a\u0642\u062f\u0645 \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0625\u0644\u0649 \u0634\u062e\u0635 \u064a\u0634\u062a\u0628\u0647 \u0628\u0625\u0635\u0627\u0628\u062a\u0647 \u0628\u0647\u0630\u0647 \u0627\u0644\u0639\u062f\u0648\u0649. \u0648\u062a\u0631\u062a\u0628\u0637 \u0627\u0644\u0639\u062f\u0648\u0649 \u0627\u0644\u0645\u0634\u062a\u0628\u0647 \u0641\u064a\u0647\u0627 \u0628\u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0628\u0627\u0644\u0633\u0641\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u062a\u064a \u0623\u0628\u0644\u063a\u062a \u0639\u0646 \u0648\u062c\u0648\u062f \u062d\u0627\u0644\u0627\u062a\u060c \u0623\u0648 \u0628\u0627\u0644\u0645\u062e\u0627\u0644\u0637\u0629 \u0627\u0644\u0648\u062b\u064a\u0642\u0629 \u0644\u0634\u062e\u0635 \u0633\u0627\u0641\u0631 \u0625\u0644\u0649 \u062a\u0644\u0643 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0648\u0623\u064f\u0635\u064a\u0628 \u0628\u0627\u0644\u0645\u0631\u0636.  \u0648\u062a\u062a\u0645\u062b\u0644 \u0627\u0644\u0633\u0628\u0644 \u0627\u0644\u0623\u0643\u062b\u0631 \u0641\u0639\u0651\u0627\u0644\u064a\u0629 \u0644\u062d\u0645\u0627\u064a\u0629 \u0646\u0641\u0633\u0643 \u0648\u0627\u0644\u0622\u062e\u0631\u064a\u0646 \u0645\u0646 \u0645\u0631\u0636 \u0643\u0648\u0641\u064a\u062f-19 \u0641\u064a \u0627\u0644\u0645\u0648\u0627\u0638\u0628\u0629 \u0639\u0644\u0649 \u062a\u0646\u0638\u064a\u0641 \u0627\u0644\u064a\u062f\u064a\u0646\u060c \u0648\u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0641\u0645 \u0639\u0646\u062f \u0627\u0644\u0633\u0639\u0627\u0644 \u0628\u062b\u0646\u064a \u0627\u0644\u0645\u0631\u0641\u0642 \u0623\u0648 \u0628\u0645\u0646\u062f\u064a\u0644 \u0648\u0631\u0642\u064a\u060c \u0648\u0627\u0644\u0627\u0628\u062a\u0639\u0627\u062f \u0645\u0633\u0627\u0641\u0629 \u0644\u0627 \u062a\u0642\u0644 \u0639\u0646 \u0645\u062a\u0631 \u0648\u0627\u062d\u062f (3 \u0623\u0642\u062f\u0627\u0645) \u0639\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u064a\u0633\u0639\u0644\u0648\u0646 \u0623\u0648 \u064a\u0639\u0637\u0633\u0648\u0646.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same pattern as Label20, with its own colour constants.
     */
    static Object initLabel8Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u0637\u0631\u064a\u0642\u0629 \u0648\u0636\u0639 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0648\u0646\u0632\u0639\u0647\u0627 \u0648\u0627\u0644\u062a\u062e\u0644\u0635 \u0645\u0646\u0647\u0627", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u0637\u0631\u064a\u0642\u0629 \u0648\u0636\u0639 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0648\u0646\u0632\u0639\u0647\u0627 \u0648\u0627\u0644\u062a\u062e\u0644\u0635 \u0645\u0646\u0647\u0627", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Label17 with font size, font, width, text, alignment and text colour.
     */
    static Object initLabel17Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0627\u0643\u062b\u0631 \u0645\u0646 \u0645\u0631\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel17() {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, INT_NEG2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u0644\u0627 \u062a\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0627\u0643\u062b\u0631 \u0645\u0646 \u0645\u0631\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets no Width, unlike Label1, Label8, Label17 and Label20, so Label11 keeps the component's
     * default width.
     */
    static Object initLabel11Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "1-       \u062a\u0630\u0643\u0631 \u0623\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0642\u062a\u0635\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u0627\u0645\u0644\u064a\u0646 \u0627\u0644\u0635\u062d\u064a\u064a\u0646 \u0648\u0645\u0642\u062f\u0645\u064a \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0648\u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0645\u0635\u0627\u0628\u064a\u0646 \u0628\u0623\u0639\u0631\u0627\u0636 \u062a\u0646\u0641\u0633\u064a\u0629 \u0645\u062b\u0644 \u0627\u0644\u062d\u0645\u0649 \u0648\u0627\u0644\u0633\u0639\u0627\u0644.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel11() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "1-       \u062a\u0630\u0643\u0631 \u0623\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0642\u062a\u0635\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u0627\u0645\u0644\u064a\u0646 \u0627\u0644\u0635\u062d\u064a\u064a\u0646 \u0648\u0645\u0642\u062f\u0645\u064a \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0648\u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0645\u0635\u0627\u0628\u064a\u0646 \u0628\u0623\u0639\u0631\u0627\u0636 \u062a\u0646\u0641\u0633\u064a\u0629 \u0645\u062b\u0644 \u0627\u0644\u062d\u0645\u0649 \u0648\u0627\u0644\u0633\u0639\u0627\u0644.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets only font size, font and text. Label9 therefore keeps the default alignment and text
     * colour.
     */
    static Object initLabel9Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "2-       \u0642\u0628\u0644 \u0644\u0645\u0633 \u0627\u0644\u0643\u0645\u0627\u0645\u0629\u060c \u0646\u0638\u0641 \u064a\u062f\u064a\u0643 \u0628\u0641\u0631\u0643\u0647\u0645\u0627 \u0628\u0645\u0637\u0647\u0631 \u0643\u062d\u0648\u0644\u064a \u0623\u0648 \u0628\u063a\u0633\u0644\u0647\u0645\u0627 \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0628\u0648\u0646.", TEXT_TYPE);
    }

    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "2-       \u0642\u0628\u0644 \u0644\u0645\u0633 \u0627\u0644\u0643\u0645\u0627\u0645\u0629\u060c \u0646\u0638\u0641 \u064a\u062f\u064a\u0643 \u0628\u0641\u0631\u0643\u0647\u0645\u0627 \u0628\u0645\u0637\u0647\u0631 \u0643\u062d\u0648\u0644\u064a \u0623\u0648 \u0628\u063a\u0633\u0644\u0647\u0645\u0627 \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0628\u0648\u0646.", TEXT_TYPE);
    }

    static Object initLabel19Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "3-      \u0623\u0645\u0633\u0643 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0648\u0627\u0641\u062d\u0635\u0647\u0627 \u0644\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0647\u0627 \u063a\u064a\u0631 \u0645\u0645\u0632\u0642\u0629 \u0623\u0648 \u0645\u062b\u0642\u0648\u0628\u0629.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel19() {
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "3-      \u0623\u0645\u0633\u0643 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0648\u0627\u0641\u062d\u0635\u0647\u0627 \u0644\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0647\u0627 \u063a\u064a\u0631 \u0645\u0645\u0632\u0642\u0629 \u0623\u0648 \u0645\u062b\u0642\u0648\u0628\u0629.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets no TextColor, so Label14 keeps the default colour. Label16, Label15 and Label7 follow
     * the same pattern.
     */
    static Object initLabel14Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "4-      \u062d\u062f\u062f \u0627\u0644\u0637\u0631\u0641 \u0627\u0644\u0639\u0644\u0648\u064a \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 (\u0645\u0648\u0636\u0639 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0645\u0639\u062f\u0646\u064a).", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object initLabel14() {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "4-      \u062d\u062f\u062f \u0627\u0644\u0637\u0631\u0641 \u0627\u0644\u0639\u0644\u0648\u064a \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 (\u0645\u0648\u0636\u0639 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0645\u0639\u062f\u0646\u064a).", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Same setter sequence as Label19, with its own colour constant.
     */
    static Object initLabel18Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "5-      \u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u0648\u062c\u064a\u0647 \u0627\u0644\u062c\u0627\u0646\u0628 \u0627\u0644\u0635\u062d\u064a\u062d \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u062e\u0627\u0631\u062c (\u0627\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u0644\u0648\u0646\u0629).", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel18() {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "5-      \u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u0648\u062c\u064a\u0647 \u0627\u0644\u062c\u0627\u0646\u0628 \u0627\u0644\u0635\u062d\u064a\u062d \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u062e\u0627\u0631\u062c (\u0627\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u0644\u0648\u0646\u0629).", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel16Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "6-      \u0636\u0639 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0639\u0644\u0649 \u0648\u062c\u0647\u0643. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0645\u0639\u062f\u0646\u064a \u0623\u0648 \u0627\u0644\u0637\u0631\u0641 \u0627\u0644\u0645\u0642\u0648\u0649 \u0644\u0644\u0643\u0645\u0627\u0645\u0629 \u0644\u064a\u062a\u062e\u0630 \u0634\u0643\u0644 \u0623\u0646\u0641\u0643.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object initLabel16() {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "6-      \u0636\u0639 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0639\u0644\u0649 \u0648\u062c\u0647\u0643. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0645\u0639\u062f\u0646\u064a \u0623\u0648 \u0627\u0644\u0637\u0631\u0641 \u0627\u0644\u0645\u0642\u0648\u0649 \u0644\u0644\u0643\u0645\u0627\u0645\u0629 \u0644\u064a\u062a\u062e\u0630 \u0634\u0643\u0644 \u0623\u0646\u0641\u0643.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Same setter sequence as Label19, with its own colour constant.
     */
    static Object initLabel12Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "7-      \u0627\u0633\u062d\u0628 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0633\u0641\u0644\u064a \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0644\u062a\u063a\u0637\u064a \u0641\u0645\u0643 \u0648\u0630\u0642\u0646\u0643.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel12() {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "7-      \u0627\u0633\u062d\u0628 \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0633\u0641\u0644\u064a \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0644\u062a\u063a\u0637\u064a \u0641\u0645\u0643 \u0648\u0630\u0642\u0646\u0643.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel15Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "8-      \u0628\u0639\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u060c \u0627\u062e\u0644\u0639 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0628\u0646\u0632\u0639 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0645\u0637\u0627\u0637\u064a \u0645\u0646 \u062e\u0644\u0641 \u0627\u0644\u0623\u0630\u0646\u064a\u0646 \u0645\u0628\u0639\u062f\u0627\u064b \u0627\u0644\u0643\u0645\u0627\u0645\u0629  \u0639\u0646 \u0648\u062c\u0647\u0643 \u0648\u0645\u0644\u0627\u0628\u0633\u0643 \u0644\u062a\u062c\u0646\u0628 \u0645\u0644\u0627\u0645\u0633\u0629 \u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0627\u0644\u062a\u064a \u064a\u062d\u062a\u0645\u0644 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0645\u0644\u0648\u062b\u0629.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object initLabel15() {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "8-      \u0628\u0639\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u060c \u0627\u062e\u0644\u0639 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0628\u0646\u0632\u0639 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0645\u0637\u0627\u0637\u064a \u0645\u0646 \u062e\u0644\u0641 \u0627\u0644\u0623\u0630\u0646\u064a\u0646 \u0645\u0628\u0639\u062f\u0627\u064b \u0627\u0644\u0643\u0645\u0627\u0645\u0629  \u0639\u0646 \u0648\u062c\u0647\u0643 \u0648\u0645\u0644\u0627\u0628\u0633\u0643 \u0644\u062a\u062c\u0646\u0628 \u0645\u0644\u0627\u0645\u0633\u0629 \u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0627\u0644\u062a\u064a \u064a\u062d\u062a\u0645\u0644 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0645\u0644\u0648\u062b\u0629.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Same setter sequence as Label19, with its own colour constant.
     */
    static Object initLabel10Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "9-      \u062a\u062e\u0644\u0635 \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u0641\u0648\u0631 \u0628\u0631\u0645\u064a\u0647\u0627 \u0641\u064a \u0635\u0646\u062f\u0648\u0642 \u0646\u0641\u0627\u064a\u0627\u062a \u0645\u063a\u0644\u0642.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel10() {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "9-      \u062a\u062e\u0644\u0635 \u0645\u0646 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u0641\u0648\u0631 \u0628\u0631\u0645\u064a\u0647\u0627 \u0641\u064a \u0635\u0646\u062f\u0648\u0642 \u0646\u0641\u0627\u064a\u0627\u062a \u0645\u063a\u0644\u0642.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "10-  \u0646\u0638\u0641 \u064a\u062f\u064a\u0643 \u0628\u0639\u062f \u0645\u0644\u0627\u0645\u0633\u0629 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0623\u0648 \u0631\u0645\u064a\u0647\u0627 \u0628\u0641\u0631\u0643\u0647\u0645\u0627 \u0628\u0645\u0637\u0647\u0631 \u0643\u062d\u0648\u0644\u064a\u060c \u0623\u0648 \u0625\u0630\u0627 \u0628\u063a\u0633\u0644\u0647\u0645\u0627 \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0628\u0648\u0646 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0645\u062a\u0633\u062e\u062a\u064a\u0646 \u0628\u0648\u0636\u0648\u062d.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE_IMPORT, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "10-  \u0646\u0638\u0641 \u064a\u062f\u064a\u0643 \u0628\u0639\u062f \u0645\u0644\u0627\u0645\u0633\u0629 \u0627\u0644\u0643\u0645\u0627\u0645\u0629 \u0623\u0648 \u0631\u0645\u064a\u0647\u0627 \u0628\u0641\u0631\u0643\u0647\u0645\u0627 \u0628\u0645\u0637\u0647\u0631 \u0643\u062d\u0648\u0644\u064a\u060c \u0623\u0648 \u0625\u0630\u0627 \u0628\u063a\u0633\u0644\u0647\u0645\u0627 \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0628\u0648\u0646 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0645\u062a\u0633\u062e\u062a\u064a\u0646 \u0628\u0648\u0636\u0648\u062d.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log call in this class produces no output, although callers
     * still build their message strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line, then binds name to value. A second call with the same name replaces the
     * earlier binding, which is how $define binds the form and each component once.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. Callers such as dispatchGenericEvent compare
     * against FALSE to detect a missing handler, so a binding whose value is FALSE looks the same
     * as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it relies on run(CallContext) having
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but writes to the global-variable environment. $define
     * calls it once per queued variable with the value already computed.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a dotted pair, for example (Button1 . Click), onto the front of the pending list.
     * $define later registers delegation for each pair.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes (container type name init) onto the front. Since $define reverses the list, the first
     * component declared is created first.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the name with an unevaluated thunk, which $define applies to compute the value.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes any object, but $define passes each entry to misc.force, which here receives Promise
     * objects.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        String str = error == null ? null : error.toString();
        RetValManager.sendError(str);
    }

    /**
     * Reads the thrown object's getMessage member through GetNamedPart and calls it, so the
     * message can be fetched from any object type. YailRuntimeError supplies its own error type;
     * every other throwable is labelled "Runtime Error". The alert is shown on this form with "End
     * Application" as its button text.
     */
    public void processException(Object ex) {
        try {
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
            Object str = Scheme.applyToArgs.apply1(messageGetter);
            String message = str == null ? null : str.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchanged, so the alert path does
            // not hide a second error.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name arrives as a string and is turned into the interned symbol that keys
        // the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean bl = true;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are keyed by the full event name, for example "Button1" and "Click"
                // give the key under which Button1$Click was bound.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list, and the handler is
                    // applied to those arguments. This form's handlers take none, so events arrive
                    // with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other source goes to PermissionDenied on the form,
                    // which keeps that path from feeding back into itself. For example, Button1
                    // raising Click leads to PermissionDenied(Button1, "Click", permission).
                    bl = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject;
                    if (bl) {
                        this.processException(permissionException);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    // A handled permission failure still counts as not dispatched, so the method
                    // returns false.
                    bl = false;
                }
                catch (Throwable ex) {
                    // The message goes to the log hook, the stack trace is printed, and the user
                    // sees the alert from processException; the method then returns false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    bl = false;
                }
            }
            else {
                // Bound under this name but to another object, so the event is ignored rather than
                // delivered to the wrong component.
                bl = false;
            }
        }
        else {
            // When the name is not bound at all, delegation for that component and event is
            // removed, so later events of that kind are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            bl = false;
        }
        return bl;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = this.getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For example a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Uses the same rule as dispatchEvent: only the form's own PermissionNeeded event
                // goes to processException, and everything else goes to PermissionDenied.
                boolean bl = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject;
                if (bl) {
                    this.processException(permissionException);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, with null kept as null, joins them with
     * EventDispatcher.makeFullEventName, interns the result as a symbol and looks it up. A missing
     * handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        Symbol fname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
        return this.lookupInFormEnvironment(fname);
    }

    /**
     * Joins the names of any number of symbols into one new interned symbol, for example symbols
     * foo and bar give foobar. Every argument must be a Symbol, or the cast in the loop fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;

            // Walks the argument list and pushes each name onto the front, which builds the names
            // in reverse order.
            for (Object lst = symbols; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object sym = ((Pair) lst).getCar();
                CharSequence name = misc.symbol$To$String((Symbol) sym);
                names = Pair.make(name, names);
            }

            // Reversing in place restores argument order before string-append joins them, so foo,
            // bar gives "foobar" and not "barfoo".
            CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(joined);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, such as apply and
            // force.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure while declaring the screen is logged and shown through
                // processException, but startup continues with whatever had been queued before the
                // failure.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }

            // Published only after run() has returned, since run(CallContext) sets this static
            // field to null.
            ImportE26101 = this;
            // Binds the form under its own name. Top-level components name FORM_NAME as their
            // container, so this must happen before the creation loop looks containers up.
            this.addToFormEnvironment(FORM_NAME, this);

            // Registers delegation for each queued (component . event) pair, turning both symbols
            // into strings. Here that covers the form's BackPressed event and the Click events of
            // Button1 and Button2.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object eventInfo = ((Pair) lst).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by the three loops below, so creation, property thunks
                // and initialization all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* to the result of nullValueThunk, which is null. It is queued
                // after run() has finished, so after the reverse below it is set after any
                // variable queued during run().
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);

                // Parents are declared before their children, so each container is already bound
                // when its children are created.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentInfo = ((Pair) lst).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved in the form environment. A container that
                    // is not yet bound would give FALSE instead of an object.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object into the Java field whose name equals the component
                    // symbol, for example Button1 into this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Reversed so variables are set in queue order. Each value thunk is applied now
                // and its result bound in the global-variable environment.
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object varVal = ((Pair) lst).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces the promises queued outside the REPL. Here that is the form's own
                // properties from formPropertiesThunk, applied after every component exists and
                // before any component property thunk runs.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    misc.force(((Pair) lst).getCar());
                }

                // Applies each component's queued property thunk, skipping entries whose thunk is
                // FALSE. Every component declared here has a thunk.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentInfo = ((Pair) lst).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }

                // Reads each component back from its field by name and calls callInitialize on it,
                // once all properties have been applied.
                for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentInfo = ((Pair) lst).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the module, then builds one frame object shared by every ModuleMethod. The frame
     * routes calls by selector number, and its $main points back here so those calls reach this
     * instance.
     */
    public ImportE26101() {
        ModuleInfo.register(this);
        ImportE26101$frame frame = new ImportE26101$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 takes exactly
        // one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Accepts one or two arguments, matching the two overloads of lookupInFormEnvironment;
        // with one argument the default is FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // nullValueThunk supplies the value of *the-null-value*, which $define adds as a global
        // variable.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2301427471957827243.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks with a null name are anonymous procedures and are reached only through these
        // fields.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.ImportE26101$BackPressed = new ModuleMethod(frame, 20, FORM_BACK_PRESSED, 0);
        // Selector numbers run in declaration order and must stay unique, because the frame uses
        // them to pick which method body to call.
        initLevelsReplThunk = new ModuleMethod(frame, 21, null, 0);
        initLevelsThunk = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
        initVerticalScrollImageReplThunk = new ModuleMethod(frame, 31, null, 0);
        initVerticalScrollImageThunk = new ModuleMethod(frame, 32, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 34, null, 0);
        initImage2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initImage2Thunk = new ModuleMethod(frame, 36, null, 0);
        initImage3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initImage3Thunk = new ModuleMethod(frame, 38, null, 0);
        initImage4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        initImage4Thunk = new ModuleMethod(frame, 40, null, 0);
        initImage5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initImage5Thunk = new ModuleMethod(frame, 42, null, 0);
        initImage6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        initImage6Thunk = new ModuleMethod(frame, 44, null, 0);
        initImage7ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initImage7Thunk = new ModuleMethod(frame, 46, null, 0);
        initVerticalScrollReadReplThunk = new ModuleMethod(frame, 47, null, 0);
        initVerticalScrollReadThunk = new ModuleMethod(frame, 48, null, 0);
        initLabel20ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 50, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 52, null, 0);
        initLabel8ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 54, null, 0);
        initLabel17ReplThunk = new ModuleMethod(frame, 55, null, 0);
        initLabel17Thunk = new ModuleMethod(frame, 56, null, 0);
        initLabel11ReplThunk = new ModuleMethod(frame, 57, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 58, null, 0);
        initLabel9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 60, null, 0);
        initLabel19ReplThunk = new ModuleMethod(frame, 61, null, 0);
        initLabel19Thunk = new ModuleMethod(frame, 62, null, 0);
        initLabel14ReplThunk = new ModuleMethod(frame, 63, null, 0);
        initLabel14Thunk = new ModuleMethod(frame, 64, null, 0);
        initLabel18ReplThunk = new ModuleMethod(frame, 65, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 66, null, 0);
        initLabel16ReplThunk = new ModuleMethod(frame, 67, null, 0);
        initLabel16Thunk = new ModuleMethod(frame, 68, null, 0);
        initLabel12ReplThunk = new ModuleMethod(frame, 69, null, 0);
        initLabel12Thunk = new ModuleMethod(frame, 70, null, 0);
        initLabel15ReplThunk = new ModuleMethod(frame, 71, null, 0);
        initLabel15Thunk = new ModuleMethod(frame, 72, null, 0);
        initLabel10ReplThunk = new ModuleMethod(frame, 73, null, 0);
        initLabel10Thunk = new ModuleMethod(frame, 74, null, 0);
        initLabel7ReplThunk = new ModuleMethod(frame, 75, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 76, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so values written by the
        // REPL branches during the body go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the saved consumer and any error caught from the body, so a failure in
        // run(context) is passed on instead of being lost.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The declared RuntimeException
     * return type lets callers write throw rethrow$(x) so every path visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

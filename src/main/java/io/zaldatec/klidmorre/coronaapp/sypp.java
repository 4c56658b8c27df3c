/*
 * Builds one App Inventor screen on Kawa: a list of check boxes whose checked entries add weights
 * of 12 or 8 to a score kept as the Text of the resultsnumber label. The score's band then picks a
 * message that goes to Labelresults, to a Notifier dialog and to TinyDB under "result". The
 * constructor creates the procedure objects. $define calls run(), which queues components, events
 * and handlers, then creates the components in queue order, applies properties and calls
 * Initialize. Events return through dispatchEvent, which finds handlers by name. Under the REPL
 * flag, run() adds everything at once instead of queueing.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class holding one public field per component, which $define fills by name, plus the
 * environments and queues that run() fills. It also implements Runnable so run() can drive the
 * declaration body through a Kawa CallContext.
 */
public class sypp extends Form implements Runnable {
  /**
   * Static procedure slots assigned in the constructor, so each new instance overwrites them.
   * run() and Button1$Click read them, so they stay null until a sypp has been constructed.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each component has a ReplInit and an Init procedure that set identical properties. run()
   * passes the ReplInit one when the runtime's REPL flag is set and the Init one otherwise, so a
   * property change must be made in both.
   */
  static ModuleMethod button3callReplInitProc = null;
  static ModuleMethod button3callInitProc = null;
  static ModuleMethod horizontalArrangement3ReplInitProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod labelResultsReplInitProc = null;
  static ModuleMethod labelResultsInitProc = null;
  static ModuleMethod label4ReplInitProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod resultsNumberReplInitProc = null;
  static ModuleMethod resultsNumberInitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod verticalArrangement1ReplInitProc = null;
  static ModuleMethod verticalArrangement1InitProc = null;
  static ModuleMethod ch1q112ReplInitProc = null;
  static ModuleMethod ch1q112InitProc = null;
  static ModuleMethod ch2q12ReplInitProc = null;
  static ModuleMethod ch2q12InitProc = null;
  static ModuleMethod ch3ec8ReplInitProc = null;
  static ModuleMethod ch3ec8InitProc = null;
  static ModuleMethod ch4eckbox88ReplInitProc = null;
  static ModuleMethod ch4eckbox88InitProc = null;
  static ModuleMethod check5box121212ReplInitProc = null;
  static ModuleMethod check5box121212InitProc = null;
  static ModuleMethod checkbox1ReplInitProc = null;
  static ModuleMethod checkbox1InitProc = null;
  static ModuleMethod ch6e121212ReplInitProc = null;
  static ModuleMethod ch6e121212InitProc = null;
  static ModuleMethod che7ckbox88888ReplInitProc = null;
  static ModuleMethod che7ckbox88888InitProc = null;
  static ModuleMethod che8ck888ReplInitProc = null;
  static ModuleMethod che8ck888InitProc = null;
  static ModuleMethod ch9eck88888ReplInitProc = null;
  static ModuleMethod ch9eck88888InitProc = null;
  static ModuleMethod ch10ec1212121212ReplInitProc = null;
  static ModuleMethod ch10ec1212121212InitProc = null;
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod button2ReplInitProc = null;
  static ModuleMethod button2InitProc = null;
  static ModuleMethod button1ReplInitProc = null;
  static ModuleMethod button1InitProc = null;
  /**
   * Four comparison thunks that Button1$Click passes in pairs to runtime.processAndDelayed$V, to
   * test whether the score lies between 30 and 70 or between 70 and 100.
   */
  static ModuleMethod levelAtLeastThirtyProc = null;
  static ModuleMethod levelAtMostSeventyProc = null;
  static ModuleMethod levelAtLeastSeventyProc = null;
  static ModuleMethod levelAtMostHundredProc = null;
  static ModuleMethod phoneCall1ReplInitProc = null;
  static ModuleMethod phoneCall1InitProc = null;
  /**
   * Current screen instance. run() clears it to null, and $define sets it to this only after run()
   * has returned or its exception has been reported.
   */
  public static sypp sypp;
  /**
   * Interned symbols naming procedures, components, properties and events. Component and property
   * symbols are the keys given to runtime.setAndCoerceProperty$Ex and used in the form
   * environment, so a component symbol's text must match its field name exactly.
   */
  static final SimpleSymbol ANY_TYPE_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names. In $define, Invoke.make builds each component from this name and
   * its container. The _REPL_TYPE copies hold the same names and are passed only on the REPL path
   * of run().
   */
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString PHONE_CALL1_TYPE;
  static final SimpleSymbol PHONE_NUMBER_PROP;
  static final FString PHONE_CALL1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_REPL_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition SEEK_HELP_DIALOG_ARG_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition GE_HUNDRED_ARG_TYPES;
  /**
   * Score thresholds, compared against the resultsnumber text by the level procedures and by the
   * first test in Button1$Click.
   */
  static final IntNum HUNDRED;
  static final PairWithPosition LE_SEVENTY_ARG_TYPES;
  static final PairWithPosition MONITOR_DIALOG_ARG_TYPES;
  static final PairWithPosition GE_SEVENTY_ARG_TYPES;
  static final IntNum SEVENTY;
  static final PairWithPosition LE_THIRTY_ARG_TYPES;
  static final PairWithPosition NO_NEED_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition GE_THIRTY_ARG_TYPES;
  static final IntNum THIRTY;
  /**
   * Argument-type lists (number number), one for each of the ten + calls in Button1$Click, so
   * callYailPrimitive coerces the label text and the weight to numbers before adding.
   */
  static final PairWithPosition SCORE_ARG_TYPES_CH10;
  static final PairWithPosition SCORE_ARG_TYPES_CH9;
  static final PairWithPosition SCORE_ARG_TYPES_CH8;
  static final PairWithPosition SCORE_ARG_TYPES_CH7;
  static final PairWithPosition SCORE_ARG_TYPES_CH6;
  static final PairWithPosition SCORE_ARG_TYPES_CH5;
  static final PairWithPosition SCORE_ARG_TYPES_CH4;
  /**
   * Weight added by five of the boxes. TWELVE, added by the other five, also serves as a font
   * size.
   */
  static final IntNum EIGHT;
  static final PairWithPosition SCORE_ARG_TYPES_CH3;
  static final PairWithPosition SCORE_ARG_TYPES_CH2;
  static final PairWithPosition SCORE_ARG_TYPES_CH1;
  static final SimpleSymbol CHECKED_PROP;
  static final FString BUTTON1_TYPE;
  /**
   * Color values built from two 32-bit words, low word first, with a high word of 0. The IntNum
   * therefore holds the low word read as unsigned: {-1, 0} gives 4294967295.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final SimpleSymbol CLEAR_ALL_SYM;
  static final SimpleSymbol ENABLED_PROP;
  static final SimpleSymbol BUTTON1;
  /**
   * Value that Button2$Click writes back to resultsnumber to restart scoring.
   */
  static final IntNum ZERO;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol SHOW_FEEDBACK_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString HA2_TYPE;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_REPL_TYPE;
  static final FString CH10_TYPE;
  static final IntNum CH10_TEXT_COLOR;
  static final IntNum CH10_CHECKBOX_COLOR;
  static final IntNum CH10_BACKGROUND_COLOR;
  static final SimpleSymbol CH10EC1212121212;
  static final FString CH10_REPL_TYPE;
  static final FString CH9_TYPE;
  static final IntNum CH9_TEXT_COLOR;
  static final IntNum CH9_CHECKBOX_COLOR;
  static final IntNum CH9_BACKGROUND_COLOR;
  static final SimpleSymbol CH9ECK88888;
  static final FString CH9_REPL_TYPE;
  static final FString CHE8_TYPE;
  static final IntNum CHE8_TEXT_COLOR;
  static final IntNum CHE8_CHECKBOX_COLOR;
  static final IntNum CHE8_BACKGROUND_COLOR;
  static final SimpleSymbol CHE8CK888;
  static final FString CHE8_REPL_TYPE;
  static final FString CHE7_TYPE;
  static final IntNum CHE7_TEXT_COLOR;
  static final IntNum CHE7_CHECKBOX_COLOR;
  static final IntNum CHE7_BACKGROUND_COLOR;
  static final SimpleSymbol CHE7CKBOX88888;
  static final FString CHE7_REPL_TYPE;
  static final FString CH6_TYPE;
  static final IntNum CH6_TEXT_COLOR;
  static final IntNum CH6_CHECKBOX_COLOR;
  static final IntNum CH6_BACKGROUND_COLOR;
  static final SimpleSymbol CH6E121212;
  static final FString CH6_REPL_TYPE;
  static final FString CHECKBOX1_TYPE;
  static final IntNum CHECKBOX1_TEXT_COLOR;
  static final IntNum CHECKBOX1_CHECKBOX_COLOR;
  static final IntNum CHECKBOX1_BACKGROUND_COLOR;
  static final SimpleSymbol CHECKBOX1;
  static final FString CHECKBOX1_REPL_TYPE;
  static final FString CHECK5_TYPE;
  static final IntNum CHECK5_TEXT_COLOR;
  static final IntNum CHECK5_CHECKBOX_COLOR;
  static final IntNum CHECK5_BACKGROUND_COLOR;
  static final SimpleSymbol CHECK5BOX121212;
  static final FString CHECK5_REPL_TYPE;
  static final FString CH4_TYPE;
  static final IntNum CH4_TEXT_COLOR;
  static final IntNum CH4_CHECKBOX_COLOR;
  static final IntNum CH4_BACKGROUND_COLOR;
  static final SimpleSymbol CH4ECKBOX88;
  static final FString CH4_REPL_TYPE;
  static final FString CH3_TYPE;
  static final IntNum CH3_TEXT_COLOR;
  static final IntNum CH3_CHECKBOX_COLOR;
  static final IntNum CH3_BACKGROUND_COLOR;
  static final SimpleSymbol CH3EC8;
  static final FString CH3_REPL_TYPE;
  static final FString CH2_TYPE;
  static final IntNum CH2_TEXT_COLOR;
  static final IntNum CH2_CHECKBOX_COLOR;
  static final IntNum CH2_BACKGROUND_COLOR;
  static final SimpleSymbol CH2Q12;
  static final FString CH2_REPL_TYPE;
  static final FString CH1_TYPE;
  static final IntNum CH1_TEXT_COLOR;
  static final IntNum CH1_CHECKBOX_COLOR;
  static final SimpleSymbol CHECKBOX_COLOR_PROP;
  static final IntNum CH1_BACKGROUND_COLOR;
  static final SimpleSymbol CH1Q112;
  static final FString CH1_REPL_TYPE;
  static final FString VA1_TYPE;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum FOURTEEN;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString RESULTS_NUMBER_TYPE;
  static final IntNum RESULTS_NUMBER_TEXT_COLOR;
  static final IntNum FIVE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum FIFTEEN;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum RESULTS_NUMBER_BACKGROUND_COLOR;
  static final SimpleSymbol RESULTS_NUMBER;
  static final FString RESULTS_NUMBER_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString HA1_TYPE;
  static final SimpleSymbol IS_CARD_PROP;
  static final SimpleSymbol USE_ROUND_CARD_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL_RESULTS_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum TWELVE;
  static final FString LABEL_RESULTS_REPL_TYPE;
  static final FString HA3_TYPE;
  /**
   * Value -2, set under this name as Width or Height on several components.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum TWO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_REPL_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON3CALL_CLICK_SYM;
  static final SimpleSymbol MAKE_PHONE_CALL_SYM;
  static final SimpleSymbol PHONE_CALL1;
  static final FString BUTTON3CALL_TYPE;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
  static final IntNum TEN;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol BUTTON3CALL;
  static final FString BUTTON3CALL_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SYPP_BACK_PRESSED_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SYPP_INITIALIZE_SYM;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LABEL_RESULTS;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol RTL_SUPPORT_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop assigns each one by name through
   * SlotSet. A field name must therefore equal its component symbol's text, for example
   * resultsnumber for "resultsnumber".
   */
  public Button Button1;
  public Button Button2;
  public Button Button3call;
  public CheckBox Ch10ec1212121212;
  public CheckBox Ch1q112;
  public CheckBox Ch2q12;
  public CheckBox Ch3ec8;
  public CheckBox Ch4eckbox88;
  public CheckBox Ch6e121212;
  public CheckBox Ch9eck88888;
  public CheckBox Che7ckbox88888;
  public CheckBox Che8ck888;
  public CheckBox Check5box121212;
  public CheckBox Checkbox1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Labelresults;
  public Notifier Notifier1;
  public PhoneCall Phone_Call1;
  public Sharing Sharing1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init procedure or
   * FALSE). Entries are consed at the front, so the newest comes first, and $define reverses the
   * queue to create components in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher once
   * run() has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define after components exist. Outside the REPL, run() puts the
   * form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the screen itself and to event handler procedures. run()
   * creates it and names it after the form symbol, and $define adds the components to it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by calling
   * each stored thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define evaluates them in reverse, which is
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Its Text carries the running score as a string. Button1$Click reads and rewrites it, and the
   * level procedures compare it.
   */
  public Label resultsnumber;
  /**
   * Kawa procedure wrappers created in the constructor. Each pairs the shared frame with its own
   * selector number and arity.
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
  public final ModuleMethod sypp$Initialize;
  public final ModuleMethod sypp$BackPressed;
  /**
   * Click handlers that run() binds in the form environment under names such as Button1$Click,
   * where dispatchEvent finds them.
   */
  public final ModuleMethod Button3call$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so loading the class fails.
    try {
      // readResolve returns the interned symbol for the name, so symbols made here are identical
      // to any others with the same text and work as environment keys.
      ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER_PROP = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      PHONE_CALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // The type tags text, number, boolean and any tell the runtime how to coerce values on
      // property sets and primitive calls.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These pair lists are the argument type lists passed with calls; this one is (text any),
      // for StoreValue's key and value. The file name and number attached to each pair are
      // source-position data carried by PairWithPosition.
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757704),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757698);
      STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SEEK_HELP_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757578),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757573),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757567);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      GE_HUNDRED_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757064),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1757056);
      HUNDRED = IntNum.make(100);
      LE_SEVENTY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1756956),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1756948);
      MONITOR_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1756838),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1756833),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1756827);
      GE_SEVENTY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755948),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755940);
      SEVENTY = IntNum.make(70);
      LE_THIRTY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755841),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755833);
      NO_NEED_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755723),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755718),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755712);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      GE_THIRTY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755356),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755348);
      THIRTY = IntNum.make(30);
      SCORE_ARG_TYPES_CH10 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755181),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1755173);
      SCORE_ARG_TYPES_CH9 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754965),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754957);
      SCORE_ARG_TYPES_CH8 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754754),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754746);
      SCORE_ARG_TYPES_CH7 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754544),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754536);
      SCORE_ARG_TYPES_CH6 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754330),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754322);
      SCORE_ARG_TYPES_CH5 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754120),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1754112);
      SCORE_ARG_TYPES_CH4 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753904),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753896);
      EIGHT = IntNum.make(8);
      SCORE_ARG_TYPES_CH3 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753693),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753685);
      SCORE_ARG_TYPES_CH2 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753486),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753478);
      SCORE_ARG_TYPES_CH1 = PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753279),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              1753271);
      CHECKED_PROP = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-17102848, 0});
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      CLEAR_ALL_SYM = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      ZERO = IntNum.make(0);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SHOW_FEEDBACK_PROP = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CH10_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH10_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CH10_BACKGROUND_COLOR = IntNum.make(new int[]{-17051560, 0});
      CH10EC1212121212 = (SimpleSymbol) new SimpleSymbol("Ch10ec1212121212").readResolve();
      CH10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH9_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH9_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CH9_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
      CH9ECK88888 = (SimpleSymbol) new SimpleSymbol("Ch9eck88888").readResolve();
      CH9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHE8_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHE8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CHE8_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CHE8_BACKGROUND_COLOR = IntNum.make(new int[]{-3351751, 0});
      CHE8CK888 = (SimpleSymbol) new SimpleSymbol("Che8ck888").readResolve();
      CHE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHE7_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHE7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CHE7_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CHE7_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
      CHE7CKBOX88888 = (SimpleSymbol) new SimpleSymbol("Che7ckbox88888").readResolve();
      CHE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH6_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CH6_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      CH6E121212 = (SimpleSymbol) new SimpleSymbol("Ch6e121212").readResolve();
      CH6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CHECKBOX1_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CHECKBOX1_BACKGROUND_COLOR = IntNum.make(new int[]{-30877223, 0});
      CHECKBOX1 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
      CHECKBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECK5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CHECK5_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CHECK5_BACKGROUND_COLOR = IntNum.make(new int[]{-16728877, 0});
      CHECK5BOX121212 = (SimpleSymbol) new SimpleSymbol("Check5box121212").readResolve();
      CHECK5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH4_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CH4_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
      CH4ECKBOX88 = (SimpleSymbol) new SimpleSymbol("Ch4eckbox88").readResolve();
      CH4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH3_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CH3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
      CH3EC8 = (SimpleSymbol) new SimpleSymbol("Ch3ec8").readResolve();
      CH3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH2_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CH2_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      CH2Q12 = (SimpleSymbol) new SimpleSymbol("Ch2q12").readResolve();
      CH2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CH1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CH1_CHECKBOX_COLOR = IntNum.make(new int[]{-1, 0});
      CHECKBOX_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("CheckboxColor").readResolve();
      CH1_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
      CH1Q112 = (SimpleSymbol) new SimpleSymbol("Ch1q112").readResolve();
      CH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
      FOURTEEN = IntNum.make(14);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESULTS_NUMBER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESULTS_NUMBER_TEXT_COLOR = IntNum.make(new int[]{-71109, 0});
      FIVE = IntNum.make(5);
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FIFTEEN = IntNum.make(15);
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      RESULTS_NUMBER_BACKGROUND_COLOR = IntNum.make(new int[]{-17102848, 0});
      RESULTS_NUMBER = (SimpleSymbol) new SimpleSymbol("resultsnumber").readResolve();
      RESULTS_NUMBER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD_PROP = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA1_BACKGROUND_COLOR = IntNum.make(new int[]{-1118482, 0});
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-12627531, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_RESULTS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TWELVE = IntNum.make(12);
      LABEL_RESULTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3CALL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3call$Click").readResolve();
      MAKE_PHONE_CALL_SYM = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
      BUTTON3CALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      TEN = IntNum.make(10);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON3CALL = (SimpleSymbol) new SimpleSymbol("Button3call").readResolve();
      BUTTON3CALL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYPP_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("sypp$BackPressed").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYPP_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("sypp$Initialize").readResolve();
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              102535),
              "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/exampleuser/coronaapp/sypp.yail",
              102529);
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_RESULTS = (SimpleSymbol) new SimpleSymbol("Labelresults").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      RTL_SUPPORT_PROP = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-32982299, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define registers nullValueProc as a global variable. Evaluating that
      // thunk yields null.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol: the screen's key in its own environment, the container named by top-level
      // components, and the source of both environment names.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("sypp").readResolve();
    } catch (Throwable undeclared) {
      // Goes through the unchecked rethrow helper so the static block can propagate checked
      // throwables.
      throw rethrow(undeclared);
    }
  }

    /**
     * Declares the screen in layout order. It resets state, sets or queues the form properties,
     * binds handlers, registers events, declares components and then starts the runtime. $define
     * calls it through run(), so it finishes before any component is created.
     */
    public final void run(CallContext context) {
        // Values from the REPL path are written here. When this method is reached through run(),
        // the consumer is a VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is "sypp".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(FORM_NAME_SYM);
        objArr[1] = "-global-vars";
        // Appends "-global-vars" to the form name, giving "sypp-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(objArr).toString());
        sypp = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty on every call, so running the declarations again replaces
        // earlier entries instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Designer properties are applied at once in the REPL, otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // formPropertiesProc wraps formPropertiesInit. The Promise holds it until $define's
            // force loop evaluates it, which happens after the components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        } else {
            // Same settings, in the same order, as formPropertiesInit; a change to one must be
            // made to the other.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "coronaapp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "sypp", TEXT_TYPE);
            // Only the return value of the last property set is written to the consumer.
            Object value = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(value, result);
        }
        // Handler binding comes before event registration. Outside the REPL both go to queues that
        // $define reads. In the REPL the handler goes into the current form environment and the
        // event is registered with EventDispatcher at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYPP_INITIALIZE_SYM, this.sypp$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SYPP_INITIALIZE_SYM, this.sypp$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        } else {
            // Casts the runtime's current form to the dispatcher interface. Registration uses
            // plain strings, which must match the component and event symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sypp", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYPP_BACK_PRESSED_SYM, this.sypp$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(SYPP_BACK_PRESSED_SYM, this.sypp$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sypp", "BackPressed");
        }
        // The field is nulled before creation, so if creation fails it stays null instead of
        // keeping a component from an earlier run.
        this.Button3call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Top-level components name the form symbol as their container. Children name their
            // arrangement symbol, which must be declared earlier so its object is already in the
            // form environment when $define looks it up.
            addToComponents(FORM_NAME_SYM, BUTTON3CALL_TYPE, BUTTON3CALL, button3callInitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON3CALL_REPL_TYPE, BUTTON3CALL, button3callReplInitProc), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON3CALL_CLICK_SYM, this.Button3call$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON3CALL_CLICK_SYM, this.Button3call$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON3CALL, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3call", "Click");
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME_SYM, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), result);
        }
        this.Labelresults = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Container HORIZONTAL_ARRANGEMENT3 is declared just above, so Labelresults is created
            // inside it.
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_RESULTS_TYPE, LABEL_RESULTS, labelResultsInitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_RESULTS_REPL_TYPE, LABEL_RESULTS, labelResultsReplInitProc), result);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, LABEL4, label4InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL4_REPL_TYPE, LABEL4, label4ReplInitProc), result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME_SYM, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplInitProc), result);
        }
        this.resultsnumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, RESULTS_NUMBER_TYPE, RESULTS_NUMBER, resultsNumberInitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, RESULTS_NUMBER_REPL_TYPE, RESULTS_NUMBER, resultsNumberReplInitProc), result);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplInitProc), result);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME_SYM, VA1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VA1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), result);
        }
        this.Ch1q112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The check boxes are placed in VERTICAL_ARRANGEMENT1 and created in the order listed
            // here.
            addToComponents(VERTICAL_ARRANGEMENT1, CH1_TYPE, CH1Q112, ch1q112InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH1_REPL_TYPE, CH1Q112, ch1q112ReplInitProc), result);
        }
        this.Ch2q12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CH2_TYPE, CH2Q12, ch2q12InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH2_REPL_TYPE, CH2Q12, ch2q12ReplInitProc), result);
        }
        this.Ch3ec8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CH3_TYPE, CH3EC8, ch3ec8InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH3_REPL_TYPE, CH3EC8, ch3ec8ReplInitProc), result);
        }
        this.Ch4eckbox88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CH4_TYPE, CH4ECKBOX88, ch4eckbox88InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH4_REPL_TYPE, CH4ECKBOX88, ch4eckbox88ReplInitProc), result);
        }
        this.Check5box121212 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CHECK5_TYPE, CHECK5BOX121212, check5box121212InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECK5_REPL_TYPE, CHECK5BOX121212, check5box121212ReplInitProc), result);
        }
        this.Checkbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CHECKBOX1_TYPE, CHECKBOX1, checkbox1InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHECKBOX1_REPL_TYPE, CHECKBOX1, checkbox1ReplInitProc), result);
        }
        this.Ch6e121212 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CH6_TYPE, CH6E121212, ch6e121212InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH6_REPL_TYPE, CH6E121212, ch6e121212ReplInitProc), result);
        }
        this.Che7ckbox88888 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CHE7_TYPE, CHE7CKBOX88888, che7ckbox88888InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHE7_REPL_TYPE, CHE7CKBOX88888, che7ckbox88888ReplInitProc), result);
        }
        this.Che8ck888 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CHE8_TYPE, CHE8CK888, che8ck888InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHE8_REPL_TYPE, CHE8CK888, che8ck888ReplInitProc), result);
        }
        this.Ch9eck88888 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CH9_TYPE, CH9ECK88888, ch9eck88888InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH9_REPL_TYPE, CH9ECK88888, ch9eck88888ReplInitProc), result);
        }
        this.Ch10ec1212121212 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1, CH10_TYPE, CH10EC1212121212, ch10ec1212121212InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CH10_REPL_TYPE, CH10EC1212121212, ch10ec1212121212ReplInitProc), result);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME_SYM, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), result);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button2 and Button1 both sit in Horizontal_Arrangement2, which is declared just
            // above.
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInitProc), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON2, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInitProc), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON1, CLICK_SYM);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // FALSE replaces the init procedure. $define skips the property step for Sharing1,
            // Notifier1 and Tiny_DB1 but still calls Initialize on them.
            addToComponents(FORM_NAME_SYM, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), result);
        }
        this.Phone_Call1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Phone_Call1 does have an init procedure, which sets its PhoneNumber property.
            addToComponents(FORM_NAME_SYM, PHONE_CALL1_TYPE, PHONE_CALL1, phoneCall1InitProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PHONE_CALL1_REPL_TYPE, PHONE_CALL1, phoneCall1ReplInitProc), result);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME_SYM, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), result);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME_SYM, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), result);
        }
        // Hands control to the runtime once every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties in the same order as the REPL branch of run(). The value of the
     * last set is returned, and that is what forcing the promise yields.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "coronaapp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "sypp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. It reads key "result" from Tiny_DB1 with "" as the default, so when the
     * key is absent, as after ClearAll, Labelresults becomes empty. Otherwise it shows the message
     * Button1$Click last stored.
     */
    public Object sypp$Initialize() {
        // Points the runtime at this form before any property or method call, as each handler here
        // does.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_PROP,
                runtime.callComponentMethod(TINY_DB1, GET_VALUE_SYM, LList.list2("result", ""), GET_VALUE_ARG_TYPES), TEXT_TYPE);
    }

    /**
     * BackPressed handler: calls the runtime's close-screen primitive with no arguments and no
     * argument types.
     */
    public Object sypp$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the call button's background color, font size 10, typeface file and text.
     * button3callInit does the same outside the REPL.
     */
    static Object button3callReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON3CALL, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3CALL, FONT_SIZE_PROP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3CALL, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3CALL, TEXT_PROP,
                "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0648 \u0627\u062a\u0635\u0644 \u0627\u0646 \u0643\u0646\u062a \u0628\u062d\u0627\u062c\u0629 \u0644\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u0629 ( \u0645\u062c\u0627\u0646\u064a )",
                TEXT_TYPE);
    }

    /**
     * Non-REPL counterpart of button3callReplInit, with the same four property sets.
     */
    static Object button3callInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON3CALL, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3CALL, FONT_SIZE_PROP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3CALL, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3CALL, TEXT_PROP,
                "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0648 \u0627\u062a\u0635\u0644 \u0627\u0646 \u0643\u0646\u062a \u0628\u062d\u0627\u062c\u0629 \u0644\u0644\u0627\u0633\u062a\u0634\u0627\u0631\u0629 ( \u0645\u062c\u0627\u0646\u064a )",
                TEXT_TYPE);
    }

    /**
     * Click handler that starts a call through Phone_Call1 to the number set by its init
     * procedure. MakePhoneCall takes no arguments.
     */
    public Object Button3call$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Gives Horizontal_Arrangement3 horizontal alignment 2 and full width. Its two labels hold the
     * stored message and its caption.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Labelresults' font, width, starting text and alignment. Whenever the Initialize handler
     * runs, it overwrites this text with the stored value.
     */
    static Object labelResultsReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_PROP,
                "\u0627\u0644\u0627\u0634\u0639\u0627\u0631 \u0627\u0644\u0633\u0627\u0628\u0642 \u061f", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    static Object labelResultsInit() {
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_PROP,
                "\u0627\u0644\u0627\u0634\u0639\u0627\u0631 \u0627\u0644\u0633\u0627\u0628\u0642 \u061f", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Label4: font size 12, typeface file, fixed text, alignment 2 and its own text color.
     */
    static Object label4ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP,
                "\u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629:", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP,
                "\u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629:", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement1 holds the score row of Label3, resultsnumber and Label2. It fills
     * both width and height and is drawn as a rounded card.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label3: typeface file, fixed text and alignment 1. Its font size is left at the default.
     */
    static Object label3ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "\u0645\u0646 \u0627\u0644\u0645\u0640\u0640\u0627\u0626\u0629",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "\u0645\u0646 \u0627\u0644\u0645\u0640\u0640\u0627\u0626\u0629",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * Styles the score label: background, bold, font size 15, typeface 5, full width, text,
     * alignment and text color.
     */
    static Object resultsNumberReplInit() {
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, BACKGROUND_COLOR_PROP, RESULTS_NUMBER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, FONT_SIZE_PROP, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, FONT_TYPEFACE_PROP, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        // Starting score. Button1$Click adds to whatever text this label holds, so the first pass
        // begins from "0".
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_COLOR_PROP, RESULTS_NUMBER_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object resultsNumberInit() {
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, BACKGROUND_COLOR_PROP, RESULTS_NUMBER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, FONT_SIZE_PROP, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, FONT_TYPEFACE_PROP, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_COLOR_PROP, RESULTS_NUMBER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Label2: background, font size 14, typeface file, caption text, alignment and text color.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR_PROP, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_PROP, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "\u0627\u0644\u0646\u062a\u064a\u062c\u0629:", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR_PROP, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_PROP, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "\u0627\u0644\u0646\u062a\u064a\u062c\u0629:", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 holds the check boxes. It has vertical alignment 2, a background, full
     * width and card style.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROP, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * First check box, which adds 12 to the score in Button1$Click when checked. Every check box
     * sets the same seven properties: background, box color, font size 12, typeface file, full
     * width, text and text color.
     */
    static Object ch1q112ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH1Q112, BACKGROUND_COLOR_PROP, CH1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, CHECKBOX_COLOR_PROP, CH1_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, TEXT_PROP,
                "\u0647\u0644 \u0643\u0646\u062a \u0645\u0633\u0627\u0641\u0631\u0627 \u0627\u0644\u0649 \u0627\u062d\u062f \u0627\u0644\u062f\u0648\u0644 ( \u0627\u0645\u0631\u064a\u0643\u0627 \u060c \u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0627 \u060c \u0627\u064a\u0637\u0627\u0644\u064a\u0627 \u060c \u0627\u0644\u0635\u064a\u0646 \u060c \u0627\u064a\u0631\u0627\u0646 \u060c \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 \u060c \u0627\u0644\u0627\u0645\u0627\u0631\u0627\u062a \u060c \u0627\u0644\u0643\u0648\u064a\u062a) ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH1Q112, TEXT_COLOR_PROP, CH1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Non-REPL counterpart of ch1q112ReplInit; the two must set the same values.
     */
    static Object ch1q112Init() {
        runtime.setAndCoerceProperty$Ex(CH1Q112, BACKGROUND_COLOR_PROP, CH1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, CHECKBOX_COLOR_PROP, CH1_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH1Q112, TEXT_PROP,
                "\u0647\u0644 \u0643\u0646\u062a \u0645\u0633\u0627\u0641\u0631\u0627 \u0627\u0644\u0649 \u0627\u062d\u062f \u0627\u0644\u062f\u0648\u0644 ( \u0627\u0645\u0631\u064a\u0643\u0627 \u060c \u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0627 \u060c \u0627\u064a\u0637\u0627\u0644\u064a\u0627 \u060c \u0627\u0644\u0635\u064a\u0646 \u060c \u0627\u064a\u0631\u0627\u0646 \u060c \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 \u060c \u0627\u0644\u0627\u0645\u0627\u0631\u0627\u062a \u060c \u0627\u0644\u0643\u0648\u064a\u062a) ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH1Q112, TEXT_COLOR_PROP, CH1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Ch2q12, whose checked state adds 12 to the score.
     */
    static Object ch2q12ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH2Q12, BACKGROUND_COLOR_PROP, CH2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, CHECKBOX_COLOR_PROP, CH2_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, TEXT_PROP,
                "\u0647\u0644 \u062a\u0639\u0627\u0646\u064a \u0645\u0646 \u0635\u0639\u0648\u0628\u0629 \u0641\u064a \u0627\u0644\u062a\u0646\u0641\u0633 \u061f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH2Q12, TEXT_COLOR_PROP, CH2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object ch2q12Init() {
        runtime.setAndCoerceProperty$Ex(CH2Q12, BACKGROUND_COLOR_PROP, CH2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, CHECKBOX_COLOR_PROP, CH2_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH2Q12, TEXT_PROP,
                "\u0647\u0644 \u062a\u0639\u0627\u0646\u064a \u0645\u0646 \u0635\u0639\u0648\u0628\u0629 \u0641\u064a \u0627\u0644\u062a\u0646\u0641\u0633 \u061f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH2Q12, TEXT_COLOR_PROP, CH2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Ch3ec8, whose checked state adds 12 to the score.
     */
    static Object ch3ec8ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH3EC8, BACKGROUND_COLOR_PROP, CH3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, CHECKBOX_COLOR_PROP, CH3_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, TEXT_PROP,
                "\u0647\u0644 \u0644\u062f\u064a\u0643 \u0627\u0642\u0627\u0631\u0628 \u0627\u0648 \u0627\u0635\u062f\u0642\u0627\u0621 \u0645\u0635\u0627\u0628\u064a\u0646 \u0628\u0627\u0644\u0633\u0639\u0627\u0644 \u0627\u0648 \u0627\u0646\u0641\u0644\u0648\u0646\u0632\u0627 \u0627\u0648 \u0628\u0627\u0644\u062d\u0645\u0649 \u0648\u062a\u0645 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0628 \u0645\u0646\u0647\u0645\u061f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH3EC8, TEXT_COLOR_PROP, CH3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object ch3ec8Init() {
        runtime.setAndCoerceProperty$Ex(CH3EC8, BACKGROUND_COLOR_PROP, CH3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, CHECKBOX_COLOR_PROP, CH3_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH3EC8, TEXT_PROP,
                "\u0647\u0644 \u0644\u062f\u064a\u0643 \u0627\u0642\u0627\u0631\u0628 \u0627\u0648 \u0627\u0635\u062f\u0642\u0627\u0621 \u0645\u0635\u0627\u0628\u064a\u0646 \u0628\u0627\u0644\u0633\u0639\u0627\u0644 \u0627\u0648 \u0627\u0646\u0641\u0644\u0648\u0646\u0632\u0627 \u0627\u0648 \u0628\u0627\u0644\u062d\u0645\u0649 \u0648\u062a\u0645 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0628 \u0645\u0646\u0647\u0645\u061f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH3EC8, TEXT_COLOR_PROP, CH3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Ch4eckbox88, whose checked state adds 8 to the score.
     */
    static Object ch4eckbox88ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, BACKGROUND_COLOR_PROP, CH4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, CHECKBOX_COLOR_PROP, CH4_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, TEXT_PROP,
                "\u0647\u0644 \u0644\u062f\u064a\u0643 \u0627\u0639\u0631\u0627\u0636 \u0627\u0646\u0641\u0644\u0648\u0646\u0632\u0627\u061f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, TEXT_COLOR_PROP, CH4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object ch4eckbox88Init() {
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, BACKGROUND_COLOR_PROP, CH4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, CHECKBOX_COLOR_PROP, CH4_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, TEXT_PROP,
                "\u0647\u0644 \u0644\u062f\u064a\u0643 \u0627\u0639\u0631\u0627\u0636 \u0627\u0646\u0641\u0644\u0648\u0646\u0632\u0627\u061f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH4ECKBOX88, TEXT_COLOR_PROP, CH4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Check5box121212, whose checked state adds 12 to the score.
     */
    static Object check5box121212ReplInit() {
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, BACKGROUND_COLOR_PROP, CHECK5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, CHECKBOX_COLOR_PROP, CHECK5_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, TEXT_PROP, "\u0633\u0639\u0627\u0644 \u062c\u0627\u0641", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, TEXT_COLOR_PROP, CHECK5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object check5box121212Init() {
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, BACKGROUND_COLOR_PROP, CHECK5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, CHECKBOX_COLOR_PROP, CHECK5_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, TEXT_PROP, "\u0633\u0639\u0627\u0644 \u062c\u0627\u0641", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECK5BOX121212, TEXT_COLOR_PROP, CHECK5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Checkbox1 with the same seven properties as the other boxes, using its own background
     * color.
     */
    static Object checkbox1ReplInit() {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, BACKGROUND_COLOR_PROP, CHECKBOX1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKBOX_COLOR_PROP, CHECKBOX1_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROP,
                "\u0633\u0639\u0627\u0644 ( \u0643\u062d\u0629 ) \u0645\u0639 \u0628\u0644\u063a\u0645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR_PROP, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object checkbox1Init() {
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, BACKGROUND_COLOR_PROP, CHECKBOX1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, CHECKBOX_COLOR_PROP, CHECKBOX1_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_PROP,
                "\u0633\u0639\u0627\u0644 ( \u0643\u062d\u0629 ) \u0645\u0639 \u0628\u0644\u063a\u0645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1, TEXT_COLOR_PROP, CHECKBOX1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Ch6e121212, whose checked state adds 8 to the score.
     */
    static Object ch6e121212ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH6E121212, BACKGROUND_COLOR_PROP, CH6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, CHECKBOX_COLOR_PROP, CH6_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, TEXT_PROP,
                "\u062d\u0631\u0627\u0631\u0629 \u0639\u0627\u0644\u064a\u0629 (\u0635\u062e\u0648\u0646\u0629)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH6E121212, TEXT_COLOR_PROP, CH6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object ch6e121212Init() {
        runtime.setAndCoerceProperty$Ex(CH6E121212, BACKGROUND_COLOR_PROP, CH6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, CHECKBOX_COLOR_PROP, CH6_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH6E121212, TEXT_PROP,
                "\u062d\u0631\u0627\u0631\u0629 \u0639\u0627\u0644\u064a\u0629 (\u0635\u062e\u0648\u0646\u0629)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH6E121212, TEXT_COLOR_PROP, CH6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Che7ckbox88888, whose checked state adds 8 to the score.
     */
    static Object che7ckbox88888ReplInit() {
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, BACKGROUND_COLOR_PROP, CHE7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, CHECKBOX_COLOR_PROP, CHE7_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, TEXT_PROP,
                "\u0627\u0644\u0627\u0645 \u0641\u064a \u0627\u0644\u062c\u0633\u0645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, TEXT_COLOR_PROP, CHE7_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object che7ckbox88888Init() {
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, BACKGROUND_COLOR_PROP, CHE7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, CHECKBOX_COLOR_PROP, CHE7_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, TEXT_PROP,
                "\u0627\u0644\u0627\u0645 \u0641\u064a \u0627\u0644\u062c\u0633\u0645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHE7CKBOX88888, TEXT_COLOR_PROP, CHE7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Che8ck888, whose checked state adds 12 to the score.
     */
    static Object che8ck888ReplInit() {
        runtime.setAndCoerceProperty$Ex(CHE8CK888, BACKGROUND_COLOR_PROP, CHE8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, CHECKBOX_COLOR_PROP, CHE8_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, TEXT_PROP, "\u0627\u0631\u0647\u0627\u0642 \u0648 \u062a\u0639\u0628", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHE8CK888, TEXT_COLOR_PROP, CHE8_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object che8ck888Init() {
        runtime.setAndCoerceProperty$Ex(CHE8CK888, BACKGROUND_COLOR_PROP, CHE8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, CHECKBOX_COLOR_PROP, CHE8_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHE8CK888, TEXT_PROP, "\u0627\u0631\u0647\u0627\u0642 \u0648 \u062a\u0639\u0628", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHE8CK888, TEXT_COLOR_PROP, CHE8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Ch9eck88888, whose checked state adds 8 to the score.
     */
    static Object ch9eck88888ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, BACKGROUND_COLOR_PROP, CH9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, CHECKBOX_COLOR_PROP, CH9_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, TEXT_PROP, "\u0627\u0633\u0647\u0627\u0644", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH9ECK88888, TEXT_COLOR_PROP, CH9_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object ch9eck88888Init() {
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, BACKGROUND_COLOR_PROP, CH9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, CHECKBOX_COLOR_PROP, CH9_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH9ECK88888, TEXT_PROP, "\u0627\u0633\u0647\u0627\u0644", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH9ECK88888, TEXT_COLOR_PROP, CH9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles Ch10ec1212121212, whose checked state adds 8. Its text ends with a newline character.
     */
    static Object ch10ec1212121212ReplInit() {
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, BACKGROUND_COLOR_PROP, CH10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, CHECKBOX_COLOR_PROP, CH10_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, TEXT_PROP,
                "\u0627\u0644\u0645 \u0641\u064a \u0627\u0644\u0628\u0644\u0639\u0648\u0645 ( \u0627\u0644\u062d\u0646\u062c\u0631\u0629 )\n",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH10EC1212121212, TEXT_COLOR_PROP, CH10_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object ch10ec1212121212Init() {
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, BACKGROUND_COLOR_PROP, CH10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, CHECKBOX_COLOR_PROP, CH10_CHECKBOX_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CH10EC1212121212, TEXT_PROP,
                "\u0627\u0644\u0645 \u0641\u064a \u0627\u0644\u0628\u0644\u0639\u0648\u0645 ( \u0627\u0644\u062d\u0646\u062c\u0631\u0629 )\n",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CH10EC1212121212, TEXT_COLOR_PROP, CH10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement2 holds the two action buttons. It has horizontal alignment 3, a
     * background, full width and rounded-card style.
     */
    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Button2: background, font size 12, typeface file, full height, shape 1, click feedback off,
     * text and text color.
     */
    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0641\u062d\u0635",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHOW_FEEDBACK_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0641\u062d\u0635",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Reset handler. It puts the score back to 0, makes Button1 usable again and clears Tiny_DB1,
     * so a later Initialize shows an empty result.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // ZERO is coerced to text, so the label reads "0" and the next scoring pass starts from
        // it.
        runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP, ZERO, TEXT_TYPE);
        // Undoes the disabling done at the end of Button1$Click.
        runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        // ClearAll removes every entry in this TinyDB, which includes the "result" key.
        return runtime.callComponentMethod(TINY_DB1, CLEAR_ALL_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button1: background, font size 12, typeface file, full width, shape 1 and text.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP,
                "\u062d\u0633\u0627\u0628 \u0627\u0644\u0646\u062a\u064a\u062c\u0629", TEXT_TYPE);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, TWELVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT_PROP, "Khalid-Art-bold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP,
                "\u062d\u0633\u0627\u0628 \u0627\u0644\u0646\u062a\u064a\u062c\u0629", TEXT_TYPE);
    }

    /**
     * Scoring handler. It adds the weight of each checked box, disables itself, writes the score
     * band's message to Labelresults, shows it in a dialog, then stores Labelresults' text. The
     * weights it reads sum to 100: five boxes at 12 and five at 8.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each checked symptom adds its weight to the score shown in resultsnumber.
        if (runtime.get$Mnproperty.apply2(CH1Q112, CHECKED_PROP) != Boolean.FALSE) {
            // Reads the label text, adds 12 through the YAIL + primitive and writes the sum back
            // as text. For example, "0" becomes "12", and a checked Ch4eckbox88 then makes it
            // "20".
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), TWELVE), SCORE_ARG_TYPES_CH1, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CH2Q12, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), TWELVE), SCORE_ARG_TYPES_CH2, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CH3EC8, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), TWELVE), SCORE_ARG_TYPES_CH3, "+"), TEXT_TYPE);
        }
        // This box adds 8 instead of 12; the remaining blocks follow the same pattern with their
        // own weight.
        if (runtime.get$Mnproperty.apply2(CH4ECKBOX88, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), EIGHT), SCORE_ARG_TYPES_CH4, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CHECK5BOX121212, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), TWELVE), SCORE_ARG_TYPES_CH5, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CH6E121212, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), EIGHT), SCORE_ARG_TYPES_CH6, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CHE7CKBOX88888, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), EIGHT), SCORE_ARG_TYPES_CH7, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CHE8CK888, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), TWELVE), SCORE_ARG_TYPES_CH8, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CH9ECK88888, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), EIGHT), SCORE_ARG_TYPES_CH9, "+"), TEXT_TYPE);
        }
        if (runtime.get$Mnproperty.apply2(CH10EC1212121212, CHECKED_PROP) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(RESULTS_NUMBER, TEXT_PROP,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP), EIGHT), SCORE_ARG_TYPES_CH10, "+"), TEXT_TYPE);
        }
        // Disabling stops a second click from adding the weights again onto the current score.
        // Only Button2$Click enables it again.
        runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        // The arguments are (30, score), so the test is 30 >= score, and scores 0 through 30 take
        // this branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(THIRTY, runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP)),
                GE_THIRTY_ARG_TYPES, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_PROP,
                    "\u0644\u0627 \u062f\u0627\u0639\u064a \u0644\u0644\u0642\u0644\u0642.", TEXT_TYPE);
            // ShowMessageDialog receives the message, the title and the button text, in that
            // order.
            runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG_SYM,
                    LList.list3("\u0644\u0627 \u062f\u0627\u0639\u064a \u0644\u0644\u0642\u0644\u0642.",
                    "\u0627\u0644\u0646\u062a\u064a\u062c\u0629", "\u062a\u0645"), NO_NEED_DIALOG_ARG_TYPES);
        }
        Object[] objArr = new Object[2];
        objArr[0] = levelAtLeastThirtyProc;
        objArr[1] = levelAtMostSeventyProc;
        // Passes the two level procedures to the runtime's and-style primitive, which holds when
        // 30 <= score <= 70. A score of exactly 30 also met the previous test, so both branches
        // run and this text is the one left in Labelresults.
        if (runtime.processAndDelayed$V(objArr) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_PROP,
                    "\u0631\u0627\u0642\u0628 \u062d\u0627\u0644\u062a\u0643 \u062c\u064a\u062f\u0627 \u0648\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u0641\u064a \u062d\u0627\u0644 \u0627\u064a \u0632\u064a\u0627\u062f\u0629 \u0641\u064a \u0627\u0644\u0627\u0639\u0631\u0627\u0636.",
                    TEXT_TYPE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG_SYM,
                    LList.list3("\u0631\u0627\u0642\u0628 \u062d\u0627\u0644\u062a\u0643 \u062c\u064a\u062f\u0627 \u0648\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u0641\u064a \u062d\u0627\u0644 \u0627\u064a \u0632\u064a\u0627\u062f\u0629 \u0641\u064a \u0627\u0644\u0627\u0639\u0631\u0627\u0636.",
                    "\u0627\u0644\u0646\u062a\u064a\u062c\u0629", "\u062a\u0645"), MONITOR_DIALOG_ARG_TYPES);
        }
        Object[] objArr2 = new Object[2];
        objArr2[0] = levelAtLeastSeventyProc;
        objArr2[1] = levelAtMostHundredProc;
        // Holds when 70 <= score <= 100. At exactly 70 the previous branch also ran and this text
        // replaces its text. With every scored box checked, 100 lands here.
        if (runtime.processAndDelayed$V(objArr2) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL_RESULTS, TEXT_PROP,
                    "\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u062d\u0627\u0644\u0627\u064b.",
                    TEXT_TYPE);
            runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG_SYM,
                    LList.list3("\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u062d\u0627\u0644\u0627\u064b.",
                    "\u0627\u0644\u0646\u062a\u064a\u062c\u0629", "\u062a\u0645"), SEEK_HELP_DIALOG_ARG_TYPES);
        }
        // Saves whatever Labelresults now shows under "result", where sypp$Initialize reads it
        // back. The handler returns StoreValue's result.
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE_SYM,
                LList.list2("result", runtime.get$Mnproperty.apply2(LABEL_RESULTS, TEXT_PROP)), STORE_VALUE_ARG_TYPES);
    }

    /**
     * True when 30 <= score, with the label text coerced to a number.
     */
    static Object levelAtLeastThirty() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(THIRTY, runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP)), LE_THIRTY_ARG_TYPES, "<=");
    }

    /**
     * True when score <= 70; paired with levelAtLeastThirty.
     */
    static Object levelAtMostSeventy() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(SEVENTY, runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP)), GE_SEVENTY_ARG_TYPES, ">=");
    }

    /**
     * True when 70 <= score; paired with levelAtMostHundred.
     */
    static Object levelAtLeastSeventy() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(SEVENTY, runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP)), LE_SEVENTY_ARG_TYPES, "<=");
    }

    /**
     * True when score <= 100.
     */
    static Object levelAtMostHundred() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(HUNDRED, runtime.get$Mnproperty.apply2(RESULTS_NUMBER, TEXT_PROP)), GE_HUNDRED_ARG_TYPES, ">=");
    }

    /**
     * Sets the number that Button3call$Click dials; phoneCall1Init does the same outside the REPL.
     */
    static Object phoneCall1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER_PROP, "123", TEXT_TYPE);
    }

    static Object phoneCall1Init() {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER_PROP, "123", TEXT_TYPE);
    }

    /**
     * Returns the class name without its package, for example "Button" for a Button.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so callers' formatted messages are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it. A later put under the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        // Each ~A directive inserts the display form of the next argument into the template.
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet, which is before run(), or when
     * the name is unbound. Callers can therefore test for a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * FALSE is the sentinel. dispatchGenericEvent compares against it, and $define's container
     * lookup gets it back for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so run() must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front, so the queue holds the newest registration
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes the four-element entry onto the front. $define reverses the queue to recover
     * declaration order, which containers depend on.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) entry. The thunk is evaluated later, in $define.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a delayed action that $define forces after the components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        String errorStr;
        Object obj = error;
        if (obj == null) {
            errorStr = null;
        } else {
            errorStr = obj.toString();
        }
        RetValManager.sendError(errorStr);
    }

    /**
     * Shows a runtime alert with the exception's message. The title is the YAIL error type when ex
     * is a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage method, and applyToArgs calls it with no
            // arguments. A null message becomes a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler. Returns false when the name is unbound (and
     * unregisters it), when the bound object is a different instance, or when the handler throws;
     * returns true after a handler completes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interning the name yields the same symbol that run() used as the key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Looks up the handler under the full event name. run() bound handlers under names
            // such as Button3call$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler gets the event's arguments as a Scheme list; the click handlers here
                // take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // The ternary is true only for a PermissionNeeded event raised by the form itself,
                // which goes to processException. Any other denial goes to PermissionDenied with
                // the needed permission.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
    }

    /**
     * Calls a catch-all handler named any$<class>$<event>, if one is bound. It receives the
     * component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For a Button's Click the name is any$Button$Click. run() binds no name of this shape.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        // FALSE is lookupInFormEnvironment's not-found value, so nothing runs when no such handler
        // exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full name with EventDispatcher.makeFullEventName, turning null parts into null
     * strings. Returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Setup entry point, whose order matters. run() fills the queues, the form binds itself,
     * events register, and components are created in declaration order. Then global variables are
     * evaluated, delayed form properties are forced, init procedures run, and each component gets
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls made during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            sypp = this;
            // Binding the form before the creation loop lets top-level components find their
            // container under the form symbol.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Walks the pair list directly. Each car is a (component . event) pair whose symbols
            // become the strings EventDispatcher expects.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, so creation, property setup
                // and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals loop, so *the-null-value* ends up bound to null in the
                // global environment.
                addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the form environment: either the form
                    // itself or an arrangement created earlier in this loop. An unbound container
                    // yields FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs an object of the class named by the type string, passing its
                    // container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field named like the component symbol, then
                    // binds it in the form environment for lookups by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Calls each entry's thunk now and stores its result.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each delayed action oldest first. Here that applies the screen's
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each component's init procedure once every component exists. Entries
                // holding FALSE have no init procedure and are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, (Button1,
     * $Click) gives Button1$Click. Every argument must be a Symbol, otherwise the cast fails and
     * the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Builds the string list back to front, then reverses it in place so the names
                // keep argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for *the-null-value*; it returns null each time it is called.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame pointing back at this instance, and creates
     * every procedure object. The static slots are overwritten by each construction.
     */
    public sypp() {
        ModuleInfo.register(this);
        sypp$frame frame = new sypp$frame();
        frame.$main = this;
        // The last argument packs arity as maximum times 4096 plus minimum. So 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        // Arity 8193 lets callers omit the default, matching the two Java overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed procedure for the null-value thunk; the property records a source location on
        // it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2301427471957827243.scm:615");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Procedures with a null name are the property, init and level thunks. They are reached
        // only through the static fields.
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        this.sypp$Initialize = new ModuleMethod(frame, 20, SYPP_INITIALIZE_SYM, 0);
        this.sypp$BackPressed = new ModuleMethod(frame, 21, SYPP_BACK_PRESSED_SYM, 0);
        button3callReplInitProc = new ModuleMethod(frame, 22, null, 0);
        button3callInitProc = new ModuleMethod(frame, 23, null, 0);
        this.Button3call$Click = new ModuleMethod(frame, 24, BUTTON3CALL_CLICK_SYM, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 26, null, 0);
        labelResultsReplInitProc = new ModuleMethod(frame, 27, null, 0);
        labelResultsInitProc = new ModuleMethod(frame, 28, null, 0);
        label4ReplInitProc = new ModuleMethod(frame, 29, null, 0);
        label4InitProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
        label3ReplInitProc = new ModuleMethod(frame, 33, null, 0);
        label3InitProc = new ModuleMethod(frame, 34, null, 0);
        resultsNumberReplInitProc = new ModuleMethod(frame, 35, null, 0);
        resultsNumberInitProc = new ModuleMethod(frame, 36, null, 0);
        label2ReplInitProc = new ModuleMethod(frame, 37, null, 0);
        label2InitProc = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 40, null, 0);
        ch1q112ReplInitProc = new ModuleMethod(frame, 41, null, 0);
        ch1q112InitProc = new ModuleMethod(frame, 42, null, 0);
        ch2q12ReplInitProc = new ModuleMethod(frame, 43, null, 0);
        ch2q12InitProc = new ModuleMethod(frame, 44, null, 0);
        ch3ec8ReplInitProc = new ModuleMethod(frame, 45, null, 0);
        ch3ec8InitProc = new ModuleMethod(frame, 46, null, 0);
        ch4eckbox88ReplInitProc = new ModuleMethod(frame, 47, null, 0);
        ch4eckbox88InitProc = new ModuleMethod(frame, 48, null, 0);
        check5box121212ReplInitProc = new ModuleMethod(frame, 49, null, 0);
        check5box121212InitProc = new ModuleMethod(frame, 50, null, 0);
        checkbox1ReplInitProc = new ModuleMethod(frame, 51, null, 0);
        checkbox1InitProc = new ModuleMethod(frame, 52, null, 0);
        ch6e121212ReplInitProc = new ModuleMethod(frame, 53, null, 0);
        ch6e121212InitProc = new ModuleMethod(frame, 54, null, 0);
        che7ckbox88888ReplInitProc = new ModuleMethod(frame, 55, null, 0);
        che7ckbox88888InitProc = new ModuleMethod(frame, 56, null, 0);
        che8ck888ReplInitProc = new ModuleMethod(frame, 57, null, 0);
        che8ck888InitProc = new ModuleMethod(frame, 58, null, 0);
        ch9eck88888ReplInitProc = new ModuleMethod(frame, 59, null, 0);
        ch9eck88888InitProc = new ModuleMethod(frame, 60, null, 0);
        ch10ec1212121212ReplInitProc = new ModuleMethod(frame, 61, null, 0);
        ch10ec1212121212InitProc = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 64, null, 0);
        button2ReplInitProc = new ModuleMethod(frame, 65, null, 0);
        button2InitProc = new ModuleMethod(frame, 66, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 67, BUTTON2_CLICK_SYM, 0);
        button1ReplInitProc = new ModuleMethod(frame, 68, null, 0);
        button1InitProc = new ModuleMethod(frame, 69, null, 0);
        levelAtLeastThirtyProc = new ModuleMethod(frame, 70, null, 0);
        levelAtMostSeventyProc = new ModuleMethod(frame, 71, null, 0);
        levelAtLeastSeventyProc = new ModuleMethod(frame, 72, null, 0);
        levelAtMostHundredProc = new ModuleMethod(frame, 73, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 74, BUTTON1_CLICK_SYM, 0);
        phoneCall1ReplInitProc = new ModuleMethod(frame, 75, null, 0);
        phoneCall1InitProc = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Runnable entry. It runs the declarations with output sent to a VoidConsumer, then lets
     * ModuleBody.runCleanup restore the saved consumer and handle any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null when run(instance) completed normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throwable as an unchecked T. Callers
        // write throw rethrow(x) so their own code still ends in a throw statement.
        throw (T) thrown;
    }
}

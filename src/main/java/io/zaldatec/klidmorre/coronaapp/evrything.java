/*
 * Builds one App Inventor screen and runs it. The screen has a heading label, a row of two buttons
 * and two vertical scroll panels: one holds seven images and the other holds seven text labels,
 * and the buttons switch which panel is visible. run(CallContext) declares every component,
 * handler and event. In the REPL it creates them at once through the runtime; otherwise it queues
 * them in four lists held on the instance. $define then calls run, creates the queued components
 * in declaration order, applies their property thunks and calls callInitialize on each. Events
 * come back through dispatchEvent and dispatchGenericEvent, which look handlers up by name in the
 * form environment and route failures to processException.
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
 * Serves both as the Form for this screen and as the Runnable that $define runs on itself.
 * Per-instance state lives in the environments and queues. The static thunk handles are reassigned
 * by every constructor call, so they always point at the newest instance's frame.
 */
public class evrything extends Form implements Runnable {
   /**
    * Reset to FALSE each time run(CallContext) executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Cleared to null near the start of run and set to this instance by $define once run returns,
    * so it is null during declaration and names the most recently defined instance afterwards.
    */
   public static evrything evrything;
   /**
    * Name-to-object map for this screen, created in run. $define binds the form itself and every
    * created component here, and handler procedures are bound here too. dispatchEvent,
    * lookupHandler and component creation all search only this map.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, created in run under the form name plus
    * "-global-vars", giving "evrything-global-vars"; $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Key under which $define stores the result of calling nullValueThunk in the global
    * environment. It is queued after anything run queued, so once the list is reversed it is
    * evaluated last.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol FORM_NAME_SYMBOL;
   /**
    * Thunks or promises to force after components and globals exist, newest first. $define
    * reverses the list so they are forced in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Four-element lists (container name, type name, component name, init thunk), newest first.
    * addToComponents prepends to it and $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable symbol, value thunk), newest first. $define calls each thunk and
    * binds the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, newest first. $define walks the list without
    * reversing it and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ACCENT_COLOR_PROPERTY;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol APP_ID_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
   static final SimpleSymbol RTL_SUPPORT_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
   static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
   static final IntNum TEXT_ALIGNMENT_CENTER;
   static final SimpleSymbol TEXT_COLOR_PROPERTY;
   static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
   static final IntNum ALIGN_VERTICAL_CENTER;
   /**
    * Passed as Width to the button row, the image panel, both buttons, every image and the wider
    * labels.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol VISIBLE_PROPERTY;
   static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
   static final SimpleSymbol PICTURE_PROPERTY;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
   /**
    * Shared by Label2, Label4 and Label6, the three reading-panel labels that set no background
    * colour and no width.
    */
   static final IntNum SMALL_FONT_SIZE;
   /**
    * Procedure handles for the form's helper methods. Each is built in the constructor with its
    * own selector number on the shared frame, so the runtime can call the matching method through
    * the handle.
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
    * Wrapped in a Promise and queued by run only outside the REPL. $define forces it after global
    * variables are bound and before any component init thunk runs.
    */
   static ModuleMethod formAfterCreationThunk;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
   static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
   /**
    * Bound in the form environment under BACK_PRESSED_HANDLER_SYMBOL, which is the name
    * dispatchEvent resolves for the screen's BackPressed event.
    */
   public final ModuleMethod evrything$BackPressed;
   /**
    * Every component has the same set of members: a public field, a type string for each creation
    * path, and a symbol whose text equals the field name. The names must match, because $define
    * stores the created object by setting the field whose name is that symbol.
    */
   public Label Label19;
   static final FString LABEL19_TYPE;
   static final FString LABEL19_REPL_TYPE;
   static final SimpleSymbol LABEL19_SYMBOL;
   static final IntNum LABEL19_BACKGROUND_COLOR;
   static final IntNum LABEL19_FONT_SIZE;
   static final IntNum LABEL19_WIDTH;
   static final IntNum LABEL19_TEXT_COLOR;
   /**
    * The Repl thunk is handed to addComponentWithinRepl in REPL mode. The plain thunk below is
    * queued through addToComponents and run by $define.
    */
   static ModuleMethod initLabel19ReplThunk;
   static ModuleMethod initLabel19Thunk;
   public HorizontalArrangement Horizontal_Arrangement1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static ModuleMethod initHorizontalArrangement1ReplThunk;
   static ModuleMethod initHorizontalArrangement1Thunk;
   public Button Button2;
   static final FString BUTTON2_TYPE;
   static final FString BUTTON2_REPL_TYPE;
   static final SimpleSymbol BUTTON2_SYMBOL;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static ModuleMethod initButton2ReplThunk;
   static ModuleMethod initButton2Thunk;
   static final SimpleSymbol CLICK_EVENT_SYMBOL;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER_SYMBOL;
   /**
    * Bound under BUTTON2_CLICK_HANDLER_SYMBOL and registered for Button2's Click event, both in
    * run.
    */
   public final ModuleMethod Button2$Click;
   public Button Button1;
   static final FString BUTTON1_TYPE;
   static final FString BUTTON1_REPL_TYPE;
   static final SimpleSymbol BUTTON1_SYMBOL;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static ModuleMethod initButton1ReplThunk;
   static ModuleMethod initButton1Thunk;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
   public final ModuleMethod Button1$Click;
   /**
    * Holds Image1 to Image7. Its init thunk sets no Visible value, and Button1$Click and
    * Button2$Click toggle it opposite to Vertical_Scroll_read.
    */
   public VerticalScrollArrangement Vertical_Scroll_images;
   static final FString VERTICAL_SCROLL_IMAGES_TYPE;
   static final FString VERTICAL_SCROLL_IMAGES_REPL_TYPE;
   static final SimpleSymbol VERTICAL_SCROLL_IMAGES_SYMBOL;
   static final IntNum VERTICAL_SCROLL_IMAGES_BACKGROUND_COLOR;
   static ModuleMethod initVerticalScrollImagesReplThunk;
   static ModuleMethod initVerticalScrollImagesThunk;
   public Image Image1;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE1_REPL_TYPE;
   static final SimpleSymbol IMAGE1_SYMBOL;
   static ModuleMethod initImage1ReplThunk;
   static ModuleMethod initImage1Thunk;
   public Image Image2;
   static final FString IMAGE2_TYPE;
   static final FString IMAGE2_REPL_TYPE;
   static final SimpleSymbol IMAGE2_SYMBOL;
   static ModuleMethod initImage2ReplThunk;
   static ModuleMethod initImage2Thunk;
   public Image Image3;
   static final FString IMAGE3_TYPE;
   static final FString IMAGE3_REPL_TYPE;
   static final SimpleSymbol IMAGE3_SYMBOL;
   static ModuleMethod initImage3ReplThunk;
   static ModuleMethod initImage3Thunk;
   public Image Image4;
   static final FString IMAGE4_TYPE;
   static final FString IMAGE4_REPL_TYPE;
   static final SimpleSymbol IMAGE4_SYMBOL;
   static ModuleMethod initImage4ReplThunk;
   static ModuleMethod initImage4Thunk;
   public Image Image5;
   static final FString IMAGE5_TYPE;
   static final FString IMAGE5_REPL_TYPE;
   static final SimpleSymbol IMAGE5_SYMBOL;
   static ModuleMethod initImage5ReplThunk;
   static ModuleMethod initImage5Thunk;
   public Image Image6;
   static final FString IMAGE6_TYPE;
   static final FString IMAGE6_REPL_TYPE;
   static final SimpleSymbol IMAGE6_SYMBOL;
   static ModuleMethod initImage6ReplThunk;
   static ModuleMethod initImage6Thunk;
   public Image Image7;
   static final FString IMAGE7_TYPE;
   static final FString IMAGE7_REPL_TYPE;
   static final SimpleSymbol IMAGE7_SYMBOL;
   static ModuleMethod initImage7ReplThunk;
   static ModuleMethod initImage7Thunk;
   /**
    * Holds Label1 to Label7. Its init thunk creates it hidden; Button2$Click shows it and
    * Button1$Click hides it again.
    */
   public VerticalScrollArrangement Vertical_Scroll_read;
   static final FString VERTICAL_SCROLL_READ_TYPE;
   static final FString VERTICAL_SCROLL_READ_REPL_TYPE;
   static final SimpleSymbol VERTICAL_SCROLL_READ_SYMBOL;
   static final IntNum VERTICAL_SCROLL_READ_WIDTH;
   static ModuleMethod initVerticalScrollReadReplThunk;
   static ModuleMethod initVerticalScrollReadThunk;
   public Label Label1;
   static final FString LABEL1_TYPE;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final IntNum LABEL1_TEXT_COLOR;
   static ModuleMethod initLabel1ReplThunk;
   static ModuleMethod initLabel1Thunk;
   public Label Label2;
   static final FString LABEL2_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol LABEL2_SYMBOL;
   static final IntNum LABEL2_TEXT_COLOR;
   static ModuleMethod initLabel2ReplThunk;
   static ModuleMethod initLabel2Thunk;
   public Label Label3;
   static final FString LABEL3_TYPE;
   static final FString LABEL3_REPL_TYPE;
   static final SimpleSymbol LABEL3_SYMBOL;
   static final IntNum LABEL3_BACKGROUND_COLOR;
   static final IntNum LABEL3_TEXT_COLOR;
   static ModuleMethod initLabel3ReplThunk;
   static ModuleMethod initLabel3Thunk;
   public Label Label4;
   static final FString LABEL4_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol LABEL4_SYMBOL;
   static final IntNum LABEL4_TEXT_COLOR;
   static ModuleMethod initLabel4ReplThunk;
   static ModuleMethod initLabel4Thunk;
   public Label Label5;
   static final FString LABEL5_TYPE;
   static final FString LABEL5_REPL_TYPE;
   static final SimpleSymbol LABEL5_SYMBOL;
   static final IntNum LABEL5_BACKGROUND_COLOR;
   static final IntNum LABEL5_TEXT_COLOR;
   static ModuleMethod initLabel5ReplThunk;
   static ModuleMethod initLabel5Thunk;
   public Label Label6;
   static final FString LABEL6_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol LABEL6_SYMBOL;
   static final IntNum LABEL6_TEXT_COLOR;
   static ModuleMethod initLabel6ReplThunk;
   static ModuleMethod initLabel6Thunk;
   public Label Label7;
   static final FString LABEL7_TYPE;
   static final FString LABEL7_REPL_TYPE;
   static final SimpleSymbol LABEL7_SYMBOL;
   static final IntNum LABEL7_BACKGROUND_COLOR;
   static final IntNum LABEL7_TEXT_COLOR;
   static ModuleMethod initLabel7ReplThunk;
   static ModuleMethod initLabel7Thunk;

   static {
      // Creates every symbol and constant once per class load. Each SimpleSymbol goes through
      // readResolve so that a given name maps to the shared interned instance, which keeps
      // environment lookups by symbol consistent with symbols created elsewhere.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Colours are built from two words so that the ARGB value stays positive.
         LABEL7_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
         // Label1, Label3, Label5 and Label7 all use this same background value, each through its
         // own constant.
         LABEL7_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
         LABEL7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Label5 and Label6 share this text colour. Likewise Label1 and Label2 share one, and
         // Label3 and Label4 share another, so each filled label and the small label after it
         // match.
         LABEL6_TEXT_COLOR = IntNum.make(new int[]{-10011977, 0});
         LABEL6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TEXT_COLOR = IntNum.make(new int[]{-10011977, 0});
         LABEL5_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
         LABEL5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1499549, 0});
         LABEL4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1499549, 0});
         LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
         LABEL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
         SMALL_FONT_SIZE = IntNum.make(12);
         LABEL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
         LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_SCROLL_READ_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_READ_WIDTH = IntNum.make(-1095);
         VERTICAL_SCROLL_READ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         PICTURE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_SCROLL_IMAGES_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         USE_ROUND_CARD_PROPERTY = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         VERTICAL_SCROLL_IMAGES_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
         VERTICAL_SCROLL_IMAGES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Handler names join the component name, a dollar sign and the event name; dispatchEvent
         // finds handlers through names built this way by lookupHandler.
         BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
         BUTTON1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON2_CLICK_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         VERTICAL_SCROLL_READ_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_read")).readResolve();
         VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         VERTICAL_SCROLL_IMAGES_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_images")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
         BUTTON2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_CENTER = IntNum.make(1);
         TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL19_WIDTH = IntNum.make(-1100);
         WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         LABEL19_FONT_SIZE = IntNum.make(14);
         FONT_SIZE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL19_BACKGROUND_COLOR = IntNum.make(new int[]{-10011977, 0});
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         LABEL19_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // Follows the same component-dollar-event pattern as the button handlers, with the form
         // name as the component.
         BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("evrything$BackPressed")).readResolve();
         TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         RTL_SUPPORT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-32982299, 0});
         ACCENT_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name for the global variable whose value comes from nullValueThunk.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Serves as the form environment's name, the container name for top-level components, the
         // component name for the screen's own events, and the key under which $define binds the
         // form itself.
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("evrything")).readResolve();
      } catch (Throwable thrown) {
         // Passes any failure on through rethrow without wrapping it in a checked exception; the
         // class then fails to initialize.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers this module, creates the frame that hosts the method bodies and points it back at
    * this instance, then builds one ModuleMethod per callable. The int after the frame is the
    * selector the frame uses to choose a body, so two handles must not share one.
    */
   public evrything() {
      ModuleInfo.register(this);
      evrything$frame frame = new evrything$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // A zero-argument thunk stored statically so that $define can queue it as the initial value
      // of NULL_VALUE_SYMBOL.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2301427471957827243.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static thunk handles are overwritten here on every construction, so any list that
      // holds them refers to the frame of the instance created last.
      formAfterCreationThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.evrything$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
      initLabel19ReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      initLabel19Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      initHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      initButton2ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      initButton2Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 27, BUTTON2_CLICK_HANDLER_SYMBOL, 0);
      initButton1ReplThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      initButton1Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
      initVerticalScrollImagesReplThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      initVerticalScrollImagesThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      initImage1ReplThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      initImage1Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      initImage2ReplThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      initImage2Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
      initImage3ReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      initImage3Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      initImage4ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      initImage4Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
      initImage5ReplThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      initImage5Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
      initImage6ReplThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      initImage6Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
      initImage7ReplThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      initImage7Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
      initVerticalScrollReadReplThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      initVerticalScrollReadThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      initLabel1ReplThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      initLabel1Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      initLabel2ReplThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      initLabel2Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      initLabel3ReplThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      initLabel3Thunk = new ModuleMethod(frame, 54, (Object)null, 0);
      initLabel4ReplThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      initLabel4Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      initLabel5ReplThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      initLabel5Thunk = new ModuleMethod(frame, 58, (Object)null, 0);
      initLabel6ReplThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      initLabel6Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
      initLabel7ReplThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      initLabel7Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols Button1 and $Click
    * give Button1$Click. Any argument that is not a Symbol raises WrongType, naming symbol->string
    * and the bad value.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList args = LList.makeList(argsArray, 0);
         LList names = LList.Empty;

         // Consing builds the name list back to front, so it is reversed in place below to restore
         // argument order before appending.
         for(Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object x = ((Pair)rest).getCar();
            if (!(x instanceof Symbol)) {
               throw new WrongType("symbol->string", 1, x);
            }

            names = Pair.make(misc.symbol$To$String((Symbol)x), names);
         }

         // Applies string-append to the whole list and checks that the result is a character
         // sequence before turning it into a symbol.
         Object x = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         if (!(x instanceof CharSequence)) {
            throw new WrongType("string->symbol", 1, x);
         }
         return misc.string$To$Symbol((CharSequence)x);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the screen. It resets both environments and the four queues, then handles each
    * component, handler and event in one of two ways chosen by the runtime's REPL flag. In the
    * REPL it acts at once and writes results to the context's consumer; otherwise it only queues
    * work for $define. Order matters: each container is declared before the components that name
    * it.
    */
   public final void run(CallContext context) {
      // When reached through run(), this consumer is a VoidConsumer, so the values written in the
      // REPL branches are discarded.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A new environment is made on each call, which drops any handlers or components bound by an
      // earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
      nameParts[1] = "-global-vars";
      // Appends "-global-vars" to the form name, for example "evrything" becomes
      // "evrything-global-vars".
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      evrything = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four queues start empty on every call, so a second run does not add to the previous
      // run's declarations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the twelve screen properties are set immediately. Otherwise a promise over
      // formAfterCreationThunk is queued, which $define forces after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "baby_feed", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "user", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "evrything", TEXT_TYPE);
         // Only the last property setter's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes straight into the runtime's current form environment;
         // otherwise it goes into this instance's own environment.
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.evrything$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.evrything$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form.
         // Otherwise the pair is queued and registered by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "evrything", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
      }

      // Each component field is cleared before the component is declared. On the queued path it
      // stays null until $define creates the component and sets the field by name.
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL19_REPL_TYPE, LABEL19_SYMBOL, initLabel19ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, LABEL19_TYPE, LABEL19_SYMBOL, initLabel19Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangement1Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 and Button1 name Horizontal_Arrangement1 as their container, so the row is
         // declared above them; at creation time $define finds the container by that name in the
         // form environment.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, initButton2ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, initButton2Thunk);
      }

      // Binds the click handler, then registers the click event for Button2, so that dispatchEvent
      // can both accept the event and find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, initButton1ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, initButton1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_SYMBOL, CLICK_EVENT_SYMBOL);
      }

      // Both scroll panels are direct children of the form, below the button row, in declaration
      // order.
      this.Vertical_Scroll_images = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_IMAGES_REPL_TYPE, VERTICAL_SCROLL_IMAGES_SYMBOL, initVerticalScrollImagesReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_IMAGES_TYPE, VERTICAL_SCROLL_IMAGES_SYMBOL, initVerticalScrollImagesThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each of Image1 to Image7 names Vertical_Scroll_images as its container, so the panel
         // must be declared before them.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE1_REPL_TYPE, IMAGE1_SYMBOL, initImage1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, initImage1Thunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE2_REPL_TYPE, IMAGE2_SYMBOL, initImage2ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, initImage2Thunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE3_REPL_TYPE, IMAGE3_SYMBOL, initImage3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, initImage3Thunk);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE4_REPL_TYPE, IMAGE4_SYMBOL, initImage4ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE4_TYPE, IMAGE4_SYMBOL, initImage4Thunk);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE5_REPL_TYPE, IMAGE5_SYMBOL, initImage5ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE5_TYPE, IMAGE5_SYMBOL, initImage5Thunk);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE6_REPL_TYPE, IMAGE6_SYMBOL, initImage6ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE6_TYPE, IMAGE6_SYMBOL, initImage6Thunk);
      }

      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE7_REPL_TYPE, IMAGE7_SYMBOL, initImage7ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_IMAGES_SYMBOL, IMAGE7_TYPE, IMAGE7_SYMBOL, initImage7Thunk);
      }

      this.Vertical_Scroll_read = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_READ_REPL_TYPE, VERTICAL_SCROLL_READ_SYMBOL, initVerticalScrollReadReplThunk), result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_READ_TYPE, VERTICAL_SCROLL_READ_SYMBOL, initVerticalScrollReadThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each of Label1 to Label7 names Vertical_Scroll_read as its container, so the reading
         // panel must be declared before them.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, initLabel1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, initLabel1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, initLabel2ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, initLabel2Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, initLabel3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, initLabel3Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, initLabel4ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, initLabel4Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, initLabel5ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, initLabel5Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, initLabel6ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, initLabel6Thunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_READ_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, initLabel7ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_READ_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, initLabel7Thunk);
      }

      // Runs after every declaration, whichever path was taken for each.
      runtime.initRuntime();
   }

   /**
    * Sets the same twelve screen properties, with the same values, as the REPL branch of run, and
    * returns the result of the last setter.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "baby_feed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "evrything", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the screen's BackPressed event. It first makes this screen the runtime's current
    * form, then calls the close-screen primitive with no arguments.
    */
   public Object evrything$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Each component has two property thunks with identical bodies. The Repl one runs through
    * addComponentWithinRepl and the other is queued by addToComponents and run by $define. An edit
    * to one must be copied to the other, or the two modes will build different screens.
    */
   static Object initLabel19Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL19_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, FONT_SIZE_PROPERTY, LABEL19_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, WIDTH_PROPERTY, LABEL19_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_PROPERTY,
            "\u0627\u0644\u0648\u0642\u0640\u0627\u064a\u0640\u0640\u0640\u0629", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_COLOR_PROPERTY, LABEL19_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets the heading label's background, font size, font file, width, text, centred alignment and
    * text colour, in that order. Only the last setter's result is returned to the caller.
    */
   static Object initLabel19() {
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL19_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, FONT_SIZE_PROPERTY, LABEL19_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, WIDTH_PROPERTY, LABEL19_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_PROPERTY,
            "\u0627\u0644\u0648\u0642\u0640\u0627\u064a\u0640\u0640\u0640\u0629", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL19_SYMBOL, TEXT_COLOR_PROPERTY, LABEL19_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Centres the buttons both horizontally and vertically and stretches the row to its parent's
    * width with FILL_PARENT.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as the Repl version; $define runs this one after every component has been
    * created.
    */
   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Both buttons use FILL_PARENT inside the same row, so they split the row between them.
    */
   static Object initButton2Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "\u0627\u0642\u0631\u0623", TEXT_TYPE);
   }

   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_PROPERTY, "\u0627\u0642\u0631\u0623", TEXT_TYPE);
   }

   /**
    * Switches to the reading panel: it hides Vertical_Scroll_images, then shows
    * Vertical_Scroll_read, and returns the second setter's result. setThisForm runs first so that
    * the runtime's current form is this screen before any property changes.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initButton1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "\u0628\u0627\u0644\u0635\u0648\u0631", TEXT_TYPE);
   }

   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY, "\u0628\u0627\u0644\u0635\u0648\u0631", TEXT_TYPE);
   }

   /**
    * Inverse of Button2$Click: it shows the image panel and hides the reading panel. For example,
    * clicking Button2 and then Button1 leaves the panels as they start, with images showing and
    * reading text hidden.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Centres the panel's children, gives it a background colour and full width, and turns on
    * UseRoundCard. It sets no Visible value, unlike the reading panel.
    */
   static Object initVerticalScrollImagesRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_IMAGES_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initVerticalScrollImages() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_IMAGES_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_IMAGES_SYMBOL, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Image1 is the only image that also sets ScalePictureToFit; Image2 to Image7 set just a width
    * and a picture file.
    */
   static Object initImage1Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_1.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_1.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Like every image after Image1, this sets only FILL_PARENT width and the picture file name.
    */
   static Object initImage2Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_2.jpg", TEXT_TYPE);
   }

   static Object initImage2() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_2.jpg", TEXT_TYPE);
   }

   static Object initImage3Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_3.jpg", TEXT_TYPE);
   }

   static Object initImage3() {
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_3.jpg", TEXT_TYPE);
   }

   static Object initImage4Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_4.jpg", TEXT_TYPE);
   }

   static Object initImage4() {
      runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_4.jpg", TEXT_TYPE);
   }

   /**
    * Same two settings as the other images, with its own picture file.
    */
   static Object initImage5Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_8.jpg", TEXT_TYPE);
   }

   static Object initImage5() {
      runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_8.jpg", TEXT_TYPE);
   }

   static Object initImage6Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_6.jpg", TEXT_TYPE);
   }

   static Object initImage6() {
      runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROPERTY, "protect-yourself_against_coronoa_at_workspace_6.jpg", TEXT_TYPE);
   }

   /**
    * Same two settings as the other images, with its own picture file.
    */
   static Object initImage7Repl() {
      runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_PROPERTY, "1212.jpg", TEXT_TYPE);
   }

   static Object initImage7() {
      runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_PROPERTY, "1212.jpg", TEXT_TYPE);
   }

   /**
    * Uses its own width constant instead of FILL_PARENT and creates the panel hidden, so the image
    * panel is the one seen until Button2 is clicked.
    */
   static Object initVerticalScrollReadRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, WIDTH_PROPERTY, VERTICAL_SCROLL_READ_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same three settings as the Repl version; hiding the panel here is what gives the screen its
    * starting state.
    */
   static Object initVerticalScrollRead() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, WIDTH_PROPERTY, VERTICAL_SCROLL_READ_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_READ_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Label1 fills the width and sets a background colour. Label3, Label5 and Label7 follow the
    * same pattern, while Label2, Label4 and Label6 set SMALL_FONT_SIZE and no background or width.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
            "\u0641\u064a\u0645\u0627 \u064a\u0644\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0627\u062a \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a\u0629 \u0627\u0644\u0635\u0627\u062f\u0631\u0629 \u0639\u0646 \u0645\u0646\u0638\u0645\u0629 \u0627\u0644\u0635\u062d\u0629 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0629 \u0644\u0644\u062c\u0645\u0647\u0648\u0631 \u0645\u0646 \u0623\u062c\u0644 \u0627\u0644\u062d\u062f\u0651 \u0645\u0646 \u0627\u0644\u062a\u0639\u0631\u0636 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0623\u0645\u0631\u0627\u0636 \u0648\u0646\u0642\u0644\u0647\u0627\u060c \u0628\u0645\u0627 \u064a\u0634\u0645\u0644 \u0646\u0638\u0627\u0641\u0629 \u0627\u0644\u064a\u062f\u064a\u0646 \u0648\u0627\u0644\u0646\u0638\u0627\u0641\u0629 \u0627\u0644\u062a\u0646\u0641\u0633\u064a\u0629 \u0648\u0645\u0645\u0627\u0631\u0633\u0627\u062a \u0627\u0644\u063a\u0630\u0627\u0621 \u0627\u0644\u0645\u0623\u0645\u0648\u0646\u0629:",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Same settings as initLabel1Repl; $define runs it once every component exists.
    */
   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
            "\u0641\u064a\u0645\u0627 \u064a\u0644\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0627\u062a \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a\u0629 \u0627\u0644\u0635\u0627\u062f\u0631\u0629 \u0639\u0646 \u0645\u0646\u0638\u0645\u0629 \u0627\u0644\u0635\u062d\u0629 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0629 \u0644\u0644\u062c\u0645\u0647\u0648\u0631 \u0645\u0646 \u0623\u062c\u0644 \u0627\u0644\u062d\u062f\u0651 \u0645\u0646 \u0627\u0644\u062a\u0639\u0631\u0636 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0623\u0645\u0631\u0627\u0636 \u0648\u0646\u0642\u0644\u0647\u0627\u060c \u0628\u0645\u0627 \u064a\u0634\u0645\u0644 \u0646\u0638\u0627\u0641\u0629 \u0627\u0644\u064a\u062f\u064a\u0646 \u0648\u0627\u0644\u0646\u0638\u0627\u0641\u0629 \u0627\u0644\u062a\u0646\u0641\u0633\u064a\u0629 \u0648\u0645\u0645\u0627\u0631\u0633\u0627\u062a \u0627\u0644\u063a\u0630\u0627\u0621 \u0627\u0644\u0645\u0623\u0645\u0648\u0646\u0629:",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * The small label paired with Label1. It shares Label1's text colour, and its text ends with a
    * newline character.
    */
   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY,
            "\u0646\u0638\u0641 \u0627\u0644\u064a\u062f\u064a\u0646 \u0628\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0628\u0641\u0631\u0643\u0647\u0645\u0627 \u0628\u0645\u0637\u0647\u0631 \u0643\u062d\u0648\u0644\u064a \u0623\u0648 \u063a\u0633\u0644\u0647\u0645\u0627 \u062c\u064a\u062f\u0627\u064b \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0628\u0648\u0646\n",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY,
            "\u0646\u0638\u0641 \u0627\u0644\u064a\u062f\u064a\u0646 \u0628\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0628\u0641\u0631\u0643\u0647\u0645\u0627 \u0628\u0645\u0637\u0647\u0631 \u0643\u062d\u0648\u0644\u064a \u0623\u0648 \u063a\u0633\u0644\u0647\u0645\u0627 \u062c\u064a\u062f\u0627\u064b \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0635\u0627\u0628\u0648\u0646\n",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Filled label paired with Label4 by a shared text colour value.
    */
   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY,
            "\u0639\u0646\u062f \u0627\u0644\u0633\u0639\u0627\u0644 \u0648\u0627\u0644\u0639\u0637\u0633\u060c \u0627\u062d\u0631\u0635 \u0639\u0644\u0649 \u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0641\u0645 \u0648\u0627\u0644\u0623\u0646\u0641 \u0628\u0645\u0631\u0641\u0642\u0643 \u0627\u0644\u0645\u062b\u0646\u064a \u0623\u0648 \u0628\u0645\u0646\u062f\u064a\u0644 \u0648\u0631\u0642\u064a\u060c \u0648\u062a\u062e\u0644\u0635 \u0645\u0646 \u0627\u0644\u0645\u0646\u062f\u064a\u0644 \u0628\u0639\u062f \u0630\u0644\u0643 \u0641\u0648\u0631\u0627\u064b \u0648\u0627\u063a\u0633\u0644 \u064a\u062f\u064a\u0643",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY,
            "\u0639\u0646\u062f \u0627\u0644\u0633\u0639\u0627\u0644 \u0648\u0627\u0644\u0639\u0637\u0633\u060c \u0627\u062d\u0631\u0635 \u0639\u0644\u0649 \u062a\u063a\u0637\u064a\u0629 \u0627\u0644\u0641\u0645 \u0648\u0627\u0644\u0623\u0646\u0641 \u0628\u0645\u0631\u0641\u0642\u0643 \u0627\u0644\u0645\u062b\u0646\u064a \u0623\u0648 \u0628\u0645\u0646\u062f\u064a\u0644 \u0648\u0631\u0642\u064a\u060c \u0648\u062a\u062e\u0644\u0635 \u0645\u0646 \u0627\u0644\u0645\u0646\u062f\u064a\u0644 \u0628\u0639\u062f \u0630\u0644\u0643 \u0641\u0648\u0631\u0627\u064b \u0648\u0627\u063a\u0633\u0644 \u064a\u062f\u064a\u0643",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Small label paired with Label3 by a shared text colour value.
    */
   static Object initLabel4Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY,
            "\u062a\u062c\u0646\u0628 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0628 \u0645\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0645\u0635\u0627\u0628\u064a\u0646 \u0628\u0627\u0644\u062d\u0645\u0649 \u0648\u0627\u0644\u0633\u0639\u0627\u0644",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY,
            "\u062a\u062c\u0646\u0628 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0628 \u0645\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0645\u0635\u0627\u0628\u064a\u0646 \u0628\u0627\u0644\u062d\u0645\u0649 \u0648\u0627\u0644\u0633\u0639\u0627\u0644",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Filled label paired with Label6 by a shared text colour value.
    */
   static Object initLabel5Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY,
            "\u0625\u0630\u0627 \u0643\u0646\u062a \u0645\u0635\u0627\u0628\u0627 \u0628\u0627\u0644\u062d\u0645\u0649 \u0648\u0627\u0644\u0633\u0639\u0627\u0644 \u0648\u0635\u0639\u0648\u0628\u0629 \u0627\u0644\u062a\u0646\u0641\u0633\u060c \u0627\u0644\u062a\u0645\u0633 \u0627\u0644\u0639\u0646\u0627\u064a\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u0645\u0628\u0643\u0631\u0627\u064b \u0648\u0623\u0637\u0644\u0639 \u0645\u0642\u062f\u0645 \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0639\u0644\u0649 \u0623\u0633\u0641\u0627\u0631\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel5() {
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY,
            "\u0625\u0630\u0627 \u0643\u0646\u062a \u0645\u0635\u0627\u0628\u0627 \u0628\u0627\u0644\u062d\u0645\u0649 \u0648\u0627\u0644\u0633\u0639\u0627\u0644 \u0648\u0635\u0639\u0648\u0628\u0629 \u0627\u0644\u062a\u0646\u0641\u0633\u060c \u0627\u0644\u062a\u0645\u0633 \u0627\u0644\u0639\u0646\u0627\u064a\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u0645\u0628\u0643\u0631\u0627\u064b \u0648\u0623\u0637\u0644\u0639 \u0645\u0642\u062f\u0645 \u0627\u0644\u0631\u0639\u0627\u064a\u0629 \u0639\u0644\u0649 \u0623\u0633\u0641\u0627\u0631\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_COLOR_PROPERTY, LABEL5_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Small label paired with Label5 by a shared text colour value.
    */
   static Object initLabel6Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY,
            "\u0639\u0646\u062f\u0645\u0627 \u062a\u0632\u0648\u0631 \u0623\u0633\u0648\u0627\u0642 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u062d\u064a\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u062a\u0634\u0647\u062f \u062d\u0627\u0644\u0627\u062a \u0639\u062f\u0648\u0649 \u0628\u0641\u064a\u0631\u0648\u0633 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0645\u0633\u062a\u062c\u062f\u060c \u062a\u062c\u0646\u0628 \u0627\u0644\u0644\u0645\u0633 \u0627\u0644\u0645\u0628\u0627\u0634\u0631 \u0644\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u064a\u0629 \u0648\u0627\u0644\u0623\u0633\u0637\u062d \u0627\u0644\u062a\u064a \u062a\u0644\u0627\u0645\u0633 \u062a\u0644\u0643 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel6() {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_PROPERTY, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY,
            "\u0639\u0646\u062f\u0645\u0627 \u062a\u0632\u0648\u0631 \u0623\u0633\u0648\u0627\u0642 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u062d\u064a\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u062a\u0634\u0647\u062f \u062d\u0627\u0644\u0627\u062a \u0639\u062f\u0648\u0649 \u0628\u0641\u064a\u0631\u0648\u0633 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0645\u0633\u062a\u062c\u062f\u060c \u062a\u062c\u0646\u0628 \u0627\u0644\u0644\u0645\u0633 \u0627\u0644\u0645\u0628\u0627\u0634\u0631 \u0644\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u062d\u064a\u0629 \u0648\u0627\u0644\u0623\u0633\u0637\u062d \u0627\u0644\u062a\u064a \u062a\u0644\u0627\u0645\u0633 \u062a\u0644\u0643 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Last label in the reading panel. It has no small partner, and its text colour matches the
    * value used for the image panel's background.
    */
   static Object initLabel7Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY,
            "\u062a\u062c\u0646\u0628 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u064a\u0629 \u0627\u0644\u0646\u064a\u0626\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0627\u0644\u0645\u0637\u0647\u0648\u0629 \u062c\u064a\u062f\u0627\u064b. \u0648\u064a\u0646\u0628\u063a\u064a \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0627\u0644\u0644\u062d\u0648\u0645 \u0627\u0644\u0646\u064a\u0626\u0629 \u0623\u0648 \u0627\u0644\u062d\u0644\u064a\u0628 \u0627\u0644\u062e\u0627\u0645 \u0623\u0648 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0628\u0639\u0646\u0627\u064a\u0629 \u062a\u0627\u0645\u0629 \u0644\u062a\u0641\u0627\u062f\u064a \u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0645\u0644\u0648\u062b\u0627\u062a \u0645\u0646 \u0627\u0644\u0623\u0637\u0639\u0645\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u0637\u0647\u0648\u0629\u060c \u0648\u0641\u0642\u0627\u064b \u0644\u0645\u0645\u0627\u0631\u0633\u0627\u062a \u0627\u0644\u0633\u0644\u0627\u0645\u0629 \u0627\u0644\u063a\u0630\u0627\u0626\u064a\u0629 \u0627\u0644\u062c\u064a\u062f\u0629.",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Same settings as initLabel7Repl; it is the last init thunk queued, so $define runs it last.
    */
   static Object initLabel7() {
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_TYPEFACE_IMPORT_PROPERTY, "Khalid-Art-bold.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY,
            "\u062a\u062c\u0646\u0628 \u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u064a\u0629 \u0627\u0644\u0646\u064a\u0626\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0627\u0644\u0645\u0637\u0647\u0648\u0629 \u062c\u064a\u062f\u0627\u064b. \u0648\u064a\u0646\u0628\u063a\u064a \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0627\u0644\u0644\u062d\u0648\u0645 \u0627\u0644\u0646\u064a\u0626\u0629 \u0623\u0648 \u0627\u0644\u062d\u0644\u064a\u0628 \u0627\u0644\u062e\u0627\u0645 \u0623\u0648 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0628\u0639\u0646\u0627\u064a\u0629 \u062a\u0627\u0645\u0629 \u0644\u062a\u0641\u0627\u062f\u064a \u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0645\u0644\u0648\u062b\u0627\u062a \u0645\u0646 \u0627\u0644\u0623\u0637\u0639\u0645\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u0637\u0647\u0648\u0629\u060c \u0648\u0641\u0642\u0627\u064b \u0644\u0645\u0645\u0627\u0631\u0633\u0627\u062a \u0627\u0644\u0633\u0644\u0627\u0645\u0629 \u0627\u0644\u063a\u0630\u0627\u0626\u064a\u0629 \u0627\u0644\u062c\u064a\u062f\u0629.",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_COLOR_PROPERTY, LABEL7_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Returns the simple name of the object's runtime class, for example "Button" for a Button.
    * dispatchGenericEvent builds handler names from this, so a subclass gets its own name, not its
    * parent's.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line in which each ~A is replaced by the display form of the next argument,
    * passes it to androidLogForm, then binds name to object. form$Mnenvironment must already
    * exist, so this may only run after run has created it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Uses Boolean.FALSE as the miss value, which is what dispatchGenericEvent tests for. A name
    * bound to FALSE therefore looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default when there is no environment or the name is unbound.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it may only be called after run has
    * created the environment; dispatchEvent depends on it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-bind steps as addToFormEnvironment, but for the global variable environment;
    * $define calls it once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair whose car is the component name and whose cdr is the event name. $define does
    * not reverse this list, so events register in reverse declaration order: here Button1 Click
    * comes first and the screen's BackPressed comes last.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list read by position in $define: car is the container, cadr the type
    * name, caddr the component name and cadddr the init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list. The value is not computed here; $define calls val$Mnthunk later
    * and binds the result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the item; $define reverses the list and forces each entry with force, in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name through Kawa's named-part lookup, so any object
    * with such a method works. It then raises a runtime error alert on this form with that
    * message, the YailRuntimeError's own error type or "Runtime Error", and "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Failures while reporting leave through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The registered name must still be
    * bound, and bound to this very component object. If the name is unbound, the delegation is
    * also removed so this event stops being sent here; if it is bound to a different object, the
    * method just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         // Removes the delegation for this name and event, so the dispatcher does not keep calling
         // back for a component this screen no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      } else {
         // Builds the full event name from component and event names and looks it up in the form
         // environment, where run bound names such as Button1$Click.
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         boolean handled;
         try {
            // The event's arguments are passed to the handler in their original order, as a Scheme
            // list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // When the form itself raised the exception during its own PermissionNeeded event, the
            // exception goes to the error alert. Otherwise the form's PermissionDenied is called
            // with the component, the event name and the permission the exception reports.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }

            handled = false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            handled = false;
         }

         return handled;
      }
   }

   /**
    * Handles "any component" events. The handler name joins "any$", the component's simple class
    * name, "$" and the event name; for example, a Button's Click becomes any$Button$Click. If
    * nothing is bound under that name, the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as TRUE or FALSE,
            // then the event's own arguments. For example, a Click with no arguments on an
            // unhandled Button gives (button, TRUE).
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Null component or event names are passed on as null; the full name is turned into a symbol
    * and looked up with FALSE as the miss value.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen in a fixed order. It calls run, binds the form, registers events and
    * creates components, then evaluates globals and forces deferred thunks. After that it applies
    * every init thunk and finally calls callInitialize on each component. Each step needs the ones
    * before it, for example property thunks set properties on objects the creation loop made.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run, so the Scheme procedures used below
         // resolve under it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown by run is reported but does not stop setup, which continues with
            // whatever was queued before the failure; an Error goes to the outer catch instead.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         evrything = this;
         // The form must be bound under its own name before any component is created, because
         // top-level components look up FORM_NAME_SYMBOL as their container.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         // Each queued pair is turned into two strings and registered for delegation on this form.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list restores declaration order and is reused by all three component
            // loops, so containers are always created before their children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after the reverse below it is evaluated last.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            // For each component, finds its container by name and constructs the type with that
            // container as the only constructor argument. It then stores the new object in the
            // field of the same name and binds it in the form environment, so later children can
            // find it. For example, Horizontal_Arrangement1 is bound before Button2 looks it up.
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object x = lists.car.apply1(component$Mninfo);
               // The container name must be a Symbol; anything else raises WrongType naming
               // lookup-in-form-environment.
               if (!(x instanceof Symbol)) {
                  throw new WrongType("lookup-in-form-environment", 0, x);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)x);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the public field whose name equals the component symbol, which is why every
               // component symbol matches a field name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               x = component$Mnname;
               if (!(x instanceof Symbol)) {
                  throw new WrongType("add-to-form-environment", 0, x);
               }

               this.addToFormEnvironment((Symbol)x, component$Mnobject);
            }

            // Calls each value thunk in queue order and binds the result; a non-Symbol name raises
            // WrongType.
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               if (!(var instanceof Symbol)) {
                  throw new WrongType("add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces each deferred item after components and globals exist and before any
            // component property is set.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Runs each component's init thunk in declaration order, skipping any entry whose
            // thunk is FALSE.
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Calls callInitialize on each component only after every component's properties have
            // been set, reading the object back from its field by name.
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runnable entry used by $define. It swaps the context's consumer for a VoidConsumer and runs
    * run(context), catching any throwable instead of letting it escape there. It then passes that
    * throwable, or null, with the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given throwable unchanged without declaring it, because T is inferred as an
    * unchecked type at each call site. The RuntimeException return type lets callers write throw
    * rethrow(x), so Java treats that path as ending; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

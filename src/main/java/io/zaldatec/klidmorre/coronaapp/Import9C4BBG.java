/*
 * Builds one App Inventor screen and routes its events. The screen has a vertical scroll
 * arrangement of text buttons that each open another screen by name, a row arrangement nested in a
 * second arrangement that holds spacers and image buttons, a Notifier whose dialogs two of those
 * buttons show, and a BackPressed handler that closes the screen. The constructor wraps each
 * handler and property thunk in a ModuleMethod. $define then calls run, which either applies
 * everything at once through the runtime in REPL mode or queues component descriptors, events and
 * thunks into four lists. $define drains those lists in a fixed order: register events, create
 * components, set global variables, force after-creation promises, run property thunks, then
 * initialize each component.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

/**
 * Top-level form instance post-compilation.
 */
public class Import9C4BBG extends Form implements Runnable {
    /**
     * Static handle on the screen instance. run resets it to null, and $define sets it to this
     * right after run returns, before events are registered or components are created.
     */
    public static Import9C4BBG Import9C4BBG;
    /**
     * These fields are static but are assigned in the constructor, so each new instance replaces
     * them with methods built on its own frame. run reads them, which requires the constructor to
     * have finished first. Odd numbers from 3 to 41 go to the runtime in REPL mode, and even
     * numbers from 4 to 42 go into the queued component descriptors. initThunk2 backs the delayed
     * form-property promise, and initThunk1 is the value thunk for the global variable that
     * $define adds.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;

    /**
     * Literals shared by run, the lambdas and the handlers. SimpleSymbol values name components,
     * properties, handlers and the coercion types "number", "text" and "boolean". IntNum and
     * DFloNum values are property values. FString values are fully qualified component class names
     * that $define instantiates. Each PairWithPosition is a list of "text" type symbols, one per
     * argument of a primitive or component-method call, tagged with a source position.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final DFloNum Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;

    /**
     * Debug flag for the form, reset to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, which writes the field whose name
     * equals the component symbol. Each field name must therefore match the symbol queued in run
     * exactly (redaa, advices, Button1 and so on). run sets each one to null just before queuing
     * it.
     */
    public Button Button1;
    public Button Button2;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Notifier Notifier1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button about_Button11;
    public Button advices;
    public Button artimilk;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol and init thunk.
     * addToComponents builds it newest-first, and $define reverses it so components are created in
     * the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
     * newest-first and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises added by addToFormDoAfterCreation. $define reverses and forces them after
     * components and global variables exist but before the component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to the form itself. dispatchEvent,
     * dispatchGenericEvent and the component-creation loop all resolve names through it. run
     * creates it fresh under the form name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name. It is filled only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists. $define reverses it, calls each thunk and
     * binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button grow;
    public Button nuti;
    public Button redaa;
    public Button rules;
    public Button tooth;
    /**
     * ModuleMethod wrappers that expose the form's helper methods as Scheme procedures. The
     * constructor gives each one its own selector number and a symbol name from Lit161 to Lit174,
     * except process-exception, which is named by a plain string.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler wrappers. run binds each one in the form environment under its full event
     * symbol (Lit26, Lit49, Lit58 and so on), which is where lookupHandler searches when an event
     * arrives.
     */
    public final ModuleMethod Import9C4BBG$BackPressed;
    public final ModuleMethod redaa$Click;
    public final ModuleMethod advices$Click;
    public final ModuleMethod rules$Click;
    public final ModuleMethod nuti$Click;
    public final ModuleMethod grow$Click;
    public final ModuleMethod tooth$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod artimilk$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod about_Button11$Click;
    public final ModuleMethod Button4$Click;

    static {
        // readResolve declares a checked exception, so the literals are built in one guarded block
        try {
            // Each symbol goes through readResolve, so the stored value is the shared symbol for
            // that name. That lets Environment lookups match symbols made elsewhere, such as those
            // that string$To$Symbol produces in dispatchEvent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Import9C4BBG").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Word-array IntNum literals like this one are numeric property values, such as
            // AboutScreenBackgroundColor here and background or text colours elsewhere. They are
            // always passed with the "number" coercion type.
            Lit4 = IntNum.make(new int[]{-769226, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit7 = IntNum.make(new int[]{-32982299, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit17 = IntNum.make(new int[]{-1, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Import9C4BBG$BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Each component's class name appears as two equal literals, here and Lit34 for the
            // scroll arrangement, because the REPL branch and the queued branch of run each take
            // their own.
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-1100);
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("redaa").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = IntNum.make(new int[]{-17102848, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = IntNum.make(12);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit43 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = IntNum.make(new int[]{-71109, 0});
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            // A one-element list of the "text" type symbol. callYailPrimitive uses it to coerce
            // the single screen-name argument of redaa$Click. Lit57, Lit64, Lit71, Lit77, Lit83,
            // Lit91, Lit98, Lit104 and Lit125 serve the other open-screen handlers the same way.
            Lit48 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 258123);
            Lit49 = (SimpleSymbol) new SimpleSymbol("redaa$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("advices").readResolve();
            Lit53 = IntNum.make(new int[]{-6381922, 0});
            Lit54 = IntNum.make(20);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 344139);
            Lit58 = (SimpleSymbol) new SimpleSymbol("advices$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("rules").readResolve();
            Lit61 = IntNum.make(new int[]{-32384484, 0});
            Lit62 = IntNum.make(14);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 430154);
            Lit65 = (SimpleSymbol) new SimpleSymbol("rules$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("nuti").readResolve();
            Lit68 = IntNum.make(new int[]{-10011977, 0});
            Lit69 = IntNum.make(16);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 516176);
            Lit72 = (SimpleSymbol) new SimpleSymbol("nuti$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("grow").readResolve();
            Lit75 = IntNum.make(new int[]{-12627531, 0});
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 602195);
            Lit78 = (SimpleSymbol) new SimpleSymbol("grow$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("tooth").readResolve();
            Lit81 = IntNum.make(new int[]{-16537101, 0});
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 688211);
            Lit84 = (SimpleSymbol) new SimpleSymbol("tooth$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit87 = IntNum.make(new int[]{-16738680, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit89 = IntNum.make(2);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 782411);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit95 = IntNum.make(new int[]{-16537100, 0});
            Lit96 = IntNum.make(new int[]{-5317, 0});
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 876627);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("artimilk").readResolve();
            Lit102 = IntNum.make(new int[]{-16728877, 0});
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 962634);
            Lit105 = (SimpleSymbol) new SimpleSymbol("artimilk$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit109 = IntNum.make(new int[]{-20752155, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit115 = IntNum.make(new int[]{-20510475, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit122 = IntNum.make(50);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1183819);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("about_Button11").readResolve();
            Lit132 = IntNum.make(new int[]{-6543440, 0});
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Three "text" type symbols, one each for the message, title and button-text arguments
            // that about_Button11$Click passes to ShowMessageDialog. Lit144 does the same for
            // Button4$Click.
            Lit136 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1283130), "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1283125), "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1283119);
            Lit137 = (SimpleSymbol) new SimpleSymbol("about_Button11$Click").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1364813), "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1364808), "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec/klidmorre/coronaapp/Import9C4BBG.yail", 1364802);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            Lit152 = DFloNum.make(0.9);
            Lit153 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit155 = IntNum.make(new int[]{-6543440, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit158 = IntNum.make(new int[]{-769226, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit161 to Lit174 name the helper procedures wrapped by the ModuleMethod fields in
            // the constructor, in the same order as those fields; process-exception is left out.
            Lit161 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, which aborts class
            // initialization.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Performs the screen's declarative setup. In normal mode it returns before any component
     * exists, leaving the work to $define. Its output goes to $result, which run() points at
     * VoidConsumer. It must be called after the constructor because it reads the static initThunk
     * fields and the instance ModuleMethod fields.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module once here and again after the queues are reset, before
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created by name: the form environment takes "Import9C4BBG" and the
        // global one takes "Import9C4BBG-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend returns an FString, which is turned back into a String under a null guard
        // before being passed to Environment.make.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static instance stays null for the whole of run; $define assigns it only after run
        // returns.
        Import9C4BBG = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running the setup again does not leave
        // stale descriptors or events from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag other than Boolean.FALSE means a live REPL session, so the sixteen form
        // properties are applied to the current form immediately. Otherwise they are deferred
        // behind a Promise over initThunk2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "baby_feed", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidevertical", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidevertical", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "user", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "\u0627\u0642\u0633\u0627\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Khalid-Art-bold.ttf", Lit11);
            // Only the last setter's result is written to $result. In normal use run() has pointed
            // $result at VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15), $result);
        } else {
            // The Promise delays the form properties until $define forces the after-creation list,
            // which happens after all components exist and global variables are bound.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under Lit26 ("Import9C4BBG$BackPressed").
            // lookupHandler must produce this same symbol from the form name and the event name
            // for the back press to reach it.
            runtime.addToCurrentFormEnvironment(Lit26, this.Import9C4BBG$BackPressed);
        } else {
            addToFormEnvironment(Lit26, this.Import9C4BBG$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the current REPL form at once. Otherwise
            // the pair is queued, and $define registers it against this form after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import9C4BBG", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component follows the same steps: clear its field, then either add it through the
        // REPL with the odd-numbered init thunk, or queue a descriptor under its container symbol
        // with the even-numbered one. This scroll arrangement sits directly in the form (Lit0).
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, initThunk3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit29, initThunk4);
        }
        // redaa and the eight text buttons queued after it name Lit29 as their container, so
        // Vertical_Scroll_Arrange1 must be queued before them. $define looks each container up in
        // the form environment, which yields Boolean.FALSE for a name not yet created.
        this.redaa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, initThunk5), $result);
        } else {
            addToComponents(Lit29, Lit47, Lit36, initThunk6);
        }
        // The handler is bound under redaa$Click. dispatchEvent finds it only if this symbol
        // matches what lookupHandler builds from "redaa" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, this.redaa$Click);
        } else {
            addToFormEnvironment(Lit49, this.redaa$Click);
        }
        // Registers redaa's Click for delegation to this form, by name strings in REPL mode or as
        // the queued pair (redaa . Click) otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redaa", "Click");
        } else {
            addToEvents(Lit36, Lit50);
        }
        this.advices = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, initThunk7), $result);
        } else {
            addToComponents(Lit29, Lit56, Lit52, initThunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.advices$Click);
        } else {
            addToFormEnvironment(Lit58, this.advices$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "advices", "Click");
        } else {
            addToEvents(Lit52, Lit50);
        }
        this.rules = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit59, Lit60, initThunk9), $result);
        } else {
            addToComponents(Lit29, Lit63, Lit60, initThunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.rules$Click);
        } else {
            addToFormEnvironment(Lit65, this.rules$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rules", "Click");
        } else {
            addToEvents(Lit60, Lit50);
        }
        this.nuti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit66, Lit67, initThunk11), $result);
        } else {
            addToComponents(Lit29, Lit70, Lit67, initThunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.nuti$Click);
        } else {
            addToFormEnvironment(Lit72, this.nuti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nuti", "Click");
        } else {
            addToEvents(Lit67, Lit50);
        }
        this.grow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit73, Lit74, initThunk13), $result);
        } else {
            addToComponents(Lit29, Lit76, Lit74, initThunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.grow$Click);
        } else {
            addToFormEnvironment(Lit78, this.grow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grow", "Click");
        } else {
            addToEvents(Lit74, Lit50);
        }
        this.tooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit79, Lit80, initThunk15), $result);
        } else {
            addToComponents(Lit29, Lit82, Lit80, initThunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.tooth$Click);
        } else {
            addToFormEnvironment(Lit84, this.tooth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tooth", "Click");
        } else {
            addToEvents(Lit80, Lit50);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit85, Lit86, initThunk17), $result);
        } else {
            addToComponents(Lit29, Lit90, Lit86, initThunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit92, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit86, Lit50);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit93, Lit94, initThunk19), $result);
        } else {
            addToComponents(Lit29, Lit97, Lit94, initThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit99, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit94, Lit50);
        }
        this.artimilk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit100, Lit101, initThunk21), $result);
        } else {
            addToComponents(Lit29, Lit103, Lit101, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.artimilk$Click);
        } else {
            addToFormEnvironment(Lit105, this.artimilk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "artimilk", "Click");
        } else {
            addToEvents(Lit101, Lit50);
        }
        // Horizontal_Arrangement5 is a second container placed directly in the form. It is queued
        // after every scroll-arrangement button, so it is created after them.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, initThunk23), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit107, initThunk24);
        }
        // Horizontal_Arrangement4 sits inside Horizontal_Arrangement5 (Lit107). The seven
        // components queued next all sit inside Horizontal_Arrangement4 (Lit114), in the order
        // Space5, Button5, Space3, about_Button11, Space4, Button4, Space2.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit113, Lit114, initThunk25), $result);
        } else {
            addToComponents(Lit107, Lit116, Lit114, initThunk26);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, initThunk27), $result);
        } else {
            addToComponents(Lit114, Lit119, Lit118, initThunk28);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit121, initThunk29), $result);
        } else {
            addToComponents(Lit114, Lit124, Lit121, initThunk30);
        }
        // Button5's Click handler opens another screen, while about_Button11 and Button4 below
        // show Notifier1 dialogs instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit126, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit121, Lit50);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit127, Lit128, initThunk31), $result);
        } else {
            addToComponents(Lit114, Lit129, Lit128, initThunk32);
        }
        this.about_Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit130, Lit131, initThunk33), $result);
        } else {
            addToComponents(Lit114, Lit133, Lit131, initThunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.about_Button11$Click);
        } else {
            addToFormEnvironment(Lit137, this.about_Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_Button11", "Click");
        } else {
            addToEvents(Lit131, Lit50);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit138, Lit139, initThunk35), $result);
        } else {
            addToComponents(Lit114, Lit140, Lit139, initThunk36);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit141, Lit142, initThunk37), $result);
        } else {
            addToComponents(Lit114, Lit143, Lit142, initThunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit145, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit142, Lit50);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit146, Lit147, initThunk39), $result);
        } else {
            addToComponents(Lit114, Lit148, Lit147, initThunk40);
        }
        // Notifier1 is queued last, directly in the form. The dialog handlers reach it by its
        // symbol Lit134 only at click time, so it has to exist before the first click rather than
        // before those buttons.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit134, initThunk41), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit134, initThunk42);
        }
        // Handed to the runtime only after all queuing or REPL additions above are complete.
        runtime.initRuntime();
    }

    /**
     * Applies the sixteen form-level properties that the REPL branch of run applies inline,
     * coercing each value as "number", "text" or "boolean". The result of the last setter,
     * TitleVisible, is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "baby_feed", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidevertical", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidevertical", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "user", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "\u0627\u0642\u0633\u0627\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Khalid-Art-bold.ttf", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit15);
    }

    /**
     * Sets the runtime's current form to this screen, then calls the close-screen primitive with
     * empty argument and type lists, so a back press closes this screen.
     */
    public Object Import9C4BBG$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets AlignHorizontal, Height (Lit31) and Width (Lit33) for Vertical_Scroll_Arrange1 by
     * symbol. The component must already be bound for the setters to find it.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    }

    /**
     * Applies redaa's appearance: BackgroundColor, FontSize 12, font file Khalid-Art-bold.ttf,
     * Height and Width both Lit31, Shape Lit43, then the Unicode-escaped Text and TextColor.
     * Values go through the runtime's coercion, so a mistyped type symbol fails here rather than
     * at compile time.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit44,
                "\ud83e\uddea \u0627\u062e\u062a\u0628\u0627\u0631 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \ud83d\udcdd \u0647\u0644 \u0627\u0646\u0627 \u0645\u0635\u0627\u0628(\u0629)\u061f",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit44,
                "\ud83e\uddea \u0627\u062e\u062a\u0628\u0627\u0631 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \ud83d\udcdd \u0647\u0644 \u0627\u0646\u0627 \u0645\u0635\u0627\u0628(\u0629)\u061f",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit5);
    }

    /**
     * Opens the screen named "sypp". setThisForm runs first so the primitive acts on this form,
     * and the name travels as a one-element list coerced by Lit48. The string must equal the
     * target screen's name exactly.
     */
    public Object redaa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sypp"), Lit48,
                        "open another screen");
    }

    /**
     * advices gets FontSize 20, the alhurra.ttf font, Width Lit31 and Shape Lit43 but no Height
     * setting. Visible is set to Boolean.FALSE, so the button is created and registered yet stays
     * hidden until something shows it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "alhurra.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a \ud83e\udd16", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Boolean.FALSE, Lit15);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "alhurra.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0627\u0644\u0630\u0643\u064a \ud83e\udd16", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Boolean.FALSE, Lit15);
    }

    /**
     * Opens the screen named "advi", coercing the name with Lit57.
     */
    public Object advices$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("advi"), Lit57,
                        "open another screen");
    }

    /**
     * rules uses FontSize 14 (Lit62), the same size later reused by grow, tooth and artimilk,
     * along with its own background colour Lit61.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "\u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\u0629 \u0644\u0644\u0627\u0635\u0627\u0628\u0627\u062a \ud83d\uddfa\ufe0f",
                Lit11);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "\u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\u0629 \u0644\u0644\u0627\u0635\u0627\u0628\u0627\u062a \ud83d\uddfa\ufe0f",
                Lit11);
    }

    /**
     * Opens the screen named "map", coercing the name with Lit64.
     */
    public Object rules$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("map"), Lit64,
                        "open another screen");
    }

    /**
     * nuti uses FontSize 16 (Lit69) and background colour Lit68. Its other layout values match the
     * other text buttons.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44,
                "\u0627\u0644\u0648\u0642\u0627\u064a\u0629..\u0623\u0639\u0631\u0641(\u064a) \u0643\u0644 \u0634\u0626 ... \ud83d\udee1\ufe0f",
                Lit11);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44,
                "\u0627\u0644\u0648\u0642\u0627\u064a\u0629..\u0623\u0639\u0631\u0641(\u064a) \u0643\u0644 \u0634\u0626 ... \ud83d\udee1\ufe0f",
                Lit11);
    }

    /**
     * Opens the screen named "evrything", coercing the name with Lit71.
     */
    public Object nuti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("evrything"),
                        Lit71, "open another screen");
    }

    /**
     * grow differs from rules only in background colour (Lit75) and Text.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44,
                "\u0645\u062a\u0649 \u062a\u0633\u062a\u0639\u0645\u0644(\u064a\u0646) \u0627\u0644\u0643\u0645\u0627\u0645\u0629\u061f \ud83d\ude37",
                Lit11);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit44,
                "\u0645\u062a\u0649 \u062a\u0633\u062a\u0639\u0645\u0644(\u064a\u0646) \u0627\u0644\u0643\u0645\u0627\u0645\u0629\u061f \ud83d\ude37",
                Lit11);
    }

    /**
     * Opens the screen named "ImportE26101", coercing the name with Lit77.
     */
    public Object grow$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportE26101"),
                        Lit77, "open another screen");
    }

    /**
     * tooth takes background colour Lit81, FontSize 14, and the same font, size and shape settings
     * as grow.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "\u0645\u0641\u0627\u0647\u064a\u0645 \u0645\u063a\u0644\u0648\u0637\u0629 \u274c", Lit11);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, "\u0645\u0641\u0627\u0647\u064a\u0645 \u0645\u063a\u0644\u0648\u0637\u0629 \u274c", Lit11);
    }

    /**
     * Opens the screen named "Import29D5F2", coercing the name with Lit83.
     */
    public Object tooth$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import29D5F2"),
                        Lit83, "open another screen");
    }

    /**
     * Button1 is bold, uses FrutigerLTArabic.ttf and Shape Lit89 instead of Lit43, and sets Width
     * but not Height. Visible is Boolean.FALSE, so it starts hidden.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit41, "FrutigerLTArabic.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "\u0645\u0646\u062a\u062f\u0649 \u0627\u0644\u0635\u062d\u0629 - \u0645\u062a\u062c\u062f\u062f", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit41, "FrutigerLTArabic.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "\u0645\u0646\u062a\u062f\u0649 \u0627\u0644\u0635\u062d\u0629 - \u0645\u062a\u062c\u062f\u062f", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Boolean.FALSE, Lit15);
    }

    /**
     * Opens the screen named "talk", coercing the name with Lit91.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("talk"), Lit91,
                "open another screen");
    }

    /**
     * Button2 shares Button1's font, size and shape, adds a TextColor (Lit96), and also starts
     * hidden because Visible is Boolean.FALSE.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, "FrutigerLTArabic.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "\u0627\u062e\u0631 \u0627\u0644\u0627\u062e\u0628\u0627\u0631", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.FALSE, Lit15);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, "FrutigerLTArabic.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "\u0627\u062e\u0631 \u0627\u0644\u0627\u062e\u0628\u0627\u0631", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Boolean.FALSE, Lit15);
    }

    /**
     * Opens the screen named "Import5GF3HE", coercing the name with Lit98.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import5GF3HE"),
                Lit98, "open another screen");
    }

    /**
     * artimilk takes background colour Lit102 and otherwise matches the layout of the other
     * visible text buttons.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "\u0623\u0633\u0626\u0644\u0629 \u0648 \u0627\u062c\u0648\u0628\u0629 \u2049\ufe0f", Lit11);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit41, "Khalid-Art-bold.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "\u0623\u0633\u0626\u0644\u0629 \u0648 \u0627\u062c\u0648\u0628\u0629 \u2049\ufe0f", Lit11);
    }

    /**
     * Opens the screen named "ask", coercing the name with Lit104.
     */
    public Object artimilk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ask"), Lit104,
                        "open another screen");
    }

    /**
     * Configures Horizontal_Arrangement5: both alignments (AlignVertical takes Lit89), background
     * colour Lit109, Width Lit31, and UseRoundCard and isCard both Boolean.TRUE.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Boolean.TRUE, Lit15);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Boolean.TRUE, Lit15);
    }

    /**
     * Configures Horizontal_Arrangement4 with the same settings as its parent arrangement except
     * the background colour, which is Lit115.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit110, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Boolean.TRUE, Lit15);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit108, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit110, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit111, Boolean.TRUE, Lit15);
    }

    /**
     * Space5 receives only a Width (Lit31). It acts purely as a spacer between the row's buttons.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit31, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit31, Lit5);
    }

    /**
     * Button5 is a 50 by 50 image button, since Height and Width share Lit122. Its Image names the
     * asset file CALL_-_Copy.png, which must be packaged with the app under that exact name.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "CALL_-_Copy.png", Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "CALL_-_Copy.png", Lit11);
    }

    /**
     * Opens the screen named "feed", coercing the name with Lit125.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("feed"), Lit125,
                        "open another screen");
    }

    /**
     * Space3 receives only a Width (Lit31).
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit31, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit31, Lit5);
    }

    /**
     * about_Button11 is a 50 by 50 image button using essential-collection.png with background
     * colour Lit132. Its Text is a single space.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit123, "essential-collection.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, " ", Lit11);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit123, "essential-collection.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit44, " ", Lit11);
    }

    /**
     * Calls ShowMessageDialog on the component bound to Lit134 (Notifier1), passing the message,
     * title and button text as three strings coerced by Lit136. The Notifier is found by symbol at
     * call time, so it must have been created by then.
     */
    public Object about_Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit134, Lit135,
                LList.list3("Covid-19 (SDEN) \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0627\u0648\u0644 \u0645\u0646 \u0646\u0648\u0639\u0647 \u0639\u0644\u0649 \u0635\u0639\u064a\u062f \u0627\u0644\u0639\u0631\u0627\u0642 \u0648 \u0627\u0644\u0645\u062a\u062e\u0635\u0635 \u0628\u062a\u0648\u0639\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0648 \u0627\u064a\u062c\u0627\u062f \u0627\u0641\u0636\u0644 \u0627\u0644\u062d\u0644\u0648\u0644 \u0645\u0646 \u064a\u0631\u064a\u062f \u062a\u062d\u0635\u064a\u0646 \u0646\u0641\u0633\u0647 \u0648 \u0645\u0639\u0631\u0641\u0629 \u062d\u0627\u0644\u062a\u0647 \u0627\u0644\u0645\u0631\u0636\u064a\u0629(\u0644\u0627 \u064a\u063a\u0646\u064a \u0639\u0646 \u0633\u0624\u0627\u0644 \u0627\u0647\u0644 \u0627\u0644\u0627\u062e\u062a\u0635\u0627\u0635 \u0648 \u0627\u0644\u0643\u0627\u062f\u0631 \u0627\u0644\u0637\u0628\u064a) ",
                        "\u0627\u0644\u062a\u0639\u0631\u0641 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                        "\u062a\u0645"), Lit136);
    }

    /**
     * Space4 receives only a Width (Lit31).
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit31, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit31, Lit5);
    }

    /**
     * Button4 is a 50 by 50 image button using SAHH.png.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit123, "SAHH.png", Lit11);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit30, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit122, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit123, "SAHH.png", Lit11);
    }

    /**
     * Shows a second Notifier1 dialog with its own message, title and button text, coerced by
     * Lit144. Because the call goes through the symbol, replacing Notifier1 in the form
     * environment changes which notifier shows it.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit134, Lit135,
                LList.list3("\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u062e\u0636\u0639 \u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u0646\u0638\u0645\u0629 \u0627\u0644\u0635\u062d\u0629 \u0627\u0644\u062f\u0648\u0644\u064a\u0629 \u0648 \u062a\u062d\u062a \u0627\u0634\u0631\u0627\u0641 \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0646 \u0627\u0644\u0645\u062e\u062a\u0635\u064a\u0646 \u0641\u0646\u064a\u0627 \u0648 \u062a\u0642\u0646\u064a\u0627 \u0641\u064a \u0643\u0644\u064a\u0629 \u0637\u0628 \u0627\u0644\u0627\u0633\u0646\u0627\u0646 \u0628\u062c\u0627\u0645\u0639\u0629 \u062a\u0643\u0631\u064a\u062a",
                "\u0645\u0635\u062f\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                "\u062a\u0645"), Lit144);
    }

    /**
     * Space2 receives only a Width (Lit31), closing the row.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit31, Lit5);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit31, Lit5);
    }

    /**
     * Configures Notifier1: BackgroundColor Lit150, DimAmount 0.9, LightTheme and Linkify set to
     * Boolean.TRUE, text and title colours, and separate fonts for the message text and the title.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit151, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit153, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit154, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit156, "alhurra.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit157, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit159, "Khalid-Art-bold.ttf", Lit11);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit151, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit153, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit154, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit156, "alhurra.ttf", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit157, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit159, "Khalid-Art-bold.ttf", Lit11);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds its handler key from this value. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same symbol, so re-adding a handler or component
     * name overwrites the previous value. A log string is formatted before each insert.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Symbol symbol = name;
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Symbol symbol = name;
        Object obj2 = default$Mnvalue;
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // This conditional is a short-circuit AND. Example: looking up the redaa symbol before
        // $define has created components yields the default, which is Boolean.FALSE through the
        // one-argument overload.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj2;
    }

    /**
     * Asks the form environment directly, with no null check, so it relies on run having created
     * the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value under its symbol, replacing any earlier value, after logging
     * the addition.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Symbol symbol2 = symbol;
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol2, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol2, obj);
    }

    /**
     * Prepends the (component . event) pair, so the list ends up holding the newest registration
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. $define reads its parts by position (car container, cadr class,
     * caddr name, cadddr thunk), so the argument order here defines that layout.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; the thunk is called later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, and $define reverses the list so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for any exception on this form and rethrows, unchecked, anything that goes
     * wrong while doing so.
     */
    public void processException(Object ex) {
        try {
            String noticeString;
            // Looks up the named part getMessage on the exception and applies it, which calls its
            // getMessage method through Kawa. A null message leaves the notice string null.
            Object message = Scheme.applyToArgs
                    .apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (message == null) {
                noticeString = null;
            } else {
                noticeString = message.toString();
            }
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, noticeString,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes one named event to its handler and returns true only if the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z;
        // The component name string becomes a symbol so it can be checked against the form
        // environment, where $define bound each component and the form itself.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form never created that component, so the delegation is
        // removed at the end and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the object bound under the name must be the very object that
            // fired. The form's own events pass because $define binds Lit0 to this.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, so the handler receives
                    // event arguments positionally in the order the component supplied them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // This conditional is an AND. Only the form's own PermissionNeeded event goes
                    // to processException; every other permission failure calls PermissionDenied
                    // with the component, the event name and the permission the exception reports.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // Stops the dispatcher from routing this component and event pair to the form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs a handler registered for every component of one class and event, if one exists.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button firing "Click" gives getSimpleName "Button", so the key is
        // any$Button$Click. An unbound key yields Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as Boolean.TRUE
                // or Boolean.FALSE, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event symbol from the two names and looks it up, returning Boolean.FALSE
     * when nothing is bound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that builds the screen; it must run after construction, since run and the loops
     * below depend on the ModuleMethod fields.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure is applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but $define carries on,
                // so whatever was queued before the failure is still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Import9C4BBG = this;
            // Binding the form's own name lets descriptors whose container is Lit0 find the form,
            // and lets dispatchEvent accept the form's own BackPressed.
            addToFormEnvironment(Lit0, this);
            // Walks the event queue newest-first, converting each car and cdr to a string for
            // registration.
            Object lst$Mnof$Mnevent$Mninfo = this.events$Mnto$Mnregister;
            while (lst$Mnof$Mnevent$Mninfo != LList.Empty) {
                Pair pair = (Pair) lst$Mnof$Mnevent$Mninfo;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                lst$Mnof$Mnevent$Mninfo = pair.getCdr();
            }
            try {
                // Reversed once and reused by three loops below, so creation, property thunks and
                // initialize calls all follow the order in which run queued the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so the *the-null-value* variable with initThunk1 as its
                // thunk is the only global variable in this screen; run queues none of its own.
                addToGlobalVars(Lit2, initThunk1);
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair pair2 = (Pair) component$Mndescriptors;
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is resolved through the form environment, which is why each
                    // container must be created earlier in the list than its children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the FString, passing the container object as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the instance field whose name matches the component symbol; for
                    // example, the symbol redaa sets this.redaa.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component$Mndescriptors = pair2.getCdr();
                }
                // Each global variable's thunk is called now, and its result is bound under the
                // variable symbol.
                Object var$Mnvals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnvals != LList.Empty) {
                    Pair pair3 = (Pair) var$Mnvals;
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnvals = pair3.getCdr();
                }
                // Forcing the promises applies deferred work such as the form properties, after
                // every component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair4 = (Pair) thunks;
                    misc.force(pair4.getCar());
                    thunks = pair4.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair5 = (Pair) initDescriptors;
                    Object component$Mninfo = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor without an init thunk; descriptors queued
                    // by run each carry one.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = pair5.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair6 = (Pair) initializeDescriptors;
                    Object component$Mninfo = pair6.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // initialize runs only after all property thunks, on the object read back from
                    // the field that SlotSet filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = pair6.getCdr();
                }
                return;
            } catch (YailRuntimeError th) {
                processException(th);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. Example: symbols foo and bar give the
     * names list ("bar" "foo"), which reverses to ("foo" "bar"), appends to "foobar" and becomes
     * the symbol foobar. A non-Symbol element throws ClassCastException, rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object apply2 = Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates a ModuleMethod for each helper, handler and thunk. Each
     * one carries the shared frame and a selector number from 1 to 72, with no two alike.
     */
    public Import9C4BBG() {
        ModuleInfo.register(this);
        // The frame gets a reference back to this form through $main, so every ModuleMethod
        // created below shares that one frame.
        Import9C4BBG$frame $frame = new Import9C4BBG$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit161, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit162, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit163, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit164, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit165, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit166, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit167, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit168, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit169, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit170, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit171, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit172, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit173, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit174, 8194);
        // initThunk1 also gets a source-location property, attached as metadata for the procedure.
        initThunk1 = new ModuleMethod($frame, 17, null, 0);
        initThunk1.setProperty("source-location",
                "/tmp/runtime2301427471957827243.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        initThunk2 = new ModuleMethod($frame, 19, null, 0);
        this.Import9C4BBG$BackPressed = new ModuleMethod($frame, 20, Lit26, 0);
        initThunk3 = new ModuleMethod($frame, 21, null, 0);
        initThunk4 = new ModuleMethod($frame, 22, null, 0);
        initThunk5 = new ModuleMethod($frame, 23, null, 0);
        initThunk6 = new ModuleMethod($frame, 24, null, 0);
        this.redaa$Click = new ModuleMethod($frame, 25, Lit49, 0);
        initThunk7 = new ModuleMethod($frame, 26, null, 0);
        initThunk8 = new ModuleMethod($frame, 27, null, 0);
        this.advices$Click = new ModuleMethod($frame, 28, Lit58, 0);
        initThunk9 = new ModuleMethod($frame, 29, null, 0);
        initThunk10 = new ModuleMethod($frame, 30, null, 0);
        this.rules$Click = new ModuleMethod($frame, 31, Lit65, 0);
        initThunk11 = new ModuleMethod($frame, 32, null, 0);
        initThunk12 = new ModuleMethod($frame, 33, null, 0);
        this.nuti$Click = new ModuleMethod($frame, 34, Lit72, 0);
        initThunk13 = new ModuleMethod($frame, 35, null, 0);
        initThunk14 = new ModuleMethod($frame, 36, null, 0);
        this.grow$Click = new ModuleMethod($frame, 37, Lit78, 0);
        initThunk15 = new ModuleMethod($frame, 38, null, 0);
        initThunk16 = new ModuleMethod($frame, 39, null, 0);
        this.tooth$Click = new ModuleMethod($frame, 40, Lit84, 0);
        initThunk17 = new ModuleMethod($frame, 41, null, 0);
        initThunk18 = new ModuleMethod($frame, 42, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 43, Lit92, 0);
        initThunk19 = new ModuleMethod($frame, 44, null, 0);
        initThunk20 = new ModuleMethod($frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 46, Lit99, 0);
        initThunk21 = new ModuleMethod($frame, 47, null, 0);
        initThunk22 = new ModuleMethod($frame, 48, null, 0);
        this.artimilk$Click = new ModuleMethod($frame, 49, Lit105, 0);
        initThunk23 = new ModuleMethod($frame, 50, null, 0);
        initThunk24 = new ModuleMethod($frame, 51, null, 0);
        initThunk25 = new ModuleMethod($frame, 52, null, 0);
        initThunk26 = new ModuleMethod($frame, 53, null, 0);
        initThunk27 = new ModuleMethod($frame, 54, null, 0);
        initThunk28 = new ModuleMethod($frame, 55, null, 0);
        initThunk29 = new ModuleMethod($frame, 56, null, 0);
        initThunk30 = new ModuleMethod($frame, 57, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 58, Lit126, 0);
        initThunk31 = new ModuleMethod($frame, 59, null, 0);
        initThunk32 = new ModuleMethod($frame, 60, null, 0);
        initThunk33 = new ModuleMethod($frame, 61, null, 0);
        initThunk34 = new ModuleMethod($frame, 62, null, 0);
        this.about_Button11$Click = new ModuleMethod($frame, 63, Lit137, 0);
        initThunk35 = new ModuleMethod($frame, 64, null, 0);
        initThunk36 = new ModuleMethod($frame, 65, null, 0);
        initThunk37 = new ModuleMethod($frame, 66, null, 0);
        initThunk38 = new ModuleMethod($frame, 67, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 68, Lit145, 0);
        initThunk39 = new ModuleMethod($frame, 69, null, 0);
        initThunk40 = new ModuleMethod($frame, 70, null, 0);
        initThunk41 = new ModuleMethod($frame, 71, null, 0);
        initThunk42 = new ModuleMethod($frame, 72, null, 0);
    }

    /**
     * Convenience overload whose default is Boolean.FALSE, the "not found" value that
     * dispatchGenericEvent, lookupHandler and the init-thunk check test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(ctx) with its output discarded. It saves the current consumer, swaps in
     * VoidConsumer, and passes any failure together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, saved$Mnconsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so at run time this throws the original
        // object unchanged, checked or not. The declared RuntimeException return type lets callers
        // write throw rethrow(x) to end a branch.
        throw (T) thrown;
    }
}

/*
 * Builds and runs one App Inventor screen: a card-style layout with an image, two tappable labels,
 * a progress indicator, an entry button and two more labels, where each tappable item opens
 * another screen. run(CallContext) declares the screen's properties, components and click
 * handlers. In REPL mode it applies each of them at once; otherwise it queues them in four lists
 * held on the instance. $define then drains those queues in a fixed order: register events,
 * construct components inside their containers, create globals, force the deferred form
 * properties, run each component's property thunk, and call initialize on each component. At
 * runtime, dispatchEvent and dispatchGenericEvent find handlers in the form environment by symbol
 * and send failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats the instance as a screen. Implements Runnable so
 * run() can execute the declaring body with its output discarded.
 */
public class ImportEH07DE extends Form implements Runnable {

    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run() returns, so it is null while components are being declared.
     */
    public static ImportEH07DE ImportEH07DE;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new instance
     * replaces them with methods bound to its own frame. run(CallContext) reads them and therefore
     * needs a constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initSpace1ReplThunk = null;
    static ModuleMethod initSpace1Thunk = null;
    static ModuleMethod initVerticalArrangement3ReplThunk = null;
    static ModuleMethod initVerticalArrangement3Thunk = null;
    static ModuleMethod initVerticalArrangement2ReplThunk = null;
    static ModuleMethod initVerticalArrangement2Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initCustomProgress1ReplThunk = null;
    static ModuleMethod initCustomProgress1Thunk = null;
    static ModuleMethod initHorizontalArrangement5ReplThunk = null;
    static ModuleMethod initHorizontalArrangement5Thunk = null;
    static ModuleMethod initDirectGoReplThunk = null;
    static ModuleMethod initDirectGoThunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;

    /**
     * Symbols naming the Scheme-visible methods. The constructor passes them to ModuleMethod so
     * each wrapper carries its Scheme name.
     */
    final static SimpleSymbol lookupHandlerSymbol;
    final static SimpleSymbol dispatchGenericEventSymbol;
    final static SimpleSymbol dispatchEventSymbol;
    final static SimpleSymbol sendErrorSymbol;
    final static SimpleSymbol addToFormDoAfterCreationSymbol;
    final static SimpleSymbol addToGlobalVarsSymbol;
    final static SimpleSymbol addToComponentsSymbol;
    final static SimpleSymbol addToEventsSymbol;
    final static SimpleSymbol addToGlobalVarEnvironmentSymbol;
    final static SimpleSymbol isBoundInFormEnvironmentSymbol;
    final static SimpleSymbol lookupInFormEnvironmentSymbol;
    final static SimpleSymbol addToFormEnvironmentSymbol;
    final static SimpleSymbol androidLogFormSymbol;
    final static SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two identical type-name strings. The ...ForRepl one goes to
     * addComponentWithinRepl in REPL mode; the other is queued through addToComponents and later
     * handed to Invoke.make in $define.
     */
    final static FString label1ComponentType;
    /**
     * Colour constants are built from two-word arrays. The zero high word keeps the number
     * positive, so the low word is read as an unsigned 32-bit pattern; for example {-1, 0} gives
     * 2^32 - 1 = 4294967295.
     */
    final static IntNum label1TextColorValue;
    final static IntNum label1BackgroundColorValue;
    /**
     * Component name symbols are used three ways: as the first argument of setAndCoerceProperty,
     * as the name in the creation queue, and as the field name that $define fills through SlotSet.
     */
    final static SimpleSymbol label1Name;
    final static FString label1ComponentTypeForRepl;
    final static FString label2ComponentTypeName;
    final static IntNum label2TextColorValue;
    final static IntNum label2BackgroundColorValue;
    final static SimpleSymbol label2Name;
    final static FString label2ComponentTypeForRepl;
    final static SimpleSymbol directGoClickSymbol;
    final static SimpleSymbol textType;
    /**
     * One-element argument-type lists holding the text symbol. The click handlers hand them to
     * callYailPrimitive to match the single screen-name argument they pass.
     */
    final static PairWithPosition directGoClickArgTypes;
    final static FString directGoComponentType;
    final static SimpleSymbol shapeProp;
    final static IntNum directGoWidthValue;
    final static IntNum directGoFontSizeValue;
    final static SimpleSymbol fontBoldProp;
    final static IntNum directGoBackgroundColorValue;
    final static SimpleSymbol directGoName;
    final static FString directGoComponentTypeForRepl;
    final static FString horizontalArrangement5Type;
    final static IntNum horizontalArrangement5BackgroundColorValue;
    final static SimpleSymbol horizontalArrangement5Name;
    final static FString horizontalArrangement5TypeForRepl;
    final static FString customProgress1Type;
    final static IntNum progressColorValue;
    final static SimpleSymbol colorProp;
    final static IntNum progressBackgroundColorValue;
    final static SimpleSymbol animationStyleProp;
    final static SimpleSymbol customProgress1Name;
    final static FString customProgress1TypeForRepl;
    final static SimpleSymbol label4ClickSymbol;
    final static PairWithPosition label4ClickArgTypes;
    final static FString label4ComponentType;
    final static IntNum label4TextColorValue;
    final static IntNum fontSizeValue;
    final static SimpleSymbol fontSizeProp;
    final static IntNum label4BackgroundColorValue;
    final static SimpleSymbol label4ClickName;
    final static FString label4ComponentTypeForRepl;
    final static SimpleSymbol label3ClickSymbol;
    final static PairWithPosition label3ClickArgTypes;
    final static FString label3ComponentType;
    final static IntNum whiteTextColorValue;
    final static SimpleSymbol textColorProp;
    /**
     * Holds 1. Besides serving as the TextAlignment value for the labels, it is also the value
     * that direct_go's init thunks assign to Shape.
     */
    final static IntNum textAlignmentCenterValue;
    final static SimpleSymbol textAlignmentProp;
    final static SimpleSymbol textProp;
    final static SimpleSymbol fontTypefaceProp;
    final static IntNum label3BackgroundColorValue;
    final static SimpleSymbol label3ClickName;
    final static FString label3ComponentTypeForRepl;
    /**
     * The single event name queued for all four clickable components.
     */
    final static SimpleSymbol clickEventName;
    final static SimpleSymbol image1ClickHandlerSymbol;
    final static PairWithPosition image1ClickArgTypes;
    final static FString imageType;
    final static SimpleSymbol scalePictureToFitProp;
    final static SimpleSymbol pictureProp;
    final static SimpleSymbol clickableProp;
    final static SimpleSymbol image1Name;
    final static FString imageTypeForRepl;
    final static FString verticalArrangement2Type;
    final static IntNum verticalArrangement2WidthValue;
    final static IntNum whiteColorValue;
    final static SimpleSymbol verticalArrangement2Name;
    final static FString verticalArrangement2TypeForRepl;
    final static FString verticalArrangement3Type;
    final static SimpleSymbol isCardProp;
    final static SimpleSymbol useRoundCardProp;
    // -2 means "fill parent"
    final static IntNum fillParent;
    final static SimpleSymbol widthProp;
    final static IntNum backgroundColorValue;
    final static SimpleSymbol backgroundColorProp;
    final static SimpleSymbol verticalArrangement3Name;
    final static FString verticalArrangementTypeForRepl3;
    final static FString spaceViewType;
    /**
     * Height given to Space1 by both of its init thunks.
     */
    final static IntNum heightValue;
    final static SimpleSymbol heightProp;
    final static SimpleSymbol space1Name;
    final static FString spaceViewTypeForRepl;
    final static SimpleSymbol versionNameProp;
    final static IntNum versionCodeValue;
    final static SimpleSymbol versionCodeProp;
    final static SimpleSymbol titleVisibleProp;
    final static SimpleSymbol titleProp;
    final static SimpleSymbol showStatusBarProp;
    final static SimpleSymbol showListsAsJsonProp;
    final static SimpleSymbol screenOrientationProp;
    final static SimpleSymbol receiveSharedTextProp;
    final static SimpleSymbol rtlSupportProp;
    final static SimpleSymbol openScreenAnimationProp;
    final static SimpleSymbol booleanType;
    final static SimpleSymbol keepScreenOnProp;
    final static SimpleSymbol closeScreenAnimationProp;
    final static SimpleSymbol appNameProp;
    final static SimpleSymbol appIdProp;
    /**
     * AlignHorizontal value shared by the screen and by the three arrangements.
     */
    final static IntNum alignHorizontalValue;
    final static SimpleSymbol alignHorizontalProp;
    final static IntNum accentColorValue;
    final static SimpleSymbol accentColorProp;
    final static SimpleSymbol numberType;
    final static IntNum aboutScreenBackgroundColorValue;
    final static SimpleSymbol aboutScreenBackgroundColorProp;
    /**
     * Name of the global variable that $define queues with nullValueThunk right before it drains
     * the global-var list.
     */
    final static SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on the exception through GetNamedPart to fetch
     * its message.
     */
    final static SimpleSymbol getMessageName;
    /**
     * Symbol of this screen. It names both environments and is the container symbol for top-level
     * components. $define also uses it as the key under which it binds the form itself in the form
     * environment.
     */
    final static SimpleSymbol screenName;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) resets each to null, and $define fills them through
     * SlotSet by the component's symbol name. Each field name must therefore equal the name queued
     * with addToComponents, such as Image1click.
     */
    public ProgressBar Custom_Progress1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1click;
    public Label Label1;
    public Label Label2;
    public Label Label3click;
    public Label Label4click;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents
     * prepends. $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button direct_go;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so events register newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for work that must wait until every component exists and globals are set.
     * run(CallContext) queues the form-properties promise here when not in REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click handlers and the form itself. dispatchEvent and
     * lookupHandler read it, so components and handlers must be bound before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define creates from the global-var queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists, newest first. $define reverses it and stores each
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this instance's methods. The constructor builds them on one
     * shared frame, each with a distinct selector number.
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
     * Click handlers wrapped for Scheme. run(CallContext) binds each in the form environment under
     * its handler symbol so lookupHandler can find it.
     */
    public final ModuleMethod Image1click$Click;
    public final ModuleMethod Label3click$Click;
    public final ModuleMethod Label4click$Click;
    public final ModuleMethod direct_go$Click;

    static {
        // Builds every constant once when the class loads. Any failure is rethrown unchanged
        // through rethrow, which makes class initialization fail.
        try {
            // readResolve returns the interned SimpleSymbol for the name. These fields are
            // therefore the same objects the runtime uses and compare by identity with symbols
            // made elsewhere.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-1, 0});
            label1BackgroundColorValue = IntNum.make(new int[]{-16728877, 0});
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ComponentTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2ComponentTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[]{-1, 0});
            label2BackgroundColorValue = IntNum.make(new int[]{-16537100, 0});
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ComponentTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            directGoClickSymbol = (SimpleSymbol) new SimpleSymbol("direct_go$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and number only attach a source position to the list; the list itself
            // holds just the text symbol.
            directGoClickArgTypes = PairWithPosition.make(textType,
                    LList.Empty,
                    "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec" +
                    "/sampleuser/coronaapp/ImportEH07DE.yail", 708691);
            directGoComponentType = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            directGoWidthValue = IntNum.make(-1050);
            directGoFontSizeValue = IntNum.make(14);
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            directGoBackgroundColorValue = IntNum.make(new int[]{-14575886, 0});
            directGoName = (SimpleSymbol) new SimpleSymbol("direct_go").readResolve();
            directGoComponentTypeForRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColorValue = IntNum.make(new int[]{-27153203, 0});
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            customProgress1Type = new FString("com.google.appinventor.components.runtime.ProgressBar");
            progressColorValue = IntNum.make(new int[]{-16537101, 0});
            colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            progressBackgroundColorValue = IntNum.make(new int[]{-1, 0});
            animationStyleProp = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            customProgress1Name = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            customProgress1TypeForRepl = new FString("com.google.appinventor.components.runtime.ProgressBar");
            label4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label4click$Click").readResolve();
            label4ClickArgTypes = PairWithPosition.make(textType,
                    LList.Empty,
                    "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec" +
                    "/sampleuser/coronaapp/ImportEH07DE.yail", 507980);
            label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColorValue = IntNum.make(new int[]{-1, 0});
            fontSizeValue = IntNum.make(12);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label4BackgroundColorValue = IntNum.make(new int[]{-14575886, 0});
            label4ClickName = (SimpleSymbol) new SimpleSymbol("Label4click").readResolve();
            label4ComponentTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3click$Click").readResolve();
            label3ClickArgTypes = PairWithPosition.make(textType,
                    LList.Empty,
                    "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec" +
                    "/sampleuser/coronaapp/ImportEH07DE.yail", 413772);
            label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorValue = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenterValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            label3BackgroundColorValue = IntNum.make(new int[]{-16537101, 0});
            label3ClickName = (SimpleSymbol) new SimpleSymbol("Label3click").readResolve();
            label3ComponentTypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Image1click$Click").readResolve();
            image1ClickArgTypes = PairWithPosition.make(textType,
                    LList.Empty,
                    "/tmp/1586449330324_0.1440126712411226-0/youngandroidproject/../src/io/zaldatec" +
                    "/sampleuser/coronaapp/ImportEH07DE.yail", 327756);
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1click").readResolve();
            imageTypeForRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2WidthValue = IntNum.make(-1090);
            whiteColorValue = IntNum.make(new int[]{-1, 0});
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-1118482, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementTypeForRepl3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            heightValue = IntNum.make(10);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewTypeForRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(24);
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportProp = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[]{-32982299, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[]{-14575886, 0});
            aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("ImportEH07DE").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declares the whole screen in a fixed order. In REPL mode (any flag value other than FALSE)
     * it sets properties and adds components immediately, writing results to the caller's
     * consumer; otherwise it only queues work for $define. A container must be declared before
     * anything placed in it. Space1, Vertical_Arrangement3, Custom_Progress1,
     * Horizontal_Arrangement5, Label2 and Label1 sit on the screen; Vertical_Arrangement2 sits in
     * Vertical_Arrangement3; the image and two labels sit in Vertical_Arrangement2; direct_go sits
     * in Horizontal_Arrangement5.
     */
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the screen symbol, giving ImportEH07DE and
        // ImportEH07DE-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ImportEH07DE = null;
        form$Mnname$Mnsymbol = screenName;
        // Reset all four queues so a repeated run starts from empty lists instead of appending to
        // an earlier declaration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // These are the same screen properties as in formProperties(). In REPL mode they are set
        // now; otherwise formProperties runs later through the queued promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "طفلك خطوة بخطوة", textType);
            runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(screenName, keepScreenOnProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(screenName, rtlSupportProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "user", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProp, "ImportEH07DE", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCodeValue, numberType);
            Object value = runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "22.2", textType);
            // Only the last property's result is written to the consumer; the results of the
            // earlier calls are dropped.
            Values.writeValues(value, $ctx.consumer);
        } else {
            // Wrapping formPropertiesThunk in a Promise defers the screen properties until $define
            // forces the after-creation queue, which happens after components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component block follows the same pattern: reset the field to null, then either add
        // the component live in REPL mode or queue (container, type, name, thunk) for $define.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the Repl thunk is passed along, so the component receives its
            // properties as soon as it is added.
            Object value2 = runtime.addComponentWithinRepl(screenName, spaceViewTypeForRepl, space1Name, initSpace1ReplThunk);
            Values.writeValues(value2, $ctx.consumer);
        } else {
            addToComponents(screenName, spaceViewType, space1Name, initSpace1Thunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value3 = runtime.addComponentWithinRepl(screenName, verticalArrangementTypeForRepl3, verticalArrangement3Name, initVerticalArrangement3ReplThunk);
            Values.writeValues(value3, $ctx.consumer);
        } else {
            addToComponents(screenName, verticalArrangement3Type, verticalArrangement3Name, initVerticalArrangement3Thunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2's container is Vertical_Arrangement3, so this block must stay
            // after the one that declares Vertical_Arrangement3.
            Object value4 = runtime.addComponentWithinRepl(verticalArrangement3Name, verticalArrangement2TypeForRepl, verticalArrangement2Name, initVerticalArrangement2ReplThunk);
            Values.writeValues(value4, $ctx.consumer);
        } else {
            addToComponents(verticalArrangement3Name, verticalArrangement2Type, verticalArrangement2Name, initVerticalArrangement2Thunk);
        }
        Image1click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value5 = runtime.addComponentWithinRepl(verticalArrangement2Name, imageTypeForRepl, image1Name, initImage1ReplThunk);
            Values.writeValues(value5, $ctx.consumer);
        } else {
            addToComponents(verticalArrangement2Name, imageType, image1Name, initImage1Thunk);
        }
        // Bind the click handler under its handler symbol. lookupHandler must build this exact
        // symbol from the component and event names for dispatchEvent to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickHandlerSymbol, Image1click$Click);
        } else {
            addToFormEnvironment(image1ClickHandlerSymbol, Image1click$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered now against the current form. Otherwise the
            // (component . event) pair waits in the queue until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1click", "Click");
        } else {
            addToEvents(image1Name, clickEventName);
        }
        Label3click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value6 = runtime.addComponentWithinRepl(verticalArrangement2Name, label3ComponentTypeForRepl, label3ClickName, initLabel3ReplThunk);
            Values.writeValues(value6, $ctx.consumer);
        } else {
            addToComponents(verticalArrangement2Name, label3ComponentType, label3ClickName, initLabel3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label3ClickSymbol, Label3click$Click);
        } else {
            addToFormEnvironment(label3ClickSymbol, Label3click$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3click", "Click");
        } else {
            addToEvents(label3ClickName, clickEventName);
        }
        Label4click = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value7 = runtime.addComponentWithinRepl(verticalArrangement2Name, label4ComponentTypeForRepl, label4ClickName, initLabel4ReplThunk);
            Values.writeValues(value7, $ctx.consumer);
        } else {
            addToComponents(verticalArrangement2Name, label4ComponentType, label4ClickName, initLabel4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label4ClickSymbol, Label4click$Click);
        } else {
            addToFormEnvironment(label4ClickSymbol, Label4click$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4click", "Click");
        } else {
            addToEvents(label4ClickName, clickEventName);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_Progress1 goes directly on the screen, after the whole Vertical_Arrangement3
            // subtree.
            Object value8 = runtime.addComponentWithinRepl(screenName, customProgress1TypeForRepl, customProgress1Name, initCustomProgress1ReplThunk);
            Values.writeValues(value8, $ctx.consumer);
        } else {
            addToComponents(screenName, customProgress1Type, customProgress1Name, initCustomProgress1Thunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value9 = runtime.addComponentWithinRepl(screenName, horizontalArrangement5TypeForRepl, horizontalArrangement5Name, initHorizontalArrangement5ReplThunk);
            Values.writeValues(value9, $ctx.consumer);
        } else {
            addToComponents(screenName, horizontalArrangement5Type, horizontalArrangement5Name, initHorizontalArrangement5Thunk);
        }
        direct_go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // direct_go lives in Horizontal_Arrangement5, declared just above. Swapping the two
            // blocks would make $define look up a container that is not yet in the form
            // environment.
            Object value10 = runtime.addComponentWithinRepl(horizontalArrangement5Name, directGoComponentTypeForRepl, directGoName, initDirectGoReplThunk);
            Values.writeValues(value10, $ctx.consumer);
        } else {
            addToComponents(horizontalArrangement5Name, directGoComponentType, directGoName, initDirectGoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(directGoClickSymbol, direct_go$Click);
        } else {
            addToFormEnvironment(directGoClickSymbol, direct_go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "direct_go", "Click");
        } else {
            addToEvents(directGoName, clickEventName);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value11 = runtime.addComponentWithinRepl(screenName, label2ComponentTypeForRepl, label2Name, initLabel2ReplThunk);
            Values.writeValues(value11, $ctx.consumer);
        } else {
            addToComponents(screenName, label2ComponentTypeName, label2Name, initLabel2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object value12 = runtime.addComponentWithinRepl(screenName, label1ComponentTypeForRepl, label1Name, initLabel1ReplThunk);
            Values.writeValues(value12, $ctx.consumer);
        } else {
            addToComponents(screenName, label1ComponentType, label1Name, initLabel1Thunk);
        }
        // Reached after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding for that symbol. The
     * log text fills each ~A with name, environment and value, but androidLogForm has an empty
     * body here, so only the put has an effect.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Symbol name = symbol;
        Object object = obj;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The single-argument form defaults to Boolean.FALSE when the symbol is unbound or the
     * environment is missing. Callers such as dispatchGenericEvent therefore test the result
     * against FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        Object object = obj;
        return object.getClass().getSimpleName();
    }

    /**
     * Builds the live screen from what run() queued. Exceptions from run() are reported through
     * processException and setup continues. The form is then published and bound under its screen
     * symbol, and events are registered. Inside one YailRuntimeError handler it then builds
     * components, creates globals, forces deferred promises, runs init thunks and initializes
     * components, in that order. Any other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Make Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which discards REPL output through VoidConsumer.
                run();
            } catch (Exception e) {
                // androidLogForm has an empty body here, so the alert raised by processException
                // is the visible report.
                androidLogForm(e.getMessage());
                processException(e);
            }
            ImportEH07DE = this;
            // The form must be bound under its screen symbol before the component loop, because
            // top-level components look up their container by that symbol.
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Pairs are walked by hand; a malformed list tail raises WrongType instead of a bare
            // ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Each entry is (component . event). car and cdr are turned into strings for the
                // dispatcher, and a null value is passed on as null.
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverse to declaration order so each container is constructed and bound before
                // the components placed inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The entry layout is (container type name init-thunk), and car, cadr, caddr
                    // and cadddr pick out the four parts.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a symbol fails with WrongType, which names
                        // the Scheme procedure involved.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not yet bound, this yields Boolean.FALSE, which is then
                    // passed to the constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol, for
                    // example the field Image1click.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are created after all components exist, in declaration order, each from
                // the result of its thunk.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // lists.reverse restores queue order. Forcing the promises here runs
                // formProperties only after components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means there are no properties to set, so the
                    // entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last, after every component has its properties, in declaration
                // order. SlotGet reads back the field set in the first component loop.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Deferred form of the screen properties that run() sets inline in REPL mode. $define's
     * after-creation loop forces it, and it returns the result of the last property set.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "طفلك خطوة بخطوة", textType);
        runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screenName, keepScreenOnProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(screenName, rtlSupportProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "user", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "ImportEH07DE", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "22.2", textType);
    }

    /**
     * Same body as initSpace1. run(CallContext) passes this one to addComponentWithinRepl and
     * queues the other for $define.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, heightValue, numberType);
    }

    /**
     * Runs the handler for one component event. The component name must be bound in the form
     * environment to this exact object; lookupHandler then fetches the handler, which is applied
     * to the event arguments as a list. Returns true only when the handler completes. If the name
     * is bound to a different object, it returns false and leaves the registration alone. If the
     * name is unbound, it also unregisters that name and event with EventDispatcher.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = eventArgs;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, not equality, so only the object currently bound
            // under the name gets its handler run.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into the argument list. An
                    // arity mismatch surfaces as a Throwable and goes to processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Equivalent to isForm && eventName equals "PermissionNeeded". A
                    // PermissionException from the form's own PermissionNeeded handler goes to the
                    // error alert; any other permission failure is reported through
                    // PermissionDenied with the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Card settings for the outer arrangement: shared AlignHorizontal, its background colour, and
     * full parent width through fillParent.
     */
    static Object initVerticalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, heightValue, numberType);
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
     * give abc. An element that is not a symbol throws WrongType, and any other error is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolsArray) {
        try {
            LList symbols = LList.makeList(symbolsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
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
                // Names are prepended, so the list is newest first. reverseInPlace restores the
                // original order before string-append runs.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object initVerticalArrangement3() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Inner card settings: whiteColorValue as background and verticalArrangement2WidthValue as
     * width, passed unchanged. The body matches initVerticalArrangement2.
     */
    static Object initVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, verticalArrangement2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, verticalArrangement2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Switches Clickable on for the image that Image1click$Click handles, fills the parent width,
     * and scales the picture cden.png to fit.
     */
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "cden.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "cden.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the current form, then opens the screen named about through the open-another-screen
     * primitive. image1ClickArgTypes describes the single text argument. Label3click and
     * Label4click open the same screen in the same way.
     */
    public Object Image1click$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), image1ClickArgTypes, "open another screen");
    }

    /**
     * The font is chosen by file name through FontTypefaceImport. Label4click, direct_go, Label2
     * and Label1 use the same font file.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(label3ClickName, backgroundColorProp, label3BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, textProp, "جهة تطوير التطبيق و المشرفة عليه", textType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3ClickName, textColorProp, whiteTextColorValue, numberType);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3ClickName, backgroundColorProp, label3BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, textProp, "جهة تطوير التطبيق و المشرفة عليه", textType);
        runtime.setAndCoerceProperty$Ex(label3ClickName, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3ClickName, textColorProp, whiteTextColorValue, numberType);
    }

    public Object Label3click$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), label3ClickArgTypes, "open another screen");
    }

    /**
     * Unlike Label3click, this sets an explicit FontSize from the shared fontSizeValue of 12.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(label4ClickName, backgroundColorProp, label4BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, textProp, "اضغط للتعرف اكثر", textType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4ClickName, textColorProp, label4TextColorValue, numberType);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(label4ClickName, backgroundColorProp, label4BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, textProp, "اضغط للتعرف اكثر", textType);
        runtime.setAndCoerceProperty$Ex(label4ClickName, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4ClickName, textColorProp, label4TextColorValue, numberType);
    }

    public Object Label4click$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), label4ClickArgTypes, "open another screen");
    }

    /**
     * Fills both dimensions of its parent, the screen, by passing fillParent for Height and for
     * Width.
     */
    static Object initCustomProgress1Repl() {
        runtime.setAndCoerceProperty$Ex(customProgress1Name, animationStyleProp, "Folding Cube", textType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, backgroundColorProp, progressBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, colorProp, progressColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(customProgress1Name, widthProp, fillParent, numberType);
    }

    static Object initCustomProgress1() {
        runtime.setAndCoerceProperty$Ex(customProgress1Name, animationStyleProp, "Folding Cube", textType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, backgroundColorProp, progressBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, colorProp, progressColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(customProgress1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(customProgress1Name, widthProp, fillParent, numberType);
    }

    /**
     * No Width is set here, unlike the two vertical arrangements.
     */
    static Object initHorizontalArrangement5Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object initHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Shape receives the IntNum 1 stored in textAlignmentCenterValue. directGoWidthValue is passed
     * as Width unchanged.
     */
    static Object initDirectGoRepl() {
        runtime.setAndCoerceProperty$Ex(directGoName, backgroundColorProp, directGoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(directGoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(directGoName, fontSizeProp, directGoFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(directGoName, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(directGoName, widthProp, directGoWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(directGoName, shapeProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(directGoName, textProp, "ادخل للتطبيق", textType);
    }

    static Object initDirectGo() {
        runtime.setAndCoerceProperty$Ex(directGoName, backgroundColorProp, directGoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(directGoName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(directGoName, fontSizeProp, directGoFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(directGoName, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(directGoName, widthProp, directGoWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(directGoName, shapeProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(directGoName, textProp, "ادخل للتطبيق", textType);
    }

    /**
     * Opens the screen named Import9C4BBG, whereas the other three click handlers open about.
     */
    public Object direct_go$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import9C4BBG"), directGoClickArgTypes, "open another screen");
    }

    /**
     * Same style as Label1 (font, size, width, alignment, text colour); only the background colour
     * and text differ.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "تطبيق ارشادي من معهد النموذج  النسخة 1.1", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColorValue, numberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "تطبيق ارشادي من معهد النموذج  النسخة 1.1", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColorValue, numberType);
    }

    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "هذا التطبيق لا يغني عن مراجعة اهل الاختصاص", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, "Khalid-Art-bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "هذا التطبيق لا يغني عن مراجعة اهل الاختصاص", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, textAlignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this instance, and wraps each
     * callable as a ModuleMethod on that frame with its own selector number. The last argument
     * encodes the accepted argument count as min | max << 12. So 4097 means exactly one argument;
     * 8193 means one or two, matching the two lookupInFormEnvironment overloads; 8194 means
     * exactly two; 16388 means exactly four; and 0 means none.
     */
    public ImportEH07DE() {
        ModuleInfo.register(this);
        ImportEH07DE$frame frame = new ImportEH07DE$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Thunk paired with the *the-null-value* global when $define queues it.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2301427471957827243.scm:615");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        initSpace1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initSpace1Thunk = new ModuleMethod(frame, 21, null, 0);
        initVerticalArrangement3ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangement3Thunk = new ModuleMethod(frame, 23, null, 0);
        initVerticalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initVerticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initImage1Thunk = new ModuleMethod(frame, 27, null, 0);
        Image1click$Click = new ModuleMethod(frame, 28, image1ClickHandlerSymbol, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 30, null, 0);
        Label3click$Click = new ModuleMethod(frame, 31, label3ClickSymbol, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 33, null, 0);
        Label4click$Click = new ModuleMethod(frame, 34, label4ClickSymbol, 0);
        initCustomProgress1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initCustomProgress1Thunk = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod(frame, 38, null, 0);
        initDirectGoReplThunk = new ModuleMethod(frame, 39, null, 0);
        initDirectGoThunk = new ModuleMethod(frame, 40, null, 0);
        direct_go$Click = new ModuleMethod(frame, 41, directGoClickSymbol, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 43, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * Empty body, so every log call in this class has no effect, including the formatted messages
     * built by the add-to-environment methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Guarded lookup: a missing environment and an unbound symbol both give the default. For
     * example, lookupInFormEnvironment(sym, Boolean.FALSE) returns FALSE for an unknown sym.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Symbol name = symbol;
        Object defaultValue = obj;
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have set
     * form-environment before events are dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but writes to the global-var environment. $define calls
     * it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Symbol name = symbol;
        Object object = obj;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so declaring the same event twice
     * makes $define call registerEventForDelegation twice.
     */
    public void addToEvents(Object obj, Object obj2) {
        Object componentName = obj;
        Object eventName = obj2;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order that $define's car, cadr, caddr and cadddr expect,
     * so the argument order here must match that layout.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        Object containerName = obj;
        Object componentType = obj2;
        Object componentName = obj3;
        Object initThunk = obj4;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value-thunk). The thunk runs later in $define, not here.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        Object var = obj;
        Object valThunk = obj2;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces the entries in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        Object thunk = obj;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object obj) {
        Object error = obj;
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage member through GetNamedPart. It
     * then shows a runtime alert titled with the YailRuntimeError error type, or "Runtime Error"
     * for any other throwable, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            Object ex2 = ex;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex2 instanceof YailRuntimeError ? ((YailRuntimeError) ex2).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles an event for any component of a given class. The handler symbol is any$ + class
     * simple name + $ + event, so a Button's Click looks up any$Button$Click. An unbound symbol
     * gives FALSE and nothing runs. Errors are handled as in dispatchEvent, but no result is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        Component componentObject = component;
        String eventName = event;
        Object[] args = eventArgs;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag args...), so generic handlers take two
                // extra leading parameters compared with those called by dispatchEvent.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up as a symbol. Unbound names give
     * Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        Object componentName = obj;
        Object eventName = obj2;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that results
     * written by run(CallContext) are discarded. It captures any throwable instead of letting it
     * escape, then passes the error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Lets checked throwables pass through code that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable is thrown as
        // is. The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}

/*
 * Builds and runs one screen of an alphabet app. The screen holds a banner ad, seven horizontal
 * rows of image buttons, an interstitial ad, a Sound and a Player. Each of the twenty-six letter
 * buttons plays its own mp3 through the shared Player, and a back button or the back key loads the
 * interstitial and opens Screen1. $define drives startup: it calls run(), which outside the REPL
 * only queues form properties, component descriptors, handler bindings and event registrations
 * into list fields, and then replays those lists in a fixed order. In REPL mode run() applies each
 * step at once through the runtime instead. At event time dispatchEvent maps a component name and
 * event name to a handler stored in form$Mnenvironment, runs it and routes failures to
 * processException.
 */
package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class: it extends Form so the runtime can host it, and it implements Runnable so $define
 * can run the body that queues the screen's setup. Its instance fields hold the created
 * components, plus the lists and environments that link run(), $define and dispatchEvent to one
 * another.
 */
public class alphabets extends Form implements Runnable {
    /**
     * Static handle to the current screen. run() clears it to null, and $define sets it to this
     * only after run() returns, so it holds null while run() is queueing work.
     */
    public static alphabets alphabets;
    /**
     * Thunk for the *the-null-value* global variable: $define adds it to
     * global$Mnvars$Mnto$Mncreate, and applying it yields the null returned by nullValue(). Like
     * every static ModuleMethod field here, it is assigned in the constructor, so each new
     * instance replaces it.
     */
    static ModuleMethod nullValueProc;
    /**
     * Property initialisers come in pairs, one pair per component. The ...ReplProc is handed to
     * runtime.addComponentWithinRepl when run() is in REPL mode, and the ...DeferredProc is stored
     * in a component descriptor and applied by $define's property pass. Both procedures of a pair
     * set the same properties to the same values, so a design change must be made in both bodies.
     */
    static ModuleMethod initButton10DeferredProc;
    static ModuleMethod initButton11ReplProc;
    static ModuleMethod initButton11DeferredProc;
    static ModuleMethod initButton12ReplProc;
    static ModuleMethod initButton12DeferredProc;
    static ModuleMethod initHA4ReplProc;
    static ModuleMethod initHA4DeferredProc;
    static ModuleMethod initButton13ReplProc;
    static ModuleMethod initButton13DeferredProc;
    static ModuleMethod initButton14ReplProc;
    static ModuleMethod initButton14DeferredProc;
    static ModuleMethod initButton15ReplProc;
    static ModuleMethod initButton15DeferredProc;
    static ModuleMethod initButton16ReplProc;
    static ModuleMethod initButton16DeferredProc;
    static ModuleMethod initHA5ReplProc;
    static ModuleMethod initHA5DeferredProc;
    static ModuleMethod initButton17ReplProc;
    static ModuleMethod initButton17DeferredProc;
    static ModuleMethod initButton18ReplProc;
    static ModuleMethod initButton18DeferredProc;
    static ModuleMethod initButton19ReplProc;
    static ModuleMethod initButton19DeferredProc;
    static ModuleMethod initButton20ReplProc;
    static ModuleMethod initButton20DeferredProc;
    static ModuleMethod initHA6ReplProc;
    static ModuleMethod initHA6DeferredProc;
    static ModuleMethod initButton21ReplProc;
    static ModuleMethod initButton21DeferredProc;
    static ModuleMethod initButton22ReplProc;
    static ModuleMethod initButton22DeferredProc;
    static ModuleMethod initButton23ReplProc;
    static ModuleMethod initButton23DeferredProc;
    static ModuleMethod initButton24ReplProc;
    static ModuleMethod initButton24DeferredProc;
    static ModuleMethod initHA7ReplProc;
    static ModuleMethod initHA7DeferredProc;
    static ModuleMethod initButton25ReplProc;
    static ModuleMethod initButton25DeferredProc;
    static ModuleMethod initButton26ReplProc;
    static ModuleMethod initButton26DeferredProc;
    static ModuleMethod initButton27ReplProc;
    static ModuleMethod initButton27DeferredProc;
    static ModuleMethod initAdMobInterstitial1ReplProc;
    static ModuleMethod initAdMobInterstitial1DeferredProc;
    static ModuleMethod initButton1ReplProc;
    static ModuleMethod initButton1DeferredProc;
    static ModuleMethod initButton2ReplProc;
    static ModuleMethod initButton2DeferredProc;
    static ModuleMethod initButton3ReplProc;
    static ModuleMethod initButton3DeferredProc;
    static ModuleMethod initButton4ReplProc;
    static ModuleMethod initButton4DeferredProc;
    static ModuleMethod initHA2ReplProc;
    static ModuleMethod initHA2DeferredProc;
    static ModuleMethod initButton5ReplProc;
    static ModuleMethod initButton5DeferredProc;
    static ModuleMethod initButton6ReplProc;
    static ModuleMethod initButton6DeferredProc;
    static ModuleMethod initButton7ReplProc;
    static ModuleMethod initButton7DeferredProc;
    static ModuleMethod initButton8ReplProc;
    static ModuleMethod initButton8DeferredProc;
    static ModuleMethod initHA3ReplProc;
    static ModuleMethod initHA3DeferredProc;
    static ModuleMethod initButton9ReplProc;
    static ModuleMethod initButton9DeferredProc;
    static ModuleMethod initButton10ReplProc;
    /**
     * Thunk that run() wraps in a Promise and queues on form$Mndo$Mnafter$Mncreation when not in
     * the REPL. $define forces it after global variables are set and before any component is
     * created.
     */
    static ModuleMethod setFormPropertiesProc;
    static ModuleMethod initAdMobBanner1ReplProc;
    static ModuleMethod initAdMobBanner1DeferredProc;
    static ModuleMethod initHA1ReplProc;
    static ModuleMethod initHA1DeferredProc;
    /**
     * Interned symbols naming the form's own helper procedures. The constructor gives each one to
     * the ModuleMethod it builds, so each procedure carries its Scheme name.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Every component type is kept twice, as identical FString class names. The plain constant
     * goes to addComponentWithinRepl in REPL mode. The _DEFERRED one goes to addToComponents, and
     * $define later passes it to Invoke.make to instantiate the class.
     */
    static final FString PLAYER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Player");
    static final FString PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
    static final FString SOUND1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol SOUND1;
    static final FString SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString ADMOB_INTERSTITIAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final FString ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
    static final SimpleSymbol BUTTON27_CLICK_HANDLER;
    static final SimpleSymbol TEXT;
    /**
     * Location argument for the open-another-screen call in Button27$Click. It pairs the text
     * symbol with the empty list, tagged with a file name and a position, and is passed unchanged
     * to runtime.callYailPrimitive.
     */
    static final PairWithPosition BUTTON27_OPEN_SCREEN_LOCATION;
    static final FString BUTTON27_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Every button uses these same Width and Height numbers. They reach the Button through
     * setAndCoerceProperty$Ex with the number type and are not otherwise interpreted in this
     * class.
     */
    static final IntNum BUTTON27_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON27_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON27;
    static final FString BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON26_CLICK_HANDLER;
    static final FString BUTTON26_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON26_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON26_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON26;
    static final FString BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON25_CLICK_HANDLER;
    static final FString BUTTON25_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON25_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON25_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON25;
    static final FString BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Each row has its own height constant, but all seven are made from the same number, so one
     * row's height can change without touching the others.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON24_CLICK_HANDLER;
    static final FString BUTTON24_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON24_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON24_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON24;
    static final FString BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON23_CLICK_HANDLER;
    static final FString BUTTON23_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON23_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON23_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON23;
    static final FString BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON22_CLICK_HANDLER;
    static final FString BUTTON22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON22_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON22_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON22;
    static final FString BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON21_CLICK_HANDLER;
    static final FString BUTTON21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON21_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON21_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON21;
    static final FString BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON20_CLICK_HANDLER;
    static final FString BUTTON20_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON20_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON20_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON20;
    static final FString BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON19_CLICK_HANDLER;
    static final FString BUTTON19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON19_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON19_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON19;
    static final FString BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON18_CLICK_HANDLER;
    static final FString BUTTON18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON18_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON18_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON18;
    static final FString BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON17_CLICK_HANDLER;
    static final FString BUTTON17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON17_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON17_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON17;
    static final FString BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON16_CLICK_HANDLER;
    static final FString BUTTON16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON16_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON16_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON15_CLICK_HANDLER;
    static final FString BUTTON15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON15_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON15_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON14_CLICK_HANDLER;
    static final FString BUTTON14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON14_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON14_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON13_CLICK_HANDLER;
    static final FString BUTTON13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON13_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON13_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON12_CLICK_HANDLER;
    static final FString BUTTON12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON12_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON12_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON11_CLICK_HANDLER;
    static final FString BUTTON11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON11_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON11_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON10_CLICK_HANDLER;
    static final FString BUTTON10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON10_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON10_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON9_CLICK_HANDLER;
    static final FString BUTTON9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON9_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON9_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON8_CLICK_HANDLER;
    static final FString BUTTON8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Only Button5 and Button8 set TextAlignment, each with its own constant. Every other button
     * leaves the property at the value the Button component starts with.
     */
    static final IntNum BUTTON8_TEXT_ALIGNMENT = IntNum.make(2);
    static final IntNum BUTTON8_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON8_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON7_CLICK_HANDLER;
    static final FString BUTTON7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON7_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON7_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON6_CLICK_HANDLER;
    static final FString BUTTON6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON6_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON6_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final FString BUTTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON5_TEXT_ALIGNMENT = IntNum.make(0);
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum BUTTON5_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON5_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final FString BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON4_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON4_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final FString BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON3_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON3_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final FString BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON2_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON2_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Event name shared by every button's addToEvents entry, so the queued pairs for the buttons
     * differ only in their component symbol.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAYER1;
    static final FString BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON1_WIDTH = IntNum.make(-1020);
    static final IntNum BUTTON1_HEIGHT = IntNum.make(-1010);
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Width shared by all seven rows: initHA1 through initHA7 all pass this one constant, whereas
     * heights have one constant per row.
     */
    static final IntNum ARRANGEMENT_WIDTH = IntNum.make(-2);
    static final SimpleSymbol WIDTH;
    /**
     * The type symbols number, text and boolean are the last argument of setAndCoerceProperty$Ex.
     * They name the type the value is coerced to before the property is set.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol INITIALIZE;
    /**
     * Form-environment key for the screen's Initialize handler. It uses the same component$Event
     * shape as the button handler keys, so lookupHandler can find it from the names alphabets and
     * Initialize.
     */
    static final SimpleSymbol ALPHABETS_INITIALIZE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ALPHABETS_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_LOCATION;
    /**
     * Method called on both ad components: on the banner and the interstitial from
     * alphabets$Initialize, and on the interstitial again before each screen switch.
     */
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol APP_NAME;
    /**
     * Name of the global variable that $define creates, bound to the value returned by
     * nullValueProc.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException resolves through GetNamedPart, so the message is obtained
     * by a named-part lookup on the exception object rather than a direct Java call.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol of the form itself. It names both environments and is the container symbol for the
     * banner, the rows, the interstitial, Sound1 and Player1. $define binds it to this so those
     * children can find their parent.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run() and filled by $define through SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore match its symbol
     * exactly; for example, the symbol Horizontal_Arrangement1 fills the field
     * Horizontal_Arrangement1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    /**
     * Single Player shared by every letter button. Each click handler rewrites its Source before
     * calling Start, so the last-clicked letter decides which clip is loaded.
     */
    public Player Player1;
    public Sound Sound1;
    /**
     * Component descriptors of the form (container symbol, type name, component symbol, init thunk
     * or FALSE). addToComponents prepends them, so the newest is first, and $define reverses the
     * list to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), prepended by addToEvents. $define registers them
     * by walking this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation, newest first. $define reverses the
     * list and forces each entry once global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent,
     * lookupHandler and $define's creation pass all read from it, and run() replaces it with a
     * fresh environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. It is named from the form name plus -global-vars
     * and is filled only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first. $define reverses them and stores each thunk's result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, created in the constructor. Because they are final
     * instance fields, they are in place before run() or $define executes.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures stored in form$Mnenvironment under symbols such as Button1$Click or
     * alphabets$BackPressed. dispatchEvent finds them by that name and applies them.
     */
    public final ModuleMethod alphabets$BackPressed;
    public final ModuleMethod alphabets$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;

    static {
        // Each symbol is passed through readResolve and the result is kept, so each constant is
        // the instance the library returns for that name. Environments are keyed by these symbols.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON27_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON27_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1516634906816_0.47251016700396486-0/youngandroidproject/../src/com/lanvilio/android/example_user/abcd_kids_2018/alphabets.yail", 1818779);
            BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            BUTTON26_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            BUTTON25_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            BUTTON24_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON23_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON22_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON21_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            BUTTON20_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON19_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON18_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON17_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            BUTTON16_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON15_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON14_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ALPHABETS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("alphabets$Initialize").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            ALPHABETS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("alphabets$BackPressed").readResolve();
            BACK_PRESSED_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1516634906816_0.47251016700396486-0/youngandroidproject/../src/com/lanvilio/android/example_user/abcd_kids_2018/alphabets.yail", 61595);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("alphabets").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchecked through rethrow, so
            // class initialisation fails carrying the original throwable.
            throw rethrow(th);
        }
    }

    /**
     * Body of the screen, run once per $define through run(). It resets the per-form state, then
     * walks the design one component at a time. Each step tests the REPL flag: any value other
     * than Boolean.FALSE counts as REPL and applies the step at once; otherwise the step is only
     * recorded in the list fields for $define to replay. Steps keep design order, so each
     * container is queued before the components placed in it.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. The no-argument run() sets it
        // to VoidConsumer beforehand, so when called that way the values are dropped.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named after the form, alphabets. Assigning it here discards any
        // bindings left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Global variables live in a second environment whose name is the form name followed by
        // -global-vars, which gives alphabets-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before setup; $define sets it to this again after run() returns.
        alphabets = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four work lists start empty, so a repeated run() rebuilds them from scratch instead
        // of appending duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the AppName result is not written, while the TitleVisible result
            // goes to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "abcd_kids_2018", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL the two form properties are deferred in a Promise over
            // setFormPropertiesProc. $define forces it after global variables are set.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under alphabets$BackPressed before its event is registered, so
            // a delivered BackPressed can already find it.
            runtime.addToCurrentFormEnvironment(ALPHABETS_BACK_PRESSED, this.alphabets$BackPressed);
        } else {
            addToFormEnvironment(ALPHABETS_BACK_PRESSED, this.alphabets$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form
            // object. Otherwise the (alphabets . BackPressed) pair waits in events$Mnto$Mnregister
            // until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alphabets", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same bind-then-register order as BackPressed, now for the Initialize event under the
            // key alphabets$Initialize.
            runtime.addToCurrentFormEnvironment(ALPHABETS_INITIALIZE, this.alphabets$Initialize);
        } else {
            addToFormEnvironment(ALPHABETS_INITIALIZE, this.alphabets$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alphabets", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The field is nulled here and filled only when $define creates the component, so reading
        // it during run() gives null.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch creates the banner immediately with its Repl initialiser and writes
            // the result. The other branch queues a descriptor that carries the Deferred
            // initialiser instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, initAdMobBanner1ReplProc), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE_DEFERRED, ADMOB_BANNER1, initAdMobBanner1DeferredProc);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rows sit directly in the form, so their container is FORM_NAME. The banner queued
            // just before puts this first row below it in declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHA1ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT1, initHA1DeferredProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed in Horizontal_Arrangement1, whose descriptor was queued just
            // before. $define relies on that order to find the container when it creates Button1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_DEFERRED, BUTTON1, initButton1DeferredProc);
        }
        // Each button then binds its Click handler under ButtonN$Click and registers (ButtonN .
        // Click). The three steps for Buttons 2 to 27 below repeat this shape with their own
        // symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Deferred registration for Button1; $define later passes Button1 and Click as strings
            // to EventDispatcher.
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second button of the first row; it shares Horizontal_Arrangement1 as its container
            // with Buttons 1, 3 and 4.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, initButton2ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_DEFERRED, BUTTON2, initButton2DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, initButton3ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_DEFERRED, BUTTON3, initButton3DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, initButton4ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_DEFERRED, BUTTON4, initButton4DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, created in the form after the first row; Buttons 5 to 8 below use it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initHA2ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT2, initHA2DeferredProc);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is the first child of the second row, so its descriptor must follow
            // Horizontal_Arrangement2's in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, initButton5ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_DEFERRED, BUTTON5, initButton5DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, initButton6ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_DEFERRED, BUTTON6, initButton6DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE, BUTTON7, initButton7ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON7_TYPE_DEFERRED, BUTTON7, initButton7DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button8 closes the second row; its initialisers also set TextAlignment, like
            // Button5's.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE, BUTTON8, initButton8ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON8_TYPE_DEFERRED, BUTTON8, initButton8DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row, holding Buttons 9 to 12 (letters i to l).
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, initHA3ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT3, initHA3DeferredProc);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, initButton9ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_DEFERRED, BUTTON9, initButton9DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE, BUTTON10, initButton10ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON10_TYPE_DEFERRED, BUTTON10, initButton10DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE, BUTTON11, initButton11ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON11_TYPE_DEFERRED, BUTTON11, initButton11DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE, BUTTON12, initButton12ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON12_TYPE_DEFERRED, BUTTON12, initButton12DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth row, holding Buttons 13 to 16 (letters m to p).
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initHA4ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT4, initHA4DeferredProc);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, BUTTON13, initButton13ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_DEFERRED, BUTTON13, initButton13DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE, BUTTON14, initButton14ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON14_TYPE_DEFERRED, BUTTON14, initButton14DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14, CLICK);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON15_TYPE, BUTTON15, initButton15ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON15_TYPE_DEFERRED, BUTTON15, initButton15DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER, this.Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_HANDLER, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15, CLICK);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON16_TYPE, BUTTON16, initButton16ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON16_TYPE_DEFERRED, BUTTON16, initButton16DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER, this.Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK_HANDLER, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(BUTTON16, CLICK);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth row, holding Buttons 17 to 20 (letters q to t).
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, initHA5ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT5, initHA5DeferredProc);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON17_TYPE, BUTTON17, initButton17ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON17_TYPE_DEFERRED, BUTTON17, initButton17DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER, this.Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK_HANDLER, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(BUTTON17, CLICK);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON18_TYPE, BUTTON18, initButton18ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON18_TYPE_DEFERRED, BUTTON18, initButton18DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER, this.Button18$Click);
        } else {
            addToFormEnvironment(BUTTON18_CLICK_HANDLER, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(BUTTON18, CLICK);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON19_TYPE, BUTTON19, initButton19ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON19_TYPE_DEFERRED, BUTTON19, initButton19DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER, this.Button19$Click);
        } else {
            addToFormEnvironment(BUTTON19_CLICK_HANDLER, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(BUTTON19, CLICK);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON20_TYPE, BUTTON20, initButton20ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON20_TYPE_DEFERRED, BUTTON20, initButton20DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER, this.Button20$Click);
        } else {
            addToFormEnvironment(BUTTON20_CLICK_HANDLER, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(BUTTON20, CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sixth row, holding Buttons 21 to 24 (letters u to x).
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, initHA6ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT6, initHA6DeferredProc);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON21_TYPE, BUTTON21, initButton21ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON21_TYPE_DEFERRED, BUTTON21, initButton21DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_HANDLER, this.Button21$Click);
        } else {
            addToFormEnvironment(BUTTON21_CLICK_HANDLER, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(BUTTON21, CLICK);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON22_TYPE, BUTTON22, initButton22ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON22_TYPE_DEFERRED, BUTTON22, initButton22DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON22_CLICK_HANDLER, this.Button22$Click);
        } else {
            addToFormEnvironment(BUTTON22_CLICK_HANDLER, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(BUTTON22, CLICK);
        }
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON23_TYPE, BUTTON23, initButton23ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON23_TYPE_DEFERRED, BUTTON23, initButton23DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON23_CLICK_HANDLER, this.Button23$Click);
        } else {
            addToFormEnvironment(BUTTON23_CLICK_HANDLER, this.Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(BUTTON23, CLICK);
        }
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON24_TYPE, BUTTON24, initButton24ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON24_TYPE_DEFERRED, BUTTON24, initButton24DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON24_CLICK_HANDLER, this.Button24$Click);
        } else {
            addToFormEnvironment(BUTTON24_CLICK_HANDLER, this.Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(BUTTON24, CLICK);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seventh and last row. It holds only three buttons: y, z and the back button
            // Button27.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, initHA7ReplProc), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT7, initHA7DeferredProc);
        }
        this.Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON25_TYPE, BUTTON25, initButton25ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON25_TYPE_DEFERRED, BUTTON25, initButton25DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON25_CLICK_HANDLER, this.Button25$Click);
        } else {
            addToFormEnvironment(BUTTON25_CLICK_HANDLER, this.Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(BUTTON25, CLICK);
        }
        this.Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON26_TYPE, BUTTON26, initButton26ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON26_TYPE_DEFERRED, BUTTON26, initButton26DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON26_CLICK_HANDLER, this.Button26$Click);
        } else {
            addToFormEnvironment(BUTTON26_CLICK_HANDLER, this.Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(BUTTON26, CLICK);
        }
        this.Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button27 is the back button; its Click handler switches screens instead of playing a
            // sound.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON27_TYPE, BUTTON27, initButton27ReplProc), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON27_TYPE_DEFERRED, BUTTON27, initButton27DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON27_CLICK_HANDLER, this.Button27$Click);
        } else {
            addToFormEnvironment(BUTTON27_CLICK_HANDLER, this.Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(BUTTON27, CLICK);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is a direct child of the form and is queued after every row.
            // alphabets$Initialize, alphabets$BackPressed and Button27$Click all call LoadAd on it
            // by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_DEFERRED, ADMOB_INTERSTITIAL1, initAdMobInterstitial1DeferredProc);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 and Player1 are queued with Boolean.FALSE as their init thunk. $define's
            // property pass checks for FALSE and skips them, so neither gets designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE, SOUND1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, SOUND1_TYPE_DEFERRED, SOUND1, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, PLAYER1_TYPE_DEFERRED, PLAYER1, Boolean.FALSE);
        }
        // Runs in both modes, after every component step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Makes the same two property assignments as the REPL branch at the top of run(). It returns
     * the TitleVisible result, which $define's force loop does not use.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "abcd_kids_2018", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler. It selects this form as current, asks the interstitial to load an ad,
     * and then opens Screen1; the screen switch's result is the handler's result. It makes the
     * same two calls as Button27$Click, so the back key and the on-screen back button behave
     * alike.
     */
    public Object alphabets$BackPressed() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no parameters, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // open-another-screen is called through callYailPrimitive with a one-element list holding
        // the screen name Screen1, the location pair and a description string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Initialize handler. After setThisForm, it starts loading both ads, banner first, and returns
     * the interstitial call's result.
     */
    public Object alphabets$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL initialiser for the banner: sets AdUnitID as text, then TestMode to false as a boolean.
     * The same literal sits in initAdMobBanner1Deferred, so both must change together.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Deferred twin of initAdMobBanner1Repl, run by $define's property pass once every component
     * exists.
     */
    static Object initAdMobBanner1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the first row's height from its own constant, then its width from the shared
     * ARRANGEMENT_WIDTH.
     */
    static Object initHA1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Deferred copy of initHA1Repl, applied after all components have been created.
     */
    static Object initHA1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets Height, Width, then Image a.png. Only the image file differs between letter buttons:
     * Button1 uses a.png, while Buttons 2 to 26 use names of the form Letter-b-icon.png.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a.png", TEXT);
    }

    /**
     * Deferred copy of initButton1Repl; $define applies it after Horizontal_Arrangement1 and every
     * other component exist.
     */
    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "a.png", TEXT);
    }

    /**
     * Click handler for the first letter. It calls setThisForm first, as every handler here does,
     * then sets the shared Player1's Source to a(1).mp3 and calls Start. Source is assigned before
     * Start so the start uses this letter's clip; the Start call's result is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "a(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button2 gets the image Letter-b-icon.png; its size constants carry the same values as every
     * other button's.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Letter-b-icon.png", TEXT);
    }

    static Object initButton2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Letter-b-icon.png", TEXT);
    }

    /**
     * Button2 plays b(1).mp3. The pattern maps button n to the nth letter: Button2 gives b, and
     * Button10 gives j(1).mp3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "b(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the first row, with image Letter-c-icon.png.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Letter-c-icon.png", TEXT);
    }

    static Object initButton3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Letter-c-icon.png", TEXT);
    }

    /**
     * Button3 is the third letter, so its Source is c(1).mp3; like all letter handlers it leaves
     * Player1 holding that Source afterwards.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "c(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the first row, with image Letter-d-icon.png.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "Letter-d-icon.png", TEXT);
    }

    static Object initButton4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "Letter-d-icon.png", TEXT);
    }

    /**
     * Button4 sets Source d(1).mp3 and starts Player1; it is the last handler bound in the first
     * row.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "d(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Second row's sizing: its own height constant and the shared width.
     */
    static Object initHA2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initHA2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button5 is one of only two buttons that also set TextAlignment, applied last after the image
     * Letter-e-icon.png.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "Letter-e-icon.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON5_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Deferred copy of initButton5Repl, including the TextAlignment step from
     * BUTTON5_TEXT_ALIGNMENT.
     */
    static Object initButton5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "Letter-e-icon.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, BUTTON5_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Button5 maps to the fifth letter, e, so it plays e(1).mp3.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "e(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the second row, with image Letter-f-icon.png.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Letter-f-icon.png", TEXT);
    }

    static Object initButton6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Letter-f-icon.png", TEXT);
    }

    /**
     * Button6 sets Source f(1).mp3 before Start, the same two-step order as every letter handler.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "f(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the second row, with image Letter-g-icon.png.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "Letter-g-icon.png", TEXT);
    }

    static Object initButton7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "Letter-g-icon.png", TEXT);
    }

    /**
     * Button7 plays g(1).mp3 through the shared Player1.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "g(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button8 sets its image Letter-h-icon.png and then TextAlignment from its own constant, which
     * differs from Button5's.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "Letter-h-icon.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_ALIGNMENT, BUTTON8_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Deferred copy of initButton8Repl, with the same four property steps in the same order.
     */
    static Object initButton8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "Letter-h-icon.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_ALIGNMENT, BUTTON8_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Button8 is the eighth letter, h, so its Source is h(1).mp3.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "h(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third row's sizing: height from HORIZONTAL_ARRANGEMENT3_HEIGHT, width from the shared
     * constant.
     */
    static Object initHA3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initHA3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * First button of the third row, with image Letter-i-icon.png.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Letter-i-icon.png", TEXT);
    }

    static Object initButton9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Letter-i-icon.png", TEXT);
    }

    /**
     * Button9 plays i(1).mp3.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "i(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the third row, with image Letter-j-icon.png.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "Letter-j-icon.png", TEXT);
    }

    static Object initButton10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "Letter-j-icon.png", TEXT);
    }

    /**
     * Button10 maps to the tenth letter: Source j(1).mp3, then Start.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "j(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the third row, with image Letter-k-icon.png.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "Letter-k-icon.png", TEXT);
    }

    static Object initButton11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "Letter-k-icon.png", TEXT);
    }

    /**
     * Button11 plays k(1).mp3.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "k(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the third row, with image Letter-l-icon.png.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "Letter-l-icon.png", TEXT);
    }

    static Object initButton12Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "Letter-l-icon.png", TEXT);
    }

    /**
     * Button12 sets Source l(1).mp3, lower-case L, and starts Player1.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "l(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Fourth row's sizing, set by the same two steps as the other rows.
     */
    static Object initHA4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initHA4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * First button of the fourth row, with image Letter-m-icon.png.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "Letter-m-icon.png", TEXT);
    }

    static Object initButton13Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "Letter-m-icon.png", TEXT);
    }

    /**
     * Button13 is the thirteenth letter, m, so its Source is m(1).mp3.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "m(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the fourth row, with image Letter-n-icon.png.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "Letter-n-icon.png", TEXT);
    }

    static Object initButton14Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "Letter-n-icon.png", TEXT);
    }

    /**
     * Button14 plays n(1).mp3.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "n(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the fourth row, with image Letter-o-icon.png.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "Letter-o-icon.png", TEXT);
    }

    static Object initButton15Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "Letter-o-icon.png", TEXT);
    }

    /**
     * Button15 plays o(1).mp3.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "o(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the fourth row, with image Letter-p-icon.png.
     */
    static Object initButton16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "Letter-p-icon.png", TEXT);
    }

    static Object initButton16Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON16_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "Letter-p-icon.png", TEXT);
    }

    /**
     * Button16 plays p(1).mp3.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "p(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Fifth row's sizing: its own height constant, plus the width every row shares.
     */
    static Object initHA5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initHA5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * First button of the fifth row, with image Letter-q-icon.png.
     */
    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "Letter-q-icon.png", TEXT);
    }

    static Object initButton17Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON17_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON17_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "Letter-q-icon.png", TEXT);
    }

    /**
     * Button17 plays q(1).mp3.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "q(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the fifth row, with image Letter-r-icon.png.
     */
    static Object initButton18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON18_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "Letter-r-icon.png", TEXT);
    }

    static Object initButton18Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON18_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON18_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "Letter-r-icon.png", TEXT);
    }

    /**
     * Button18 plays r(1).mp3.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "r(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the fifth row, with image Letter-s-icon.png.
     */
    static Object initButton19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, BUTTON19_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "Letter-s-icon.png", TEXT);
    }

    static Object initButton19Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, HEIGHT, BUTTON19_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, WIDTH, BUTTON19_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "Letter-s-icon.png", TEXT);
    }

    /**
     * Button19 plays s(1).mp3.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "s(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the fifth row, with image Letter-t-icon.png.
     */
    static Object initButton20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, BUTTON20_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "Letter-t-icon.png", TEXT);
    }

    static Object initButton20Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, HEIGHT, BUTTON20_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, WIDTH, BUTTON20_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, IMAGE, "Letter-t-icon.png", TEXT);
    }

    /**
     * Button20 is the twentieth letter, t, so its Source is t(1).mp3.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "t(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Sixth row's sizing.
     */
    static Object initHA6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initHA6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * First button of the sixth row, with image Letter-u-icon.png.
     */
    static Object initButton21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, BUTTON21_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, BUTTON21_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "Letter-u-icon.png", TEXT);
    }

    static Object initButton21Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, HEIGHT, BUTTON21_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, WIDTH, BUTTON21_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, IMAGE, "Letter-u-icon.png", TEXT);
    }

    /**
     * Button21 plays u(1).mp3.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "u(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Second button of the sixth row, with image Letter-v-icon.png.
     */
    static Object initButton22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, BUTTON22_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, BUTTON22_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "Letter-v-icon.png", TEXT);
    }

    static Object initButton22Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, HEIGHT, BUTTON22_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, WIDTH, BUTTON22_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, IMAGE, "Letter-v-icon.png", TEXT);
    }

    /**
     * Button22 plays v(1).mp3.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "v(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Third button of the sixth row, with image Letter-w-icon.png.
     */
    static Object initButton23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, BUTTON23_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "Letter-w-icon.png", TEXT);
    }

    static Object initButton23Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, HEIGHT, BUTTON23_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, WIDTH, BUTTON23_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, IMAGE, "Letter-w-icon.png", TEXT);
    }

    /**
     * Button23 plays w(1).mp3.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "w(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Last button of the sixth row, with image Letter-x-icon.png.
     */
    static Object initButton24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, BUTTON24_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, BUTTON24_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "Letter-x-icon.png", TEXT);
    }

    static Object initButton24Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, HEIGHT, BUTTON24_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, WIDTH, BUTTON24_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, IMAGE, "Letter-x-icon.png", TEXT);
    }

    /**
     * Button24 plays x(1).mp3.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "x(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Seventh row's sizing; this row holds three buttons instead of four.
     */
    static Object initHA7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object initHA7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * First button of the last row, with image Letter-y-icon.png.
     */
    static Object initButton25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, HEIGHT, BUTTON25_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, BUTTON25_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "Letter-y-icon.png", TEXT);
    }

    static Object initButton25Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, HEIGHT, BUTTON25_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, WIDTH, BUTTON25_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, IMAGE, "Letter-y-icon.png", TEXT);
    }

    /**
     * Button25 plays y(1).mp3.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "y(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Button26, the last letter, gets the image Letter-z-icon.png.
     */
    static Object initButton26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26, HEIGHT, BUTTON26_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, BUTTON26_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "Letter-z-icon.png", TEXT);
    }

    static Object initButton26Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26, HEIGHT, BUTTON26_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON26, WIDTH, BUTTON26_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON26, IMAGE, "Letter-z-icon.png", TEXT);
    }

    /**
     * Button26 plays z(1).mp3; it is the last handler that touches Player1.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "z(1).mp3", TEXT);
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * The back button shares the letter buttons' size constants but shows Back-2-2-icon.png.
     */
    static Object initButton27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON27, HEIGHT, BUTTON27_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, WIDTH, BUTTON27_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON27, IMAGE, "Back-2-2-icon.png", TEXT);
    }

    static Object initButton27Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON27, HEIGHT, BUTTON27_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, WIDTH, BUTTON27_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON27, IMAGE, "Back-2-2-icon.png", TEXT);
    }

    /**
     * Back button handler. It loads an interstitial ad and then opens Screen1, the same sequence
     * as alphabets$BackPressed but with its own location pair.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON27_OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * REPL initialiser for the interstitial: AdUnitID as text, then TestMode false. Its Deferred
     * twin holds the same two values.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initAdMobInterstitial1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Receives the messages built in addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define. The body is empty, so those messages have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in form$Mnenvironment, replacing any earlier binding for that symbol.
     * put needs the environment that run() creates.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or obj when the environment is null or the symbol is unbound. For
     * example, looking up Button1 before $define creates it returns obj, which is Boolean.FALSE
     * through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not test for a null environment, so it needs run()
     * to have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same binding step as addToFormEnvironment, but into the global-variable environment; $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends (component . eventName); for Button1 the entry is (Button1 . Click), with both
     * parts kept as symbols until $define converts them to strings.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order container, type, name, init. $define reads
     * the fields back with car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * GetNamedPart and applyToArgs. The title is the YailRuntimeError's error type, or Runtime
     * Error for any other object. Any throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for events delivered to this form. It runs a handler only when the component
     * name is bound in form$Mnenvironment to the very object that fired the event. An unbound name
     * makes the form unregister that component/event pair with EventDispatcher; a name bound to a
     * different object just returns false. Handler exceptions are logged, printed and shown
     * through processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the name to the symbol that $define used as the key when it bound the
        // component, for example Button1.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSym)) {
            // Identity comparison. lookupInFormEnvironment returns Boolean.FALSE for an unbound
            // name, and that value never equals a component.
            if (lookupInFormEnvironment(componentSym) == componentObject) {
                // Builds the handler key from both names. For Button1 and Click, the procedure
                // must be the one stored under Button1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's args array becomes a Scheme list. The Click, BackPressed and
                    // Initialize handlers here take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so a failing handler leaves the
                    // result false.
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached only when the name is not bound at all, as opposed to bound to another
            // object.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. A null name is passed on as null, and an unbound key yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence for the screen. After making Scheme the default language, it runs the
     * queued body through run(). It then binds the form under its own name and replays the lists
     * in this order: events, global variables, after-creation thunks, component creation,
     * component properties and callInitialize. Each pass over the components finishes before the
     * next starts, so every init thunk sees all components created. A YailRuntimeError in the
     * later stages is shown and stops the stages after it; other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, before run()
            // executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which runs run(CallContext) with its output sent to
                // VoidConsumer. An Exception escaping it is logged and shown, but startup goes on
                // with whatever had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() completes, matching the null that run() assigned at its start.
            alphabets = this;
            // Binding FORM_NAME to this lets the creation pass find alphabets as the container for
            // the banner, rows, interstitial, Sound1 and Player1.
            addToFormEnvironment(FORM_NAME, this);
            // Walks events$Mnto$Mnregister as stored, newest first. Button27's Click is therefore
            // registered before Button1's, and Initialize and BackPressed come last.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                Pair pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols are turned into strings here because EventDispatcher takes component and
                // event names as strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // The null-value global is added after run(). run() queues no globals in this
                // screen, so this is the only entry.
                addToGlobalVars(NULL_VALUE, nullValueProc);
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies the thunk with no arguments and stores its value; for the null-value
                    // entry that value is null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // Reversal runs the thunks in queued order. Only the form-properties promise is
                // queued here, and forcing it sets AppName and TitleVisible.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so they share declaration order:
                // AdMob_Banner1, Horizontal_Arrangement1, Button1 to Button4,
                // Horizontal_Arrangement2, and so on, ending with AdMob_Interstitial1, Sound1 and
                // Player1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: FORM_NAME from the binding
                    // above, or a row created earlier in this same pass. Otherwise the lookup
                    // default, Boolean.FALSE, would be passed as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the component symbol, for example
                    // Button1 into this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the new component under its symbol, so children created later can use
                    // it as their container and dispatchEvent can match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    o = pair.getCdr();
                }
                // Apply the designer properties.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    // Fourth descriptor element: a Deferred init procedure, or Boolean.FALSE.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sound1 and Player1 carry FALSE instead of a thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // Third pass, run only after every component has its properties.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    o = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. The stages after the failing one do not
                // run, and other throwables reach the outer rethrow.
                processException(exception);
            }
        } catch (Throwable th) {
            // Any other throwable from startup is rethrown unchecked to the caller of $define.
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Each symbol's string is pushed
     * onto a list, the list is reversed in place to restore argument order, and string-append
     * joins the parts. For example, the symbols Button1 and Click give the symbol Button1Click. A
     * non-symbol argument fails the cast to Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order, which reverseInPlace below undoes.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Body of nullValueProc; it supplies null as the value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame and points its $main back at this form,
     * then builds one ModuleMethod per procedure. Each ModuleMethod gets the frame, a distinct
     * integer between 1 and 118, and a name, which is null for the initialisers. Every
     * construction reassigns the static procedure fields, and run() and $define use the instance
     * fields built here, so they need this constructor to have run first.
     */
    public alphabets() {
        ModuleInfo.register(this);
        alphabets$frame frame = new alphabets$frame();
        frame.$main = this;
        // Helper procedures get the same symbols as the constants declared above, for example
        // android-log-form.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // nullValueProc also gets a source-location property. Like the other static procedures, it
        // is replaced whenever another instance is constructed.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
        // The $define procedure is named by a plain string, whereas the handlers below use symbol
        // constants.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setFormPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named with the same symbol they are bound under in form$Mnenvironment, so
        // the procedure name matches its lookup key.
        this.alphabets$BackPressed = new ModuleMethod(frame, 18, ALPHABETS_BACK_PRESSED, 0);
        this.alphabets$Initialize = new ModuleMethod(frame, 19, ALPHABETS_INITIALIZE, 0);
        initAdMobBanner1ReplProc = new ModuleMethod(frame, 20, null, 0);
        initAdMobBanner1DeferredProc = new ModuleMethod(frame, 21, null, 0);
        initHA1ReplProc = new ModuleMethod(frame, 22, null, 0);
        initHA1DeferredProc = new ModuleMethod(frame, 23, null, 0);
        initButton1ReplProc = new ModuleMethod(frame, 24, null, 0);
        initButton1DeferredProc = new ModuleMethod(frame, 25, null, 0);
        // Each button's Repl, Deferred and Click procedures take three consecutive integers;
        // Button1's are 24, 25 and 26.
        this.Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK_HANDLER, 0);
        initButton2ReplProc = new ModuleMethod(frame, 27, null, 0);
        initButton2DeferredProc = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK_HANDLER, 0);
        initButton3ReplProc = new ModuleMethod(frame, 30, null, 0);
        initButton3DeferredProc = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, BUTTON3_CLICK_HANDLER, 0);
        initButton4ReplProc = new ModuleMethod(frame, 33, null, 0);
        initButton4DeferredProc = new ModuleMethod(frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, BUTTON4_CLICK_HANDLER, 0);
        initHA2ReplProc = new ModuleMethod(frame, 36, null, 0);
        initHA2DeferredProc = new ModuleMethod(frame, 37, null, 0);
        initButton5ReplProc = new ModuleMethod(frame, 38, null, 0);
        initButton5DeferredProc = new ModuleMethod(frame, 39, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 40, BUTTON5_CLICK_HANDLER, 0);
        initButton6ReplProc = new ModuleMethod(frame, 41, null, 0);
        initButton6DeferredProc = new ModuleMethod(frame, 42, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 43, BUTTON6_CLICK_HANDLER, 0);
        initButton7ReplProc = new ModuleMethod(frame, 44, null, 0);
        initButton7DeferredProc = new ModuleMethod(frame, 45, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 46, BUTTON7_CLICK_HANDLER, 0);
        initButton8ReplProc = new ModuleMethod(frame, 47, null, 0);
        initButton8DeferredProc = new ModuleMethod(frame, 48, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 49, BUTTON8_CLICK_HANDLER, 0);
        initHA3ReplProc = new ModuleMethod(frame, 50, null, 0);
        initHA3DeferredProc = new ModuleMethod(frame, 51, null, 0);
        initButton9ReplProc = new ModuleMethod(frame, 52, null, 0);
        initButton9DeferredProc = new ModuleMethod(frame, 53, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 54, BUTTON9_CLICK_HANDLER, 0);
        initButton10ReplProc = new ModuleMethod(frame, 55, null, 0);
        initButton10DeferredProc = new ModuleMethod(frame, 56, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 57, BUTTON10_CLICK_HANDLER, 0);
        initButton11ReplProc = new ModuleMethod(frame, 58, null, 0);
        initButton11DeferredProc = new ModuleMethod(frame, 59, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 60, BUTTON11_CLICK_HANDLER, 0);
        initButton12ReplProc = new ModuleMethod(frame, 61, null, 0);
        initButton12DeferredProc = new ModuleMethod(frame, 62, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 63, BUTTON12_CLICK_HANDLER, 0);
        initHA4ReplProc = new ModuleMethod(frame, 64, null, 0);
        initHA4DeferredProc = new ModuleMethod(frame, 65, null, 0);
        initButton13ReplProc = new ModuleMethod(frame, 66, null, 0);
        initButton13DeferredProc = new ModuleMethod(frame, 67, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 68, BUTTON13_CLICK_HANDLER, 0);
        initButton14ReplProc = new ModuleMethod(frame, 69, null, 0);
        initButton14DeferredProc = new ModuleMethod(frame, 70, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 71, BUTTON14_CLICK_HANDLER, 0);
        initButton15ReplProc = new ModuleMethod(frame, 72, null, 0);
        initButton15DeferredProc = new ModuleMethod(frame, 73, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 74, BUTTON15_CLICK_HANDLER, 0);
        initButton16ReplProc = new ModuleMethod(frame, 75, null, 0);
        initButton16DeferredProc = new ModuleMethod(frame, 76, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 77, BUTTON16_CLICK_HANDLER, 0);
        initHA5ReplProc = new ModuleMethod(frame, 78, null, 0);
        initHA5DeferredProc = new ModuleMethod(frame, 79, null, 0);
        initButton17ReplProc = new ModuleMethod(frame, 80, null, 0);
        initButton17DeferredProc = new ModuleMethod(frame, 81, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 82, BUTTON17_CLICK_HANDLER, 0);
        initButton18ReplProc = new ModuleMethod(frame, 83, null, 0);
        initButton18DeferredProc = new ModuleMethod(frame, 84, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 85, BUTTON18_CLICK_HANDLER, 0);
        initButton19ReplProc = new ModuleMethod(frame, 86, null, 0);
        initButton19DeferredProc = new ModuleMethod(frame, 87, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 88, BUTTON19_CLICK_HANDLER, 0);
        initButton20ReplProc = new ModuleMethod(frame, 89, null, 0);
        initButton20DeferredProc = new ModuleMethod(frame, 90, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 91, BUTTON20_CLICK_HANDLER, 0);
        initHA6ReplProc = new ModuleMethod(frame, 92, null, 0);
        initHA6DeferredProc = new ModuleMethod(frame, 93, null, 0);
        initButton21ReplProc = new ModuleMethod(frame, 94, null, 0);
        initButton21DeferredProc = new ModuleMethod(frame, 95, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 96, BUTTON21_CLICK_HANDLER, 0);
        initButton22ReplProc = new ModuleMethod(frame, 97, null, 0);
        initButton22DeferredProc = new ModuleMethod(frame, 98, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 99, BUTTON22_CLICK_HANDLER, 0);
        initButton23ReplProc = new ModuleMethod(frame, 100, null, 0);
        initButton23DeferredProc = new ModuleMethod(frame, 101, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 102, BUTTON23_CLICK_HANDLER, 0);
        initButton24ReplProc = new ModuleMethod(frame, 103, null, 0);
        initButton24DeferredProc = new ModuleMethod(frame, 104, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 105, BUTTON24_CLICK_HANDLER, 0);
        initHA7ReplProc = new ModuleMethod(frame, 106, null, 0);
        initHA7DeferredProc = new ModuleMethod(frame, 107, null, 0);
        initButton25ReplProc = new ModuleMethod(frame, 108, null, 0);
        initButton25DeferredProc = new ModuleMethod(frame, 109, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 110, BUTTON25_CLICK_HANDLER, 0);
        initButton26ReplProc = new ModuleMethod(frame, 111, null, 0);
        initButton26DeferredProc = new ModuleMethod(frame, 112, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 113, BUTTON26_CLICK_HANDLER, 0);
        initButton27ReplProc = new ModuleMethod(frame, 114, null, 0);
        initButton27DeferredProc = new ModuleMethod(frame, 115, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 116, BUTTON27_CLICK_HANDLER, 0);
        initAdMobInterstitial1ReplProc = new ModuleMethod(frame, 117, null, 0);
        initAdMobInterstitial1DeferredProc = new ModuleMethod(frame, 118, null, 0);
    }

    /**
     * The default is Boolean.FALSE, so callers test the result against FALSE rather than null.
     * dispatchEvent relies on that, since no component equals FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
     * REPL-mode writes in run(CallContext) go nowhere, catches anything thrown, and hands the
     * saved consumer and the throwable, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Runs whether or not run(instance) failed, with e set to null on success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * escape methods that do not declare them. It never returns; callers write throw rethrow(th)
     * only so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

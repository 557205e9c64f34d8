/*
 * Builds the one screen of an app that wraps a game web page and pays for it with rewarded ads.
 * run() queues every component, event handler and global procedure, and $define then creates the
 * components inside their containers, applies their property setters and registers their events
 * with EventDispatcher. On start the screen checks the network and asks table components for the
 * game version, game address, ad id and ad type, and each GotCell handler stores its value in
 * Tiny_DB1. Game_Version$GotCell then loads the stored address into the hidden web viewer and
 * prepares AdMob or Unity ads. The hidden Ad_Status label is the counter all the ad code shares:
 * Clock1 raises it, a shown ad resets it, and ads act only while it is at least one.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAirtable;
import com.google.appinventor.components.runtime.CynetroCircularProgress;
import com.google.appinventor.components.runtime.CynetroMaterialSnackbar;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the App Inventor runtime runs it as the screen's activity, and implements
 * Runnable so that $define can call run() to evaluate the screen's definitions. Instance state and
 * static state are tied together: the constructor fills static ModuleMethod fields and $define
 * stores the instance in the static Screen1 field, so those statics always serve the screen built
 * most recently.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The Lit constants are assigned once in the static initializer and never change. The
     * SimpleSymbol ones name components, properties, methods, events and type tags; each is
     * interned, so equal names give one shared object that the runtime's environment lookups find.
     */
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    /**
     * FString constants hold fully qualified component class names. run passes them as the type
     * argument of addToComponents, and $define later hands that value to Invoke.make to construct
     * the component, so the text must name a loadable class.
     */
    static final FString Lit392;
    /**
     * IntNum constants are Kawa integers used as property values, counter bounds and timer
     * intervals; 2000 here becomes Clock5's TimerInterval.
     */
    static final IntNum Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit14;
    /**
     * PairWithPosition constants are short lists of type tags such as (text any) or (number
     * number). Each is passed as the argument-type list of exactly one component call or
     * primitive, so the runtime coerces that call's arguments to those types; lists that look
     * alike are still separate objects tied to separate call sites.
     */
    static final PairWithPosition Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit380;
    static final FString Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final PairWithPosition Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final PairWithPosition Lit363;
    static final FString Lit362;
    static final IntNum Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final IntNum Lit357;
    static final SimpleSymbol Lit356;
    static final FString Lit355;
    static final FString Lit354;
    static final SimpleSymbol Lit353;
    static final FString Lit352;
    static final FString Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final PairWithPosition Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final SimpleSymbol Lit318;
    static final PairWithPosition Lit317;
    static final SimpleSymbol Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final PairWithPosition Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final PairWithPosition Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final SimpleSymbol Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final SimpleSymbol Lit244;
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * ModuleMethod fields wrap this class's procedures so Scheme code and the runtime can call
     * them. The constructor creates each one with a selector number that the frame object
     * dispatches on, and run binds the handler ones in the form environment under their
     * Component$Event names.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The procedure the runtime calls to build the screen; the Java method behind it runs run()
     * first and then works through the queues that run filled.
     */
    public final ModuleMethod $define;
    /**
     * These three handlers belong to no single component: dispatchGenericEvent finds them from the
     * firing component's class name, so they run for every UnityRewarded component,
     * Unity_Rewarded1 and Unity_Rewarded2 alike.
     */
    public final ModuleMethod any$UnityRewarded$AdFinished;
    public final ModuleMethod any$UnityRewarded$AdStarted;
    public final ModuleMethod any$UnityRewarded$AdFailedToLoad;
    /**
     * Bound under Screen1$Initialize and registered for the Initialize event of the screen itself,
     * which names the screen as its own component.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Web_View1$MessageConsoled;
    public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Admob_Rewarded1$AdDisplayed;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Game_Url$GotCell;
    public final ModuleMethod Game_Version$GotCell;
    public final ModuleMethod ReviewUpdate$GotCell;
    public final ModuleMethod AdId$GotCell;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Admob_Rewarded2$AdFailedToLoad;
    public final ModuleMethod Admob_Rewarded2$AdDisplayed;
    public final ModuleMethod Admob_Rewarded2$AdFailedToDisplay;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Unity_Rewarded1$AdFailedToShow;
    public final ModuleMethod Unity_Rewarded2$AdFailedToShow;
    public final ModuleMethod AdType$GotCell;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Scheme-visible debug flag for the form; run resets it to false each time it evaluates the
     * definitions.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets this to the Screen1 symbol, the same symbol that every property setter aimed at the
     * screen uses.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The components, each in the public field of its name, where $define puts it.
     */
    public Image Image1;
    /**
     * Web_View1 starts hidden; Game_Version$GotCell loads the stored game address into it, and
     * Web_View1$MessageConsoled makes it visible once the page logs console.groupEnd.
     */
    public WebViewer Web_View1;
    /**
     * Vertical_Arrangement1 sits directly in the screen and is the container of
     * Horizontal_Arrangement1, whose children are the spacers, the progress circle and the labels.
     */
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Horizontal_Arrangement1 is also the view Screen1$Initialize passes to CreateCustomDialog, so
     * its progress circle and labels belong to the start-up dialog.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Spacer Spacer1;
    public CynetroCircularProgress Circular_Progress1;
    public Spacer Spacer2;
    /**
     * Label1 keeps the text and hidden state its initializer gives it; none of the handlers change
     * it.
     */
    public Label Label1;
    /**
     * RoNo is a hidden label whose text, set to 2, is the row argument of every GetCell call, so
     * changing that text changes which table row all settings come from.
     */
    public Label RoNo;
    /**
     * Label2 shows web loading progress; Web_View1$ProgressChanged rewrites it on every progress
     * event.
     */
    public Label Label2;
    public Spacer Spacer3;
    /**
     * RoNo2 is hidden state for Web_View1$MessageConsoled: it starts as 4 and records the last
     * console message that triggered a reload.
     */
    public Label RoNo2;
    /**
     * Ad_Status is the shared ad counter kept as label text: Clock1 adds one per tick, AdStarted
     * and AdDisplayed set it to 0, the reveal sets it to 5 and retryOtherAdUnit subtracts one per
     * retry. Every ad decision compares it, coerced to a number, with 1.
     */
    public Label Ad_Status;
    public AdmobMobileAds Mobile_Ads1;
    /**
     * Admob_Rewarded1 and Admob_Rewarded2 back each other up: a failure on one starts
     * LoadAndShowAd on the other while Ad_Status allows it.
     */
    public AdmobRewarded Admob_Rewarded1;
    /**
     * Network_Tools1 reports connectivity; its IsConnected result picks the start-up path, and its
     * two events show or dismiss Notifier2's progress dialog.
     */
    public CynetroNetworkTools Network_Tools1;
    /**
     * Notifier1 owns the custom start-up dialog, the first-boot message, the "ad shown" alert and
     * the rating choice dialog.
     */
    public Notifier Notifier1;
    /**
     * Game_Url, Game_Version, ReviewUpdate, AdId and AdType each read one column of the same table
     * through GetCell and answer with their own GotCell event.
     */
    public CynetroAirtable Game_Url;
    public CynetroAirtable Game_Version;
    public CynetroAirtable ReviewUpdate;
    public CynetroAirtable AdId;
    /**
     * Tiny_DB1 persists the fetched settings under the keys GameUrl, AdId, Adtype and Game
     * Version; the ad code reads them back with GetValue and a default.
     */
    public TinyDB Tiny_DB1;
    /**
     * Clock1 ticks every 40000 ms once Game_Version$GotCell enables it, and each tick adds one to
     * Ad_Status.
     */
    public Clock Clock1;
    public AdmobRewarded Admob_Rewarded2;
    /**
     * Activity_Starter1 opens the review or update link that ReviewUpdate fetches.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Notifier2 shows the no-connection progress dialog and is told to dismiss it when the network
     * returns.
     */
    public Notifier Notifier2;
    /**
     * The runtime knows this component as In-App_Update1; the $Mn in the Java name is Kawa's
     * encoding of the hyphen, and set-field! in $define writes through that encoding.
     */
    public GPlayAppUpdater In$MnApp_Update1;
    /**
     * Notifier3 shows the update choice dialog and the "Please wait..." progress dialog that
     * ReviewUpdate$GotCell dismisses.
     */
    public Notifier Notifier3;
    /**
     * Notifier4 shows the exit choice dialog that Notifier1$AfterChoosing opens.
     */
    public Notifier Notifier4;
    /**
     * Clock2, Clock3 and Clock5 are created with their timers switched off, and run registers no
     * Timer event for any of them.
     */
    public Clock Clock2;
    /**
     * Material_Snackbar1 shows the error code passed to Unity_Rewarded1$AdFailedToShow.
     */
    public CynetroMaterialSnackbar Material_Snackbar1;
    public Clock Clock3;
    /**
     * Clock4 fires every 120000 ms and runs the global p$procedure whenever Ad_Status is at least
     * one.
     */
    public Clock Clock4;
    /**
     * Unity_Rewarded1 is the Unity unit that gets its SDK started and ads loaded; each Unity
     * unit's AdFailedToShow handler shows the other one, so the two act as mutual fallbacks.
     */
    public UnityRewarded Unity_Rewarded1;
    public UnityRewarded Unity_Rewarded2;
    /**
     * AdType reads the ad network name, which AdType$GotCell stores under the key Adtype.
     */
    public CynetroAirtable AdType;
    public Clock Clock5;

    static {
        // Any throwable while building the constants goes through rethrow$, so class loading fails
        // with the original error and not a wrapper.
        try {
            // readResolve returns the interned symbol for the name, which is why the Lit symbols
            // built here can be compared with those the runtime creates from the same text.
            Lit408 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit392 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 for Clock5; Clock2 gets the same number through its own constant Lit350.
            Lit391 = IntNum.make(2000);
            Lit390 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit388 = (SimpleSymbol) new SimpleSymbol("AdType$GotCell").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for StoreValue in AdType$GotCell: the tag as text and the stored
            // value as any type.
            Lit387 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1822831), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1822825);
            Lit386 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit385 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit384 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFailedToShow").readResolve();
            // Both cells of the list (any any) refer to the same interned symbol.
            Lit383 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769874), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769869);
            Lit382 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769761), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769756);
            Lit381 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769644);
            Lit70 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit380 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769616), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769608);
            Lit379 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit378 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit377 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToShow").readResolve();
            Lit375 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741488);
            Lit374 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2").readResolve();
            Lit372 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741305);
            Lit371 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741277), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741269);
            Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit370 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741118), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741112);
            Lit369 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741100), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741094);
            Lit368 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1740917), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1740912);
            Lit367 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit365 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit363 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1712225), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1712217);
            Lit362 = new FString("com.google.appinventor.components.runtime.Clock");
            // 120000, Clock4's TimerInterval: the Clock4 test runs every two minutes.
            Lit361 = IntNum.make(120000);
            Lit360 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit358 = new FString("com.google.appinventor.components.runtime.Clock");
            // 300000, Clock3's TimerInterval; the clock itself is switched off by its initializer.
            Lit357 = IntNum.make(300000);
            Lit356 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit354 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            Lit353 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            Lit351 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000, Clock2's TimerInterval; its timer is switched off by initClock2.
            Lit350 = IntNum.make(2000);
            Lit349 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit346 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            Lit345 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1564772), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1564767);
            Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit343 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            Lit341 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536359), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536351);
            Lit340 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536228), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536222);
            Lit339 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536106), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536101);
            Lit338 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit337 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit336 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            Lit334 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507638), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507633), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507628), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507623), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507617);
            Lit333 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507427), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507422);
            Lit332 = (SimpleSymbol) new SimpleSymbol("$available").readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            Lit330 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            Lit328 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit327 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit326 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit323 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2$AdFailedToDisplay").readResolve();
            Lit322 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429964), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429956);
            Lit321 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429827);
            Lit320 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429819), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429813);
            Lit319 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429601), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429593);
            Lit318 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2$AdDisplayed").readResolve();
            Lit317 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1421395);
            Lit316 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2$AdFailedToLoad").readResolve();
            Lit315 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413580), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413572);
            Lit314 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413443);
            Lit313 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413435), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413429);
            Lit312 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413217), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413209);
            Lit311 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit310 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit309 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit307 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1384584), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1384576);
            Lit306 = new FString("com.google.appinventor.components.runtime.Clock");
            // 40000, Clock1's TimerInterval, so Ad_Status grows by one every forty seconds once
            // Clock1 is enabled.
            Lit305 = IntNum.make(40000);
            Lit304 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit302 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit301 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit299 = (SimpleSymbol) new SimpleSymbol("AdId$GotCell").readResolve();
            Lit298 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1319021), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1319015);
            Lit297 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit296 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit295 = (SimpleSymbol) new SimpleSymbol("ReviewUpdate$GotCell").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit290 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Game_Version$GotCell").readResolve();
            Lit288 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1215499), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1215493);
            Lit287 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214949), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214943);
            Lit286 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214931), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214925);
            Lit285 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214735);
            Lit284 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214727), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214721);
            Lit283 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214554), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214548);
            Lit282 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214532), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214526);
            Lit281 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit277 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213920), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213915);
            Lit276 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213797), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213791);
            Lit275 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213770), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213764);
            Lit274 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213592), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213586);
            Lit273 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213570), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213564);
            Lit272 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213412), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213406);
            Lit271 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit270 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213186), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213180);
            Lit269 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213164), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213158);
            Lit268 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212997), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212991);
            Lit267 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212975), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212969);
            Lit266 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212796), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212790);
            Lit265 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212771), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212765);
            Lit264 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212618), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212613);
            Lit263 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212605), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212599);
            Lit262 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit261 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit260 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("Game_Url$GotCell").readResolve();
            Lit258 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1159404), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1159396);
            Lit257 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1159280), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1159274);
            Lit256 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit253 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit249 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit247 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106707), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106702), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106697), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106692), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106686);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit245 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106358), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106350);
            Lit244 = (SimpleSymbol) new SimpleSymbol("ReviewUpdate").readResolve();
            Lit243 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106227), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106221);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
            Lit240 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106025), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106020);
            Lit239 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The colour constants are built from a two-word array whose upper word stays zero, so
            // IntNum.make yields a non-negative integer holding the low word's bits rather than a
            // negative int.
            int[] is = new int[2];
            is[0] = -16777216;
            Lit237 = IntNum.make(is);
            Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit235 = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit232 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069489), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069483);
            Lit231 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069471), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069465);
            Lit230 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit229 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069301), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069293);
            Lit228 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069163), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069158);
            Lit227 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit225 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1061006), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1061000);
            Lit224 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit223 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit222 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdDisplayed").readResolve();
            Lit220 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1032275);
            Lit219 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve();
            Lit216 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024323);
            Lit215 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024315), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024309);
            Lit214 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024097), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024089);
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay").readResolve();
            Lit211 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1016131);
            Lit210 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1016123), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1016117);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2").readResolve();
            Lit208 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1015905), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1015897);
            Lit207 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit206 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit205 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is1 = new int[2];
            is1[0] = -14142152;
            Lit199 = IntNum.make(is1);
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Lit196 and Lit195 are Spacer3's width and height values, applied by initSpacer3.
            Lit196 = IntNum.make(-1005);
            Lit195 = IntNum.make(-1012);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is2 = new int[2];
            is2[0] = -14142152;
            Lit189 = IntNum.make(is2);
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit182 = IntNum.make(-1002);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit179 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            int[] is3 = new int[2];
            is3[0] = -1499549;
            Lit178 = IntNum.make(is3);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit173 = IntNum.make(-1005);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit169 and Lit168 are Horizontal_Arrangement1's width and height values, applied by
            // initHorizontalArrangement.
            Lit169 = IntNum.make(-1060);
            Lit168 = IntNum.make(-1010);
            // 2 is the AlignVertical value given to Horizontal_Arrangement1.
            Lit167 = IntNum.make(2);
            Lit166 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] is4 = new int[2];
            is4[0] = -263173;
            Lit163 = IntNum.make(is4);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("MessageConsoled").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Web_View1$MessageConsoled").readResolve();
            // 5 is what Web_View1$MessageConsoled writes into Ad_Status when it reveals the game.
            Lit158 = IntNum.make(5);
            Lit157 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit155 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364811), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364806);
            Lit154 = (SimpleSymbol) new SimpleSymbol("RoNo2").readResolve();
            Lit153 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364662), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364656);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            Lit149 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 356499), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 356493);
            Lit148 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            Lit144 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349345);
            Lit143 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349317), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349309);
            Lit142 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349144), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349138);
            Lit141 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349122), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349116);
            Lit140 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348960);
            Lit139 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348952), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348946);
            Lit138 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348730), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348724);
            Lit137 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348708), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348702);
            Lit136 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348489), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348484), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348478);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit134 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348272), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348267);
            Lit133 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit132 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // -2 is the size value used for both Height and Width of Image1, Web_View1 and
            // Vertical_Arrangement1.
            Lit120 = IntNum.make(-2);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit114 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185433), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185428), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185423), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185418), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185412);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit112 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185223);
            Lit111 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185215), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185209);
            Lit110 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184838);
            Lit109 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184830), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184824);
            Lit108 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184619), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184611);
            Lit107 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184493), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184487);
            Lit106 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184471), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184465);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit103 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176780), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176774);
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit100 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176626), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176618);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Game_Version").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit97 = PairWithPosition.make(Lit408, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176421), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176410);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // 3 is the screen's VersionCode, set together with VersionName.
            Lit90 = IntNum.make(3);
            Lit89 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] is5 = new int[2];
            is5[0] = -16777216;
            Lit87 = IntNum.make(is5);
            Lit86 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] is6 = new int[2];
            is6[0] = -16777216;
            Lit78 = IntNum.make(is6);
            Lit77 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] is7 = new int[2];
            is7[0] = -16777216;
            Lit76 = IntNum.make(is7);
            Lit75 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] is8 = new int[2];
            is8[0] = -16777216;
            Lit69 = IntNum.make(is8);
            Lit68 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit63 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62848), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62840);
            Lit62 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62749);
            Lit61 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62721), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62713);
            Lit60 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62548), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62542);
            Lit59 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62526), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62520);
            Lit58 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62360);
            Lit57 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62352), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62346);
            Lit56 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61975);
            Lit55 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61967), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61961);
            Lit54 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61756), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61748);
            Lit53 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61630), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61624);
            Lit52 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61608), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61602);
            Lit51 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62848), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62840);
            Lit50 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62749);
            Lit49 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62721), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62713);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
            Lit47 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62548), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62542);
            Lit46 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62526), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62520);
            Lit45 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62360);
            Lit44 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62352), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62346);
            Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
            Lit40 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61975);
            Lit39 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61967), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61961);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
            Lit37 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61756), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61748);
            Lit36 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61630), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61624);
            Lit35 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61608), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61602);
            Lit34 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit31 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57699), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57691);
            Lit30 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57586), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57578);
            Lit29 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57477), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57469);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57699), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57691);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdType").readResolve();
            Lit25 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57586), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57578);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdId").readResolve();
            Lit23 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57477), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 57469);
            Lit22 = (SimpleSymbol) new SimpleSymbol("RoNo").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Game_Url").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("any$UnityRewarded$AdFailedToLoad").readResolve();
            Lit17 = PairWithPosition.make(Lit408, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53503), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53492);
            Lit16 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53464), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53456);
            Lit15 = (SimpleSymbol) new SimpleSymbol("any$UnityRewarded$AdStarted").readResolve();
            // 0 is written to Ad_Status by AdStarted and AdDisplayed and compared with it in
            // counterIsZero.
            Lit13 = IntNum.make(0);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Ad_Status").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("any$UnityRewarded$AdFinished").readResolve();
            Lit9 = PairWithPosition.make(Lit408, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37119), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37108);
            Lit8 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37080), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37072);
            // 10 and 1 bound every random integer passed to LoadAd, and 1 is also the Ad_Status
            // threshold every ad decision uses.
            Lit7 = IntNum.make(10);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // The UnityRewarded class name as a symbol; the any$ handlers pass it to
            // callComponentTypeMethod so the call is made against that component type.
            Lit4 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.UnityRewarded").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            // *the-null-value* is the name $define gives initialProcedure in the global-variable
            // list.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: property setters aimed at the screen use it, and run derives
            // both environment names from it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The descriptive names of the handlers and initializers stand for these constants.
            textType = Lit14;
            numberType = Lit70;
            booleanType = Lit65;
            componentWidthProperty = Lit125;
            scalePictureToFitProperty = Lit124;
            imageProperty = Lit123;
            paddingProperty = Lit122;
            marginProperty = Lit121;
            chooseDialogArgTypes = Lit114;
            showChooseDialogMethod = Lit113;
            backLoadTypes = Lit112;
            backReloadIdLookupTypes = Lit111;
            backPrepareTypes = Lit110;
            backAdIdLookupTypes = Lit109;
            backCounterCompareTypes = Lit108;
            backAdmobContainsTypes = Lit107;
            backAdTypeLookupTypes = Lit106;
            progressDialogArgTypes = Lit103;
            showProgressDialogMethod = Lit102;
            progressNotifierComponent = Lit101;
            versionArgTypes = Lit100;
            versionStore = Lit99;
            showDialogMethod = Lit98;
            setContentArgTypes = Lit97;
            dialogContentName = Lit96;
            setContentMethod = Lit95;
            dialogNotifier = Lit94;
            isConnectedMethod = Lit93;
            networkChecker = Lit92;
            versionNameProperty = Lit91;
            versionCodeValue = Lit90;
            versionCodeProperty = Lit89;
            titleVisibleProperty = Lit88;
            statusBarColorValue = Lit87;
            statusBarColorProperty = Lit86;
            splashImageProperty = Lit85;
            sizingProperty = Lit84;
            showOptionsMenuProperty = Lit83;
            showNavigationBarProperty = Lit82;
            showListsAsJsonProperty = Lit81;
            showAboutInMenuProperty = Lit80;
            screenOrientationProperty = Lit79;
            primaryColorDarkValue = Lit78;
            primaryColorDarkProperty = Lit77;
            primaryColorValue = Lit76;
            primaryColorProperty = Lit75;
            packageNameProperty = Lit74;
            iconProperty = Lit73;
            highQualityImagesProperty = Lit72;
            backgroundImageProperty = Lit71;
            backgroundColorValue = Lit69;
            backgroundColorProperty = Lit68;
            appNameProperty = Lit67;
            adMobAppIdProperty = Lit66;
            actionBarProperty = Lit64;
            unityCounterCompareProcTypes = Lit63;
            unityPrepareProcTypes = Lit62;
            unityRandomProcTypes = Lit61;
            unityContainsProcTypes = Lit60;
            unityAdTypeLookupProcTypes = Lit59;
            admobLoadProcTypes = Lit58;
            admobReloadIdLookupProcTypes = Lit57;
            admobPrepareProcTypes = Lit56;
            admobIdLookupProcTypes = Lit55;
            admobCounterCompareProcTypes = Lit54;
            admobContainsProcTypes = Lit53;
            adTypeLookupProcTypes = Lit52;
            unityCounterCompareTypes = Lit51;
            unityPrepareTypes = Lit50;
            unityRandomTypes = Lit49;
            // unityRewardedAd, unityAdComponent and primaryAdComponent all name Unity_Rewarded1,
            // so code under any of these names touches the same component.
            unityRewardedAd = Lit48;
            unityContainsTypes = Lit47;
            unityAdTypeLookupTypes = Lit46;
            admobLoadTypes = Lit45;
            admobReloadIdLookupTypes = Lit44;
            loadAndShowAdMethod = Lit43;
            showAdMethod = Lit42;
            isLoadedMethod = Lit41;
            admobPrepareTypes = Lit40;
            admobIdLookupTypes = Lit39;
            // admobRewardedAd and admobAdComponent name Admob_Rewarded1, while rewardedAdComponent
            // below names Admob_Rewarded2.
            admobRewardedAd = Lit38;
            admobCounterCompareTypes = Lit37;
            admobContainsTypes = Lit36;
            adTypeLookupTypes = Lit35;
            getValueMethod = Lit34;
            // localDb, adConfigStore and storeComponent all name Tiny_DB1.
            localDb = Lit33;
            adTypeProcArgTypes = Lit31;
            adIdProcArgTypes = Lit30;
            gameUrlProcArgTypes = Lit29;
            titleProperty = Lit28;
            adTypeArgTypes = Lit27;
            adTypeStore = Lit26;
            adIdArgTypes = Lit25;
            adIdStore = Lit24;
            gameUrlArgTypes = Lit23;
            // keyLabel and rowNumberLabelComponent are both RoNo, whose text supplies the GetCell
            // row.
            keyLabel = Lit22;
            // fetchValueMethod and getCellMethod are both GetCell.
            fetchValueMethod = Lit21;
            gameUrlStore = Lit20;
            adFailedLoadArgTypes = Lit17;
            adFailedRandomArgTypes = Lit16;
            // adStartedCount, zeroValue and counterTarget are the same 0.
            adStartedCount = Lit13;
            textProperty = Lit12;
            // adCounter, rewardCountLabel and counterComponent all name Ad_Status.
            adCounter = Lit11;
            adFinishedLoadArgTypes = Lit9;
            adFinishedRandomArgTypes = Lit8;
            // upperBound and highValue are 10; lowerBound and lowValue are 1, serving both as the
            // random minimum and as the Ad_Status threshold.
            upperBound = Lit7;
            lowerBound = Lit6;
            // prepareAdMethod is LoadAd for every ad component, AdMob and Unity alike.
            prepareAdMethod = Lit5;
            unityRewardedType = Lit4;
            componentVariable = Lit3;
            screen1Symbol = Lit0;
            // splashImage and loadingComponent both name Image1, which Web_View1$MessageConsoled
            // hides during the reveal.
            splashImage = Lit118;
            heightProperty = Lit119;
            fillParent = Lit120;
            gameWebViewer = Lit128;
            followLinksProperty = Lit129;
            ignoreSslErrorsProperty = Lit130;
            visibleProperty = Lit131;
            zoomEnabledProperty = Lit132;
            notifierBackgroundColor = Lit237;
            dismissProgressDialogMethod = Lit233;
            initializeSdkPos = Lit232;
            unityIdPos = Lit231;
            initializeSdkMethod = Lit230;
            networkAlertPos = Lit229;
            networkEqualPos = Lit228;
            networkDisconnectedPos = Lit225;
            toastPos = Lit220;
            // showToastMethod is ShowAlert, the call that shows "ad shown".
            showToastMethod = Lit219;
            rewardedFailShowPos = Lit216;
            rewardedFailIdPos = Lit215;
            rewardedFailCheckPos = Lit214;
            rewardedShowPos = Lit211;
            rewardedIdPos = Lit210;
            // rewardedAdComponent is Admob_Rewarded2, the fallback Admob_Rewarded1's failure
            // handlers load and show.
            rewardedAdComponent = Lit209;
            rewardedCheckPos = Lit208;
            consoleLabelBackgroundColor = Lit199;
            spacer3Width = Lit196;
            spacer3Height = Lit195;
            spacer3Component = Lit194;
            rowNumberLabelBackgroundColor = Lit189;
            clickableProperty = Lit186;
            initLabelComponent = Lit185;
            spacer2Width = Lit182;
            spacer2Component = Lit181;
            circularProgressColor = Lit178;
            colorProperty = Lit177;
            circularProgressComponent = Lit176;
            spacer1Width = Lit173;
            spacer1Component = Lit172;
            horizontalArrangementWidth = Lit169;
            horizontalArrangementHeight = Lit168;
            alignVerticalCenter = Lit167;
            alignVerticalProperty = Lit166;
            verticalArrangementBackgroundColor = Lit163;
            verticalArrangementComponent = Lit162;
            // initialCount is 5, distinct from the 0 of zeroValue.
            initialCount = Lit158;
            // dismissDialogMethod is DismissCustomDialog, which closes the dialog
            // Screen1$Initialize opened.
            dismissDialogMethod = Lit157;
            reloadMethod = Lit156;
            consoleEqualPos = Lit155;
            // consoleLabelComponent is RoNo2.
            consoleLabelComponent = Lit154;
            consoleContainsPos = Lit153;
            unboundConsoleVariable = Lit152;
            joinPos = Lit149;
            unboundProgressVariable = Lit148;
            // progressLabelComponent is Label2.
            progressLabelComponent = Lit147;
            unityLoadPos = Lit144;
            randomPos = Lit143;
            unityContainsPos = Lit142;
            unityTypePos = Lit141;
            admobLoadPos = Lit140;
            admobIdPos = Lit139;
            adTypeContainsPos = Lit138;
            adTypeGetPos = Lit137;
            firstBootAlertPos = Lit136;
            // showAlertWithButtonMethod is ShowMessageDialog, used for the first-boot notice.
            showAlertWithButtonMethod = Lit135;
            firstBootCheckPos = Lit134;
            webViewComponent = Lit128;
            loadingComponent = Lit118;
            gameVersionComponent = Lit99;
            horizontalArrangementComponent = Lit96;
            // notifierComponent and dialogNotifier are both Notifier1.
            notifierComponent = Lit94;
            unityAdComponent = Lit48;
            admobAdComponent = Lit38;
            adConfigStore = Lit33;
            // bootStateKey, titleProperty and screenStatusProperty are all the Title property: the
            // screen title doubles as a state value holding firstboot, afterfirstboot or Null, and
            // is compared with BackPress.
            bootStateKey = Lit28;
            rowNumberLabelComponent = Lit22;
            getCellMethod = Lit21;
            zeroValue = Lit13;
            rewardCountLabel = Lit11;
            clock5Interval = Lit391;
            clock5Component = Lit390;
            storeValueTypes = Lit387;
            backPressEqualsTypes = Lit383;
            counterEqualsTypes = Lit382;
            secondRetryTypes = Lit381;
            secondRandomIntegerTypes = Lit380;
            reportErrorTypes = Lit375;
            reportErrorMethod = Lit374;
            // secondaryAdComponent is Unity_Rewarded2.
            secondaryAdComponent = Lit373;
            retryTypes = Lit372;
            randomIntegerTypes = Lit371;
            initializeSdkTypes = Lit370;
            getValueTypes = Lit369;
            errorCodeEqualsTypes = Lit368;
            errorCodeVar = Lit367;
            counterCompareTypes = Lit363;
            clock4Interval = Lit361;
            clock4Component = Lit360;
            clock3Interval = Lit357;
            clock3Component = Lit356;
            // errorReportComponent is Material_Snackbar1 and reportErrorMethod its Show method.
            errorReportComponent = Lit353;
            clock2Interval = Lit350;
            timerAlwaysFiresProperty = Lit349;
            clock2Component = Lit348;
            choiceEqualsTypes = Lit345;
            timerIntervalProperty = Lit304;
            timerEnabledProperty = Lit281;
            cellValueVar = Lit256;
            storeValueMethod = Lit255;
            tableNameProperty = Lit253;
            baseIdProperty = Lit252;
            apiKeyProperty = Lit251;
            // fallbackComponent is Notifier4 and fallbackMethod is DismissChooseDialog, so any
            // answer but Exit just closes the exit dialog.
            fallbackComponent = Lit246;
            fallbackMethod = Lit241;
            choiceVar = Lit239;
            primaryAdComponent = Lit48;
            // adActionMethod and showAdMethod are both ShowAd.
            adActionMethod = Lit42;
            storeComponent = Lit33;
            // timerProcedureVar is the global p$procedure that Clock4$Timer looks up and calls.
            timerProcedureVar = Lit32;
            screenStatusProperty = Lit28;
            adTypeComponent = Lit26;
            counterTarget = Lit13;
            counterProperty = Lit12;
            counterComponent = Lit11;
            highValue = Lit7;
            lowValue = Lit6;
            initialGlobalVar = Lit2;
            getMessageSymbol = Lit1;
            screenSymbol = Lit0;
            symLookupHandler = Lit406;
            symDispatchGenericEvent = Lit405;
            symDispatchEvent = Lit404;
            symSendError = Lit403;
            symAddToFormDoAfterCreation = Lit402;
            symAddToGlobalVars = Lit401;
            symAddToComponents = Lit400;
            symAddToEvents = Lit399;
            symAddToGlobalVarEnvironment = Lit398;
            symIsBoundInFormEnvironment = Lit397;
            symLookupInFormEnvironment = Lit396;
            symAddToFormEnvironment = Lit395;
            symAndroidLogForm = Lit394;
            symGetSimpleName = Lit393;
            symAdTypeGotCell = Lit388;
            symUnityRewarded2AdFailedToShow = Lit384;
            symUnityRewarded1AdFailedToShow = Lit376;
            symClock4Timer = Lit364;
            symNotifier4AfterChoosing = Lit346;
            symNotifier3AfterChoosing = Lit342;
            symInAppUpdate1UpdateAvailable = Lit335;
            symAdmobRewarded2AdFailedToDisplay = Lit323;
            symAdmobRewarded2AdDisplayed = Lit318;
            symAdmobRewarded2AdFailedToLoad = Lit316;
            symClock1Timer = Lit308;
            symAdIdGotCell = Lit299;
            symReviewUpdateGotCell = Lit295;
            symGameVersionGotCell = Lit289;
            symGameUrlGotCell = Lit259;
            symNotifier1AfterChoosing = Lit248;
            symNetworkTools1NetworkConnected = Lit234;
            symAnyUnityRewardedAdFinished = Lit10;
            symAnyUnityRewardedAdStarted = Lit15;
            symAnyUnityRewardedAdFailedToLoad = Lit18;
            symScreen1Initialize = Lit104;
            symScreen1BackPressed = Lit115;
            symWebView1PageLoaded = Lit145;
            symWebView1ProgressChanged = Lit150;
            symWebView1MessageConsoled = Lit159;
            symAdmobRewarded1AdFailedToDisplay = Lit212;
            symAdmobRewarded1AdFailedToLoad = Lit217;
            symAdmobRewarded1AdDisplayed = Lit221;
            symNetworkTools1NetworkDisconnected = Lit226;
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, so a failure in the initializer surfaces with its own type.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Evaluates the screen's definitions in order. With the runtime's REPL flag set, each definition
   * takes effect at once in the current form and its value goes to $result; otherwise it is queued
   * on this form's lists for $define. The order of the addToComponents calls becomes the creation
   * order, so a container has to be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives results in the REPL case; when the Runnable entry point drives this method it has
    // swapped in a VoidConsumer, so the writes go nowhere.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, Screen1; it holds components, handlers and the
    // screen itself by name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // A separate environment for global variables, named by appending -global-vars to the form
    // name, giving Screen1-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static reference stays null until $define stores this instance after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run; the addTo methods push onto their fronts, so each
    // list ends up newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The generic any$UnityRewarded$ handlers are bound in the form environment like named
    // handlers but are not registered with EventDispatcher; dispatchGenericEvent finds them by
    // name when a UnityRewarded event fires.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit10, any$UnityRewarded$AdFinished), $result);
    } else {
      addToFormEnvironment(Lit10, any$UnityRewarded$AdFinished);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit15, any$UnityRewarded$AdStarted), $result);
    } else {
      addToFormEnvironment(Lit15, any$UnityRewarded$AdStarted);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit18, any$UnityRewarded$AdFailedToLoad), $result);
    } else {
      addToFormEnvironment(Lit18, any$UnityRewarded$AdFailedToLoad);
    }
    // Global p$procedure2 is queued with an initializer; the REPL path and the queued path each
    // use their own procedure object, and $define later calls the queued one and binds its result
    // under this name.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn3);
    }
    // Same for p$procedure, the global Clock4$Timer looks up.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn6);
    }
    // In the REPL the screen's designer properties are set directly, each value coerced by its
    // type tag.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "Carrom Clash", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "carromIcom.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "carromIcom.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "com.example.carromclash", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Lit87, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Screen1", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.FALSE, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit90, Lit70);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "1.0.3", Lit14), $result);
    } else {
      // The other branch defers the same kind of property block inside a Promise; $define forces
      // it before any component exists, so nothing in it may rely on components.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Each named handler is bound under its Component$Event symbol, the name lookupHandler builds
    // from an event's component and event names.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit104, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit104, Screen1$Initialize);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize); $define registers it with EventDispatcher so the
      // runtime sends the event to dispatchEvent.
      addToEvents(Lit0, Lit105);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit115, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit115, Screen1$BackPressed);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit116);
    }
    // Each component field is cleared before its entry is queued; $define fills it through
    // set-field! once the component exists.
    Image1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn9), $result);
    } else {
      // Image1's container is the screen itself, which $define binds in the form environment
      // before creating components.
      addToComponents(Lit0, Lit126, Lit118, lambda$Fn10);
    }
    Web_View1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn11), $result);
    } else {
      // Web_View1 is also a direct child of the screen.
      addToComponents(Lit0, Lit133, Lit128, lambda$Fn12);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit145, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(Lit145, Web_View1$PageLoaded);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      // Events are queued under the component symbol and the event symbol, not the handler symbol;
      // the handler is looked up by name at dispatch time.
      addToEvents(Lit128, Lit146);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit150, Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit150, Web_View1$ProgressChanged);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    } else {
      addToEvents(Lit128, Lit151);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit159, Web_View1$MessageConsoled);
    } else {
      addToFormEnvironment(Lit159, Web_View1$MessageConsoled);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "MessageConsoled");
    } else {
      addToEvents(Lit128, Lit160);
    }
    Vertical_Arrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn13), $result);
    } else {
      // Vertical_Arrangement1 is queued before the arrangement that names it as container, which
      // creation order requires.
      addToComponents(Lit0, Lit164, Lit162, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit96, lambda$Fn15), $result);
    } else {
      // Horizontal_Arrangement1's container is Vertical_Arrangement1, so $define must already have
      // created that one when it reaches this entry.
      addToComponents(Lit162, Lit170, Lit96, lambda$Fn16);
    }
    Spacer1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit171, Lit172, lambda$Fn17), $result);
    } else {
      // Spacer1 through Ad_Status all live in Horizontal_Arrangement1, created in the order queued
      // here.
      addToComponents(Lit96, Lit174, Lit172, lambda$Fn18);
    }
    Circular_Progress1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit175, Lit176, lambda$Fn19), $result);
    } else {
      addToComponents(Lit96, Lit179, Lit176, lambda$Fn20);
    }
    Spacer2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit180, Lit181, lambda$Fn21), $result);
    } else {
      addToComponents(Lit96, Lit183, Lit181, lambda$Fn22);
    }
    Label1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit184, Lit185, lambda$Fn23), $result);
    } else {
      addToComponents(Lit96, Lit187, Lit185, lambda$Fn24);
    }
    RoNo = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit188, Lit22, lambda$Fn25), $result);
    } else {
      addToComponents(Lit96, Lit190, Lit22, lambda$Fn26);
    }
    Label2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit191, Lit147, lambda$Fn27), $result);
    } else {
      addToComponents(Lit96, Lit192, Lit147, lambda$Fn28);
    }
    Spacer3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit193, Lit194, lambda$Fn29), $result);
    } else {
      addToComponents(Lit96, Lit197, Lit194, lambda$Fn30);
    }
    RoNo2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit198, Lit154, lambda$Fn31), $result);
    } else {
      addToComponents(Lit96, Lit200, Lit154, lambda$Fn32);
    }
    Ad_Status = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit201, Lit11, lambda$Fn33), $result);
    } else {
      addToComponents(Lit96, Lit202, Lit11, lambda$Fn34);
    }
    Mobile_Ads1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as initializer tells $define that Mobile_Ads1 has no property setters to
      // run.
      addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
    }
    Admob_Rewarded1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit38, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit212, Admob_Rewarded1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit212, Admob_Rewarded1$AdFailedToDisplay);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToDisplay");
    } else {
      // The AdMob event symbols such as AdFailedToDisplay are shared by both AdMob components;
      // only the component symbol differs between their registrations.
      addToEvents(Lit38, Lit213);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit217, Admob_Rewarded1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit217, Admob_Rewarded1$AdFailedToLoad);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdFailedToLoad");
    } else {
      addToEvents(Lit38, Lit218);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit221, Admob_Rewarded1$AdDisplayed);
    } else {
      addToFormEnvironment(Lit221, Admob_Rewarded1$AdDisplayed);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdDisplayed");
    } else {
      addToEvents(Lit38, Lit222);
    }
    Network_Tools1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit92, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit226, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(Lit226, Network_Tools1$NetworkDisconnected);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(Lit92, Lit227);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit234, Network_Tools1$NetworkConnected);
    } else {
      addToFormEnvironment(Lit234, Network_Tools1$NetworkConnected);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
    } else {
      addToEvents(Lit92, Lit235);
    }
    Notifier1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit94, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit94, lambda$Fn36);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit248, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit248, Notifier1$AfterChoosing);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit94, Lit249);
    }
    Game_Url = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit20, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit254, Lit20, lambda$Fn38);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit259, Game_Url$GotCell);
    } else {
      addToFormEnvironment(Lit259, Game_Url$GotCell);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game_Url", "GotCell");
    } else {
      // The shared GotCell symbol is queued with Game_Url here and again with Game_Version,
      // ReviewUpdate, AdId and AdType, each under its own component symbol.
      addToEvents(Lit20, Lit260);
    }
    Game_Version = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit99, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit262, Lit99, lambda$Fn40);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit289, Game_Version$GotCell);
    } else {
      addToFormEnvironment(Lit289, Game_Version$GotCell);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game_Version", "GotCell");
    } else {
      addToEvents(Lit99, Lit260);
    }
    ReviewUpdate = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit244, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit291, Lit244, lambda$Fn47);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit295, ReviewUpdate$GotCell);
    } else {
      addToFormEnvironment(Lit295, ReviewUpdate$GotCell);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReviewUpdate", "GotCell");
    } else {
      addToEvents(Lit244, Lit260);
    }
    AdId = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit24, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit297, Lit24, lambda$Fn49);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit299, AdId$GotCell);
    } else {
      addToFormEnvironment(Lit299, AdId$GotCell);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdId", "GotCell");
    } else {
      addToEvents(Lit24, Lit260);
    }
    Tiny_DB1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit33, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit302, Lit33, lambda$Fn51);
    }
    Clock1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit280, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit306, Lit280, lambda$Fn53);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit308, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit308, Clock1$Timer);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Clock1's Timer event is registered here; Clock4's is registered later, and no other clock
      // gets one.
      addToEvents(Lit280, Lit309);
    }
    Admob_Rewarded2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit310, Lit209, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit311, Lit209, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit316, Admob_Rewarded2$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit316, Admob_Rewarded2$AdFailedToLoad);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded2", "AdFailedToLoad");
    } else {
      // Admob_Rewarded2 reuses Admob_Rewarded1's event symbols with its own component symbol.
      addToEvents(Lit209, Lit218);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit318, Admob_Rewarded2$AdDisplayed);
    } else {
      addToFormEnvironment(Lit318, Admob_Rewarded2$AdDisplayed);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded2", "AdDisplayed");
    } else {
      addToEvents(Lit209, Lit222);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit323, Admob_Rewarded2$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit323, Admob_Rewarded2$AdFailedToDisplay);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded2", "AdFailedToDisplay");
    } else {
      addToEvents(Lit209, Lit213);
    }
    Activity_Starter1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit324, Lit292, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit326, Lit292, lambda$Fn55);
    }
    Notifier2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit101, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit328, Lit101, Boolean.FALSE);
    }
    In$MnApp_Update1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit330, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit331, Lit330, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit335, In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(Lit335, In$MnApp_Update1$UpdateAvailable);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // Delegation uses the runtime name In-App_Update1 with its hyphen, while the Java field and
      // handler names carry the encoded form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(Lit330, Lit336);
    }
    Notifier3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit337, Lit242, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit338, Lit242, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit342, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit342, Notifier3$AfterChoosing);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    } else {
      addToEvents(Lit242, Lit249);
    }
    Notifier4 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit343, Lit246, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit344, Lit246, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit346, Notifier4$AfterChoosing);
    } else {
      addToFormEnvironment(Lit346, Notifier4$AfterChoosing);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
    } else {
      addToEvents(Lit246, Lit249);
    }
    Clock2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit348, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit351, Lit348, lambda$Fn57);
    }
    Material_Snackbar1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit352, Lit353, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit354, Lit353, Boolean.FALSE);
    }
    Clock3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit355, Lit356, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit358, Lit356, lambda$Fn59);
    }
    Clock4 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit360, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit362, Lit360, lambda$Fn61);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit364, Clock4$Timer);
    } else {
      addToFormEnvironment(Lit364, Clock4$Timer);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(Lit360, Lit309);
    }
    Unity_Rewarded1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit365, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit366, Lit48, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit376, Unity_Rewarded1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit376, Unity_Rewarded1$AdFailedToShow);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded1", "AdFailedToShow");
    } else {
      addToEvents(Lit48, Lit377);
    }
    Unity_Rewarded2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit378, Lit373, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit379, Lit373, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit384, Unity_Rewarded2$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit384, Unity_Rewarded2$AdFailedToShow);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Rewarded2", "AdFailedToShow");
    } else {
      addToEvents(Lit373, Lit377);
    }
    AdType = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit385, Lit26, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit386, Lit26, lambda$Fn65);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit388, AdType$GotCell);
    } else {
      addToFormEnvironment(Lit388, AdType$GotCell);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdType", "GotCell");
    } else {
      addToEvents(Lit26, Lit260);
    }
    Clock5 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit390, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit392, Lit390, lambda$Fn67);
    }
    // initRuntime is called last, after every definition has been evaluated or queued.
    runtime.initRuntime();
  }

	/*
	 * Event handlers, ad display procedures and property setup routines of Screen1.
	 */

	static ModuleMethod fetchSettingsProcedureMethod = null;
	/**
	 * The constructor assigns this; showAdProcedureReference returns it.
	 */
	static ModuleMethod showAdProcedureMethod = null;
	/**
	 * The named constants below stand for the Lit constants assigned in the static initializer;
	 * several names share one constant, so renaming one does not separate them.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol componentWidthProperty;
	static final SimpleSymbol scalePictureToFitProperty;
	static final SimpleSymbol imageProperty;
	static final SimpleSymbol paddingProperty;
	static final SimpleSymbol marginProperty;
	static final PairWithPosition chooseDialogArgTypes;
	static final SimpleSymbol showChooseDialogMethod;
	static final PairWithPosition backLoadTypes;
	static final PairWithPosition backReloadIdLookupTypes;
	static final PairWithPosition backPrepareTypes;
	static final PairWithPosition backAdIdLookupTypes;
	static final PairWithPosition backCounterCompareTypes;
	static final PairWithPosition backAdmobContainsTypes;
	static final PairWithPosition backAdTypeLookupTypes;
	static final PairWithPosition progressDialogArgTypes;
	static final SimpleSymbol progressNotifierComponent;
	static final PairWithPosition versionArgTypes;
	static final SimpleSymbol versionStore;
	static final SimpleSymbol showDialogMethod;
	static final PairWithPosition setContentArgTypes;
	static final SimpleSymbol dialogContentName;
	static final SimpleSymbol setContentMethod;
	static final SimpleSymbol dialogNotifier;
	static final SimpleSymbol isConnectedMethod;
	static final SimpleSymbol networkChecker;
	static final SimpleSymbol versionNameProperty;
	static final IntNum versionCodeValue;
	static final SimpleSymbol versionCodeProperty;
	static final SimpleSymbol titleVisibleProperty;
	static final IntNum statusBarColorValue;
	static final SimpleSymbol statusBarColorProperty;
	static final SimpleSymbol splashImageProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol showOptionsMenuProperty;
	static final SimpleSymbol showNavigationBarProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol showAboutInMenuProperty;
	static final SimpleSymbol screenOrientationProperty;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProperty;
	static final SimpleSymbol packageNameProperty;
	static final SimpleSymbol iconProperty;
	static final SimpleSymbol highQualityImagesProperty;
	static final SimpleSymbol backgroundImageProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol adMobAppIdProperty;
	static final SimpleSymbol actionBarProperty;
	static final PairWithPosition unityCounterCompareProcTypes;
	static final PairWithPosition unityPrepareProcTypes;
	static final PairWithPosition unityRandomProcTypes;
	static final PairWithPosition unityContainsProcTypes;
	static final PairWithPosition unityAdTypeLookupProcTypes;
	static final PairWithPosition admobLoadProcTypes;
	static final PairWithPosition admobReloadIdLookupProcTypes;
	static final PairWithPosition admobPrepareProcTypes;
	static final PairWithPosition admobIdLookupProcTypes;
	static final PairWithPosition admobCounterCompareProcTypes;
	static final PairWithPosition admobContainsProcTypes;
	static final PairWithPosition adTypeLookupProcTypes;
	static final PairWithPosition unityCounterCompareTypes;
	static final PairWithPosition unityPrepareTypes;
	static final PairWithPosition unityRandomTypes;
	static final SimpleSymbol unityRewardedAd;
	static final PairWithPosition unityContainsTypes;
	static final PairWithPosition unityAdTypeLookupTypes;
	static final PairWithPosition admobLoadTypes;
	static final PairWithPosition admobReloadIdLookupTypes;
	static final SimpleSymbol loadAndShowAdMethod;
	static final SimpleSymbol showAdMethod;
	static final SimpleSymbol isLoadedMethod;
	static final PairWithPosition admobPrepareTypes;
	static final PairWithPosition admobIdLookupTypes;
	static final SimpleSymbol admobRewardedAd;
	static final PairWithPosition admobCounterCompareTypes;
	static final PairWithPosition admobContainsTypes;
	static final PairWithPosition adTypeLookupTypes;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol localDb;
	static final PairWithPosition adTypeProcArgTypes;
	static final PairWithPosition adIdProcArgTypes;
	static final PairWithPosition gameUrlProcArgTypes;
	static final SimpleSymbol titleProperty;
	static final PairWithPosition adTypeArgTypes;
	static final SimpleSymbol adTypeStore;
	static final PairWithPosition adIdArgTypes;
	static final SimpleSymbol adIdStore;
	static final PairWithPosition gameUrlArgTypes;
	static final SimpleSymbol keyLabel;
	static final SimpleSymbol fetchValueMethod;
	static final SimpleSymbol gameUrlStore;
	static final PairWithPosition adFailedLoadArgTypes;
	static final PairWithPosition adFailedRandomArgTypes;
	static final IntNum adStartedCount;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol adCounter;
	static final PairWithPosition adFinishedLoadArgTypes;
	static final PairWithPosition adFinishedRandomArgTypes;
	static final IntNum upperBound;
	static final IntNum lowerBound;
	static final SimpleSymbol prepareAdMethod;
	static final SimpleSymbol unityRewardedType;
	static final SimpleSymbol componentVariable;
	static final SimpleSymbol screen1Symbol;
	static final SimpleSymbol splashImage;
	static final IntNum fillParent;
	static final SimpleSymbol gameWebViewer;
	static final SimpleSymbol followLinksProperty;
	static final SimpleSymbol ignoreSslErrorsProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol zoomEnabledProperty;

	/**
	 * Generic AdFinished handler for every UnityRewarded component. dispatchGenericEvent passes
	 * the component, the not-already-handled flag and the event's own argument, so the second and
	 * third parameters receive those values, whatever their names say. It loads a new ad on the
	 * same component with a random integer from 1 to 10 inclusive, such as 7.
	 */
	public Object any$UnityRewarded$AdFinished(Object component, Object adUnit, Object status) throws Throwable {
		// Only the sanitized component is used; the other two values are sanitized and dropped.
		Object sanitizedComponent = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(adUnit);
		runtime.sanitizeComponentData(status);
		runtime.setThisForm();
		// A java.lang.Package value raises the runtime's Unbound Variable error naming $component
		// instead of calling LoadAd.
		return runtime.callComponentTypeMethod(sanitizedComponent instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitizedComponent, unityRewardedType, prepareAdMethod,
				LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), adFinishedRandomArgTypes,
				"random integer")), adFinishedLoadArgTypes);
	}

	/**
	 * Any UnityRewarded ad starting sets Ad_Status to 0, so the counter-based ad code waits until
	 * Clock1 raises it again. With two arguments, component and flag, this event brings no values
	 * of its own.
	 */
	public Object any$UnityRewarded$AdStarted(Object component, Object adUnit) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(adUnit);
		runtime.setThisForm();
		// The counter is written as text; later comparisons coerce it back to a number.
		return runtime.setAndCoerceProperty$Ex(adCounter, textProperty, adStartedCount, textType);
	}

	/**
	 * Same as AdFinished: a failed load on any UnityRewarded component retries LoadAd on it with a
	 * fresh random 1 to 10, which repeats for as long as loads keep failing.
	 */
	public Object any$UnityRewarded$AdFailedToLoad(Object component, Object adUnit, Object error) throws Throwable {
		Object sanitizedComponent = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(adUnit);
		runtime.sanitizeComponentData(error);
		runtime.setThisForm();
		return runtime.callComponentTypeMethod(sanitizedComponent instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitizedComponent, unityRewardedType, prepareAdMethod,
				LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), adFailedRandomArgTypes,
				"random integer")), adFailedLoadArgTypes);
	}

	// Requests the game URL, ad id and ad type, then marks the first boot in the title
	static Object fetchSettings() throws Throwable {
		// Each GetCell takes RoNo's text as the row and a column name; with RoNo at 2 this asks
		// Game_Url for row 2, column GameUrl. The answers arrive later through the GotCell
		// handlers, so nothing is stored yet when this method returns.
		runtime.callComponentMethod(gameUrlStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "GameUrl"), gameUrlArgTypes);
		runtime.callComponentMethod(adIdStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdId"), adIdArgTypes);
		// The column is AdType while AdType$GotCell stores under the key Adtype; every reader uses
		// the lower-case key.
		runtime.callComponentMethod(adTypeStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdType"), adTypeArgTypes);
		// Title set to firstboot is what Web_View1$PageLoaded checks to show the first-time notice
		// once.
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "firstboot", textType);
	}

	/**
	 * Returns the procedure object registered for fetchSettingsProcedure, which the constructor sets.
	 */
	static Procedure fetchSettingsProcedureReference() {
		return fetchSettingsProcedureMethod;
	}

	/**
	 * Makes the same three requests and the same Title write as fetchSettings, only with separate
	 * argument-type lists; keep the two in step.
	 */
	static Object fetchSettingsProcedure() throws Throwable {
		runtime.callComponentMethod(gameUrlStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "GameUrl"), gameUrlProcArgTypes);
		runtime.callComponentMethod(adIdStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdId"), adIdProcArgTypes);
		runtime.callComponentMethod(adTypeStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdType"), adTypeProcArgTypes);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "firstboot", textType);
	}

	// Shows an AdMob or Unity ad depending on the stored ad type
	static Object showAd() throws Throwable {
		// Target, method and arguments are chosen first and called once at the end of the branch.
		SimpleSymbol target;
		SimpleSymbol method;
		LList args;
		LList argTypes;
		// Adtype is read with default ".", which contains neither Admob nor Unity, so before
		// AdType$GotCell has stored a value nothing happens. Admob is tested first, so a value
		// containing both names counts as AdMob.
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), adTypeLookupTypes), "Admob"),
				admobContainsTypes, "string contains") != Boolean.FALSE) {
			// Ad_Status text is coerced to a number and compared with 1: with "0" the AdMob branch
			// ends here without loading and the method returns empty; with "3" it goes on.
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), admobCounterCompareTypes,
					">=") != Boolean.FALSE) {
				// The rewarded ad is loaded with the stored ad id before checking whether it is
				// loaded.
				runtime.callComponentMethod(admobRewardedAd, prepareAdMethod,
						LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
						LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobIdLookupTypes)), admobPrepareTypes);
				// If no ad is loaded yet, it is loaded and shown at once with the stored ad id.
				if (runtime.callComponentMethod(admobRewardedAd, isLoadedMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
					target = admobRewardedAd;
					method = loadAndShowAdMethod;
					args = LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
							LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobReloadIdLookupTypes));
					argTypes = admobLoadTypes;
				} else {
					target = admobRewardedAd;
					method = showAdMethod;
					args = LList.Empty;
					argTypes = LList.Empty;
				}
				// Returns whatever ShowAd or LoadAndShowAd returns.
				return runtime.callComponentMethod(target, method, args, argTypes);
			}
		} else if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), unityAdTypeLookupTypes), "Unity"),
				unityContainsTypes, "string contains") != Boolean.FALSE) {
			// For Unity a new ad is requested with a random 1 to 10 on every call, even when the
			// counter then blocks ShowAd.
			runtime.callComponentMethod(unityRewardedAd, prepareAdMethod,
					LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), unityRandomTypes,
					"random integer")), unityPrepareTypes);
			// ShowAd runs only with Ad_Status at 1 or more; nothing here resets the counter,
			// AdStarted does that.
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), unityCounterCompareTypes,
					">=") != Boolean.FALSE) {
				target = unityRewardedAd;
				method = showAdMethod;
				args = LList.Empty;
				argTypes = LList.Empty;
				return runtime.callComponentMethod(target, method, args, argTypes);
			}
		}
		// Empty result when no branch reached a final component call.
		return Values.empty;
	}

	/**
	 * Returns the procedure object registered for showAdProcedure, which the constructor sets.
	 */
	static Procedure showAdProcedureReference() {
		// Null until a Screen1 has been constructed.
		return showAdProcedureMethod;
	}

	/**
	 * Mirror of showAd with its own type lists; changes to one must be made to the other.
	 */
	static Object showAdProcedure() throws Throwable {
		SimpleSymbol target;
		SimpleSymbol method;
		LList args;
		LList argTypes;
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), adTypeLookupProcTypes), "Admob"),
				admobContainsProcTypes, "string contains") != Boolean.FALSE) {
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), admobCounterCompareProcTypes,
					">=") != Boolean.FALSE) {
				runtime.callComponentMethod(admobRewardedAd, prepareAdMethod,
						LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
						LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobIdLookupProcTypes)), admobPrepareProcTypes);
				if (runtime.callComponentMethod(admobRewardedAd, isLoadedMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
					target = admobRewardedAd;
					method = loadAndShowAdMethod;
					args = LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
							LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobReloadIdLookupProcTypes));
					argTypes = admobLoadProcTypes;
				} else {
					target = admobRewardedAd;
					method = showAdMethod;
					args = LList.Empty;
					argTypes = LList.Empty;
				}
				return runtime.callComponentMethod(target, method, args, argTypes);
			}
		} else if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), unityAdTypeLookupProcTypes), "Unity"),
				unityContainsProcTypes, "string contains") != Boolean.FALSE) {
			runtime.callComponentMethod(unityRewardedAd, prepareAdMethod,
					LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), unityRandomProcTypes,
					"random integer")), unityPrepareProcTypes);
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), unityCounterCompareProcTypes,
					">=") != Boolean.FALSE) {
				target = unityRewardedAd;
				method = showAdMethod;
				args = LList.Empty;
				argTypes = LList.Empty;
				return runtime.callComponentMethod(target, method, args, argTypes);
			}
		}
		return Values.empty;
	}

	// Designer properties of the screen
	static Object setFormProperties() throws Throwable {
		// Sets the screen's designer properties one by one, each value coerced to its type tag,
		// and returns the last setter's result.
		runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Carrom Clash", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "carromIcom.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityImagesProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "carromIcom.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "co.example.carromclash", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, splashImageProperty,
				"Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorProperty, statusBarColorValue, numberType);
		// Title starts as Screen1 here; fetchSettings and PageLoaded later reuse Title as a state
		// value.
		runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.0.3", textType);
	}

	/**
	 * Runs when the screen starts. When the network checker reports a connection, it hides the
	 * navigation bar, shows the content dialog and requests the game version. Otherwise it shows only
	 * the "No Internet Connection" progress dialog.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// The runtime's current form must be this screen before any component call below.
		runtime.setThisForm();
		SimpleSymbol target;
		SimpleSymbol method;
		Pair args;
		PairWithPosition argTypes;
		// IsConnected takes no arguments; any result other than false counts as connected.
		if (runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
			// Horizontal_Arrangement1 is fetched from the form environment as the dialog content
			// and passed to CreateCustomDialog with false.
			runtime.callComponentMethod(dialogNotifier, setContentMethod,
					LList.list2(runtime.lookupInCurrentFormEnvironment(dialogContentName), Boolean.FALSE), setContentArgTypes);
			runtime.callComponentMethod(dialogNotifier, showDialogMethod, LList.Empty, LList.Empty);
			target = versionStore;
			method = fetchValueMethod;
			// Row from RoNo and column Game Version; Game_Version$GotCell picks up the chain from
			// here.
			args = LList.list2(runtime.getProperty$1(keyLabel, textProperty), "Game Version");
			argTypes = versionArgTypes;
		} else {
			target = progressNotifierComponent;
			method = showProgressDialogMethod;
			// Message first, title second, as ShowProgressDialog takes them.
			args = LList.list2("Please check connectivity.", "No Internet Connection");
			argTypes = progressDialogArgTypes;
		}
		// Both branches end in this one call, so Initialize returns that method's result.
		return runtime.callComponentMethod(target, method, args, argTypes);
	}

	/**
	 * Handles the back button: it may first show or load an Admob rewarded ad, then always shows
	 * the rating dialog.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		// The runtime's current form must be this screen before the component calls below.
		runtime.setThisForm();
		// The && short-circuits, so Ad_Status is read only when Adtype contains Admob. With the
		// default "." or a Unity value, back press touches no ad at all.
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), backAdTypeLookupTypes), "Admob"),
				backAdmobContainsTypes, "string contains") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), backCounterCompareTypes, ">=") != Boolean.FALSE) {
			// LoadAd with the stored AdId runs before IsAdLoaded is asked.
			runtime.callComponentMethod(admobRewardedAd, prepareAdMethod,
					LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
					LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), backAdIdLookupTypes)), backPrepareTypes);
			SimpleSymbol target;
			SimpleSymbol method;
			LList args;
			LList argTypes;
			// The branch order is the reverse of showAd: here a loaded ad is shown, otherwise one
			// is loaded and shown with the stored ad id.
			if (runtime.callComponentMethod(admobRewardedAd, isLoadedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
				target = admobRewardedAd;
				method = showAdMethod;
				args = LList.Empty;
				argTypes = LList.Empty;
			} else {
				target = admobRewardedAd;
				method = loadAndShowAdMethod;
				args = LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
						LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), backReloadIdLookupTypes));
				argTypes = backLoadTypes;
			}
			// The ad call's result is discarded; the rating dialog below is shown either way.
			runtime.callComponentMethod(target, method, args, argTypes);
		}
		SimpleSymbol dialog = dialogNotifier;
		SimpleSymbol dialogMethod = showChooseDialogMethod;
		Pair dialogArgs = LList.list1("Kindly rate our app and give us your valuable feedback.");
		// chain4 appends the title, the two button texts and false to the message, giving
		// (message, Rating & Feedback, Later, Go Now, false) for ShowChooseDialog, whose chosen
		// text Notifier1$AfterChoosing receives.
		LList.chain4(dialogArgs, "Rating & Feedback", "Later", "Go Now", Boolean.FALSE);
		return runtime.callComponentMethod(dialog, dialogMethod, dialogArgs, chooseDialogArgTypes);
	}

	/**
	 * Fills the parent with the splash image, zero margin and padding, scaled to fit.
	 */
	static Object splashImageSetup() throws Throwable {
		// Image1 gets its properties in this order; the fill value is fillParent for both Height
		// and Width.
		runtime.setAndCoerceProperty$Ex(splashImage, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(splashImage, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashImage, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashImage, imageProperty,
				"Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", textType);
		runtime.setAndCoerceProperty$Ex(splashImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(splashImage, componentWidthProperty, fillParent, numberType);
	}

	/**
	 * Duplicate of splashImageSetup; keep the two in step.
	 */
	static Object splashImageSetupProcedure() throws Throwable {
		// Keep this and splashImageSetup identical.
		runtime.setAndCoerceProperty$Ex(splashImage, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(splashImage, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashImage, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashImage, imageProperty,
				"Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", textType);
		runtime.setAndCoerceProperty$Ex(splashImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(splashImage, componentWidthProperty, fillParent, numberType);
	}

	/**
	 * Configures the game web viewer to fill its parent, hidden, ignoring SSL errors, without following
	 * links or zooming.
	 */
	static Object webViewerSetup() throws Throwable {
		// FollowLinks false and IgnoreSslErrors true are set with the layout; Visible false keeps
		// the page hidden until MessageConsoled reveals it.
		runtime.setAndCoerceProperty$Ex(gameWebViewer, followLinksProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, componentWidthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(gameWebViewer, zoomEnabledProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same settings as webViewerSetup; keep the two in step.
	 */
	static Object webViewerSetupProcedure() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameWebViewer, followLinksProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, ignoreSslErrorsProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, componentWidthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(gameWebViewer, zoomEnabledProperty, Boolean.FALSE, booleanType);
	}
  static final IntNum notifierBackgroundColor;
  static final SimpleSymbol dismissProgressDialogMethod;
  static final PairWithPosition initializeSdkPos;
  static final PairWithPosition unityIdPos;
  static final SimpleSymbol initializeSdkMethod;
  static final PairWithPosition networkAlertPos;
  static final PairWithPosition networkEqualPos;
  static final PairWithPosition networkDisconnectedPos;
  static final PairWithPosition toastPos;
  static final SimpleSymbol showToastMethod;
  static final PairWithPosition rewardedFailShowPos;
  static final PairWithPosition rewardedFailIdPos;
  static final PairWithPosition rewardedFailCheckPos;
  static final PairWithPosition rewardedShowPos;
  static final PairWithPosition rewardedIdPos;
  static final SimpleSymbol rewardedAdComponent;
  static final PairWithPosition rewardedCheckPos;
  static final IntNum consoleLabelBackgroundColor;
  static final IntNum spacer3Width;
  static final IntNum spacer3Height;
  static final SimpleSymbol spacer3Component;
  static final IntNum rowNumberLabelBackgroundColor;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol initLabelComponent;
  static final IntNum spacer2Width;
  static final SimpleSymbol spacer2Component;
  static final IntNum circularProgressColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol circularProgressComponent;
  static final IntNum spacer1Width;
  static final SimpleSymbol spacer1Component;
  static final IntNum horizontalArrangementWidth;
  static final IntNum horizontalArrangementHeight;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum verticalArrangementBackgroundColor;
  static final SimpleSymbol verticalArrangementComponent;
  static final IntNum initialCount;
  static final SimpleSymbol dismissDialogMethod;
  static final SimpleSymbol reloadMethod;
  static final PairWithPosition consoleEqualPos;
  static final SimpleSymbol consoleLabelComponent;
  static final PairWithPosition consoleContainsPos;
  static final SimpleSymbol unboundConsoleVariable;
  static final PairWithPosition joinPos;
  static final SimpleSymbol unboundProgressVariable;
  static final SimpleSymbol progressLabelComponent;
  static final PairWithPosition unityLoadPos;
  static final PairWithPosition randomPos;
  static final PairWithPosition unityContainsPos;
  static final PairWithPosition unityTypePos;
  static final PairWithPosition admobLoadPos;
  static final PairWithPosition admobIdPos;
  static final PairWithPosition adTypeContainsPos;
  static final PairWithPosition adTypeGetPos;
  static final PairWithPosition firstBootAlertPos;
  static final SimpleSymbol showAlertWithButtonMethod;
  static final PairWithPosition firstBootCheckPos;
  static final SimpleSymbol webViewComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol loadingComponent;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol gameVersionComponent;
  static final SimpleSymbol horizontalArrangementComponent;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol unityAdComponent;
  static final SimpleSymbol admobAdComponent;
  static final SimpleSymbol adConfigStore;
  static final SimpleSymbol bootStateKey;
  static final SimpleSymbol rowNumberLabelComponent;
  static final SimpleSymbol getCellMethod;
  static final IntNum zeroValue;
  static final SimpleSymbol rewardCountLabel;


  /**
   * Runs on each page load of Web_View1. It shows the first-boot notice once, then prepares an ad
   * for the stored network: LoadAd with the stored AdId on Admob_Rewarded1, or with a random 1 to
   * 10 on Unity_Rewarded1. With neither name in Adtype it returns empty.
   */
  public Object Web_View1$PageLoaded(Object $link) throws Throwable {
    $link = runtime.sanitizeComponentData($link);
    runtime.setThisForm();
    // Title equal to firstboot, as fetchSettings sets it, shows the notice; the next step moves
    // Title to afterfirstboot, so later page loads skip it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.screen1Symbol, Screen1.bootStateKey), "firstboot"), Screen1.firstBootCheckPos, "=") != Boolean.FALSE)
      {
        // ShowMessageDialog takes message, title and button text.
        runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showAlertWithButtonMethod, LList.list3("Please be patience first time it will take 1 - 2 minutes for downloading essential resources.", "Alert!", "Ok"), Screen1.firstBootAlertPos);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.bootStateKey, "afterfirstboot", Screen1.textType);
      }
    Pair adArgs = null;
    PairWithPosition adArgTypes = null;
    SimpleSymbol adComponent = null;
    SimpleSymbol adMethod = null;
    // The stored ad type decides which ad network loads an ad
    boolean condition = runtime.callYailPrimitive
      (runtime.string$Mncontains,LList.list2(runtime.callComponentMethod(Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("Adtype", "."), Screen1.adTypeGetPos), "Admob"),
       Screen1.adTypeContainsPos, "string contains") ==
      Boolean.FALSE;
    // condition is true when Adtype lacks Admob, so the Unity test is the fallback; a value
    // holding both names goes to AdMob.
    if (condition) {
      condition = runtime.callYailPrimitive
	(runtime.string$Mncontains, LList.list2
	                            ( runtime.callComponentMethod(Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("Adtype", "."), Screen1.unityTypePos), "Unity")
	                            , Screen1.unityContainsPos, "string contains") !=
	Boolean.FALSE;
      if (condition) {
        adComponent = Screen1.unityAdComponent;
        adMethod = Screen1.prepareAdMethod;
        adArgs = LList.list1( runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.lowerBound, Screen1.upperBound)
                                                        , Screen1.randomPos, "random integer"));
        adArgTypes = Screen1.unityLoadPos;
      } else
        return Values.empty;
    } else
      {
        // AdMob path: LoadAd on Admob_Rewarded1 with Tiny_DB1's AdId.
        adComponent = Screen1.admobAdComponent;
        adMethod = Screen1.prepareAdMethod;
        adArgs = LList.list1(runtime.callComponentMethod
			     (Screen1.adConfigStore, Screen1.getValueMethod,
	    LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Screen1.admobIdPos));
        adArgTypes = Screen1.admobLoadPos;
      }
    // One call serves both networks.
    return runtime.callComponentMethod(adComponent, adMethod, adArgs, adArgTypes);
  }
  
  
  /**
   * Writes the progress value joined with "%  Loaded", two spaces included, so progress 45 shows
   * as "45%  Loaded" on Label2.
   */
  public Object Web_View1$ProgressChanged(Object $progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex
      (Screen1.progressLabelComponent,
       Screen1.textProperty,
       runtime.callYailPrimitive(strings.string$Mnappend,
				 LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundProgressVariable)," is not bound in the current context"),
				 "Unbound Variable") : sanitizedProgress, "%  Loaded"),
				 Screen1.joinPos, "join"),
       Screen1.textType);
  }
  
  
  /**
   * Watches the page's console for console.groupEnd and uses it as the signal that the game is
   * ready. RoNo2 keeps the last triggering message so the page is reloaded once before the reveal.
   */
  public Object Web_View1$MessageConsoled(Object $message) throws Throwable {
    Object sanitizedMessage = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    boolean condition = runtime.callYailPrimitive( runtime.string$Mncontains,
     LList.list2(sanitizedMessage instanceof Package ? runtime.signalRuntimeError
     ( strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundConsoleVariable)," is not bound in the current context"),
	 "Unbound Variable") : sanitizedMessage, "console.groupEnd"),
     Screen1.consoleContainsPos, "string contains") != Boolean.FALSE;
    // Messages without the phrase change nothing and return empty.
    if ( condition )
      {
	// Worked through: RoNo2 starts at 4, so the first console.groupEnd differs, is stored and
	// reloads the page; after the reload an exact console.groupEnd equals the stored text and
	// falls through to the reveal. A longer message that merely contains the phrase is stored
	// whole, so it never equals the bare phrase.
	Object labelDiffers = runtime.callYailPrimitive( runtime.yail$Mnnot$Mnequal$Qu,
	                 LList.list2("console.groupEnd", runtime.getProperty$1(Screen1.consoleLabelComponent, Screen1.textProperty)),
	                     Screen1.consoleEqualPos, "=" );
	if ( labelDiffers != Boolean.FALSE )
	  {
	    runtime.setAndCoerceProperty$Ex
	      (Screen1.consoleLabelComponent, Screen1.textProperty, sanitizedMessage instanceof Package ? runtime.signalRuntimeError
	       (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundConsoleVariable)," is not bound in the current context"),
		  "Unbound Variable") : sanitizedMessage,
	     Screen1.textType);
            // Returns right after starting the reload, so the reveal below waits for a later
            // message.
            return runtime.callComponentMethod(Screen1.webViewComponent, Screen1.reloadMethod, LList.Empty, LList.Empty);
	  }
        // The reveal runs in this order: hide the loading view, show the web view, dismiss the
        // notifier dialog, then reset the reward counter to initialCount.
        runtime.setAndCoerceProperty$Ex(Screen1.loadingComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen1.webViewComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.callComponentMethod(Screen1.notifierComponent, Screen1.dismissDialogMethod, LList.Empty, LList.Empty);
        // Ad_Status at 5 is above the threshold of 1, so ad code may act right after the reveal,
        // and retryOtherAdUnit can lower it five times.
        return runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.textProperty, Screen1.initialCount, Screen1.textType);
      }
    return Values.empty;
  }
  
  /**
   * Vertical_Arrangement1: its background colour, filling its parent in height and width, with no
   * margin or padding, hidden.
   */
  static Object initVerticalArrangement() throws Throwable {
    // Vertical_Arrangement1's background, size, spacing and visibility are set in this order.
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.backgroundColorProperty, Screen1.verticalArrangementBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.componentWidthProperty, fillParent, Screen1.numberType);
    
  }
  
  /**
   * Does the same as initVerticalArrangement. Keep both in step when changing either one.
   */
  static Object initVerticalArrangementRepeat() throws Throwable {
    // Keep identical to initVerticalArrangement.
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.backgroundColorProperty, Screen1.verticalArrangementBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangementComponent, Screen1.componentWidthProperty, fillParent, Screen1.numberType);
            
  }
  
  /**
   * Horizontal_Arrangement1: centred vertically, 10% of the screen high and 60% wide, with no
   * margin or padding.
   */
  static Object initHorizontalArrangement() throws Throwable {
    // Horizontal_Arrangement1's alignment, height, spacing and width are set in this order.
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.alignVerticalProperty, Screen1.alignVerticalCenter, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.heightProperty, Screen1.horizontalArrangementHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.componentWidthProperty, horizontalArrangementWidth, Screen1.numberType);
  }
  
  /**
   * Does the same as initHorizontalArrangement. Keep both in step.
   */
  static Object initHorizontalArrangementRepeat() throws Throwable {
    // Keep identical to initHorizontalArrangement.
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.alignVerticalProperty, Screen1.alignVerticalCenter, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.heightProperty, Screen1.horizontalArrangementHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangementComponent, Screen1.componentWidthProperty, horizontalArrangementWidth, Screen1.numberType);
  }
  
  /**
   * Spacer1: no margin or padding, 5% of the screen wide.
   */
  static Object initSpacer1() throws Throwable {
    // Spacer1's spacing and width.
    runtime.setAndCoerceProperty$Ex(Screen1.spacer1Component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer1Component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Component, Screen1.componentWidthProperty, spacer1Width, Screen1.numberType);
  }
  
  /**
   * Does the same as initSpacer1. Keep both in step.
   */
  static Object initSpacer1Repeat() throws Throwable {
    // Keep identical to initSpacer1.
    runtime.setAndCoerceProperty$Ex(Screen1.spacer1Component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer1Component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Component, Screen1.componentWidthProperty, spacer1Width, Screen1.numberType);
  }

  /**
   * Circular_Progress1: its colour, with no margin or padding.
   */
  static Object initCircularProgress() throws Throwable {
    // Circular_Progress1's colour comes from circularProgressColor.
    runtime.setAndCoerceProperty$Ex(Screen1.circularProgressComponent, Screen1.colorProperty, Screen1.circularProgressColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.circularProgressComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.circularProgressComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            
  }
  
  /**
   * Does the same as initCircularProgress. Keep both in step.
   */
  static Object initCircularProgressRepeat() throws Throwable {
    // Keep identical to initCircularProgress.
    runtime.setAndCoerceProperty$Ex(Screen1.circularProgressComponent, Screen1.colorProperty, Screen1.circularProgressColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.circularProgressComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.circularProgressComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
  }
  
  /**
   * Spacer2: no margin or padding, 2% of the screen wide.
   */
  static Object initSpacer2() throws Throwable {
    // Spacer2's spacing and width.
    runtime.setAndCoerceProperty$Ex(Screen1.spacer2Component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer2Component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Component, Screen1.componentWidthProperty, spacer2Width, Screen1.numberType);
  }
  
  /**
   * Does the same as initSpacer2. Keep both in step.
   */
  static Object initSpacer2Repeat() throws Throwable {
    // Keep identical to initSpacer2.
    runtime.setAndCoerceProperty$Ex(Screen1.spacer2Component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer2Component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Component, Screen1.componentWidthProperty, spacer2Width, Screen1.numberType);
  }
  
  /**
   * The init label starts not clickable and hidden with the text "Initializing...". Nothing shown here
   * makes it visible.
   */
  static Object initLoadingLabel() throws Throwable {
    // Label1's settings.
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.clickableProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Same as initLoadingLabel; keep in step.
   */
  static Object initLoadingLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.clickableProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * The hidden row-number label holds "2", the table row that every GetCell asks for, as in
   * NetworkConnected's request for the "Game Version" cell.
   */
  static Object initRowNumberLabel() throws Throwable {
    // The text 2 set below is the row every GetCell reads, so this initializer decides which table
    // row supplies the settings.
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.backgroundColorProperty, Screen1.rowNumberLabelBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.textProperty, "2", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Does the same as initRowNumberLabel. Keep both in step.
   */
  static Object initRowNumberLabelRepeat() throws Throwable {
    // Keep identical to initRowNumberLabel.
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.backgroundColorProperty, Screen1.rowNumberLabelBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.textProperty, "2", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rowNumberLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Label2's start text, replaced by ProgressChanged as soon as the page reports progress.
   */
  static Object initProgressLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
  }
  
  /**
   * Same as initProgressLabel; keep in step.
   */
  static Object initProgressLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
  }
  
  /**
   * Spacer3: 12% of the screen high and 5% wide, with no margin or padding.
   */
  static Object initSpacer3() throws Throwable {
    // Spacer3's height, spacing and width.
    runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.heightProperty, Screen1.spacer3Height, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.componentWidthProperty, spacer3Width, Screen1.numberType);
  }
  
  /**
   * Does the same as initSpacer3. Keep both in step.
   */
  static Object initSpacer3Repeat() throws Throwable {
    // Keep identical to initSpacer3.
    runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.heightProperty, Screen1.spacer3Height, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Component, Screen1.componentWidthProperty, spacer3Width, Screen1.numberType);
  }
  
  /**
   * RoNo2 starts hidden with 4, a value that never equals console.groupEnd, so the first matching
   * console message always reloads the page.
   */
  static Object initConsoleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.backgroundColorProperty, Screen1.consoleLabelBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.textProperty, "4", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Same as initConsoleLabel; keep in step.
   */
  static Object initConsoleLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.backgroundColorProperty, Screen1.consoleLabelBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.textProperty, "4", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Ad_Status starts hidden at 0, so no counter-based ad acts until Clock1 has ticked once or the
   * reveal sets 5.
   */
  static Object initRewardCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.textProperty, "0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Same as initRewardCount; keep in step.
   */
  static Object initRewardCountRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.textProperty, "0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  
  
  /**
   * When Admob_Rewarded1 cannot display, Admob_Rewarded2 loads and shows with the stored AdId,
   * provided Ad_Status is at least 1. Ad_Status is not lowered here; only retryOtherAdUnit, on the
   * way back, lowers it. Starting from 5 the two units can alternate until Ad_Status reaches 0
   * after five returns.
   */
  public Object Admob_Rewarded1$AdFailedToDisplay(Object $adunitid) throws Throwable {
    $adunitid = runtime.sanitizeComponentData($adunitid);
    runtime.setThisForm();
    // The counter text is coerced to a number and compared with 1.
    boolean condition = runtime.callYailPrimitive( Scheme.numGEq , LList.list2(runtime.getProperty$1(Screen1.rewardCountLabel, Screen1.textProperty), Screen1.lowerBound), Screen1.rewardedCheckPos, ">=" ) != Boolean.FALSE;
    return ( condition ) ?
      runtime.callComponentMethod( Screen1.rewardedAdComponent, Screen1.loadAndShowAdMethod,
	LList.list1( runtime.callComponentMethod
	( Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Screen1.rewardedIdPos)), Screen1.rewardedShowPos )
      : Values.empty;
  }
  
  
  /**
   * Same retry as AdFailedToDisplay, for a failed load; Ad_Status below 1 leaves it empty.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object $adunitid) throws Throwable {
    $adunitid = runtime.sanitizeComponentData($adunitid);
    runtime.setThisForm();
    boolean condition = runtime.callYailPrimitive( Scheme.numGEq , LList.list2( runtime.getProperty$1(Screen1.rewardCountLabel, Screen1.textProperty), Screen1.lowerBound), Screen1.rewardedFailCheckPos, ">=" ) !=
      Boolean.FALSE;
    return ( condition ) ?
      runtime.callComponentMethod( Screen1.rewardedAdComponent, Screen1.loadAndShowAdMethod,
	LList.list1( runtime.callComponentMethod
	( Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Screen1.rewardedFailIdPos)), Screen1.rewardedFailShowPos )
      : Values.empty;
  }
  
  
  /**
   * Confirms the ad with a short "ad shown" alert on Notifier1 and resets Ad_Status to 0, so ads
   * are allowed again only after Clock1's next tick brings it to 1.
   */
  public Object Admob_Rewarded1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod( Screen1.notifierComponent, Screen1.showToastMethod, LList.list1("ad shown"), Screen1.toastPos );
    return runtime.setAndCoerceProperty$Ex( Screen1.rewardCountLabel, Screen1.textProperty, Screen1.zeroValue, Screen1.textType );
  }
  
  
  /**
   * This handler only shows the progress dialog. It does not hide or reload anything.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    // Message first, then title.
    runtime.setThisForm();
    return runtime.callComponentMethod( Screen1.progressNotifierComponent, Screen1.showProgressDialogMethod, LList.list2("Please check connectivity.", "No Internet Connection"), Screen1.networkDisconnectedPos );
  }
  
  
  /**
   * The version request and the Unity SDK start run only while the web view is hidden, which means
   * before MessageConsoled has revealed the game.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    // Compares Web_View1's Visible with false: a hidden web view means the game has not been
    // revealed yet.
    boolean condition = runtime.callYailPrimitive( runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.webViewComponent, Screen1.visibleProperty), Boolean.FALSE), Screen1.networkEqualPos, "=" ) !=
      Boolean.FALSE;
    if ( condition )
      {
	// GetCell for row RoNo, column Game Version, restarts the settings chain through
	// Game_Version$GotCell.
	runtime.callComponentMethod( Screen1.gameVersionComponent, Screen1.getCellMethod, LList.list2(runtime.getProperty$1(Screen1.rowNumberLabelComponent, Screen1.textProperty), "Game Version"), Screen1.networkAlertPos );
	// The Unity SDK is started with the stored "AdId", using a different default from the
	// Admob lookups, and with false as its second argument.
	runtime.callComponentMethod
	  ( Screen1.unityAdComponent, Screen1.initializeSdkMethod, LList.list2
	    ( runtime.callComponentMethod
	    ( Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("AdId", "YOUR_UNITY_GAME_ID"), Screen1.unityIdPos), Boolean.FALSE ), Screen1.initializeSdkPos );
      }
    // The progress dialog is dismissed on every connect event, whether or not the web view is visible.
    return runtime.callComponentMethod( Screen1.progressNotifierComponent, Screen1.dismissProgressDialogMethod, LList.Empty, LList.Empty );
  }
  
  /**
   * Only the notifier's background colour is set. initNotifierRepeat does the same and must be kept in step.
   */
  static Object initNotifier() throws Throwable { return runtime.setAndCoerceProperty$Ex( Screen1.notifierComponent, Screen1.backgroundColorProperty, Screen1.notifierBackgroundColor, Screen1.numberType); }
  
  /**
   * Must match initNotifier.
   */
  static Object initNotifierRepeat() throws Throwable { return runtime.setAndCoerceProperty$Ex( Screen1.notifierComponent, Screen1.backgroundColorProperty, Screen1.notifierBackgroundColor, Screen1.numberType); }
    /**
     * Static reference to the screen instance, cleared at the start of run and assigned in $define
     * after run finishes.
     */
    public static Screen1 Screen1;
    /**
     * The three procedures below are used only through these fields; the constructor sets them,
     * before $define runs, so that $define and the or-test get them.
     */
    static ModuleMethod initialProcedure = null;
    /**
     * counterIsZeroTest and backPressTest are the two tests Unity_Rewarded2$AdFailedToShow passes
     * to processOrDelayed.
     */
    static ModuleMethod counterIsZeroTest = null;
    static ModuleMethod backPressTest = null;
    static final IntNum clock5Interval;
    static final SimpleSymbol clock5Component;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition backPressEqualsTypes;
    static final PairWithPosition counterEqualsTypes;
    static final PairWithPosition secondRetryTypes;
    static final PairWithPosition secondRandomIntegerTypes;
    static final PairWithPosition reportErrorTypes;
    static final SimpleSymbol reportErrorMethod;
    static final SimpleSymbol secondaryAdComponent;
    static final PairWithPosition retryTypes;
    static final PairWithPosition randomIntegerTypes;
    static final PairWithPosition initializeSdkTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition errorCodeEqualsTypes;
    static final SimpleSymbol errorCodeVar;
    static final PairWithPosition counterCompareTypes;
    static final IntNum clock4Interval;
    static final SimpleSymbol clock4Component;
    static final IntNum clock3Interval;
    static final SimpleSymbol clock3Component;
    static final SimpleSymbol errorReportComponent;
    static final IntNum clock2Interval;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock2Component;
    static final PairWithPosition choiceEqualsTypes;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol cellValueVar;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol baseIdProperty;
    static final SimpleSymbol apiKeyProperty;
    static final SimpleSymbol fallbackComponent;
    static final SimpleSymbol fallbackMethod;
    static final SimpleSymbol choiceVar;
    static final SimpleSymbol primaryAdComponent;
    static final SimpleSymbol adActionMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol timerProcedureVar;
    static final SimpleSymbol screenStatusProperty;
    static final SimpleSymbol adTypeComponent;
    static final IntNum counterTarget;
    static final SimpleSymbol counterProperty;
    static final SimpleSymbol counterComponent;
    static final IntNum highValue;
    static final IntNum lowValue;
    static final SimpleSymbol initialGlobalVar;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Queue of (container type name initializer) entries, newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here the form-property Promise, that $define forces before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handlers and the screen; the two-argument lookupInFormEnvironment
     * tolerates it being null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) pairs; $define calls each initializer and binds its result in
     * the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wraps onCreate as a one-argument procedure.
     */
    public final ModuleMethod onCreate;

    /**
     * Answers the exit dialog: the text Exit closes the application through the runtime primitive;
     * any other choice, such as Stay, only dismisses Notifier4's choose dialog.
     */
    public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Exit"), choiceEqualsTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Each clock's initialiser and its Repeat do the same thing: TimerAlwaysFires and TimerEnabled
     * are cleared before TimerInterval is set.
     */
    static Object initClock2() throws Throwable {
        // Clock2's timer stays off after this.
        runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object initClock2Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Clock3's timer stays off after this.
     */
    static Object initClock3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Component, timerIntervalProperty, clock3Interval, numberType);
    }

    static Object initClock3Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Component, timerIntervalProperty, clock3Interval, numberType);
    }

    /**
     * Unlike Clock2, Clock3 and Clock5, only the interval is set here, so TimerEnabled and
     * TimerAlwaysFires keep the values the component starts with.
     */
    static Object initClock4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock4Component, timerIntervalProperty, clock4Interval, numberType);
    }

    /**
     * Keep identical to initClock4.
     */
    static Object initClock4Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock4Component, timerIntervalProperty, clock4Interval, numberType);
    }

    /**
     * Every 120000 ms, with Ad_Status at 1 or more, calls the global p$procedure with no
     * arguments; with Ad_Status at 0 it returns empty.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.getProperty$1(counterComponent, counterProperty), lowValue), counterCompareTypes,
                ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Handles a Unity_Rewarded1 show failure. The code NOT_INITIALIZED starts the SDK with the
     * stored AdId; any other code loads a new ad on Unity_Rewarded1 with a random 1 to 10 and
     * shows Unity_Rewarded2 instead. In both cases the error code then goes to Material_Snackbar1.
     */
    public Object Unity_Rewarded1$AdFailedToShow(Object errorCode) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter
        boolean unbound = sanitizedErrorCode instanceof Package;
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // Text comparison of the fixed code with the received one; the Unbound Variable check runs
        // again below for the snackbar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("NOT_INITIALIZED",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorCodeVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorCode), errorCodeEqualsTypes, "=") != Boolean.FALSE) {
            component = primaryAdComponent;
            method = initializeSdkMethod;
            // Tiny_DB1's AdId and false are the InitializeSdk arguments, as in NetworkConnected.
            args = LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod,
                    LList.list2("AdId", "YOUR_AD_ID"), getValueTypes), Boolean.FALSE);
            argTypes = initializeSdkTypes;
        } else {
            runtime.callComponentMethod(primaryAdComponent, prepareAdMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowValue, highValue),
                    randomIntegerTypes, "random integer")), retryTypes);
            component = secondaryAdComponent;
            method = adActionMethod;
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // The chosen call's result is dropped; the handler returns the snackbar call's result.
        runtime.callComponentMethod(component, method, args, argTypes);
        return runtime.callComponentMethod(errorReportComponent, reportErrorMethod,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorCodeVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorCode), reportErrorTypes);
    }

    /**
     * Handles a Unity_Rewarded2 show failure by loading a new ad on it, then possibly showing
     * Unity_Rewarded1.
     */
    public Object Unity_Rewarded2$AdFailedToShow(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        // LoadAd on Unity_Rewarded2 with a random 1 to 10 runs before the test, whatever its
        // outcome.
        runtime.callComponentMethod(secondaryAdComponent, prepareAdMethod,
                LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowValue, highValue),
                secondRandomIntegerTypes, "random integer")), secondRetryTypes);
        Object result;
        // Both tests go through processOrDelayed, so isBackPress runs only when counterIsZero
        // returns false; the status is reset and the primary ad acts only when either is true.
        if (runtime.processOrDelayed$V(new Object[]{counterIsZeroTest, backPressTest}) != Boolean.FALSE) {
            // Title becomes Null, so isBackPress is false on later failures until Title holds
            // BackPress again.
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenStatusProperty, "Null", textType);
            result = runtime.callComponentMethod(primaryAdComponent, adActionMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * True when Ad_Status equals 0, as right after AdStarted or AdDisplayed.
     */
    static Object counterIsZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(counterComponent, counterProperty), counterTarget), counterEqualsTypes, "=");
    }

    /**
     * True when the screen Title is exactly BackPress.
     */
    static Object isBackPress() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("BackPress", runtime.getProperty$1(screenSymbol, screenStatusProperty)), backPressEqualsTypes, "=");
    }

    /**
     * AdType's table access: ApiKey, BaseId and TableName, the same three values configureAirtable
     * gives the other table components.
     */
    static Object initAdType() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adTypeComponent, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(adTypeComponent, baseIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adTypeComponent, tableNameProperty, "IndiviGs", textType);
    }

    /**
     * Keep identical to initAdType.
     */
    static Object initAdTypeRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adTypeComponent, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(adTypeComponent, baseIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adTypeComponent, tableNameProperty, "IndiviGs", textType);
    }

    /**
     * Stores the AdType cell under the Tiny_DB1 key Adtype; showAd, BackPressed, PageLoaded and
     * Game_Version$GotCell read that exact key, so its spelling must match theirs.
     */
    public Object AdType$GotCell(Object source, Object cellValue, Object row, Object column) throws Throwable {
        runtime.sanitizeComponentData(source);
        Object sanitizedCellValue = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        return runtime.callComponentMethod(storeComponent, storeValueMethod,
                LList.list2("Adtype",
                sanitizedCellValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cellValueVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCellValue), storeValueTypes);
    }

    /**
     * Clock5 is switched off and given its 2000 ms interval.
     */
    static Object initClock5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock5Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Component, timerIntervalProperty, clock5Interval, numberType);
    }

    /**
     * Keep identical to initClock5.
     */
    static Object initClock5Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock5Component, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Component, timerIntervalProperty, clock5Interval, numberType);
    }

    /**
     * Class name without package; dispatchGenericEvent uses it so a UnityRewarded component maps
     * to the any$UnityRewarded$ handlers. A null value throws NullPointerException.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Classic mode is chosen before super.onCreate, so the form is built in that mode.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds the symbol; a second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * No null check: the form environment must already exist, which run guarantees.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds in the global-variable environment; $define stores each initializer's result here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes (component . event) onto the front; $define registers the list as stored, newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry onto the front; $define reverses the list so components are
     * created in queuing order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (name initializer); $define reverses the list before calling the initializers.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk; $define reverses the list and forces each in queuing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the error through Kawa's named-part lookup and shows a runtime error
     * alert with that message, the YailRuntimeError's type or "Runtime Error", and an "End
     * Application" button. A failure while doing this is rethrown unchanged.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a component event to its named handler and returns true only when the handler ran to
     * completion; a stop from the blocks, a permission problem or any other throwable leave it
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unbound component name removes the delegation for that component and event, and the
        // event goes unhandled.
        if (!isBoundInFormEnvironment) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list that is applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event from the form itself is reported as an error; other
                // permission failures go to PermissionDenied with the missing permission.
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged and shown through processException.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    /**
     * Routes an event to the any$Type$Event handler of the component's class. An AdFinished event
     * from a UnityRewarded component looks up any$UnityRewarded$AdFinished and, when bound, calls
     * it with the component, the notAlreadyHandled flag as a Boolean, then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // false, the lookup default, means no generic handler exists for this class and event.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names; for Web_View1 and PageLoaded this is
     * Web_View1$PageLoaded, the symbol run bound. A null name is passed on as null, and an unbound
     * handler yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        String eventNameText = null;
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        if (eventName != null) {
            eventNameText = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Builds the screen in a fixed order: run queues everything, the screen binds itself, events
     * are registered, after-creation thunks run, components are created and bound, globals are
     * initialized, property initializers run, and each component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any definition.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from run is reported but does not stop the build, so whatever
                // run queued before failing is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here the static field and the form environment's Screen1 entry both point at
            // this instance, the container that direct children of the screen look up.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue as stored, newest first; each entry is a (component . event)
            // pair converted to strings.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
                events = pair.getCdr();
            }
            try {
                // The reversed component list is kept and walked three times below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // initialProcedure is added after the lists are read, so it is the last global
                // once the list is reversed.
                addToGlobalVars(initialGlobalVar, initialProcedure);
                // Forcing runs each deferred thunk once; the form-property Promise is evaluated
                // here, before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field and name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is looked up by name, so it must have been created earlier in
                    // this loop or be the screen itself; an unknown name yields false.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // set-field! stores the new component in the public field of its name, with
                    // Kawa's encoding for names such as In-App_Update1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = pair.getCdr();
                }
                // Globals come after every component exists, so an initializer may refer to
                // components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    // Each initializer is called with no arguments and its result bound under the
                    // name.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                    globalVars = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object initializer = lists.cadddr.apply1(pair.getCar());
                    // false marks a component without property setters.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    // Each component is read back from its field and passed to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during setup is reported and ends the remaining steps;
                // everything done before it stays in place.
                processException(e);
            }
        } catch (Throwable th) {
            // Anything else escapes unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * The lambda$Fn procedures are created in the constructor; run passes them as component
     * initializers and global initializers, and some also back the named procedure fields.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming this form's Scheme-visible procedures and handlers, used by the constructor
     * as ModuleMethod names.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAdTypeGotCell;
    static final SimpleSymbol symUnityRewarded2AdFailedToShow;
    static final SimpleSymbol symUnityRewarded1AdFailedToShow;
    static final SimpleSymbol symClock4Timer;
    static final SimpleSymbol symNotifier4AfterChoosing;
    static final SimpleSymbol symNotifier3AfterChoosing;
    static final SimpleSymbol symInAppUpdate1UpdateAvailable;
    static final SimpleSymbol symAdmobRewarded2AdFailedToDisplay;
    static final SimpleSymbol symAdmobRewarded2AdDisplayed;
    static final SimpleSymbol symAdmobRewarded2AdFailedToLoad;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symAdIdGotCell;
    static final SimpleSymbol symReviewUpdateGotCell;
    static final SimpleSymbol symGameVersionGotCell;
    static final SimpleSymbol symGameUrlGotCell;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symNetworkTools1NetworkConnected;
    static final SimpleSymbol symAnyUnityRewardedAdFinished;
    static final SimpleSymbol symAnyUnityRewardedAdStarted;
    static final SimpleSymbol symAnyUnityRewardedAdFailedToLoad;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symWebView1PageLoaded;
    static final SimpleSymbol symWebView1ProgressChanged;
    static final SimpleSymbol symWebView1MessageConsoled;
    static final SimpleSymbol symAdmobRewarded1AdFailedToDisplay;
    static final SimpleSymbol symAdmobRewarded1AdFailedToLoad;
    static final SimpleSymbol symAdmobRewarded1AdDisplayed;
    static final SimpleSymbol symNetworkTools1NetworkDisconnected;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) throws Throwable {
        // Names are pushed onto a list and reversed in place before joining, so the order follows
        // the arguments: symbols ab and cd give the symbol abcd.
        Object pending = LList.makeList(symbolArgs, 0);
        LList symbolNames = LList.Empty;
        while (pending != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) pending;
            } catch (ClassCastException e) {
                // A non-list argument sequence reports a wrong-type error for arg0.
                throw new WrongType(e, "arg0", -2, pending);
            }
            pending = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol element reports a wrong-type error against symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // string-append over the collected names joins them in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that dispatches calls, and wraps each procedure in a
     * ModuleMethod with a selector and an argument count. The count packs the maximum times 4096
     * plus the minimum: 4097 is exactly one argument, 8194 two, 12291 three, 16388 four, and 8193
     * one or two, matching the two lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's $main points back here, so its selector dispatch reaches this instance's
        // methods.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 2, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 4, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 8, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 9, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 10, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 11, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 12, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 13, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 14, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 16, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 17, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 18, symLookupHandler, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 19, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments.
        this.$define = new ModuleMethod(screen1$frame, 20, "$define", 0);
        // Three arguments for AdFinished and AdFailedToLoad and two for AdStarted, matching
        // component, flag and event arguments as dispatchGenericEvent builds them.
        this.any$UnityRewarded$AdFinished = new ModuleMethod(screen1$frame, 21, symAnyUnityRewardedAdFinished, 12291);
        this.any$UnityRewarded$AdStarted = new ModuleMethod(screen1$frame, 22, symAnyUnityRewardedAdStarted, 8194);
        this.any$UnityRewarded$AdFailedToLoad = new ModuleMethod(screen1$frame, 23, symAnyUnityRewardedAdFailedToLoad, 12291);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 30, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 31, symScreen1Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 32, symScreen1BackPressed, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Web_View1$PageLoaded = new ModuleMethod(screen1$frame, 37, symWebView1PageLoaded, 4097);
        this.Web_View1$ProgressChanged = new ModuleMethod(screen1$frame, 38, symWebView1ProgressChanged, 4097);
        this.Web_View1$MessageConsoled = new ModuleMethod(screen1$frame, 39, symWebView1MessageConsoled, 4097);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(screen1$frame, 62, symAdmobRewarded1AdFailedToDisplay, 4097);
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(screen1$frame, 63, symAdmobRewarded1AdFailedToLoad, 4097);
        this.Admob_Rewarded1$AdDisplayed = new ModuleMethod(screen1$frame, 64, symAdmobRewarded1AdDisplayed, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(screen1$frame, 65, symNetworkTools1NetworkDisconnected, 0);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(screen1$frame, 66, symNetworkTools1NetworkConnected, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 68, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 69, symNotifier1AfterChoosing, 4097);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 71, null, 0);
        // GotCell handlers take four arguments: table, value, row and column.
        this.Game_Url$GotCell = new ModuleMethod(screen1$frame, 72, symGameUrlGotCell, 16388);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 78, null, 0);
        this.Game_Version$GotCell = new ModuleMethod(screen1$frame, 79, symGameVersionGotCell, 16388);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 80, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 81, null, 0);
        this.ReviewUpdate$GotCell = new ModuleMethod(screen1$frame, 82, symReviewUpdateGotCell, 16388);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 84, null, 0);
        this.AdId$GotCell = new ModuleMethod(screen1$frame, 85, symAdIdGotCell, 16388);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 86, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 89, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 90, symClock1Timer, 0);
        this.Admob_Rewarded2$AdFailedToLoad = new ModuleMethod(screen1$frame, 91, symAdmobRewarded2AdFailedToLoad, 4097);
        this.Admob_Rewarded2$AdDisplayed = new ModuleMethod(screen1$frame, 92, symAdmobRewarded2AdDisplayed, 0);
        this.Admob_Rewarded2$AdFailedToDisplay = new ModuleMethod(screen1$frame, 93, symAdmobRewarded2AdFailedToDisplay, 4097);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 95, null, 0);
        // UpdateAvailable takes two arguments: the availability flag and a version code.
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(screen1$frame, 96, symInAppUpdate1UpdateAvailable, 8194);
        this.Notifier3$AfterChoosing = new ModuleMethod(screen1$frame, 97, symNotifier3AfterChoosing, 4097);
        this.Notifier4$AfterChoosing = new ModuleMethod(screen1$frame, 98, symNotifier4AfterChoosing, 4097);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 101, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 102, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 103, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 104, null, 0);
        this.Clock4$Timer = new ModuleMethod(screen1$frame, 105, symClock4Timer, 0);
        this.Unity_Rewarded1$AdFailedToShow = new ModuleMethod(screen1$frame, 106, symUnityRewarded1AdFailedToShow, 4097);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 107, null, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 108, null, 0);
        this.Unity_Rewarded2$AdFailedToShow = new ModuleMethod(screen1$frame, 109, symUnityRewarded2AdFailedToShow, 4097);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 111, null, 0);
        this.AdType$GotCell = new ModuleMethod(screen1$frame, 112, symAdTypeGotCell, 16388);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 114, null, 0);
        // The named procedures are these same methods.
        fetchSettingsProcedureMethod = lambda$Fn4;
        // Static fields are overwritten by each new instance, so they always refer to the latest
        // screen's procedures.
        showAdProcedureMethod = lambda$Fn7;
        // initialProcedure becomes the global *the-null-value* in $define.
        initialProcedure = lambda$Fn1;
        // These two tests must exist before any Unity_Rewarded2 failure, since that handler hands
        // them to processOrDelayed.
        counterIsZeroTest = lambda$Fn62;
        backPressTest = lambda$Fn63;
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object logMessage) {
    }

    /**
     * One-argument lookup with false as default; dispatchEvent compares the result with the firing
     * component and dispatchGenericEvent checks it against false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It points the call context at a VoidConsumer so run's REPL
     * results are discarded, then passes the saved consumer and any throwable to
     * ModuleBody.runCleanup, which restores the consumer and rethrows.
     */
    @Override
    public void run() {
        Throwable invoke;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            invoke = null;
        } catch (Throwable th) {
            invoke = th;
        }
        ModuleBody.runCleanup(instance, invoke, consumer);
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, propagates as
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * "Go Now" fetches the review link, which ReviewUpdate$GotCell opens; "Later" offers to exit.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before the comparison below.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The test is not-equal to Later, so any choice other than Later, not only Go Now, takes
        // the review path.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit239), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Later"), Lit240, "=") != Boolean.FALSE) {
            // Closes Notifier1's choose dialog, shows "Please wait..." on Notifier3, then requests
            // row RoNo, column Review Update Link; ReviewUpdate$GotCell dismisses the wait dialog.
            runtime.callComponentMethod(Lit94, Lit241, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit242, Lit102, LList.list2("Please wait...", ""), Lit243);
            return runtime.callComponentMethod(Lit244, Lit21, LList.list2(runtime.getProperty$1(Lit22, Lit12), "Review Update Link"), Lit245);
        }
        Pair exitArgs = LList.list1("Do you want to leave the game?");
        // The exit dialog on Notifier4 has buttons Exit and Stay with cancelable false, so
        // Notifier4$AfterChoosing receives one of those two texts.
        LList.chain4(exitArgs, "Exit", "Exit", "Stay", Boolean.FALSE);
        return runtime.callComponentMethod(Lit246, Lit113, exitArgs, Lit247);
    }

    // Airtable access of Game_Url, Game_Version, ReviewUpdate and AdId: the same table as AdType's.
    static Object configureAirtable(SimpleSymbol airtable) throws Throwable {
        // Sets ApiKey, BaseId and TableName on the named table component and returns the last
        // setter's result; each table initializer and its Repeat call this the same way.
        runtime.setAndCoerceProperty$Ex(airtable, Lit251, "YOUR_API_KEY", Lit14);
        runtime.setAndCoerceProperty$Ex(airtable, Lit252, "YOUR_APP_ID", Lit14);
        return runtime.setAndCoerceProperty$Ex(airtable, Lit253, "IndiviGs", Lit14);
    }

    /**
     * Game_Url's table access.
     */
    static Object initGameUrl() throws Throwable {
        return configureAirtable(Lit20);
    }

    static Object initGameUrlRepeat() throws Throwable {
        return configureAirtable(Lit20);
    }

    /**
     * Stores the game's address, then asks for the version again, so that Game_Version$GotCell opens the game with
     * the settings now stored.
     */
    public Object Game_Url$GotCell(Object table, Object cellValue, Object row, Object column) throws Throwable {
        // The table, row and column values are sanitized and not used; only the cell value
        // matters.
        runtime.sanitizeComponentData(table);
        Object sanitizedCellValue = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // Stores under GameUrl; Game_Version$GotCell copies that value into Web_View1's HomeUrl.
        runtime.callComponentMethod(Lit33, Lit255,
                LList.list2("GameUrl",
                sanitizedCellValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCellValue), Lit257);
        // Asks for the version again, row from RoNo.
        return runtime.callComponentMethod(Lit99, Lit21, LList.list2(runtime.getProperty$1(Lit22, Lit12), "Game Version"), Lit258);
    }

    /**
     * Game_Version's table access.
     */
    static Object initGameVersion() throws Throwable {
        return configureAirtable(Lit99);
    }

    static Object initGameVersionRepeat() throws Throwable {
        return configureAirtable(Lit99);
    }

    /**
     * When the stored settings belong to this version, hold an https address and name an ad network, the game page
     * opens and the ads are set up; otherwise the settings are fetched again and the version is stored.
     */
    public Object Game_Version$GotCell(Object table, Object cellValue, Object row, Object column) throws Throwable {
        // The cell value is kept on a closure object, so the version test built on it can read the
        // value.
        Screen1$frame0 closure = new Screen1$frame0();
        runtime.sanitizeComponentData(table);
        closure.value = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // processAndDelayed calls the three tests in order and stops at the first false, returning
        // false; only when all pass does the game open.
        if (runtime.processAndDelayed$V(new Object[]{closure.gameVersionCheck, lambda$Fn42, lambda$Fn43}) != Boolean.FALSE) {
            // HomeUrl comes from Tiny_DB1's GameUrl, default ".".
            runtime.setAndCoerceProperty$Ex(Lit128, Lit271,
                    runtime.callComponentMethod(Lit33, Lit34, LList.list2("GameUrl", "."), Lit272), Lit14);
            // Version 1 of the settings runs real AdMob units in test mode.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("Adtype", "."), Lit273), "Admob"),
                    Lit274, "string contains") != Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("AdId", "."), Lit275), "ca-app-pub"),
                    Lit276, "string contains") != Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.value, Lit6), Lit277, "=") != Boolean.FALSE) {
                // Worked: a cell of 1, Adtype Admob and an AdId containing ca-app-pub set TestMode
                // on both AdMob units; a cell of 2 leaves TestMode as it was.
                runtime.setAndCoerceProperty$Ex(Lit38, Lit278, Boolean.TRUE, Lit65);
                runtime.setAndCoerceProperty$Ex(Lit209, Lit278, Boolean.TRUE, Lit65);
            }
            // GoHome loads HomeUrl; the page stays hidden until MessageConsoled reveals it.
            runtime.callComponentMethod(Lit128, Lit279, LList.Empty, LList.Empty);
            // Clock1 starts here, so Ad_Status only grows once the version checks have passed.
            runtime.setAndCoerceProperty$Ex(Lit280, Lit281, Boolean.TRUE, Lit65);
            // An AdMob ad is loaded ahead; Unity's SDK is started with the game id.
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("Adtype", "."), Lit282), "Admob"),
                    Lit283, "string contains") != Boolean.FALSE) {
                // LoadAd on Admob_Rewarded1 with the stored AdId.
                return runtime.callComponentMethod(Lit38, Lit5,
                        LList.list1(runtime.callComponentMethod(Lit33, Lit34, LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Lit284)), Lit285);
            }
            // When Adtype lacks Admob, Unity_Rewarded1's SDK is started, even if Adtype names
            // neither network.
            return runtime.callComponentMethod(Lit48, Lit230,
                    LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("AdId", "YOUR_UNITY_GAME_ID"), Lit286), Boolean.FALSE), Lit287);
        }
        // On a failed check the global p$procedure2 runs with no arguments, then the received
        // version is stored under Game Version.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit33, Lit255,
                LList.list2("Game Version",
                closure.value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable")
                : closure.value), Lit288);
    }

    /**
     * ReviewUpdate's table access.
     */
    static Object initReviewUpdate() throws Throwable {
        return configureAirtable(Lit244);
    }

    static Object initReviewUpdateRepeat() throws Throwable {
        return configureAirtable(Lit244);
    }

    /**
     * Opens the fetched review or update link.
     */
    public Object ReviewUpdate$GotCell(Object table, Object cellValue, Object row, Object column) throws Throwable {
        runtime.sanitizeComponentData(table);
        Object sanitizedCellValue = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // Dismisses the "Please wait..." dialog that Notifier1$AfterChoosing or
        // Notifier3$AfterChoosing opened on Notifier3.
        runtime.callComponentMethod(Lit242, Lit233, LList.Empty, LList.Empty);
        // The cell value becomes the DataUri; with Action set to the VIEW intent in
        // initActivityStarter, StartActivity asks Android to open it.
        runtime.setAndCoerceProperty$Ex(Lit292, Lit293,
                sanitizedCellValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCellValue, Lit14);
        return runtime.callComponentMethod(Lit292, Lit294, LList.Empty, LList.Empty);
    }

    /**
     * AdId's table access.
     */
    static Object initAdId() throws Throwable {
        return configureAirtable(Lit24);
    }

    static Object initAdIdRepeat() throws Throwable {
        return configureAirtable(Lit24);
    }

    /**
     * Stores the AdId cell; AdMob LoadAd and LoadAndShowAd and Unity InitializeSdk all read this
     * key, each with its own default.
     */
    public Object AdId$GotCell(Object table, Object cellValue, Object row, Object column) throws Throwable {
        runtime.sanitizeComponentData(table);
        Object sanitizedCellValue = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit255,
                LList.list2("AdId",
                sanitizedCellValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit256), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCellValue), Lit298);
    }

    /**
     * Namespace for every key this screen stores; values written under another namespace are not
     * seen here.
     */
    static Object initTinyDb() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit301, "CarromClash", Lit14);
    }

    /**
     * Delegates to initTinyDb, so the two cannot differ.
     */
    static Object initTinyDbRepeat() throws Throwable {
        return initTinyDb();
    }

    /**
     * 40000 ms between Clock1 ticks.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit304, Lit305, Lit70);
    }

    /**
     * Delegates to initClock1.
     */
    static Object initClock1Repeat() throws Throwable {
        return initClock1();
    }

    /**
     * Counts the time for ads: one more on the ad counter at each tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads Ad_Status text, adds 1 as a number and writes it back as text: "3" becomes 4.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit12), Lit6), Lit307, "+"), Lit14);
    }

    /**
     * Like Admob_Rewarded1's failure handlers, it retries with the other ad unit while the counter allows, and
     * takes one off the counter for each retry.
     */
    public Object Admob_Rewarded2$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Retries through retryOtherAdUnit with this handler's own type lists.
        return retryOtherAdUnit(Lit312, Lit313, Lit314, Lit315);
    }

    /**
     * Same as Admob_Rewarded1$AdDisplayed: alert, then Ad_Status back to 0.
     */
    public Object Admob_Rewarded2$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit94, Lit219, LList.list1("ad shown"), Lit317);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    public Object Admob_Rewarded2$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Same retry as AdFailedToLoad, with separate type lists.
        return retryOtherAdUnit(Lit319, Lit320, Lit321, Lit322);
    }

    static Object retryOtherAdUnit(PairWithPosition compareTypes, PairWithPosition idTypes, PairWithPosition showTypes,
            PairWithPosition countTypes) throws Throwable {
        // When Ad_Status is at least 1, Admob_Rewarded1 loads and shows with the stored AdId and
        // Ad_Status drops by one. Worked: at 5 a failure of Admob_Rewarded2 leaves 4, at 1 it
        // leaves 0, after which further failures do nothing until Clock1 raises the counter.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit11, Lit12), Lit6), compareTypes, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit38, Lit43,
                    LList.list1(runtime.callComponentMethod(Lit33, Lit34, LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), idTypes)), showTypes);
            return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit11, Lit12), Lit6), countTypes, "-"), Lit14);
        }
        return Values.empty;
    }

    static Object initActivityStarter() throws Throwable {
        // VIEW is the action StartActivity uses in ReviewUpdate$GotCell.
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit325, "android.intent.action.VIEW", Lit14);
    }

    /**
     * Delegates to initActivityStarter.
     */
    static Object initActivityStarterRepeat() throws Throwable {
        return initActivityStarter();
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object available, Object versionCode) throws Throwable {
        Object sanitizedAvailable = runtime.sanitizeComponentData(available);
        runtime.sanitizeComponentData(versionCode);
        runtime.setThisForm();
        // Only an availability value equal to true opens the dialog; the version code does not
        // take part.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedAvailable instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit332), " is not bound in the current context"), "Unbound Variable")
                : sanitizedAvailable, Boolean.TRUE), Lit333, "=") != Boolean.FALSE) {
            Pair updateArgs = LList.list1("A new version of the game is available.");
            // Builds (message, Update, Update Now, Later, false) for Notifier3's ShowChooseDialog.
            LList.chain4(updateArgs, "Update", "Update Now", "Later", Boolean.FALSE);
            return runtime.callComponentMethod(Lit242, Lit113, updateArgs, Lit334);
        }
        return Values.empty;
    }

    /**
     * "Update Now" fetches the update link, which ReviewUpdate$GotCell opens.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only exactly Update Now acts; Later or any other answer returns empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit239), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Update Now"), Lit339, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit242, Lit102, LList.list2("Please wait...", ""), Lit340);
            // Same column as the rating path, Review Update Link, so rating and updating open the
            // same link through ReviewUpdate$GotCell.
            return runtime.callComponentMethod(Lit244, Lit21, LList.list2(runtime.getProperty$1(Lit22, Lit12), "Review Update Link"), Lit341);
        }
        return Values.empty;
    }
}

package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is the single form of this app. It extends Form and also implements Runnable. Every
 * symbol, string, number and typed list that its handlers use is held once in a static field here,
 * so the handlers share one instance instead of building a new one on each call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each field is assigned exactly once, inside the static block below. If a field is used
     * before that block finishes, it is still null. Any new constant needs a matching assignment
     * in that block.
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
     * FString fields hold mutable string objects. Several of them share the same text but are
     * still separate instances, so compare them by content, not by reference.
     */
    static final FString Lit392;
    /**
     * IntNum is the arbitrary-precision integer type of the Kawa runtime. These fields are boxed
     * integer constants that are passed as they are into runtime calls.
     */
    static final IntNum Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit14;
    /**
     * A PairWithPosition field is a linked list whose cells also record a source file name and an
     * offset. Error reports can therefore point back to the place where the list came from.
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
    /**
     * Each ModuleMethod is a callable handle that the runtime invokes by name. In the member
     * names, "$Mn" stands for a hyphen in the runtime-side name, as in "add-to-components".
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * dispatchEvent and dispatchGenericEvent are the entry points the runtime uses to route
     * component events into this form. lookup-handler finds the handler for a given component and
     * event name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Members that start with "any$" are generic handlers. They apply to every component of the
     * named type, not to one instance, and they receive the firing component as an argument.
     */
    public final ModuleMethod any$UnityRewarded$AdFinished;
    public final ModuleMethod any$UnityRewarded$AdStarted;
    public final ModuleMethod any$UnityRewarded$AdFailedToLoad;
    /**
     * Handler members are named "Component$Event". Renaming a component requires renaming its
     * handler symbol and its member together, otherwise the event is no longer routed to it.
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
    /**
     * In-App_Update1 contains a hyphen, so its member name spells that hyphen as "$Mn". The
     * matching symbol string below keeps the literal hyphen.
     */
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Unity_Rewarded1$AdFailedToShow;
    public final ModuleMethod Unity_Rewarded2$AdFailedToShow;
    public final ModuleMethod AdType$GotCell;

    static {
        // Every field is built inside one try block. A failure in any single constructor therefore
        // stops initialization of the whole class.
        try {
            // readResolve returns the canonical interned symbol for this name. Equal names then
            // map to one object, and runtime lookups can compare symbols by identity. Dropping
            // this call could create a second, non-identical symbol with the same name.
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
            // This value is created directly with IntNum.make(long). It is separate from Lit350,
            // which holds the same number.
            Lit391 = IntNum.make(2000);
            Lit390 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit389 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit388 = (SimpleSymbol) new SimpleSymbol("AdType$GotCell").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a two-element list, (text any), with both cells tagged with positions in
            // Screen1.yail. Lists shaped like this describe the expected argument types of a
            // runtime call and are checked when that call runs.
            Lit387 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1822831), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1822825);
            Lit386 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit385 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            Lit384 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2$AdFailedToShow").readResolve();
            // The local variable only avoids reading the static field twice. Both cells of the
            // resulting list, (any any), refer to the same interned symbol.
            SimpleSymbol symbol = Lit407;
            Lit383 = PairWithPosition.make(symbol, PairWithPosition.make(symbol, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769874), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769869);
            SimpleSymbol symbol2 = Lit407;
            Lit382 = PairWithPosition.make(symbol2, PairWithPosition.make(symbol2, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769761), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769756);
            // This is a one-element list, (text), for a call that takes a single text argument.
            Lit381 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769644);
            Lit70 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A (number number) list is used where a call takes two numeric arguments.
            Lit380 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769616), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1769608);
            Lit379 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit378 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit377 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit376 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToShow").readResolve();
            Lit375 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741488);
            Lit374 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded2").readResolve();
            Lit372 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741305);
            SimpleSymbol symbol3 = Lit70;
            Lit371 = PairWithPosition.make(symbol3, PairWithPosition.make(symbol3, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741277), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741269);
            // "boolean" is interned once here, and every type list that ends in a boolean argument
            // reuses this symbol.
            Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit370 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741118), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741112);
            Lit369 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741100), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1741094);
            SimpleSymbol symbol4 = Lit407;
            Lit368 = PairWithPosition.make(symbol4, PairWithPosition.make(symbol4, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1740917), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1740912);
            // Symbols that start with "$" name event parameters, such as errorMessage, available,
            // choice, value, progress or message. They must match the parameter names the runtime
            // binds when the event fires.
            Lit367 = (SimpleSymbol) new SimpleSymbol("$errorMessage").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit365 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            SimpleSymbol symbol5 = Lit70;
            Lit363 = PairWithPosition.make(symbol5, PairWithPosition.make(symbol5, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1712225), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1712217);
            Lit362 = new FString("com.google.appinventor.components.runtime.Clock");
            // This value is created directly with IntNum.make(long), like the other plain numeric
            // constants here.
            Lit361 = IntNum.make(120000);
            Lit360 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit358 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit357 = IntNum.make(300000);
            Lit356 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit354 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            Lit353 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            Lit351 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit350 = IntNum.make(2000);
            // This symbol names a Clock property. The property is set through the runtime by name,
            // so the spelling has to match the component's property exactly.
            Lit349 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit346 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            SimpleSymbol symbol6 = Lit407;
            Lit345 = PairWithPosition.make(symbol6, PairWithPosition.make(symbol6, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1564772), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1564767);
            Lit344 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit343 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            Lit341 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536359), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536351);
            SimpleSymbol symbol7 = Lit14;
            Lit340 = PairWithPosition.make(symbol7, PairWithPosition.make(symbol7, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536228), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536222);
            SimpleSymbol symbol8 = Lit407;
            Lit339 = PairWithPosition.make(symbol8, PairWithPosition.make(symbol8, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536106), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1536101);
            Lit338 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit337 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit336 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            SimpleSymbol symbol9 = Lit14;
            // This five-element list, (text text text text boolean), describes a call that takes
            // four text arguments followed by one boolean.
            Lit334 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507638), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507633), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507628), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507623), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507617);
            SimpleSymbol symbol10 = Lit407;
            Lit333 = PairWithPosition.make(symbol10, PairWithPosition.make(symbol10, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507427), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1507422);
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
            SimpleSymbol symbol11 = Lit70;
            Lit322 = PairWithPosition.make(symbol11, PairWithPosition.make(symbol11, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429964), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429956);
            Lit321 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429827);
            Lit320 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429819), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429813);
            SimpleSymbol symbol12 = Lit70;
            Lit319 = PairWithPosition.make(symbol12, PairWithPosition.make(symbol12, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429601), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1429593);
            Lit318 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2$AdDisplayed").readResolve();
            Lit317 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1421395);
            Lit316 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2$AdFailedToLoad").readResolve();
            SimpleSymbol symbol13 = Lit70;
            Lit315 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413580), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413572);
            Lit314 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413443);
            Lit313 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413435), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413429);
            SimpleSymbol symbol14 = Lit70;
            Lit312 = PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413217), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1413209);
            Lit311 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit310 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            // Timer is the event name shared by every Clock. The handler-specific symbol next to
            // it, Clock1$Timer, is what distinguishes one clock's handler from another's.
            Lit309 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SimpleSymbol symbol15 = Lit70;
            Lit307 = PairWithPosition.make(symbol15, PairWithPosition.make(symbol15, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1384584), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1384576);
            Lit306 = new FString("com.google.appinventor.components.runtime.Clock");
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
            SimpleSymbol symbol16 = Lit14;
            Lit283 = PairWithPosition.make(symbol16, PairWithPosition.make(symbol16, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214554), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214548);
            Lit282 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214532), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1214526);
            Lit281 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            // This symbol names a property of the same kind as the others, set by name at run
            // time.
            Lit278 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SimpleSymbol symbol17 = Lit407;
            Lit277 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213920), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213915);
            SimpleSymbol symbol18 = Lit14;
            Lit276 = PairWithPosition.make(symbol18, PairWithPosition.make(symbol18, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213797), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213791);
            Lit275 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213770), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213764);
            SimpleSymbol symbol19 = Lit14;
            Lit274 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213592), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213586);
            Lit273 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213570), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213564);
            Lit272 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213412), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213406);
            Lit271 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SimpleSymbol symbol20 = Lit14;
            Lit270 = PairWithPosition.make(symbol20, PairWithPosition.make(symbol20, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213186), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213180);
            Lit269 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213164), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1213158);
            SimpleSymbol symbol21 = Lit14;
            Lit268 = PairWithPosition.make(symbol21, PairWithPosition.make(symbol21, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212997), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212991);
            Lit267 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212975), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212969);
            SimpleSymbol symbol22 = Lit14;
            Lit266 = PairWithPosition.make(symbol22, PairWithPosition.make(symbol22, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212796), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212790);
            Lit265 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212771), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212765);
            SimpleSymbol symbol23 = Lit407;
            Lit264 = PairWithPosition.make(symbol23, PairWithPosition.make(symbol23, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212618), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1212613);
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
            SimpleSymbol symbol24 = Lit14;
            Lit247 = PairWithPosition.make(symbol24, PairWithPosition.make(symbol24, PairWithPosition.make(symbol24, PairWithPosition.make(symbol24, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106707), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106702), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106697), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106692), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106686);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit245 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106358), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106350);
            Lit244 = (SimpleSymbol) new SimpleSymbol("ReviewUpdate").readResolve();
            SimpleSymbol symbol25 = Lit14;
            Lit243 = PairWithPosition.make(symbol25, PairWithPosition.make(symbol25, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106227), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106221);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("DismissChooseDialog").readResolve();
            SimpleSymbol symbol26 = Lit407;
            Lit240 = PairWithPosition.make(symbol26, PairWithPosition.make(symbol26, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106025), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1106020);
            Lit239 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) builds the number from a word array, lowest word first. Only word
            // 0 is set, and the second word stays zero, which keeps the resulting value
            // non-negative.
            int[] is = new int[2];
            is[0] = -16777216;
            // The word array is passed straight into the IntNum, so it must not be changed after
            // this line.
            Lit237 = IntNum.make(is);
            Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit235 = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit232 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069489), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069483);
            Lit231 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069471), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069465);
            Lit230 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit229 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069301), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069293);
            SimpleSymbol symbol27 = Lit407;
            Lit228 = PairWithPosition.make(symbol27, PairWithPosition.make(symbol27, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069163), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1069158);
            Lit227 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            SimpleSymbol symbol28 = Lit14;
            Lit225 = PairWithPosition.make(symbol28, PairWithPosition.make(symbol28, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1061006), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1061000);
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
            SimpleSymbol symbol29 = Lit70;
            Lit214 = PairWithPosition.make(symbol29, PairWithPosition.make(symbol29, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024097), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1024089);
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay").readResolve();
            Lit211 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1016131);
            Lit210 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1016123), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1016117);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded2").readResolve();
            SimpleSymbol symbol30 = Lit70;
            Lit208 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1015905), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 1015897);
            Lit207 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit206 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit205 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word construction as above: word 0 holds the value and word 1
            // is left at zero.
            int[] is1 = new int[2];
            is1[0] = -14142152;
            Lit199 = IntNum.make(is1);
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Negative integers such as this one are passed as-is to size properties. Their
            // meaning is defined by the component runtime, not in this class.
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
            // Lit173 repeats the value of Lit196 but is a separate constant. Changing one of them
            // does not change the other.
            Lit173 = IntNum.make(-1005);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(-1060);
            Lit168 = IntNum.make(-1010);
            // This small positive constant is passed as the value of the AlignVertical property
            // named just below.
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
            Lit158 = IntNum.make(5);
            Lit157 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            SimpleSymbol symbol31 = Lit407;
            Lit155 = PairWithPosition.make(symbol31, PairWithPosition.make(symbol31, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364811), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364806);
            Lit154 = (SimpleSymbol) new SimpleSymbol("RoNo2").readResolve();
            SimpleSymbol symbol32 = Lit14;
            Lit153 = PairWithPosition.make(symbol32, PairWithPosition.make(symbol32, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364662), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 364656);
            Lit152 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            SimpleSymbol symbol33 = Lit14;
            Lit149 = PairWithPosition.make(symbol33, PairWithPosition.make(symbol33, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 356499), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 356493);
            Lit148 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            Lit144 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349345);
            SimpleSymbol symbol34 = Lit70;
            Lit143 = PairWithPosition.make(symbol34, PairWithPosition.make(symbol34, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349317), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349309);
            SimpleSymbol symbol35 = Lit14;
            Lit142 = PairWithPosition.make(symbol35, PairWithPosition.make(symbol35, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349144), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349138);
            Lit141 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349122), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 349116);
            Lit140 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348960);
            Lit139 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348952), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348946);
            SimpleSymbol symbol36 = Lit14;
            Lit138 = PairWithPosition.make(symbol36, PairWithPosition.make(symbol36, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348730), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348724);
            Lit137 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348708), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348702);
            SimpleSymbol symbol37 = Lit14;
            // This is a three-element list, (text text text), for a call that takes three text
            // arguments.
            Lit136 = PairWithPosition.make(symbol37, PairWithPosition.make(symbol37, PairWithPosition.make(symbol37, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348489), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348484), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348478);
            Lit135 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SimpleSymbol symbol38 = Lit407;
            Lit134 = PairWithPosition.make(symbol38, PairWithPosition.make(symbol38, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348272), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 348267);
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
            Lit120 = IntNum.make(-2);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Image");
            Lit116 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SimpleSymbol symbol39 = Lit14;
            Lit114 = PairWithPosition.make(symbol39, PairWithPosition.make(symbol39, PairWithPosition.make(symbol39, PairWithPosition.make(symbol39, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185433), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185428), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185423), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185418), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185412);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit112 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185223);
            Lit111 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185215), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 185209);
            Lit110 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184838);
            Lit109 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184830), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184824);
            SimpleSymbol symbol40 = Lit70;
            Lit108 = PairWithPosition.make(symbol40, PairWithPosition.make(symbol40, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184619), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184611);
            SimpleSymbol symbol41 = Lit14;
            Lit107 = PairWithPosition.make(symbol41, PairWithPosition.make(symbol41, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184493), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184487);
            Lit106 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184471), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 184465);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SimpleSymbol symbol42 = Lit14;
            Lit103 = PairWithPosition.make(symbol42, PairWithPosition.make(symbol42, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176780), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176774);
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit100 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176626), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176618);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Game_Version").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            // The head symbol "component" marks an argument that must be a component reference
            // rather than a plain value. Here it is followed by a boolean.
            Lit97 = PairWithPosition.make(Lit408, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176421), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 176410);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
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
            SimpleSymbol symbol43 = Lit70;
            Lit63 = PairWithPosition.make(symbol43, PairWithPosition.make(symbol43, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62848), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62840);
            Lit62 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62749);
            SimpleSymbol symbol44 = Lit70;
            Lit61 = PairWithPosition.make(symbol44, PairWithPosition.make(symbol44, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62721), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62713);
            SimpleSymbol symbol45 = Lit14;
            Lit60 = PairWithPosition.make(symbol45, PairWithPosition.make(symbol45, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62548), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62542);
            Lit59 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62526), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62520);
            Lit58 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62360);
            Lit57 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62352), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62346);
            Lit56 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61975);
            Lit55 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61967), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61961);
            SimpleSymbol symbol46 = Lit70;
            Lit54 = PairWithPosition.make(symbol46, PairWithPosition.make(symbol46, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61756), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61748);
            SimpleSymbol symbol47 = Lit14;
            Lit53 = PairWithPosition.make(symbol47, PairWithPosition.make(symbol47, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61630), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61624);
            Lit52 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61608), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61602);
            SimpleSymbol symbol48 = Lit70;
            // Lit51 carries exactly the same positions and shape as Lit63, but it is a separate
            // list object. Both can be changed independently.
            Lit51 = PairWithPosition.make(symbol48, PairWithPosition.make(symbol48, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62848), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62840);
            Lit50 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62749);
            SimpleSymbol symbol49 = Lit70;
            Lit49 = PairWithPosition.make(symbol49, PairWithPosition.make(symbol49, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62721), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62713);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
            SimpleSymbol symbol50 = Lit14;
            Lit47 = PairWithPosition.make(symbol50, PairWithPosition.make(symbol50, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62548), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62542);
            Lit46 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62526), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62520);
            Lit45 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62360);
            Lit44 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62352), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 62346);
            Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
            Lit40 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61975);
            Lit39 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61967), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61961);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
            SimpleSymbol symbol51 = Lit70;
            Lit37 = PairWithPosition.make(symbol51, PairWithPosition.make(symbol51, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61756), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61748);
            SimpleSymbol symbol52 = Lit14;
            Lit36 = PairWithPosition.make(symbol52, PairWithPosition.make(symbol52, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61630), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61624);
            Lit35 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61608), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 61602);
            Lit34 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // This symbol names a procedure defined in the blocks. The other procedure symbol,
            // p$procedure2, must stay distinct from it, because both are looked up by name.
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
            // This list, (component text), describes a generic-event argument: the component that
            // fired the event, followed by a text value.
            Lit17 = PairWithPosition.make(Lit408, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53503), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53492);
            SimpleSymbol symbol53 = Lit70;
            Lit16 = PairWithPosition.make(symbol53, PairWithPosition.make(symbol53, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53464), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 53456);
            Lit15 = (SimpleSymbol) new SimpleSymbol("any$UnityRewarded$AdStarted").readResolve();
            // Zero is held as a shared IntNum, so numeric comparisons against it reuse a single
            // object.
            Lit13 = IntNum.make(0);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Ad_Status").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("any$UnityRewarded$AdFinished").readResolve();
            Lit9 = PairWithPosition.make(Lit408, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37119), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37108);
            SimpleSymbol symbol54 = Lit70;
            Lit8 = PairWithPosition.make(symbol54, PairWithPosition.make(symbol54, LList.Empty, "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37080), "/tmp/1674140696039_0.13704018530342155-0/youngandroidproject/../src/com/cynetro/dbstournamenthub/Carromclash_copy_copy_copy/Screen1.yail", 37072);
            Lit7 = IntNum.make(10);
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // This symbol carries the fully qualified component class name. The generic
            // "any$UnityRewarded" handlers use it to match every component of that type.
            Lit4 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.UnityRewarded").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            // This is the runtime's marker for "no value". Code that compares against it needs
            // this exact interned symbol, not a string with the same text.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name is the last symbol to be set. It must match the form name that
            // the runtime looks up.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

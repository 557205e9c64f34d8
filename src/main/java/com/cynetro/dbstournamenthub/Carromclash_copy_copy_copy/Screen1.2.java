package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 is the app's main form. Its run method builds the whole screen by registering event
 * handlers, global variables, form properties and components, each in a fixed order. Every
 * registration has two paths, chosen by the runtime's REPL flag: applied live to the current form,
 * or queued in this form's lists and processed later.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  static ModuleMethod lambda$Fn40 = null;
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
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit392;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit14;
  static final FString Lit386;
  static final FString Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit70;
  static final FString Lit379;
  static final FString Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit65;
  static final FString Lit366;
  static final FString Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit362;
  static final SimpleSymbol Lit360;
  static final FString Lit359;
  static final FString Lit358;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit344;
  static final FString Lit343;
  static final SimpleSymbol Lit342;
  static final FString Lit338;
  static final FString Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit316;
  static final FString Lit311;
  static final FString Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // These resets run before anything is registered. The event, component, global-variable and
    // after-creation lists all start as LList.Empty, so the registrations below begin from empty
    // lists rather than adding to leftovers.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol Lit0 with "-global-vars"
    // appended. This keeps it separate from the form environment created on the line above, which
    // is named after Lit0 alone.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static Screen1 reference is cleared here, so nothing may rely on it during the
    // registrations below.
    Screen1 = null;
    com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy.Screen1.form$Mnname$Mnsymbol = Lit0;
    com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy.Screen1.events$Mnto$Mnregister = LList.Empty;
    com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy.Screen1.components$Mnto$Mncreate = LList.Empty;
    com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy.Screen1.global$Mnvars$Mnto$Mncreate = LList.Empty;
    com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy.Screen1.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This REPL check repeats before every registration below. When the flag is anything but
    // Boolean.FALSE, each item is applied straight to the running form and any return value is
    // written to $result. Otherwise the item is only queued, and nothing takes effect until the
    // runtime processes the queues. A new registration must follow the same two-branch shape, or
    // it will work in only one of the two modes.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // These three Unity-named handlers are bound into the form environment only. No dispatch
      // registration is done for them in this method.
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
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // The two branches register the same global, Lit19, with different method objects:
      // lambda$Fn2 in the REPL and lambda$Fn3 when queued. An edit to this variable's initial
      // value has to be made in both lambdas, or the two modes will start with different values.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn3);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // As with Lit19, the REPL path uses lambda$Fn5 and the queued path uses lambda$Fn6 for the
      // same global, Lit32. Keep both in step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn6);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // In the REPL, the form's properties are applied one by one right here. Each call pairs a
      // property symbol with a value and a coercion type: Lit65 goes with the boolean values and
      // Lit14 with the string values. Changing a value's kind without changing its coercion symbol
      // would make the coercion disagree with the value.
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
      // Only this final property call writes its result to $result. The earlier calls in this
      // block are run purely for their side effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "1.0.3", Lit14), $result);
    } else {
      // When not in the REPL, the form properties are not set here at all. They are wrapped in a
      // Promise around lambda$Fn8 and added to the after-creation list, so they run once the form
      // exists. Any property added to the REPL block above also has to be handled on this deferred
      // path.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit104, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit104, Screen1$Initialize);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // On the REPL path, events are delegated by their literal component and event names. These
      // strings must exactly match the component's name, or the handler will never be reached. The
      // queued path uses the symbols Lit0 and Lit105 for the same pairing instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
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
    // Each component field is set to null before its component is registered. The field is only
    // filled in once the component is actually created, so it must not be read before then.
    Image1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn9), $result);
    } else {
      // The REPL path and the queued path pass different first-name literals, Lit117 and Lit126.
      // Both give the same parent, Lit0, and the same component symbol, Lit118. Components are
      // registered parent before child.
      addToComponents(Lit0, Lit126, Lit118, lambda$Fn10);
    }
    Web_View1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit128, lambda$Fn12);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit145, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(Lit145, Web_View1$PageLoaded);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // Web_View1 gets three handlers: PageLoaded, ProgressChanged and MessageConsoled. Each
      // handler is first bound in the form environment and then registered for dispatch; both
      // steps are needed for an event to reach its handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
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
      // Vertical_Arrangement1 (Lit162) has to be registered before Horizontal_Arrangement1. The
      // horizontal arrangement names Lit162 as its parent, and it in turn is the parent, Lit96, of
      // the spacers, labels and progress indicator that follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit162, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit96, lambda$Fn15), $result);
    } else {
      addToComponents(Lit162, Lit170, Lit96, lambda$Fn16);
    }
    Spacer1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // Every component from here through Ad_Status names Lit96 as its parent. The order of these
      // registrations is the order in which they are placed inside that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit171, Lit172, lambda$Fn17), $result);
    } else {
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
      // This component passes Boolean.FALSE where others pass a lambda, which means no property
      // initializer is run for it. The same holds for the other ad, network, notifier, snackbar
      // and update components that pass FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    } else {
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
      // Game_Url, Game_Version, ReviewUpdate, AdId and AdType all register a GotCell handler under
      // the same event symbol, Lit260. They are told apart only by their component symbol, so each
      // one needs its own handler symbol in the form environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game_Url", "GotCell");
    } else {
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
      addToEvents(Lit280, Lit309);
    }
    Admob_Rewarded2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // Admob_Rewarded2 registers the same three events as Admob_Rewarded1, reusing the event
      // symbols Lit218, Lit222 and Lit213 but with its own handler symbols.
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
      // The dispatch name "In-App_Update1" contains a hyphen, while the matching field and handler
      // are spelled In$MnApp_Update1, with $Mn standing in for the hyphen. The string and the
      // field name must be kept in agreement.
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
      // Clock4 reuses Lit309, the same Timer event symbol as Clock1. Clock2, Clock3 and Clock5 are
      // created without any Timer handler registered.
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
      // Unity_Rewarded2 shares the AdFailedToShow event symbol, Lit377, with Unity_Rewarded1.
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
    // initRuntime is called last, after every handler, global, property and component has been
    // registered or queued. Moving it earlier would run the runtime before the registrations are
    // in place.
    runtime.initRuntime();
  }
}

package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum notifierWidth;
  static final SimpleSymbol refreshMethod;
  static final PairWithPosition interstitialLoadPos;
  static final PairWithPosition unityIdPos;
  static final SimpleSymbol loadInterstitialMethod;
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
  static final IntNum consoleWidth;
  static final IntNum progressTop;
  static final IntNum progressHeight;
  static final SimpleSymbol rewardTimerComponent;
  static final IntNum phaseWidth;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol initLabelComponent;
  static final IntNum loadingTop;
  static final SimpleSymbol buttonComponent;
  static final IntNum statusTop;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol timerComponent;
  static final IntNum labelTop;
  static final SimpleSymbol menuComponent;
  static final IntNum buttonTop;
  static final IntNum buttonHeight;
  static final IntNum buttonWidth;
  static final SimpleSymbol fillWidthProperty;
  static final IntNum bannerWidth;
  static final SimpleSymbol bannerAdComponent;
  static final IntNum initialCount;
  static final SimpleSymbol showDialogMethod;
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
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol webViewComponent;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum bannerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol loadingComponent;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol networkToolsComponent;
  static final SimpleSymbol messageDialogComponent;
  static final SimpleSymbol bannerComponent;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol unityAdComponent;
  static final SimpleSymbol showRewardedAdMethod;
  static final SimpleSymbol admobAdComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol adConfigStore;
  static final SimpleSymbol bootStateKey;
  static final SimpleSymbol phaseLabelComponent;
  static final SimpleSymbol showAlertMethod;
  static final IntNum zeroValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol rewardCountLabel;
  static final IntNum upperBound;
  static final IntNum lowerBound;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol settingsStore;

  public final ModuleMethod Web_View1$PageLoaded;

  /**
   * Runs each time the web view finishes loading a page. It shows the first-boot alert at most
   * once, then asks one ad network to load an ad, chosen by the stored "Adtype" value.
   */
  public Object Web_View1$PageLoaded(Object $link) throws Throwable {
    $link = runtime.sanitizeComponentData($link);
    runtime.setThisForm();
    // The boot-state property is compared with "=" against the exact text "firstboot". Any other
    // value, including an empty one, skips the alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.settingsStore, Screen1.bootStateKey), "firstboot"), Screen1.firstBootCheckPos, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showAlertWithButtonMethod, LList.list3("Please be patience first time it will take 1 - 2 minutes for downloading essential resources.", "Alert!", "Ok"), Screen1.firstBootAlertPos);
        // The property is overwritten straight after the alert, so later page loads no longer
        // match "firstboot". If this write is removed, the alert repeats on every page load.
        runtime.setAndCoerceProperty$Ex(Screen1.settingsStore, Screen1.bootStateKey, "afterfirstboot", Screen1.textType);
      }
    // These four locals collect the component, method, arguments and source position for the
    // single dispatch at the end. Each branch must fill all four before reaching it.
    Pair arg1$2 = null;
    PairWithPosition arg2$2 = null;
    SimpleSymbol simpleSymbol$2 = null;
    SimpleSymbol simpleSymbol$3 = null;
    // The stored ad type decides which ad network loads an ad
    boolean bool$2 = runtime.callYailPrimitive
      (runtime.string$Mncontains,LList.list2(runtime.callComponentMethod(Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("Adtype", "."), Screen1.adTypeGetPos), "Admob"),
       Screen1.adTypeContainsPos, "string contains") ==
      Boolean.FALSE;
    // "Admob" is checked first, by substring, so a stored type that contains both "Admob" and
    // "Unity" always takes the Admob branch. The "." passed to the lookup is the value returned
    // when no "Adtype" is stored.
    if (bool$2) {
      bool$2 = runtime.callYailPrimitive
	(runtime.string$Mncontains, LList.list2
	                            ( runtime.callComponentMethod(Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("Adtype", "."), Screen1.unityTypePos), "Unity")
	                            , Screen1.unityContainsPos, "string contains") !=
	Boolean.FALSE;
      if (bool$2) {
        simpleSymbol$2 = Screen1.unityAdComponent;
        simpleSymbol$3 = Screen1.loadAdMethod;
        // The Unity load receives a random integer between lowerBound and upperBound as its only
        // argument. It does not receive a stored id.
        arg1$2 = LList.list1( runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.lowerBound, Screen1.upperBound)
                                                        , Screen1.randomPos, "random integer"));
        arg2$2 = Screen1.unityLoadPos;
      } else
        return Values.empty;
    } else
      {
        simpleSymbol$2 = Screen1.admobAdComponent;
        simpleSymbol$3 = Screen1.loadAdMethod;
        // If "AdId" is not stored, the lookup returns the literal default text, and that text is
        // passed to the load call.
        arg1$2 = LList.list1(runtime.callComponentMethod
			     (Screen1.adConfigStore, Screen1.getValueMethod,
	    LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Screen1.admobIdPos));
        arg2$2 = Screen1.admobLoadPos;
      }
    return runtime.callComponentMethod(simpleSymbol$2, simpleSymbol$3, arg1$2, arg2$2);
  }
  
  public final ModuleMethod Web_View1$ProgressChanged;
  
  /**
   * Writes the page-load progress into the progress label with "%  Loaded" appended. For example,
   * a progress of 42 becomes "42%  Loaded", with two spaces kept as written.
   */
  public Object Web_View1$ProgressChanged(Object $progress) throws Throwable {
    Object $progress1;
    $progress1 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex
      (Screen1.progressLabelComponent,
       Screen1.textProperty,
       runtime.callYailPrimitive(strings.string$Mnappend,
				 LList.list2($progress1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundProgressVariable)," is not bound in the current context"),
				 "Unbound Variable") : $progress1, "%  Loaded"),
				 Screen1.joinPos, "join"),
       Screen1.textType);
  }
  
  public final ModuleMethod Web_View1$MessageConsoled;
  
  /**
   * Watches the page's console output for the marker "console.groupEnd". Messages without the
   * marker are ignored.
   */
  public Object Web_View1$MessageConsoled(Object $message) throws Throwable {
    Object $message1;
    $message = runtime.sanitizeComponentData($message);
    $message1 = $message;
    runtime.setThisForm();
    // This check looks for the marker anywhere in the message. The check below it uses exact
    // equality with the console label's text instead.
    boolean bool$0 = runtime.callYailPrimitive( runtime.string$Mncontains,
     LList.list2($message1 instanceof Package ? runtime.signalRuntimeError
     ( strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundConsoleVariable)," is not bound in the current context"),
	 "Unbound Variable") : $message1, "console.groupEnd"),
     Screen1.consoleContainsPos, "string contains") != Boolean.FALSE;
    if ( bool$0 )
      {
	// The result is true while the console label's text is not exactly "console.groupEnd". In that
	// case the message is stored in the label and the page is reloaded, instead of the game being
	// revealed.
	Object $message2 = runtime.callYailPrimitive( runtime.yail$Mnnot$Mnequal$Qu,
	                 LList.list2("console.groupEnd", runtime.getProperty$1(Screen1.consoleLabelComponent, Screen1.textProperty)),
	                     Screen1.consoleEqualPos, "=" );
	if ( $message2 != Boolean.FALSE )
	  {
	    // The message is stored before the reload so that the next marker message is compared
	    // against it.
	    runtime.setAndCoerceProperty$Ex
	      (Screen1.consoleLabelComponent, Screen1.textProperty, $message1 instanceof Package ? runtime.signalRuntimeError
	       (strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundConsoleVariable)," is not bound in the current context"),
		  "Unbound Variable") : $message1,
	     Screen1.textType);
            // Returning here skips the reveal steps below, so the loading view stays up until the
            // label holds exactly the marker text.
            return runtime.callComponentMethod(Screen1.webViewComponent, Screen1.reloadMethod, LList.Empty, LList.Empty);
	  }
        // The reveal runs in this order: hide the loading view, show the web view, open the
        // notifier dialog, then reset the reward counter to initialCount.
        runtime.setAndCoerceProperty$Ex(Screen1.loadingComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
         runtime.setAndCoerceProperty$Ex(Screen1.webViewComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showDialogMethod, LList.Empty, LList.Empty);
        // The reward counter is reset each time the game is revealed, so the rewarded-ad threshold
        // is counted from this point.
        return runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.textProperty, Screen1.initialCount, Screen1.textType);
      }
    return Values.empty;
  }
  
  /**
   * Sets up the banner ad: fixed width and height, zero margin and padding, hidden. Its Top is set
   * to bannerHeight, the same value used for its height.
   */
  static Object initBannerAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.widthProperty, Screen1.bannerWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.heightProperty, Screen1.bannerHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.topProperty, bannerHeight, Screen1.numberType);
    
  }
  
  /**
   * Does the same as initBannerAd. Keep both in step when changing either one.
   */
  static Object initBannerAdRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.widthProperty, Screen1.bannerWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.heightProperty, Screen1.bannerHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen1.bannerAdComponent, Screen1.topProperty, bannerHeight, Screen1.numberType);
            
  }
  
  /**
   * Gives the banner the button width as its fill width and the button height. Its Top comes from
   * buttonTop.
   */
  static Object initBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.fillWidthProperty, Screen1.buttonWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.heightProperty, Screen1.buttonHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.topProperty, buttonTop, Screen1.numberType);
  }
  
  /**
   * Does the same as initBanner. Keep both in step.
   */
  static Object initBannerRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.fillWidthProperty, Screen1.buttonWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.heightProperty, Screen1.buttonHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.bannerComponent, Screen1.topProperty, buttonTop, Screen1.numberType);
  }
  
  /**
   * Removes the menu's margin and padding and places it at labelTop.
   */
  static Object initMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.menuComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.menuComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.menuComponent, Screen1.topProperty, labelTop, Screen1.numberType);
  }
  
  /**
   * Does the same as initMenu. Keep both in step.
   */
  static Object initMenuRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.menuComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.menuComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.menuComponent, Screen1.topProperty, labelTop, Screen1.numberType);
  }

  /**
   * The timer interval is set from statusTop, so changing statusTop also changes the timer's
   * period.
   */
  static Object initTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.intervalProperty, Screen1.statusTop, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
            
  }
  
  /**
   * Does the same as initTimer. Keep both in step.
   */
  static Object initTimerRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.intervalProperty, Screen1.statusTop, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
  }
  
  /**
   * Removes the button's margin and padding and places it at loadingTop.
   */
  static Object initButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.topProperty, loadingTop, Screen1.numberType);
  }
  
  /**
   * Does the same as initButton. Keep both in step.
   */
  static Object initButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.buttonComponent, Screen1.topProperty, loadingTop, Screen1.numberType);
  }
  
  /**
   * The init label starts disabled and hidden with the text "Initializing...". Nothing shown here
   * makes it visible.
   */
  static Object initLoadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Does the same as initLoadingLabel. Keep both in step.
   */
  static Object initLoadingLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.initLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * The hidden phase label holds "2". NetworkConnected shows this text as the "Game Version" alert
   * message, so editing it changes that alert.
   */
  static Object initPhaseLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.widthProperty, Screen1.phaseWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.textProperty, "2", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Does the same as initPhaseLabel. Keep both in step.
   */
  static Object initPhaseLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.widthProperty, Screen1.phaseWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.textProperty, "2", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.phaseLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Holds "Initializing..." until the first progress event replaces it.
   */
  static Object initProgressLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
  }
  
  /**
   * Does the same as initProgressLabel. Keep both in step.
   */
  static Object initProgressLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.progressLabelComponent, Screen1.textProperty, "Initializing...", Screen1.textType);
  }
  
  /**
   * Sets the reward timer's height from progressHeight and its Top from progressTop.
   */
  static Object initRewardTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.heightProperty, Screen1.progressHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.topProperty, progressTop, Screen1.numberType);
  }
  
  /**
   * Does the same as initRewardTimer. Keep both in step.
   */
  static Object initRewardTimerRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.heightProperty, Screen1.progressHeight, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rewardTimerComponent, Screen1.topProperty, progressTop, Screen1.numberType);
  }
  
  /**
   * The console label starts hidden with the text "4". That text is not "console.groupEnd", so the
   * first marker message always triggers a reload in MessageConsoled.
   */
  static Object initConsoleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.widthProperty, Screen1.consoleWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.textProperty, "4", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Does the same as initConsoleLabel. Keep both in step.
   */
  static Object initConsoleLabelRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.widthProperty, Screen1.consoleWidth, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.textProperty, "4", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.consoleLabelComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * The reward counter is kept as label text, starting at "0", and is compared numerically by the
   * ">=" checks in the rewarded-ad handlers.
   */
  static Object initRewardCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.textProperty, "0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  /**
   * Does the same as initRewardCount. Keep both in step.
   */
  static Object initRewardCountRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.textProperty, "0", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.rewardCountLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
  }
  
  
  public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay;
  
  /**
   * When a rewarded ad fails to display, it retries showing only if the counter text is at least
   * lowerBound. The retry uses the stored "AdId".
   */
  public Object Admob_Rewarded1$AdFailedToDisplay(Object $adunitid) throws Throwable {
    $adunitid = runtime.sanitizeComponentData($adunitid);
    runtime.setThisForm();
    // ">=" is applied to the label's text, so the text must stay numeric. Writing non-numeric text
    // there would break this comparison.
    boolean bool$0 = runtime.callYailPrimitive( Scheme.numGEq , LList.list2(runtime.getProperty$1(Screen1.rewardCountLabel, Screen1.textProperty), Screen1.lowerBound), Screen1.rewardedCheckPos, ">=" ) != Boolean.FALSE;
    return ( bool$0 ) ?
      runtime.callComponentMethod( Screen1.rewardedAdComponent, Screen1.showRewardedAdMethod,
	LList.list1( runtime.callComponentMethod
	( Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Screen1.rewardedIdPos)), Screen1.rewardedShowPos )
      : Values.empty;
  }
  
  public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
  
  /**
   * This handler follows the same rule as AdFailedToDisplay, but for a failed load. Each retry can
   * raise either event again while the counter still meets the threshold.
   */
  public Object Admob_Rewarded1$AdFailedToLoad(Object $adunitid) throws Throwable {
    $adunitid = runtime.sanitizeComponentData($adunitid);
    runtime.setThisForm();
    boolean bool$0 = runtime.callYailPrimitive( Scheme.numGEq , LList.list2( runtime.getProperty$1(Screen1.rewardCountLabel, Screen1.textProperty), Screen1.lowerBound), Screen1.rewardedFailCheckPos, ">=" ) !=
      Boolean.FALSE;
    return ( bool$0 ) ?
      runtime.callComponentMethod( Screen1.rewardedAdComponent, Screen1.showRewardedAdMethod,
	LList.list1( runtime.callComponentMethod
	( Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), Screen1.rewardedFailIdPos)), Screen1.rewardedFailShowPos )
      : Values.empty;
  }
  
  public final ModuleMethod Admob_Rewarded1$AdDisplayed;
  
  /**
   * After a toast, the counter is reset to zeroValue, which stops the failure handlers from
   * retrying until the counter reaches lowerBound again.
   */
  public Object Admob_Rewarded1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod( Screen1.notifierComponent, Screen1.showToastMethod, LList.list1("ad shown"), Screen1.toastPos );
    return runtime.setAndCoerceProperty$Ex( Screen1.rewardCountLabel, Screen1.textProperty, Screen1.zeroValue, Screen1.textType );
  }
  
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  
  /**
   * This handler only shows a message. It does not hide or reload anything.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod( Screen1.networkToolsComponent, Screen1.showMessageMethod, LList.list2("Please check connectivity.", "No Internet Connection"), Screen1.networkDisconnectedPos );
  }
  
  public final ModuleMethod Network_Tools1$NetworkConnected;
  
  /**
   * The alert and the interstitial load run only while the web view is hidden, which means before
   * MessageConsoled has revealed the game.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    boolean bool$0 = runtime.callYailPrimitive( runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.webViewComponent, Screen1.visibleProperty), Boolean.FALSE), Screen1.networkEqualPos, "=" ) !=
      Boolean.FALSE;
    if ( bool$0 )
      {
	runtime.callComponentMethod( Screen1.messageDialogComponent, Screen1.showAlertMethod, LList.list2(runtime.getProperty$1(Screen1.phaseLabelComponent, Screen1.textProperty), "Game Version"), Screen1.networkAlertPos );
	// The Unity interstitial is loaded with the stored "AdId", using a different default from the
	// Admob lookups, and with false as its second argument.
	runtime.callComponentMethod
	  ( Screen1.unityAdComponent, Screen1.loadInterstitialMethod, LList.list2
	    ( runtime.callComponentMethod
	    ( Screen1.adConfigStore, Screen1.getValueMethod, LList.list2("AdId", "YOUR_UNITY_GAME_ID"), Screen1.unityIdPos), Boolean.FALSE ), Screen1.interstitialLoadPos );
      }
    // The refresh runs on every connect event, whether or not the web view is visible.
    return runtime.callComponentMethod( Screen1.networkToolsComponent, Screen1.refreshMethod, LList.Empty, LList.Empty );
  }
  
  /**
   * Only the notifier width is set. initNotifierRepeat does the same and must be kept in step.
   */
  static Object initNotifier() throws Throwable { return runtime.setAndCoerceProperty$Ex( Screen1.notifierComponent, Screen1.widthProperty, Screen1.notifierWidth, Screen1.numberType); }
  
  static Object initNotifierRepeat() throws Throwable { return runtime.setAndCoerceProperty$Ex( Screen1.notifierComponent, Screen1.widthProperty, Screen1.notifierWidth, Screen1.numberType); }
}

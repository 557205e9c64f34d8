/*
 * Routes calls made through numbered procedure handles to the Screen1 methods behind them, as a
 * ModuleBody subclass on the Kawa runtime. Each arity has a pair of methods. A matchN method
 * checks the arguments for a selector, stores them in the CallContext, and returns 0 or a negative
 * rejection code. An applyN method switches on the same selector and makes the call. Instance
 * handlers run on the Screen1 held in $main, while the init, setup and check procedures are static
 * on Screen1 or Screen1$frame0. Any selector a method does not list is passed on to ModuleBody's
 * version of that method.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only field is $main; the arguments of a pending call are kept in the CallContext that matchN
 * fills, not in this object.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance handler is invoked on. It must be set before any such
   * selector is applied, or the call fails with a NullPointerException. Static selectors such as
   * fetchSettings never read it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure chosen by selector and returns the target's result unchanged,
   * except for selector 20, whose $define call returns nothing, so Values.empty is returned as the
   * no-value result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers are not contiguous: the numbers missing here, such as 21 to 23, belong to
    // procedures of other arities and are dispatched in apply1 to apply4.
    switch (moduleMethod.selector) {
      case 19:
        return Screen1.lambda2();
      case 20:
        this.$main.$define();
        return Values.empty;
      case 24:
        return Screen1.fetchSettings();
      case 25:
        return Screen1.fetchSettingsProcedure();
      case 26:
        return Screen1.fetchSettingsProcedureReference();
      case 27:
        return Screen1.showAd();
      case 28:
        return Screen1.showAdProcedure();
      case 29:
        return Screen1.showAdProcedureReference();
      case 30:
        return Screen1.setFormProperties();
      case 31:
        // Only this case, selectors 20 and 32, 64 to 66, 90, 92 and 105 call through this.$main
        // and so need an instance; the other cases call static methods.
        return this.$main.Screen1$Initialize();
      case 32:
        return this.$main.Screen1$BackPressed();
      case 33:
        return Screen1.splashImageSetup();
      case 34:
        return Screen1.splashImageSetupProcedure();
      case 35:
        return Screen1.webViewerSetup();
      case 36:
        return Screen1.webViewerSetupProcedure();
      // Every init procedure has a Repeat twin on the next selector, for example 50 and 51. A new
      // pair needs entries both here and in match0, or the call is refused before it gets here.
      case 40:
        return Screen1.initVerticalArrangement();
      case 41:
        return Screen1.initVerticalArrangementRepeat();
      case 42:
        return Screen1.initHorizontalArrangement();
      case 43:
        return Screen1.initHorizontalArrangementRepeat();
      case 44:
        return Screen1.initSpacer1();
      case 45:
        return Screen1.initSpacer1Repeat();
      case 46:
        return Screen1.initCircularProgress();
      case 47:
        return Screen1.initCircularProgressRepeat();
      case 48:
        return Screen1.initSpacer2();
      case 49:
        return Screen1.initSpacer2Repeat();
      case 50:
        return Screen1.initLoadingLabel();
      case 51:
        return Screen1.initLoadingLabelRepeat();
      case 52:
        return Screen1.initRowNumberLabel();
      case 53:
        return Screen1.initRowNumberLabelRepeat();
      case 54:
        return Screen1.initProgressLabel();
      case 55:
        return Screen1.initProgressLabelRepeat();
      case 56:
        return Screen1.initSpacer3();
      case 57:
        return Screen1.initSpacer3Repeat();
      case 58:
        return Screen1.initConsoleLabel();
      case 59:
        return Screen1.initConsoleLabelRepeat();
      case 60:
        return Screen1.initRewardCount();
      case 61:
        return Screen1.initRewardCountRepeat();
      case 64:
        return this.$main.Admob_Rewarded1$AdDisplayed();
      case 65:
        return this.$main.Network_Tools1$NetworkDisconnected();
      case 66:
        return this.$main.Network_Tools1$NetworkConnected();
      case 67:
        return Screen1.initNotifier();
      case 68:
        return Screen1.initNotifierRepeat();
      case 70:
        return Screen1.initGameUrl();
      case 71:
        return Screen1.initGameUrlRepeat();
      case 73:
        return Screen1.initGameVersion();
      case 74:
        return Screen1.initGameVersionRepeat();
      case 75:
        // Selectors 75 to 78 go to static methods on Screen1$frame0 instead of Screen1.
        return Screen1$frame0.isHttpsUrl();
      case 76:
        return Screen1$frame0.adTypeIsUnity();
      case 77:
        return Screen1$frame0.adTypeIsAdmob();
      case 78:
        return Screen1$frame0.processAdTypeChecks();
      case 80:
        return Screen1.initReviewUpdate();
      case 81:
        return Screen1.initReviewUpdateRepeat();
      case 83:
        return Screen1.initAdId();
      case 84:
        return Screen1.initAdIdRepeat();
      case 86:
        return Screen1.initTinyDb();
      case 87:
        return Screen1.initTinyDbRepeat();
      case 88:
        return Screen1.initClock1();
      case 89:
        return Screen1.initClock1Repeat();
      case 90:
        return this.$main.Clock1$Timer();
      case 92:
        return this.$main.Admob_Rewarded2$AdDisplayed();
      case 94:
        return Screen1.initActivityStarter();
      case 95:
        return Screen1.initActivityStarterRepeat();
      case 99:
        return Screen1.initClock2();
      case 100:
        return Screen1.initClock2Repeat();
      case 101:
        return Screen1.initClock3();
      case 102:
        return Screen1.initClock3Repeat();
      case 103:
        return Screen1.initClock4();
      case 104:
        return Screen1.initClock4Repeat();
      case 105:
        return this.$main.Clock4$Timer();
      case 107:
        return Screen1.counterIsZero();
      case 108:
        return Screen1.isBackPress();
      case 110:
        return Screen1.initAdType();
      case 111:
        return Screen1.initAdTypeRepeat();
      case 113:
        return Screen1.initClock5();
      case 114:
        return Screen1.initClock5Repeat();
      // Selectors not listed are handed to ModuleBody.apply0 unchanged.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, by recording the
   * procedure in the CallContext. With no arguments there is nothing to type-check, so no listed
   * case can reject.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
        // pc records how many argument slots were filled, 0 here; match1 to match4 set it to 1 to
        // 4 in the same way.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors defer to ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one argument for the same selectors apply1 handles, storing it in value1 with pc 1 and
   * returning 0. Selectors 3, 6, 8 and 15 test the argument's type first and return the same
   * negative code when the test fails. Every other listed selector takes any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Each level of this != chain excludes one selector. The code right after a level's closing
    // brace handles the selector that level excluded, so the innermost selectors are handled first
    // and selector 2 last.
    if (selector != 2) {
      if (selector != 3) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 8) {
              if (selector != 69) {
                if (selector != 91) {
                  if (selector != 93) {
                    if (selector != 106) {
                      if (selector != 109) {
                        if (selector != 62) {
                          if (selector != 63) {
                            if (selector != 97) {
                              if (selector != 98) {
                                // Selectors 13 to 15 and 37 to 39 are split over two switches.
                                // Apart from the type test on 15, both switches store the argument
                                // the same way.
                                switch (selector) {
                                  case 13:
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                  case 14:
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                  case 15:
                                    // Selector 15 accepts only a Screen1 object; a null or any
                                    // other value is refused with the rejection code before
                                    // anything is stored.
                                    if (!(value1 instanceof Screen1)) {
                                      return -786431;
                                    }
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                  default:
                                    switch (selector) {
                                      case 37:
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                      case 38:
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                      case 39:
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                      default:
                                        // Unlisted selectors defer to ModuleBody.match1.
                                        return super.match1(moduleMethod, value1, callContext);
                                    }
                                }
                              }
                              // Selector 98 stores its argument without any check. So do 97, 63,
                              // 62, 109, 106, 93, 91 and 69 in the blocks that follow, in that
                              // order.
                              callContext.value1 = value1;
                              callContext.proc = moduleMethod;
                              callContext.pc = 1;
                              return 0;
                            }
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                          }
                          callContext.value1 = value1;
                          callContext.proc = moduleMethod;
                          callContext.pc = 1;
                          return 0;
                        }
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                      }
                      callContext.value1 = value1;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  }
                  callContext.value1 = value1;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
            // Selector 8 needs a Symbol. A null fails instanceof, so a null name is refused here
            // instead of reaching isBoundInFormEnvironment.
            if (!(value1 instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          // Selector 6 in its one-argument form applies the same Symbol test; its two-argument
          // form is checked separately in match2.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Selector 4 takes any value, since apply1 passes it to androidLogForm without a cast.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 3 is rejected unless its argument is the saved-state Bundle, or null as on a first
      // start, matching the cast in apply1; it uses the same argument-1 bad-type code.
      if (value1 != null && !(value1 instanceof Bundle)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selector 2 also stores its argument unchecked.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure by selector. Cases that feed a typed Screen1 method cast first
   * and turn a ClassCastException into a WrongType naming the procedure and argument position 1. A
   * direct call that skipped match1 therefore still fails with a typed error. Targets that return
   * nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 2) {
      if (selector != 3) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 8) {
              if (selector != 69) {
                if (selector != 91) {
                  if (selector != 93) {
                    if (selector != 106) {
                      if (selector != 109) {
                        if (selector != 62) {
                          if (selector != 63) {
                            if (selector != 97) {
                              if (selector != 98) {
                                switch (selector) {
                                  case 13:
                                    // Selectors 13 to 15 call Screen1 methods that return nothing
                                    // and yield Values.empty. No type check is made here, so
                                    // selector 15's Screen1 test exists only in match1.
                                    this.$main.addToFormDoAfterCreation(value1);
                                    return Values.empty;
                                  case 14:
                                    this.$main.sendError(value1);
                                    return Values.empty;
                                  case 15:
                                    this.$main.processException(value1);
                                    return Values.empty;
                                  default:
                                    switch (selector) {
                                      case 37:
                                        // Selectors 37 to 39 return the handler's result as it
                                        // comes.
                                        return this.$main.Web_View1$PageLoaded(value1);
                                      case 38:
                                        return this.$main.Web_View1$ProgressChanged(value1);
                                      case 39:
                                        return this.$main.Web_View1$MessageConsoled(value1);
                                      default:
                                        return super.apply1(moduleMethod, value1);
                                    }
                                }
                              }
                              // Selector 98. The returns below it handle 97, 63, 62, 109, 106, 93,
                              // 91 and 69 in that order, each passing the argument straight to a
                              // handler on $main.
                              return this.$main.Notifier4$AfterChoosing(value1);
                            }
                            return this.$main.Notifier3$AfterChoosing(value1);
                          }
                          return this.$main.Admob_Rewarded1$AdFailedToLoad(value1);
                        }
                        return this.$main.Admob_Rewarded1$AdFailedToDisplay(value1);
                      }
                      return this.$main.Unity_Rewarded2$AdFailedToShow(value1);
                    }
                    return this.$main.Unity_Rewarded1$AdFailedToShow(value1);
                  }
                  return this.$main.Admob_Rewarded2$AdFailedToDisplay(value1);
                }
                return this.$main.Admob_Rewarded2$AdFailedToLoad(value1);
              }
              return this.$main.Notifier1$AfterChoosing(value1);
            }
            // Selector 8 asks whether a name is bound in the form environment.
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
              // A null value1 passes this cast and reaches the Screen1 method as null; only a
              // non-Symbol object throws ClassCastException.
              symbol = (Symbol) value1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, so callers always
            // receive one of the two shared objects.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Selector 6, one-argument lookup. The two-argument lookupInFormEnvironment is reached
          // through apply2 under the same selector.
          Screen1 screen = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        // Selector 4 goes to androidLogForm, which returns nothing, so Values.empty is the result.
        this.$main.androidLogForm(value1);
        return Values.empty;
      }
      // Selector 3 expects an Android Bundle here, as match1 tests for this selector.
      Screen1 screen = this.$main;
      Bundle bundle;
      try {
        // A null saved state passes this cast, so onCreate receives null when match1 let a null
        // through.
        bundle = (Bundle) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value1);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    // Selector 2 returns getSimpleName's result unchanged.
    return this.$main.getSimpleName(value1);
  }

  /**
   * Runs a two-argument procedure. The first four levels use != nesting, so the blocks after their
   * closing braces handle 10, 9, 6 and 5 in that order, while 12, 18, 22 and 96 are tested with
   * ==. Only 5, 6 and 9 cast value1 to Symbol; value2 is never cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 5) {
      if (selector != 6) {
        if (selector != 9) {
          if (selector != 10) {
            // addToGlobalVars returns nothing, so Values.empty is the result; selector 18 returns
            // lookupHandler's result as is.
            if (selector == 12) {
              this.$main.addToGlobalVars(value1, value2);
              return Values.empty;
            }
            if (selector == 18) {
              return this.$main.lookupHandler(value1, value2);
            }
            if (selector == 22) {
              return this.$main.any$UnityRewarded$AdStarted(value1, value2);
            }
            // Selector 96 is the last one listed; any other selector falls to ModuleBody.apply2.
            if (selector != 96) {
              return super.apply2(moduleMethod, value1, value2);
            }
            return this.$main.In$MnApp_Update1$UpdateAvailable(value1, value2);
          }
          // Selector 10 goes to addToEvents and, since it returns nothing, yields Values.empty.
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        }
        // Selector 9: value1 must be a Symbol, and value2 is passed on as given.
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        screen.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selector 6 in its two-argument form passes value2 along to the two-argument
      // lookupInFormEnvironment, unlike the one-argument form in apply1.
      Screen1 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return screen.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 5. As with 6 and 9, the WrongType always reports argument 1, because only value1 is
    // typed.
    Screen1 screen = this.$main;
    Symbol symbol;
    try {
      symbol = (Symbol) value1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    screen.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Accepts two arguments, storing them in value1 and value2 with pc 2. Selectors 5, 6 and 9 first
   * require value1 to be a Symbol, and return the rejection code before either slot is written.
   * Selectors 10, 12, 18, 22 and 96 take any values.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 5) {
      if (selector != 6) {
        if (selector != 9) {
          if (selector != 10) {
            if (selector != 12) {
              if (selector != 18) {
                if (selector != 22) {
                  if (selector != 96) {
                    // Unlisted selectors defer to ModuleBody.match2.
                    return super.match2(moduleMethod, value1, value2, callContext);
                  }
                  callContext.value1 = value1;
                  callContext.value2 = value2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // Selector 9. A null fails instanceof, so a null name is refused here.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selector 6, two-argument form, with the same Symbol test.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 5, with the same Symbol test on value1.
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selectors 11, 72, 79, 82, 85 and 112 pass all four values
   * straight to $main. Selectors 16 and 17 cast their typed arguments in order, so the first bad
   * one decides the position the WrongType reports. The locals declared at the top are shared by
   * those two branches.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    Object[] args;
    String componentName;
    String eventName;
    Component component;
    int selector = moduleMethod.selector;
    // Each excluded selector is handled after the closing brace of its level, innermost first:
    // 112, 85, 82, 79 and 72, then 11 last.
    if (selector != 11) {
      if (selector != 72) {
        if (selector != 79) {
          if (selector != 82) {
            if (selector != 85) {
              if (selector != 112) {
                Screen1 screen;
                if (selector != 16) {
                  if (selector != 17) {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                  }
                  // Selector 17: value1 is cast to Component, value2 to String, value3 is read as
                  // a flag, and value4 must be an Object array.
                  screen = this.$main;
                  try {
                    component = (Component) value1;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                  }
                  try {
                    // Here value2 supplies the event name, whereas selector 16 reads a component
                    // name from value2 and the event name from value3.
                    eventName = (String) value2;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                  }
                  // Only the false object itself counts as false
                  boolean notAlreadyHandled = value3 != Boolean.FALSE;
                  try {
                    args = (Object[]) value4;
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                  }
                  screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
                }
                // Selector 16 casts all four arguments, both value2 and value3 as String.
                screen = this.$main;
                try {
                  component = (Component) value1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                try {
                  componentName = (String) value2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                try {
                  eventName = (String) value3;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                try {
                  args = (Object[]) value4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean from dispatchEvent is boxed to one of the shared Boolean objects.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                    : Boolean.FALSE;
              }
              // Selector 112. The returns below handle 85, 82, 79 and 72, each returning its
              // handler's result unchanged.
              return this.$main.AdType$GotCell(value1, value2, value3, value4);
            }
            return this.$main.AdId$GotCell(value1, value2, value3, value4);
          }
          return this.$main.ReviewUpdate$GotCell(value1, value2, value3, value4);
        }
        return this.$main.Game_Version$GotCell(value1, value2, value3, value4);
      }
      return this.$main.Game_Url$GotCell(value1, value2, value3, value4);
    }
    // Selector 11 calls addToComponents, which returns nothing, so Values.empty is returned.
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Accepts four arguments with pc 4. Selectors 16 and 17 test their arguments one at a time and
   * write each slot only after its test passes, so a rejection leaves the earlier slots set. Each
   * position has its own code, one higher for each later argument: a failed third argument returns
   * the first-argument code plus 2. The other listed selectors store all four values without
   * checks.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
      CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 11) {
      if (selector != 72) {
        if (selector != 79) {
          if (selector != 82) {
            if (selector != 85) {
              if (selector != 112) {
                if (selector != 16) {
                  if (selector != 17) {
                    // Unlisted selectors defer to ModuleBody.match4.
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                  }
                  // Selector 17 tests the first three arguments; value4 is stored without a test.
                  if (!(value1 instanceof Screen1)) {
                    return -786431;
                  }
                  callContext.value1 = value1;
                  if (!(value2 instanceof Component)) {
                    return -786430;
                  }
                  callContext.value2 = value2;
                  if (!(value3 instanceof String)) {
                    return -786429;
                  }
                  callContext.value3 = value3;
                  callContext.value4 = value4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
                }
                // Selector 16 tests all four arguments, ending with value4 as a String.
                if (!(value1 instanceof Screen1)) {
                  return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                  return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                  return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                  return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // Selector 112, like 85, 82, 79, 72 and 11 in the blocks below, stores all four
              // values unchecked.
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.value3 = value3;
    callContext.value4 = value4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs a three-argument procedure. Selectors 21 and 23 go to handlers on $main and return their
   * results unchanged. Once 21 is ruled out, the ternary sends anything other than 23 to
   * ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
    if (moduleMethod.selector != 21) {
      return moduleMethod.selector != 23
          ? super.apply3(moduleMethod, value1, value2, value3)
          : this.$main.any$UnityRewarded$AdFailedToLoad(value1, value2, value3);
    }
    // Selector 21 returns its handler's result as is.
    return this.$main.any$UnityRewarded$AdFinished(value1, value2, value3);
  }

  /**
   * Accepts three arguments for selectors 21 and 23 without type checks, storing them with pc 3.
   * It uses the same selector set as apply3, so every call matched here has a handler there.
   */
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    if (moduleMethod.selector == 21 || moduleMethod.selector == 23) {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    // Any other selector defers to ModuleBody.match3.
    return super.match3(moduleMethod, value1, value2, value3, callContext);
  }
}

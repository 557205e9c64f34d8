package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Event handlers, ad display procedures and property setup routines of Screen1.
 */
public class Screen1 extends Form implements Runnable {

	static ModuleMethod fetchSettingsProcedureMethod = null;
	static ModuleMethod showAdProcedureMethod = null;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol visibleProperty;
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
	static final PairWithPosition alertArgTypes;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol alertNotifier;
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
	static final IntNum splashTimeValue;
	static final SimpleSymbol splashTimeProperty;
	static final SimpleSymbol splashImageProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol showProgressProperty;
	static final SimpleSymbol showStatusBarProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol screenOrientationProperty;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProperty;
	static final SimpleSymbol packageNameProperty;
	static final SimpleSymbol iconProperty;
	static final SimpleSymbol fullScreenProperty;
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
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol showAdMethod;
	static final SimpleSymbol isLoadedMethod;
	static final PairWithPosition admobPrepareTypes;
	static final PairWithPosition admobIdLookupTypes;
	static final SimpleSymbol admobInterstitial;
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
	public final ModuleMethod any$UnityRewarded$AdFinished;
	public final ModuleMethod any$UnityRewarded$AdStarted;
	public final ModuleMethod any$UnityRewarded$AdFailedToLoad;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;

	/**
	 * Runs when a Unity rewarded ad finishes; it prepares the next ad so one is ready for the
	 * following show.
	 */
	public Object any$UnityRewarded$AdFinished(Object component, Object adUnit, Object status) throws Throwable {
		// Only the sanitized component is kept; the ad unit and status are sanitized but their
		// results are not used.
		Object sanitizedComponent = runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(adUnit);
		runtime.sanitizeComponentData(status);
		// Binds this form as the current form before any component or property lookup below.
		runtime.setThisForm();
		// A Package here means the component variable is unbound, so a runtime error is signalled
		// instead of calling a method on it. The prepare argument is a random integer between
		// lowerBound and upperBound.
		return runtime.callComponentTypeMethod(sanitizedComponent instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
				: sanitizedComponent, unityRewardedType, prepareAdMethod,
				LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), adFinishedRandomArgTypes,
				"random integer")), adFinishedLoadArgTypes);
	}

	/**
	 * Resets the ad counter label to adStartedCount when a Unity ad starts. showAd and BackPressed
	 * compare this label to lowerBound before showing an ad.
	 */
	public Object any$UnityRewarded$AdStarted(Object component, Object adUnit) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(adUnit);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adCounter, textProperty, adStartedCount, textType);
	}

	/**
	 * Runs when a Unity rewarded ad fails to load; it prepares a new ad in the same way as
	 * AdFinished, so a failed load triggers another attempt.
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
		// All three lookups use the current text of keyLabel as the first argument, so that label
		// must hold the right value before this runs.
		runtime.callComponentMethod(gameUrlStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "GameUrl"), gameUrlArgTypes);
		runtime.callComponentMethod(adIdStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdId"), adIdArgTypes);
		runtime.callComponentMethod(adTypeStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdType"), adTypeArgTypes);
		// The title is set to "firstboot" once the three requests have been issued.
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "firstboot", textType);
	}

	/**
	 * Returns the procedure object registered for fetchSettingsProcedure, or null if it has not
	 * been assigned.
	 */
	static Procedure fetchSettingsProcedureReference() {
		return fetchSettingsProcedureMethod;
	}

	/**
	 * Same steps as fetchSettings, but each call uses its own argument type list. Keep the two in
	 * step when changing either.
	 */
	static Object fetchSettingsProcedure() throws Throwable {
		runtime.callComponentMethod(gameUrlStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "GameUrl"), gameUrlProcArgTypes);
		runtime.callComponentMethod(adIdStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdId"), adIdProcArgTypes);
		runtime.callComponentMethod(adTypeStore, fetchValueMethod, LList.list2(runtime.getProperty$1(keyLabel, textProperty), "AdType"), adTypeProcArgTypes);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "firstboot", textType);
	}

	// Shows an AdMob or Unity ad depending on the stored ad type
	static Object showAd() throws Throwable {
		SimpleSymbol target;
		SimpleSymbol method;
		LList args;
		LList argTypes;
		// The "Adtype" lookup falls back to ".", which contains neither "Admob" nor "Unity", so
		// when nothing is stored no ad is shown and the method returns Values.empty. Admob is
		// tested first, so a value containing both words takes the Admob branch.
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), adTypeLookupTypes), "Admob"),
				admobContainsTypes, "string contains") != Boolean.FALSE) {
			// The counter label text is compared as a number against lowerBound; below it, the
			// Admob branch does nothing and falls through to Values.empty.
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), admobCounterCompareTypes,
					">=") != Boolean.FALSE) {
				// The interstitial is prepared with the stored ad id before checking whether it is
				// loaded.
				runtime.callComponentMethod(admobInterstitial, prepareAdMethod,
						LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
						LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobIdLookupTypes)), admobPrepareTypes);
				// If no ad is loaded yet, a load is requested instead of a show, so the ad appears
				// only on a later call.
				if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
					target = admobInterstitial;
					method = loadAdMethod;
					args = LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
							LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobReloadIdLookupTypes));
					argTypes = admobLoadTypes;
				} else {
					target = admobInterstitial;
					method = showAdMethod;
					args = LList.Empty;
					argTypes = LList.Empty;
				}
				return runtime.callComponentMethod(target, method, args, argTypes);
			}
		} else if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), unityAdTypeLookupTypes), "Unity"),
				unityContainsTypes, "string contains") != Boolean.FALSE) {
			// Unlike the Admob branch, the Unity ad is prepared before the counter check, so it is
			// prepared even when the counter is too low to show it.
			runtime.callComponentMethod(unityRewardedAd, prepareAdMethod,
					LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), unityRandomTypes,
					"random integer")), unityPrepareTypes);
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), unityCounterCompareTypes,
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

	/**
	 * Returns the procedure object registered for showAdProcedure, or null if it has not been
	 * assigned.
	 */
	static Procedure showAdProcedureReference() {
		return showAdProcedureMethod;
	}

	/**
	 * Same logic as showAd with separate argument type lists; a change to one should be made to
	 * both.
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
				runtime.callComponentMethod(admobInterstitial, prepareAdMethod,
						LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
						LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobIdLookupProcTypes)), admobPrepareProcTypes);
				if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
					target = admobInterstitial;
					method = loadAdMethod;
					args = LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
							LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), admobReloadIdLookupProcTypes));
					argTypes = admobLoadProcTypes;
				} else {
					target = admobInterstitial;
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
		runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, adMobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Carrom Clash", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "carromIcom.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, fullScreenProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "carromIcom.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "co.example.carromclash", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, showProgressProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, splashImageProperty,
				"Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, splashTimeProperty, splashTimeValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.0.3", textType);
	}

	/**
	 * Runs when the screen starts. When the network checker reports a connection, it hides the
	 * status bar, shows the content dialog and requests the game version. Otherwise it shows only
	 * a connectivity alert.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol target;
		SimpleSymbol method;
		Pair args;
		PairWithPosition argTypes;
		// Any value other than Boolean.FALSE counts as connected.
		if (runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
			runtime.callComponentMethod(dialogNotifier, setContentMethod,
					LList.list2(runtime.lookupInCurrentFormEnvironment(dialogContentName), Boolean.FALSE), setContentArgTypes);
			runtime.callComponentMethod(dialogNotifier, showDialogMethod, LList.Empty, LList.Empty);
			target = versionStore;
			method = fetchValueMethod;
			// The version lookup uses keyLabel's text as its first argument, the same key source
			// used by fetchSettings.
			args = LList.list2(runtime.getProperty$1(keyLabel, textProperty), "Game Version");
			argTypes = versionArgTypes;
		} else {
			target = alertNotifier;
			method = showAlertMethod;
			args = LList.list2("Please check connectivity.", "No Internet Connection");
			argTypes = alertArgTypes;
		}
		// One shared call at the end carries out whichever action the branch above selected.
		return runtime.callComponentMethod(target, method, args, argTypes);
	}

	/**
	 * Handles the back button: it may first show or load an Admob interstitial, then always shows
	 * the rating dialog.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Both conditions must hold: the stored ad type contains "Admob" and the counter is at
		// least lowerBound. Unity ad types never show an ad here.
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callComponentMethod(localDb, getValueMethod, LList.list2("Adtype", "."), backAdTypeLookupTypes), "Admob"),
				backAdmobContainsTypes, "string contains") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.getProperty$1(adCounter, textProperty), lowerBound), backCounterCompareTypes, ">=") != Boolean.FALSE) {
			runtime.callComponentMethod(admobInterstitial, prepareAdMethod,
					LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
					LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), backAdIdLookupTypes)), backPrepareTypes);
			SimpleSymbol target;
			SimpleSymbol method;
			LList args;
			LList argTypes;
			// The branch order is the reverse of showAd: here a loaded ad is shown, otherwise a
			// load is requested with the stored ad id.
			if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
				target = admobInterstitial;
				method = showAdMethod;
				args = LList.Empty;
				argTypes = LList.Empty;
			} else {
				target = admobInterstitial;
				method = loadAdMethod;
				args = LList.list1(runtime.callComponentMethod(localDb, getValueMethod,
						LList.list2("AdId", "YOUR_ADMOB_AD_UNIT_ID"), backReloadIdLookupTypes));
				argTypes = backLoadTypes;
			}
			// The result of the ad call is discarded so the rating dialog below still runs.
			runtime.callComponentMethod(target, method, args, argTypes);
		}
		SimpleSymbol dialog = dialogNotifier;
		SimpleSymbol dialogMethod = showChooseDialogMethod;
		Pair dialogArgs = LList.list1("Kindly rate our app and give us your valuable feedback.");
		// chain4 appends four more items after the message, giving the five dialog arguments:
		// message, title, two button labels and the final flag.
		LList.chain4(dialogArgs, "Rating & Feedback", "Later", "Go Now", Boolean.FALSE);
		return runtime.callComponentMethod(dialog, dialogMethod, dialogArgs, chooseDialogArgTypes);
	}

	/**
	 * Fills the parent with the splash image, zero margin and padding, and makes it visible.
	 */
	static Object splashArrangementSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(splashArrangement, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, imageProperty,
				"Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", textType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(splashArrangement, widthProperty, fillParent, numberType);
	}

	/**
	 * Duplicate of splashArrangementSetup; keep the two in step.
	 */
	static Object splashArrangementSetupProcedure() throws Throwable {
		runtime.setAndCoerceProperty$Ex(splashArrangement, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, imageProperty,
				"Screenshot_2022-08-17-21-02-39-43_24a02ed12c3bda0d04fc6d1fa6a41b1d.jpg", textType);
		runtime.setAndCoerceProperty$Ex(splashArrangement, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(splashArrangement, widthProperty, fillParent, numberType);
	}

	/**
	 * Configures the game web viewer to fill its parent with JavaScript enabled, without following
	 * links, ignoring SSL errors or using location.
	 */
	static Object webViewerSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameWebViewer, followLinksProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, enableJavaScriptProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(gameWebViewer, usesLocationProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Duplicate of webViewerSetup; keep the two in step.
	 */
	static Object webViewerSetupProcedure() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gameWebViewer, followLinksProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, heightProperty, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, marginProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, paddingProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, enableJavaScriptProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(gameWebViewer, widthProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(gameWebViewer, usesLocationProperty, Boolean.FALSE, booleanType);
	}
}

/*
 * Builds the Screen1 form of a slot machine app: it resets the form's shared state, declares its
 * global variables and procedures, sets the screen properties, and adds every layout, label,
 * image, button, clock, sound and ad component, binding each handler to its event. The single
 * `run(CallContext)` walks a fixed sequence, and every step has two branches. When the runtime's
 * REPL flag is set, the step is applied at once and its result is written to the call's consumer.
 * Otherwise the step is queued through `addToGlobalVars`, `addToComponents`,
 * `addToFormEnvironment`, `addToEvents` or `addToFormDoAfterCreation` for later creation. The
 * order matters: each parent arrangement is added before its children, a handler is bound before
 * its event is registered, and `runtime.initRuntime()` runs only after everything is declared.
 */
package com.belleren.SlotMAchineGame;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form class itself; its static `ModuleMethod` fields supply the initializers that `run` hands
 * to the runtime, and its instance component fields are cleared during `run` before each component
 * is added or queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the form; `run` sets it back to null during setup, so it holds no form
     * until something outside this method assigns it.
     */
    public static Screen1 Screen1 = null;
    /**
     * Type value passed for `AdMob_Interstitial1` only on the REPL path; the queued path uses
     * `interstitialAdSymbol` instead.
     */
    static final FString interstitialAdName;
    /**
     * Type value passed for `AdMob_Interstitial1` only on the queued path, paired with
     * `interstitialAdName` on the REPL path.
     */
    static final FString interstitialAdSymbol;
    /**
     * Type value passed for `Winning_sound` only on the queued path; the REPL path uses
     * `winning_soundReplType`.
     */
    static final FString winningSoundSymbol;
    /**
     * Initializer handed to `addToGlobalVars` for `firstProcedureName` when not in the REPL; the
     * REPL path binds `firstProcedure` directly.
     */
    static ModuleMethod firstProcedureInit = null;
    /**
     * Initializer queued for `firstGlobalName` outside the REPL; inside the REPL the global is
     * bound to `defaultGlobalValue` instead.
     */
    static ModuleMethod firstGlobalInit = null;
    /**
     * Procedure object bound directly under `secondProcedureName` on the REPL path;
     * `secondProcedureInit` is queued on the other path.
     */
    static ModuleMethod secondProcedure = null;
    static ModuleMethod secondProcedureInit = null;
    /**
     * Deferred initializer for the screen's own properties; `run` wraps it in a `Promise` and
     * queues it after creation, while the REPL path sets those properties inline.
     */
    static ModuleMethod screen1PropertiesInit = null;
    /**
     * Component initializers come in pairs: the `ReplInit` member goes to
     * `runtime.addComponentWithinRepl` and the plain `Init` member goes to `addToComponents`, so
     * editing a component's setup means keeping both in step.
     */
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod winner_paid_labelReplInit = null;
    static ModuleMethod winner_paid_labelInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod coins_labelReplInit = null;
    static ModuleMethod coins_labelInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod credits_labelReplInit = null;
    static ModuleMethod credits_labelInit = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod horizontal_Arrangement1ReplInit = null;
    static ModuleMethod horizontal_Arrangement1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod reel1_imageReplInit = null;
    static ModuleMethod reel1_imageInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod reel2_imageReplInit = null;
    static ModuleMethod reel2_imageInit = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod reel3_imageReplInit = null;
    static ModuleMethod reel3_imageInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod adMob_Banner1ReplInit = null;
    static ModuleMethod adMob_Banner1Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod bet1_buttonReplInit = null;
    static ModuleMethod bet1_buttonInit = null;
    static ModuleMethod max_buttonReplInit = null;
    static ModuleMethod max_buttonInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod spin_buttonReplInit = null;
    static ModuleMethod spin_buttonInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3ReplInit = null;
    static ModuleMethod clock3Init = null;
    static ModuleMethod stop_ClockReplInit = null;
    static ModuleMethod stop_ClockInit = null;
    static ModuleMethod soundsReplInit = null;
    static ModuleMethod soundsInit = null;
    static ModuleMethod player1ReplInit = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod winning_money_clockReplInit = null;
    static ModuleMethod winning_money_clockInit = null;
    static ModuleMethod winning_soundReplInit = null;
    static ModuleMethod winning_soundInit = null;
    static ModuleMethod adMob_Interstitial1ReplInit = null;
    static ModuleMethod adMob_Interstitial1Init = null;
    /**
     * Initializer queued for `stateGlobalName` outside the REPL; the REPL path binds that global
     * to the text "stopped".
     */
    static ModuleMethod stateGlobalInit = null;
    static ModuleMethod thirdGlobalInit = null;
    static ModuleMethod fourthGlobalInit = null;
    static ModuleMethod fifthGlobalInit = null;
    static ModuleMethod sixthGlobalInit = null;
    static ModuleMethod seventhGlobalInit = null;
    /**
     * Procedure object bound directly under `firstProcedureName` on the REPL path.
     */
    static ModuleMethod firstProcedure = null;

    // Sets up the form: globals, form properties, components and event handlers,
    // either directly in the REPL or by queuing them for creation.
    public final void run(CallContext callContext) throws Throwable {
        // Only the consumer is taken from the context; every REPL-path result in this method is
        // written to it.
        CallContext callContext2 = callContext;
        Consumer consumer = callContext2.consumer;
        // Loads the runtime module and runs it before any form state is touched; the cast must
        // succeed because the module is invoked as a `Runnable`.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e2) {
            // A module that is not a `Runnable` is reported as a `WrongType` naming `run()` and
            // argument position 1, rather than as a bare `ClassCastException`.
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // `bool` is the `Boolean.FALSE` object; every later branch compares the REPL flag to it by
        // reference, so only that exact object selects the queued path.
        Boolean bool = Boolean.FALSE;
        // Turns off form debugging before any declarations are made.
        $Stdebug$Mnform$St = bool;
        // The form environment is named after the screen's symbol, turned into a string so that
        // `Environment.make` gets a plain name.
        Environment make = Environment.make(misc.symbol$To$String(screen1Name));
        form$Mnenvironment = make;
        // Global variables live in a separate environment whose name is the screen name followed
        // by "-global-vars", keeping them apart from the form's own bindings.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        // The null check guards the conversion; with a null string the environment is made with a
        // null name rather than failing on `toString()`.
        Environment make2 = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        global$Mnvar$Mnenvironment = make2;
        Screen1 = null;
        // Records which symbol names this form; the later `addToComponents` calls use the same
        // `screen1Name` as the parent of top-level components.
        form$Mnname$Mnsymbol = screen1Name;
        // The four pending lists are reset to empty here so that the queueing calls below start
        // from nothing; each `addTo...` call then adds to them in source order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the form's environments and
        // lists have been reset, with the same `WrongType` wrapping on a bad cast.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Worked example of the branch: if the REPL flag is the `Boolean.FALSE` object, `!=`
        // yields false and the global is queued; any other value, including `Boolean.TRUE`, takes
        // the REPL path and binds it in the current form environment at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the REPL the global is bound immediately to `defaultGlobalValue` and the
            // binding's result is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, defaultGlobalValue), consumer);
        } else {
            addToGlobalVars(firstGlobalName, firstGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The state global starts as the text "stopped" on the REPL path; the queued path
            // relies on `stateGlobalInit` for its starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateGlobalName, "stopped"), consumer);
        } else {
            addToGlobalVars(stateGlobalName, stateGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalName, defaultGlobalValue), consumer);
        } else {
            addToGlobalVars(thirdGlobalName, thirdGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalName, defaultGlobalValue), consumer);
        } else {
            addToGlobalVars(fourthGlobalName, fourthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalName, defaultGlobalValue), consumer);
        } else {
            addToGlobalVars(fifthGlobalName, fifthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Unlike the other globals, this one starts from `sixthGlobalValue` rather than
            // `defaultGlobalValue` on the REPL path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalName, sixthGlobalValue), consumer);
        } else {
            addToGlobalVars(sixthGlobalName, sixthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalName, defaultGlobalValue), consumer);
        } else {
            addToGlobalVars(seventhGlobalName, seventhGlobalInit);
        }
        // Procedures are registered through the same global-variable path as data globals, so
        // handlers can look them up by name in either mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureName, firstProcedure), consumer);
        } else {
            addToGlobalVars(firstProcedureName, firstProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureName, secondProcedure), consumer);
        } else {
            addToGlobalVars(secondProcedureName, secondProcedureInit);
        }
        // Screen properties are applied one by one in the REPL; each call coerces the value to the
        // given type before setting it on the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The first flag property is set to true and the later `falseFlagProperty` and
            // `finalFlagProperty` to false; all three are coerced as booleans.
            runtime.setAndCoerceProperty$Ex(screen1Name, trueFlagProperty, Boolean.TRUE, booleanType);
            // The app name, icon file, open animation, portrait orientation, fixed sizing and
            // title are all set as text values.
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Slot Machine Game", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, screenValueProperty, screenValue, screenValueType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "icon-01.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, animationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, orientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, falseFlagProperty, bool, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Slot Machine", textType);
            // Only the last property call's result goes to the consumer; the earlier calls'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, finalFlagProperty, bool, booleanType), consumer);
        } else {
            // Outside the REPL the properties are not set now: `screen1PropertiesInit` is wrapped
            // in a `Promise` and queued to run after the form is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // The initialize handler is bound before its event is registered, so a dispatched
        // "Initialize" event can find it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the REPL the event is registered for delegation on the current form using the
            // literal component and event names; the queued path uses the matching symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeEventName);
        }
        // Each component field is cleared before the component is added or queued, so until
        // creation assigns it the field stays null.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Top-level components name `screen1Name` as their parent; in the REPL the component
            // is built at once with its REPL initializer.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(screen1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // This arrangement and the labels that follow all name `horizontalArrangement4Name` as
            // parent, so that arrangement must already be added; they are added in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement14ReplType, horizontalArrangement14Name, horizontalArrangement14ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The labels in this block alternate with spacing arrangements; adding or removing one
            // here changes what sits between its neighbours in the same parent.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label3ReplType, label3Name, label3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, label3Type, label3Name, label3Init);
        }
        this.Winner_paid_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The winner label's own initializer is used in each mode, like every other component
            // here.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, winner_paid_labelReplType, winner_paid_labelName, winner_paid_labelReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, winner_paid_labelType, winner_paid_labelName, winner_paid_labelInit);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label5ReplType, label5Name, label5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, label5Type, label5Name, label5Init);
        }
        this.Coins_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The coins label sits in the same top arrangement as the credits label further down.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, coins_labelReplType, coins_labelName, coins_labelReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, coins_labelType, coins_labelName, coins_labelInit);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label2ReplType, label2Name, label2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, label2Type, label2Name, label2Init);
        }
        this.Credits_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, credits_labelReplType, credits_labelName, credits_labelReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, credits_labelType, credits_labelName, credits_labelInit);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement15ReplType, horizontalArrangement15Name, horizontalArrangement15ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Horizontal_Arrangement1` and `HorizontalArrangement1` are distinct components; only
            // the second is the parent of the reel images below.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontal_Arrangement1ReplType, horizontal_Arrangement1Name, horizontal_Arrangement1ReplInit), consumer);
        } else {
            addToComponents(screen1Name, horizontal_Arrangement1Type, horizontal_Arrangement1Name, horizontal_Arrangement1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        this.Reel1_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The three reel images are added into `horizontalArrangement1Name`, with `Image4` and
            // `Image5` added between them in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, reel1_imageReplType, reel1_imageName, reel1_imageReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, reel1_imageType, reel1_imageName, reel1_imageInit);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image4ReplType, image4Name, image4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, image4Type, image4Name, image4Init);
        }
        this.Reel2_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, reel2_imageReplType, reel2_imageName, reel2_imageReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, reel2_imageType, reel2_imageName, reel2_imageInit);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image5ReplType, image5Name, image5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, image5Type, image5Name, image5Init);
        }
        this.Reel3_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, reel3_imageReplType, reel3_imageName, reel3_imageReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, reel3_imageType, reel3_imageName, reel3_imageInit);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `HorizontalArrangement7` exists to hold the banner ad, so it is added before
            // `AdMob_Banner1`.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), consumer);
        } else {
            addToComponents(screen1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, adMob_Banner1ReplType, adMob_Banner1Name, adMob_Banner1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement7Name, adMob_Banner1Type, adMob_Banner1Name, adMob_Banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The banner's load handler is bound and then registered for the "AdLoaded" event,
            // following the same bind-then-register order as the screen's initialize event.
            runtime.addToCurrentFormEnvironment(adMob_Banner1AdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMob_Banner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMob_Banner1Name, adLoadedEventName);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `HorizontalArrangement5` holds the bet, max and spin buttons with spacing
            // arrangements between them, so it must be added before them.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(screen1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init);
        }
        this.Bet1_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, bet1_buttonReplType, bet1_buttonName, bet1_buttonReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, bet1_buttonType, bet1_buttonName, bet1_buttonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The bet button's click handler is bound just after the button is added and before
            // its "Click" event is registered.
            runtime.addToCurrentFormEnvironment(bet1_buttonClickName, Bet1_button$Click);
        } else {
            addToFormEnvironment(bet1_buttonClickName, Bet1_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bet1_button", "Click");
        } else {
            addToEvents(bet1_buttonName, clickEventName);
        }
        this.Max_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, max_buttonReplType, max_buttonName, max_buttonReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, max_buttonType, max_buttonName, max_buttonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The max button follows the same add, bind and register sequence as the bet button,
            // under its own handler name.
            runtime.addToCurrentFormEnvironment(max_buttonClickName, Max_button$Click);
        } else {
            addToFormEnvironment(max_buttonClickName, Max_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Max_button", "Click");
        } else {
            addToEvents(max_buttonName, clickEventName);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
        }
        this.Spin_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, spin_buttonReplType, spin_buttonName, spin_buttonReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, spin_buttonType, spin_buttonName, spin_buttonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The spin button has two handlers: one for "Click" and one for "LongClick", each
            // bound and then registered separately.
            runtime.addToCurrentFormEnvironment(spin_buttonClickName, Spin_button$Click);
        } else {
            addToFormEnvironment(spin_buttonClickName, Spin_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_button", "Click");
        } else {
            addToEvents(spin_buttonName, clickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The long-click handler uses its own name in the form environment, so it does not
            // replace the click handler bound just above.
            runtime.addToCurrentFormEnvironment(spin_buttonLongClickName, Spin_button$LongClick);
        } else {
            addToFormEnvironment(spin_buttonLongClickName, Spin_button$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_button", "LongClick");
        } else {
            addToEvents(spin_buttonName, longClickEventName);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, horizontalArrangement13ReplType, horizontalArrangement13Name, horizontalArrangement13ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplInit), consumer);
        } else {
            addToComponents(screen1Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Image6` is added straight under the screen, not inside an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image6ReplType, image6Name, image6ReplInit), consumer);
        } else {
            addToComponents(screen1Name, image6Type, image6Name, image6Init);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Each of the clocks is added to the screen and then gets a "Timer" handler bound and
            // registered, in the order `Clock1`, `Clock2`, `Clock3`, `Stop_Clock`.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, clock1ReplInit), consumer);
        } else {
            addToComponents(screen1Name, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // All clock handlers register the same `timerEventName` on the queued path; they are
            // told apart by component name, not by event name.
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEventName);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2ReplType, clock2Name, clock2ReplInit), consumer);
        } else {
            addToComponents(screen1Name, clock2Type, clock2Name, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(clock2TimerName, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerName, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Name, timerEventName);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock3ReplType, clock3Name, clock3ReplInit), consumer);
        } else {
            addToComponents(screen1Name, clock3Type, clock3Name, clock3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(clock3TimerName, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerName, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(clock3Name, timerEventName);
        }
        this.Stop_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, stop_ClockReplType, stop_ClockName, stop_ClockReplInit), consumer);
        } else {
            addToComponents(screen1Name, stop_ClockType, stop_ClockName, stop_ClockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Stop_Clock` has its own timer handler, separate from the three reel clocks'
            // handlers.
            runtime.addToCurrentFormEnvironment(stop_ClockTimerName, Stop_Clock$Timer);
        } else {
            addToFormEnvironment(stop_ClockTimerName, Stop_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop_Clock", "Timer");
        } else {
            addToEvents(stop_ClockName, timerEventName);
        }
        this.Player_money = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Player_money` is the one component passed `Boolean.FALSE` in place of an
            // initializer, in both modes, so it receives no property setup here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player_moneyReplType, player_moneyName, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Name, player_moneyType, player_moneyName, Boolean.FALSE);
        }
        this.Sounds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Sounds` and `Player1` get initializers but no event handlers in this method.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, soundsReplType, soundsName, soundsReplInit), consumer);
        } else {
            addToComponents(screen1Name, soundsType, soundsName, soundsInit);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, player1ReplType, player1Name, player1ReplInit), consumer);
        } else {
            addToComponents(screen1Name, player1Type, player1Name, player1Init);
        }
        this.Winning_money_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, winning_money_clockReplType, winning_money_clockName, winning_money_clockReplInit), consumer);
        } else {
            addToComponents(screen1Name, winning_money_clockType, winning_money_clockName, winning_money_clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The winnings clock is the last component given a "Timer" handler.
            runtime.addToCurrentFormEnvironment(winning_money_clockTimerName, Winning_money_clock$Timer);
        } else {
            addToFormEnvironment(winning_money_clockTimerName, Winning_money_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Winning_money_clock", "Timer");
        } else {
            addToEvents(winning_money_clockName, timerEventName);
        }
        this.Winning_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // For `Winning_sound` the REPL path passes `winning_soundReplType` while the queued
            // path passes `winningSoundSymbol`, so a type change must be made in both places.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, winning_soundReplType, winning_soundName, winning_soundReplInit), consumer);
        } else {
            addToComponents(screen1Name, winningSoundSymbol, winning_soundName, winning_soundInit);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The interstitial ad also uses different type values per mode, `interstitialAdName`
            // in the REPL and `interstitialAdSymbol` when queued; it has no event handler here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, interstitialAdName, adMob_Interstitial1Name, adMob_Interstitial1ReplInit), consumer);
        } else {
            addToComponents(screen1Name, interstitialAdSymbol, adMob_Interstitial1Name, adMob_Interstitial1Init);
        }
        // The runtime is started only after every global, property step, component and event above
        // has been declared or queued, in both modes.
        runtime.initRuntime();
    }

}

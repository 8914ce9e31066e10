/*
 * Decides slot-machine results and starts a spin by reading three reel globals and a mode global
 * and comparing each against fixed numeric constants. Every single comparison is its own static
 * method. Those methods are chained through the runtime's delayed and/or helpers, which are given
 * the ModuleMethod wrappers held in the static fields. The patterns covered are all three reels on
 * D; reels drawn only from A, B and C; and exactly two D reels in front, back or outer positions.
 * The spin methods read the money label, charge the bet through a store component, write the
 * stored value back into the label, switch the reel components on, seed a random property and set
 * the status global.
 */
package com.belleren.SlotMAchineGame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass holding only static logic; every method reads or writes shared form-level globals
 * and components through the runtime, so results depend on whatever reel, mode and bet values are
 * current when a method is called.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form; nothing in the methods below reads it, since they all reach state
     * through runtime lookups keyed by the symbol fields.
     */
    public static Screen1 Screen1;
    // Procedures wrapping the condition methods, so and/or blocks can evaluate them lazily.
    static ModuleMethod repeatMixedReel3IsAProc = null;
    /**
     * Every wrapper starts as null and must be assigned to its matching procedure before any
     * combinator that lists it runs, because the and/or helpers invoke the array entries they are
     * given.
     */
    static ModuleMethod repeatMixedReel3IsBProc = null;
    static ModuleMethod pairFrontFirstTwoProc = null;
    static ModuleMethod pairFrontReel1IsDProc = null;
    static ModuleMethod pairFrontReel2IsDProc = null;
    static ModuleMethod pairFrontReel3NotDProc = null;
    static ModuleMethod pairBackFirstTwoProc = null;
    static ModuleMethod pairBackReel1NotDProc = null;
    static ModuleMethod pairBackReel2IsDProc = null;
    static ModuleMethod pairBackReel3IsDProc = null;
    static ModuleMethod pairOuterFirstTwoProc = null;
    static ModuleMethod pairOuterReel1IsDProc = null;
    static ModuleMethod pairOuterReel2NotDProc = null;
    static ModuleMethod pairOuterReel3IsDProc = null;
    static ModuleMethod startSpinHandlerProc = null;
    static ModuleMethod tripleDFirstTwoProc = null;
    static ModuleMethod tripleDReel1Proc = null;
    static ModuleMethod tripleDReel2Proc = null;
    static ModuleMethod tripleDReel3Proc = null;
    static ModuleMethod mixedFirstTwoProc = null;
    static ModuleMethod mixedReel1Proc = null;
    static ModuleMethod mixedReel1AOrBProc = null;
    static ModuleMethod mixedReel1IsAProc = null;
    static ModuleMethod mixedReel1IsBProc = null;
    static ModuleMethod mixedReel1IsCProc = null;
    static ModuleMethod mixedReel2Proc = null;
    static ModuleMethod mixedReel2AOrBProc = null;
    static ModuleMethod mixedReel2IsAProc = null;
    static ModuleMethod mixedReel2IsBProc = null;
    static ModuleMethod mixedReel2IsCProc = null;
    static ModuleMethod mixedReel3Proc = null;
    static ModuleMethod mixedReel3AOrBProc = null;
    static ModuleMethod mixedReel3IsAProc = null;
    static ModuleMethod mixedReel3IsBProc = null;
    static ModuleMethod mixedReel3IsCProc = null;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex, which coerces each assigned value to the
     * named type before storing it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    /**
     * Argument-type lists handed to callYailPrimitive alongside each primitive; the runtime uses
     * them to coerce the operands, and the trailing string names the operation.
     */
    static final PairWithPosition startSpinHandlerRandomArgTypes;
    static final PairWithPosition startSpinHandlerGetArgTypes;
    static final PairWithPosition startSpinHandlerStoreArgTypes;
    static final PairWithPosition startSpinHandlerSubtractArgTypes;
    static final PairWithPosition startSpinRandomArgTypes;
    /**
     * Upper bound for the random integer drawn when a spin starts; the lower bound is baseNumber.
     */
    static final IntNum randomMaximum;
    static final SimpleSymbol randomComponent;
    static final SimpleSymbol spinOnComponent3;
    static final SimpleSymbol spinOnComponent2;
    static final SimpleSymbol spinOnComponent1;
    static final PairWithPosition startSpinGetArgTypes;
    static final PairWithPosition startSpinStoreArgTypes;
    static final PairWithPosition startSpinSubtractArgTypes;
    /**
     * Component whose text property holds the displayed money; startSpin reads it as the minuend
     * and later overwrites it with the stored value.
     */
    static final SimpleSymbol moneyLabel;
    static final SimpleSymbol storeValueMethod;
    static final IntNum spinSettingValue;
    static final SimpleSymbol spinSettingProperty;
    static final SimpleSymbol reelStopSound;
    static final SimpleSymbol spinActionMethod;
    static final PairWithPosition pairOuterModeCheckArgTypes;
    static final PairWithPosition pairOuterReel3IsDArgTypes;
    static final PairWithPosition pairOuterReel2NotDArgTypes;
    static final PairWithPosition pairOuterReel1IsDArgTypes;
    static final PairWithPosition pairBackModeCheckArgTypes;
    static final PairWithPosition pairBackReel3IsDArgTypes;
    static final PairWithPosition pairBackReel2IsDArgTypes;
    static final PairWithPosition pairBackReel1NotDArgTypes;
    static final PairWithPosition pairFrontModeCheckArgTypes;
    static final PairWithPosition pairFrontReel3NotDArgTypes;
    static final PairWithPosition pairFrontReel2IsDArgTypes;
    static final PairWithPosition pairFrontReel1IsDArgTypes;
    static final PairWithPosition repeatMixedModeCheckArgTypes;
    static final PairWithPosition repeatMixedReel3IsCArgTypes;
    static final PairWithPosition repeatMixedReel3IsBArgTypes;
    static final PairWithPosition repeatMixedReel3IsAArgTypes;
    static final SimpleSymbol moneyTextProperty;
    static final SimpleSymbol spinOffComponent3;
    static final SimpleSymbol spinOffComponent2;
    static final SimpleSymbol spinOffProperty;
    static final SimpleSymbol spinOffComponent1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol spinOnProperty;
    static final PairWithPosition mixedReel3IsCArgTypes;
    static final PairWithPosition mixedReel3IsBArgTypes;
    static final PairWithPosition mixedReel3IsAArgTypes;
    static final PairWithPosition mixedReel2IsCArgTypes;
    static final PairWithPosition mixedReel2IsBArgTypes;
    static final PairWithPosition mixedReel2IsAArgTypes;
    static final PairWithPosition mixedReel1IsCArgTypes;
    static final PairWithPosition mixedReel1IsBArgTypes;
    static final PairWithPosition mixedReel1IsAArgTypes;
    static final PairWithPosition tripleDModeCheckArgTypes;
    static final PairWithPosition tripleDReel3ArgTypes;
    static final PairWithPosition tripleDReel2ArgTypes;
    static final PairWithPosition tripleDReel1ArgTypes;
    /**
     * Reel symbol constants: A, B and C form the mixed group, and D is the symbol the triple and
     * pair checks test for.
     */
    static final IntNum reelNumberD;
    static final IntNum reelNumberB;
    static final IntNum reelNumberC;
    /**
     * Used twice: as the lower bound of the random draw and as the default returned when the
     * "money" tag is read back.
     */
    static final IntNum baseNumber;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol randomProperty;
    static final SimpleSymbol spinActionComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol moneyStore;
    /**
     * Global compared against modeNumber by every *ModeCheck method; the pattern combinators
     * themselves never consult it.
     */
    static final SimpleSymbol modeGlobal;
    static final IntNum reelNumberA;
    static final SimpleSymbol betGlobal;
    static final SimpleSymbol reel3Global;
    static final SimpleSymbol reel2Global;
    static final SimpleSymbol statusGlobal;
    static final IntNum modeNumber;
    static final SimpleSymbol reel1Global;
    static final SimpleSymbol spinSettingComponent;

    /**
     * Short-circuit or: true when reel 3 equals A or B, and the B comparison runs only if the A
     * comparison fails.
     */
    static Object repeatMixedReel3AOrB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{repeatMixedReel3IsAProc, repeatMixedReel3IsBProc});
    }

    /**
     * Reads the reel 3 global through the form environment, which yields the runtime's null value
     * if unset, then compares it with A using Yail equality.
     */
    static Object repeatMixedReel3IsA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberA), repeatMixedReel3IsAArgTypes, "=");
    }

    static Object repeatMixedReel3IsB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberB), repeatMixedReel3IsBArgTypes, "=");
    }

    /**
     * Counterpart to repeatMixedReel3AOrB for symbol C; it is a separate method and is not part of
     * that or-chain.
     */
    static Object repeatMixedReel3IsC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberC), repeatMixedReel3IsCArgTypes, "=");
    }

    /**
     * True when the mode global equals modeNumber; the same test is repeated for each pattern
     * group so that each group has its own guard.
     */
    static Object repeatMixedModeCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                modeNumber), repeatMixedModeCheckArgTypes, "=");
    }

    /**
     * Front pair: reels 1 and 2 are D and reel 3 is not. For reels (D, D, A) both halves hold, so
     * the result is true; for (D, D, D) the final not-equal fails, so this pattern never overlaps
     * tripleDAll.
     */
    static Object pairFrontAll() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairFrontFirstTwoProc, pairFrontReel3NotDProc});
    }

    /**
     * Nested and for the first two reels, evaluated before the reel 3 test; if reel 1 is not D,
     * reel 2 is never read.
     */
    static Object pairFrontFirstTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairFrontReel1IsDProc, pairFrontReel2IsDProc});
    }

    static Object pairFrontReel1IsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairFrontReel1IsDArgTypes, "=");
    }

    static Object pairFrontReel2IsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairFrontReel2IsDArgTypes, "=");
    }

    /**
     * Uses the not-equal primitive, so any reel 3 value other than D, including an unset one,
     * satisfies this test.
     */
    static Object pairFrontReel3NotD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairFrontReel3NotDArgTypes, "not =");
    }

    static Object pairFrontModeCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                modeNumber), pairFrontModeCheckArgTypes, "=");
    }

    /**
     * Back pair: reel 1 is not D and reels 2 and 3 are. With (D, D, A) the first test fails at
     * once and the remaining comparisons are skipped.
     */
    static Object pairBackAll() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairBackFirstTwoProc, pairBackReel3IsDProc});
    }

    static Object pairBackFirstTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairBackReel1NotDProc, pairBackReel2IsDProc});
    }

    /**
     * Negated test placed first, which makes the back pattern disjoint from both the front pair
     * and the triple-D pattern.
     */
    static Object pairBackReel1NotD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairBackReel1NotDArgTypes, "not =");
    }

    static Object pairBackReel2IsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairBackReel2IsDArgTypes, "=");
    }

    static Object pairBackReel3IsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairBackReel3IsDArgTypes, "=");
    }

    static Object pairBackModeCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                modeNumber), pairBackModeCheckArgTypes, "=");
    }

    /**
     * Outer pair: reels 1 and 3 are D and the middle reel is not. For (D, A, D) it is true, while
     * (D, D, D) fails on the reel 2 test.
     */
    static Object pairOuterAll() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairOuterFirstTwoProc, pairOuterReel3IsDProc});
    }

    static Object pairOuterFirstTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{pairOuterReel1IsDProc, pairOuterReel2NotDProc});
    }

    static Object pairOuterReel1IsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairOuterReel1IsDArgTypes, "=");
    }

    /**
     * The middle-reel inequality is the condition that separates this pattern from tripleDAll.
     */
    static Object pairOuterReel2NotD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairOuterReel2NotDArgTypes, "not =");
    }

    static Object pairOuterReel3IsD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), pairOuterReel3IsDArgTypes, "=");
    }

    static Object pairOuterModeCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                modeNumber), pairOuterModeCheckArgTypes, "=");
    }

    // Plays the spin action, charges the bet from the stored money and sets the reels spinning.
    static Object startSpin() throws Throwable {
        // Fires the spin action component's method with no arguments before any state changes.
        runtime.callComponentMethod(spinActionComponent, spinActionMethod, LList.Empty, LList.Empty);
        // Points the reel-stop component's source at "reel_stop.mp3" on every spin, so it is reset
        // even if something else changed it.
        runtime.setAndCoerceProperty$Ex(reelStopSound, sourceProperty, "reel_stop.mp3", textType);
        // Writes the fixed spinSettingValue into the setting component, coerced to a number.
        runtime.setAndCoerceProperty$Ex(spinSettingComponent, spinSettingProperty, spinSettingValue, numberType);
        // Turns the three spinOff components off before the money update; the spinOn components
        // are turned on only after it.
        runtime.setAndCoerceProperty$Ex(spinOffComponent1, spinOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOffComponent2, spinOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOffComponent3, spinOffProperty, Boolean.FALSE, booleanType);
        // Charges the bet: label text minus the bet global is stored under the "money" tag. With
        // label "100" and bet 10, the value 90 is stored; a non-numeric label makes the
        // subtraction fail before anything is stored.
        runtime.callComponentMethod(moneyStore, storeValueMethod,
                LList.list2("money",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(moneyLabel, moneyTextProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(betGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), startSpinSubtractArgTypes, "-")),
                startSpinStoreArgTypes);
        // Reads "money" back from the store, with baseNumber as the default, and writes it to the
        // label, so the display shows the stored value and not the raw difference; for the example
        // above the label becomes 90.
        runtime.setAndCoerceProperty$Ex(moneyLabel, moneyTextProperty,
                runtime.callComponentMethod(moneyStore, getValueMethod, LList.list2("money", baseNumber), startSpinGetArgTypes), textType);
        // Turns the three spinOn components on after the charge has been written.
        runtime.setAndCoerceProperty$Ex(spinOnComponent1, spinOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOnComponent2, spinOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOnComponent3, spinOnProperty, Boolean.TRUE, booleanType);
        // Draws a random integer between baseNumber and randomMaximum inclusive and assigns it,
        // coerced to a number, to the random component's property.
        runtime.setAndCoerceProperty$Ex(randomComponent, randomProperty,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(baseNumber, randomMaximum), startSpinRandomArgTypes,
                "random integer"), numberType);
        // The random component's on-switch is set last, after its property has received the new
        // random value.
        runtime.setAndCoerceProperty$Ex(randomComponent, spinOnProperty, Boolean.TRUE, booleanType);
        // Sets the status global to the text "3 spinning", which marks that all three reels are
        // running.
        return runtime.addGlobalVarToCurrentFormEnvironment(statusGlobal, "3 spinning");
    }

    /**
     * Returns the wrapper of startSpinHandler for callers that need the spin as a Procedure value;
     * it is null until that field is assigned.
     */
    static Procedure startSpinProcedure() {
        return startSpinHandlerProc;
    }

    /**
     * Runs the same ordered steps as startSpin (action, sound source, setting, spinOff off,
     * charge, label refresh, spinOn on, random draw, status), but with its own argument-type
     * lists.
     */
    static Object startSpinHandler() throws Throwable {
        runtime.callComponentMethod(spinActionComponent, spinActionMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(reelStopSound, sourceProperty, "reel_stop.mp3", textType);
        runtime.setAndCoerceProperty$Ex(spinSettingComponent, spinSettingProperty, spinSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinOffComponent1, spinOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOffComponent2, spinOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOffComponent3, spinOffProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(moneyStore, storeValueMethod,
                LList.list2("money",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(moneyLabel, moneyTextProperty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(betGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), startSpinHandlerSubtractArgTypes, "-")),
                startSpinHandlerStoreArgTypes);
        runtime.setAndCoerceProperty$Ex(moneyLabel, moneyTextProperty,
                runtime.callComponentMethod(moneyStore, getValueMethod, LList.list2("money", baseNumber), startSpinHandlerGetArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(spinOnComponent1, spinOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOnComponent2, spinOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spinOnComponent3, spinOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(randomComponent, randomProperty,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(baseNumber, randomMaximum), startSpinHandlerRandomArgTypes,
                "random integer"), numberType);
        runtime.setAndCoerceProperty$Ex(randomComponent, spinOnProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(statusGlobal, "3 spinning");
    }

    /**
     * Triple D: reels 1 and 2 are checked together first, then reel 3, and evaluation stops at the
     * first reel that is not D.
     */
    static Object tripleDAll() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tripleDFirstTwoProc, tripleDReel3Proc});
    }

    static Object tripleDFirstTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tripleDReel1Proc, tripleDReel2Proc});
    }

    /**
     * Compares the reel 1 global with D; the reel 2 and reel 3 methods follow the same form for
     * their own globals.
     */
    static Object tripleDReel1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), tripleDReel1ArgTypes, "=");
    }

    static Object tripleDReel2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), tripleDReel2ArgTypes, "=");
    }

    static Object tripleDReel3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), tripleDReel3ArgTypes, "=");
    }

    /**
     * Mode guard for the triple-D group, with the same comparison as the other *ModeCheck methods.
     */
    static Object tripleDModeCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                modeNumber), tripleDModeCheckArgTypes, "=");
    }

    /**
     * Mixed win: every reel is one of A, B or C. For (A, C, B) each reel's or-chain succeeds, so
     * the result is true; a single D reel makes that reel's chain fail and ends the and.
     */
    static Object mixedAll() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{mixedFirstTwoProc, mixedReel3Proc});
    }

    static Object mixedFirstTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{mixedReel1Proc, mixedReel2Proc});
    }

    /**
     * Or of (A or B) with C for reel 1; C is tested only when neither A nor B matched.
     */
    static Object mixedReel1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{mixedReel1AOrBProc, mixedReel1IsCProc});
    }

    /**
     * Inner or for reel 1; if reel 1 equals A, the B comparison is skipped.
     */
    static Object mixedReel1AOrB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{mixedReel1IsAProc, mixedReel1IsBProc});
    }

    static Object mixedReel1IsA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberA), mixedReel1IsAArgTypes, "=");
    }

    static Object mixedReel1IsB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberB), mixedReel1IsBArgTypes, "=");
    }

    /**
     * Last alternative for reel 1; reaching it means A and B were both rejected.
     */
    static Object mixedReel1IsC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberC), mixedReel1IsCArgTypes, "=");
    }

    /**
     * Or-chain for reel 2, with the same A, then B, then C order as reel 1.
     */
    static Object mixedReel2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{mixedReel2AOrBProc, mixedReel2IsCProc});
    }

    static Object mixedReel2AOrB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{mixedReel2IsAProc, mixedReel2IsBProc});
    }

    static Object mixedReel2IsA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberA), mixedReel2IsAArgTypes, "=");
    }

    static Object mixedReel2IsB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberB), mixedReel2IsBArgTypes, "=");
    }

    static Object mixedReel2IsC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberC), mixedReel2IsCArgTypes, "=");
    }

    /**
     * Or-chain for reel 3; it has its own AOrB wrapper, separate from the repeatMixed one above.
     */
    static Object mixedReel3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{mixedReel3AOrBProc, mixedReel3IsCProc});
    }

    static Object mixedReel3AOrB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{mixedReel3IsAProc, mixedReel3IsBProc});
    }

    static Object mixedReel3IsA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberA), mixedReel3IsAArgTypes, "=");
    }

    static Object mixedReel3IsB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberB), mixedReel3IsBArgTypes, "=");
    }

    static Object mixedReel3IsC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberC), mixedReel3IsCArgTypes, "=");
    }

    /**
     * Mode guard for the mixed group.
     */
    static Object mixedModeCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                modeNumber), mixedModeCheckArgTypes, "=");
    }

    /**
     * Double-and over the first two reels and a last check, taken through their procedure
     * wrappers.
     */
    static Object secondDRowAll() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{secondDRowFirstTwoProc, secondDRowLastProc});
    }

    /**
     * And of the reel 1 and reel 2 D tests; reel 2 is read only when reel 1 is D.
     */
    static Object secondDRowFirstTwo() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{secondDRowReel1Proc, secondDRowReel2Proc});
    }

    /**
     * Compares the reel 1 global with D, with its own argument-type list.
     */
    static Object secondDRowReel1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), secondDRowReel1ArgTypes, "=");
    }

    /**
     * Compares the reel 2 global with D; this is the second condition of secondDRowFirstTwo.
     */
    static Object secondDRowReel2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Global, runtime.$Stthe$Mnnull$Mnvalue$St),
                reelNumberD), secondDRowReel2ArgTypes, "=");
    }
}

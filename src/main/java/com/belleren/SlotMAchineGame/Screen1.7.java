/*
 * Runs a slot machine screen on the App Inventor Form runtime. At startup it plays two sound
 * components, copies a stored money balance into a label, draws one random stop per reel into
 * form-level global variables and shows an image named after each stop. The many small static
 * tests read those stops and a state variable back from the form environment and compare them with
 * fixed constants. Check and FirstTwo methods join pairs of delayed operands with the runtime's
 * "and". The reel tests see real stops only after Screen1$Initialize has added the three stop
 * variables, so it must run before any of them.
 */
package com.belleren.SlotMAchineGame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Reel stops and the state value are kept as global variables in the current form environment
 * through runtime calls, not as Java fields, so every test reads them by symbol at the moment it
 * runs and always sees the latest draw.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // Delayed operands of the "and" checks on the three reel stops.
  static ModuleMethod reel3OnlyCheckLeft = null;
  /**
   * Each pattern has four operand slots: Check joins CheckLeft with CheckRight, and FirstTwo joins
   * FirstTwoLeft with FirstTwoRight, in that left-then-right order.
   */
  static ModuleMethod reel3OnlyFirstTwoLeft = null;
  static ModuleMethod reel3OnlyFirstTwoRight = null;
  static ModuleMethod reel3OnlyCheckRight = null;
  /**
   * The "Again" groups repeat the same three-reel patterns with their own operand slots and their
   * own position constants, so each copy can be wired into a different handler without sharing
   * state.
   */
  static ModuleMethod reel1OnlyAgainCheckLeft = null;
  static ModuleMethod reel1OnlyAgainFirstTwoLeft = null;
  static ModuleMethod reel1OnlyAgainFirstTwoRight = null;
  static ModuleMethod reel1OnlyAgainCheckRight = null;
  static ModuleMethod reel2OnlyAgainCheckLeft = null;
  static ModuleMethod reel2OnlyAgainFirstTwoLeft = null;
  static ModuleMethod reel2OnlyAgainFirstTwoRight = null;
  static ModuleMethod reel2OnlyAgainCheckRight = null;
  static ModuleMethod reel3OnlyAgainCheckLeft = null;
  static ModuleMethod reel3OnlyAgainFirstTwoLeft = null;
  static ModuleMethod reel3OnlyAgainFirstTwoRight = null;
  static ModuleMethod reel3OnlyAgainCheckRight = null;
  /**
   * The reels23 pattern needs reel 1 off the target and reels 2 and 3 on it; reels13 needs reels 1
   * and 3 on it and reel 2 off.
   */
  static ModuleMethod reels23CheckLeft = null;
  static ModuleMethod reels23FirstTwoLeft = null;
  static ModuleMethod reels23FirstTwoRight = null;
  static ModuleMethod reels23CheckRight = null;
  static ModuleMethod reels13CheckLeft = null;
  static ModuleMethod reels13FirstTwoLeft = null;
  static ModuleMethod reels13FirstTwoRight = null;
  static ModuleMethod reels13CheckRight = null;
  static ModuleMethod reel1OnlyCheckLeft = null;
  static ModuleMethod reel1OnlyFirstTwoLeft = null;
  static ModuleMethod reel1OnlyFirstTwoRight = null;
  static ModuleMethod reel1OnlyCheckRight = null;
  static ModuleMethod reel2OnlyCheckLeft = null;
  static ModuleMethod reel2OnlyFirstTwoLeft = null;
  static ModuleMethod reel2OnlyFirstTwoRight = null;
  static ModuleMethod reel2OnlyCheckRight = null;
  /**
   * Symbols naming components, properties, methods and coercion types; the runtime resolves
   * components and properties by these names, so a symbol that does not match a component on the
   * form makes the related property call fail at run time.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * Position constants passed to callYailPrimitive and callComponentMethod alongside the
   * arguments, one per call site, so every block keeps its own descriptor.
   */
  static final PairWithPosition reelImage3JoinPos;
  static final SimpleSymbol reelImage3;
  static final PairWithPosition reelImage2JoinPos;
  static final SimpleSymbol reelImage2;
  static final PairWithPosition reelImage1JoinPos;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol reelImage1;
  static final PairWithPosition reel3RandomPos;
  static final PairWithPosition reel2RandomPos;
  static final PairWithPosition reel1RandomPos;
  static final PairWithPosition moneyStoreValuePos;
  static final PairWithPosition moneyGetValuePos;
  static final SimpleSymbol winSound;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol reelSound;
  static final SimpleSymbol thirdBoolProperty;
  static final SimpleSymbol appName;
  static final SimpleSymbol sizingMode;
  static final SimpleSymbol secondBoolProperty;
  static final SimpleSymbol screenOrientation;
  static final SimpleSymbol scaling;
  static final SimpleSymbol iconProperty;
  /**
   * Numeric colour value given to the screen's accent colour property and coerced as a number.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol firstBoolProperty;
  static final SimpleSymbol moneyLabel;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition reel3OnlyAgainStatePos;
  static final PairWithPosition reel3OnlyAgainReel3Pos;
  static final PairWithPosition reel3OnlyAgainReel2Pos;
  static final PairWithPosition reel3OnlyAgainReel1Pos;
  static final PairWithPosition reel2OnlyAgainStatePos;
  static final PairWithPosition reel2OnlyAgainReel3Pos;
  static final PairWithPosition reel2OnlyAgainReel2Pos;
  static final PairWithPosition reel2OnlyAgainReel1Pos;
  static final PairWithPosition reel1OnlyAgainStatePos;
  static final PairWithPosition reel1OnlyAgainReel3Pos;
  static final PairWithPosition reel1OnlyAgainReel2Pos;
  static final PairWithPosition reel1OnlyAgainReel1Pos;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final PairWithPosition reel3OnlyStatePos;
  static final PairWithPosition reel3OnlyReel3Pos;
  static final PairWithPosition reel3OnlyReel2Pos;
  static final PairWithPosition reel3OnlyReel1Pos;
  static final PairWithPosition reel2OnlyStatePos;
  static final PairWithPosition reel2OnlyReel3Pos;
  static final PairWithPosition reel2OnlyReel2Pos;
  static final PairWithPosition reel2OnlyReel1Pos;
  static final PairWithPosition reel1OnlyStatePos;
  static final PairWithPosition reel1OnlyReel3Pos;
  static final PairWithPosition reel1OnlyReel2Pos;
  static final PairWithPosition reel1OnlyReel1Pos;
  static final PairWithPosition reels13StatePos;
  static final PairWithPosition reels13Reel3Pos;
  static final PairWithPosition reels13Reel2Pos;
  static final PairWithPosition reels13Reel1Pos;
  static final PairWithPosition reels23StatePos;
  static final PairWithPosition reels23Reel3Pos;
  static final PairWithPosition reels23Reel2Pos;
  static final PairWithPosition reels23Reel1Pos;
  static final PairWithPosition earlierCheckStatePos;
  static final PairWithPosition earlierCheckReel3Pos;
  /**
   * The single value every reel test compares a stop against, with either = or not =; changing it
   * moves every pattern at once.
   */
  static final IntNum reelTarget;
  /**
   * Upper bound for the random stop draw; together with randomMin it bounds all three reels alike.
   */
  static final IntNum randomMax;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol moneyStore;
  /**
   * Name of the global variable that every StateTest compares with stateValue, acting as a gate
   * shared by all patterns.
   */
  static final SimpleSymbol stateVar;
  static final IntNum randomMin;
  static final SimpleSymbol reel3Stop;
  static final SimpleSymbol reel2Stop;
  static final IntNum stateValue;
  static final SimpleSymbol reel1Stop;
  static final SimpleSymbol screen;
  public final ModuleMethod Screen1$Initialize;

  /**
   * True when reel 3's stop differs from reelTarget; if the variable has not been added yet, the
   * lookup returns the runtime's null value instead of failing.
   */
  static Object earlierCheckReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), earlierCheckReel3Pos, "not =");
  }

  /**
   * True when the state variable equals stateValue, read from the form environment at call time.
   */
  static Object earlierCheckStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), earlierCheckStatePos, "=");
  }

  /**
   * processAndDelayed$V evaluates the operands in order and stops at the first false one, so the
   * right operand is never evaluated when the left already failed; the result is false or the last
   * operand's value.
   */
  static Object reels23Check() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reels23CheckLeft, reels23CheckRight});
  }

  /**
   * Same short-circuiting "and", applied to the operands for the first two conditions of the
   * pattern.
   */
  static Object reels23FirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reels23FirstTwoLeft, reels23FirstTwoRight});
  }

  /**
   * Reel 1 must be off the target for reels23; for example, with stops 2, 5, 5 and a target of 5
   * the three reel tests give true, true, true.
   */
  static Object reels23Reel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reels23Reel1Pos, "not =");
  }

  /**
   * Reel 2 must equal the target for reels23.
   */
  static Object reels23Reel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reels23Reel2Pos, "=");
  }

  /**
   * Reel 3 must equal the target for reels23.
   */
  static Object reels23Reel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reels23Reel3Pos, "=");
  }

  /**
   * State gate for reels23, identical in logic to every other StateTest but with its own position
   * constant.
   */
  static Object reels23StateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reels23StatePos, "=");
  }

  /**
   * Combined reels13 check, evaluated left then right with early exit on false.
   */
  static Object reels13Check() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reels13CheckLeft, reels13CheckRight});
  }

  /**
   * Joins the first two reels13 conditions the same way.
   */
  static Object reels13FirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reels13FirstTwoLeft, reels13FirstTwoRight});
  }

  /**
   * Reel 1 must equal the target for reels13; with stops 5, 2, 5 and a target of 5 the three reel
   * tests all give true.
   */
  static Object reels13Reel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reels13Reel1Pos, "=");
  }

  /**
   * Reel 2 must be off the target for reels13, which keeps this pattern from overlapping with all
   * three reels matching.
   */
  static Object reels13Reel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reels13Reel2Pos, "not =");
  }

  /**
   * Reel 3 must equal the target for reels13.
   */
  static Object reels13Reel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reels13Reel3Pos, "=");
  }

  /**
   * State gate for reels13.
   */
  static Object reels13StateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reels13StatePos, "=");
  }

  /**
   * State gate for the reel-2-only pattern, kept apart from the other reel2Only tests further
   * down.
   */
  static Object reel2OnlyStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reel2OnlyStatePos, "=");
  }

  /**
   * Combined reel-3-only check; only reel 3 may hit the target.
   */
  static Object reel3OnlyCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel3OnlyCheckLeft, reel3OnlyCheckRight});
  }

  /**
   * Joins the first two reel-3-only conditions.
   */
  static Object reel3OnlyFirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel3OnlyFirstTwoLeft, reel3OnlyFirstTwoRight});
  }

  /**
   * Reel 1 must be off the target for reel-3-only.
   */
  static Object reel3OnlyReel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel3OnlyReel1Pos, "not =");
  }

  /**
   * Reel 2 must be off the target for reel-3-only; with stops 1, 2, 5 and a target of 5 the three
   * reel tests all give true.
   */
  static Object reel3OnlyReel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel3OnlyReel2Pos, "not =");
  }

  /**
   * Reel 3 must equal the target for reel-3-only.
   */
  static Object reel3OnlyReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel3OnlyReel3Pos, "=");
  }

  /**
   * State gate for reel-3-only.
   */
  static Object reel3OnlyStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reel3OnlyStatePos, "=");
  }

  /**
   * Combined "Again" reel-1-only check, with the same logic as reel1OnlyCheck but its own operand
   * slots.
   */
  static Object reel1OnlyAgainCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel1OnlyAgainCheckLeft, reel1OnlyAgainCheckRight});
  }

  /**
   * Joins the first two "Again" reel-1-only conditions.
   */
  static Object reel1OnlyAgainFirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel1OnlyAgainFirstTwoLeft, reel1OnlyAgainFirstTwoRight});
  }

  /**
   * Reel 1 must equal the target.
   */
  static Object reel1OnlyAgainReel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel1OnlyAgainReel1Pos, "=");
  }

  /**
   * Reel 2 must be off the target.
   */
  static Object reel1OnlyAgainReel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel1OnlyAgainReel2Pos, "not =");
  }

  /**
   * Reel 3 must be off the target; stops 5, 1, 2 with a target of 5 satisfy all three.
   */
  static Object reel1OnlyAgainReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel1OnlyAgainReel3Pos, "not =");
  }

  /**
   * State gate for the "Again" reel-1-only pattern.
   */
  static Object reel1OnlyAgainStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reel1OnlyAgainStatePos, "=");
  }

  /**
   * Combined "Again" reel-2-only check.
   */
  static Object reel2OnlyAgainCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel2OnlyAgainCheckLeft, reel2OnlyAgainCheckRight});
  }

  /**
   * Joins the first two "Again" reel-2-only conditions.
   */
  static Object reel2OnlyAgainFirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel2OnlyAgainFirstTwoLeft, reel2OnlyAgainFirstTwoRight});
  }

  /**
   * Reel 1 must be off the target.
   */
  static Object reel2OnlyAgainReel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel2OnlyAgainReel1Pos, "not =");
  }

  /**
   * Reel 2 must equal the target.
   */
  static Object reel2OnlyAgainReel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel2OnlyAgainReel2Pos, "=");
  }

  /**
   * Reel 3 must be off the target; stops 1, 5, 2 with a target of 5 satisfy all three.
   */
  static Object reel2OnlyAgainReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel2OnlyAgainReel3Pos, "not =");
  }

  /**
   * State gate for the "Again" reel-2-only pattern.
   */
  static Object reel2OnlyAgainStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reel2OnlyAgainStatePos, "=");
  }

  /**
   * Combined "Again" reel-3-only check.
   */
  static Object reel3OnlyAgainCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel3OnlyAgainCheckLeft, reel3OnlyAgainCheckRight});
  }

  /**
   * Joins the first two "Again" reel-3-only conditions.
   */
  static Object reel3OnlyAgainFirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel3OnlyAgainFirstTwoLeft, reel3OnlyAgainFirstTwoRight});
  }

  /**
   * Reel 1 must be off the target.
   */
  static Object reel3OnlyAgainReel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel3OnlyAgainReel1Pos, "not =");
  }

  /**
   * Reel 2 must be off the target.
   */
  static Object reel3OnlyAgainReel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel3OnlyAgainReel2Pos, "not =");
  }

  /**
   * Reel 3 must equal the target.
   */
  static Object reel3OnlyAgainReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel3OnlyAgainReel3Pos, "=");
  }

  /**
   * State gate for the "Again" reel-3-only pattern.
   */
  static Object reel3OnlyAgainStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reel3OnlyAgainStatePos, "=");
  }

  /**
   * Combined reel-1-only check, where exactly reel 1 hits the target.
   */
  static Object reel1OnlyCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel1OnlyCheckLeft, reel1OnlyCheckRight});
  }

  /**
   * Joins the first two reel-1-only conditions.
   */
  static Object reel1OnlyFirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel1OnlyFirstTwoLeft, reel1OnlyFirstTwoRight});
  }

  /**
   * Reel 1 must equal the target.
   */
  static Object reel1OnlyReel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel1OnlyReel1Pos, "=");
  }

  /**
   * Reel 2 must be off the target.
   */
  static Object reel1OnlyReel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel1OnlyReel2Pos, "not =");
  }

  /**
   * Reel 3 must be off the target.
   */
  static Object reel1OnlyReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel1OnlyReel3Pos, "not =");
  }

  /**
   * State gate for reel-1-only.
   */
  static Object reel1OnlyStateTest() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stateValue), reel1OnlyStatePos, "=");
  }

  /**
   * Combined reel-2-only check, where exactly reel 2 hits the target.
   */
  static Object reel2OnlyCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel2OnlyCheckLeft, reel2OnlyCheckRight});
  }

  /**
   * Joins the first two reel-2-only conditions.
   */
  static Object reel2OnlyFirstTwo() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{reel2OnlyFirstTwoLeft, reel2OnlyFirstTwoRight});
  }

  /**
   * Reel 1 must be off the target.
   */
  static Object reel2OnlyReel1Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel2OnlyReel1Pos, "not =");
  }

  /**
   * Reel 2 must equal the target.
   */
  static Object reel2OnlyReel2Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel2OnlyReel2Pos, "=");
  }

  /**
   * Reel 3 must be off the target; with reel2OnlyStateTest this completes the reel-2-only pattern.
   */
  static Object reel2OnlyReel3Test() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St),
        reelTarget), reel2OnlyReel3Pos, "not =");
  }

  /**
   * Sets ten screen properties in turn, each coerced to its declared type before assignment, so a
   * text value sent as a number type would be converted or rejected by the runtime; returns the
   * last setter's result.
   */
  static Object setFormProperties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen, firstBoolProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Slot Machine Game", textType);
    runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, iconProperty, "icon-01.png", textType);
    // "zoom", "portrait" and "Fixed" are option strings passed as text and interpreted by the
    // Form's own property setters.
    runtime.setAndCoerceProperty$Ex(screen, scaling, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen, secondBoolProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, sizingMode, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(screen, appName, "Slot Machine", textType);
    return runtime.setAndCoerceProperty$Ex(screen, thirdBoolProperty, Boolean.FALSE, booleanType); }

    // Loads the stored money, draws a random stop for each reel and shows the matching images.
    public Object Screen1$Initialize()
            throws Throwable
    {
        // Must come first so that the component, property and global-variable calls below resolve
        // against this screen's environment.
        runtime.setThisForm();
        // Both sound components are played once at startup, before any money or reel state is set
        // up.
        runtime.callComponentMethod(reelSound, playMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(winSound, playMethod, LList.Empty, LList.Empty);
        // Reads the "money" entry with "1000" as the fallback, so a first launch with nothing
        // stored shows 1000.
        runtime.setAndCoerceProperty$Ex(moneyLabel, textProperty, runtime.callComponentMethod(moneyStore, getValueMethod, LList.list2("money", "1000"), moneyGetValuePos), textType);
        // Writes the label text straight back under "money", so after the first launch the key
        // exists and holds the label's text rather than a number.
        runtime.callComponentMethod(moneyStore, storeValueMethod, LList.list2("money", runtime.getProperty$1(moneyLabel, textProperty)), moneyStoreValuePos);
        // Each reel gets its own draw between randomMin and randomMax; adding the global variable
        // defines it, or replaces the earlier value on a later run, which is what the reel tests
        // read.
        runtime.addGlobalVarToCurrentFormEnvironment(reel1Stop, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), reel1RandomPos, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(reel2Stop, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), reel2RandomPos, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(reel3Stop, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), reel3RandomPos, "random integer"));
        // The picture name is built by joining "reel", the stop and ".png", so a stop of 4 gives
        // "reel4.png"; an image asset must exist for every stop the random range can produce.
        runtime.setAndCoerceProperty$Ex(reelImage1, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(reel1Stop, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), reelImage1JoinPos, "join"), textType);
        runtime.setAndCoerceProperty$Ex(reelImage2, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(reel2Stop, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), reelImage2JoinPos, "join"), textType);
        // Same naming rule for reel 3; the last setter's result becomes the handler's return
        // value.
        return runtime.setAndCoerceProperty$Ex(reelImage3, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(reel3Stop, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), reelImage3JoinPos, "join"), textType);
    }

    /**
     * Applies four numeric properties to the spin button, each coerced as a number, and returns
     * the result of the last setter.
     */
    static Object setSpinButtonProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spinButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, accentColorProperty, accentColorValue2, numberType);
        runtime.setAndCoerceProperty$Ex(spinButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spinButton, fontSizeProperty, fontSizeValue, numberType);
    }

}

/*
 * Scores one slot-machine spin on an App Inventor screen. runPrizeCheck resets a shared winnings
 * global, then tests fourteen prize rules in a fixed order, and finally pushes the result to
 * display, audio and flag components. Each rule is a pair of static ModuleMethod condition
 * procedures. A matching rule writes a prize level, an audio source and a winnings value equal to
 * a constant multiplier times the bet global. The SimpleSymbol fields name the components,
 * properties, methods, globals and coercion types handed to the runtime, and the PairWithPosition
 * fields are the source positions passed with each arithmetic primitive call.
 */
package com.belleren.SlotMAchineGame;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Everything shown is static, so the condition procedures, constants and runPrizeCheck are shared
 * by every instance of this Form subclass rather than held per screen object.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  /**
   * The condition procedures start as null. runPrizeCheck hands each pair to processAndDelayed$V,
   * so both members of every pair must be assigned before a spin is scored.
   */
  static ModuleMethod prize1FirstCondition = null;

  static ModuleMethod prize14FirstCondition = null;

  static ModuleMethod prize14SecondCondition = null;

  /**
   * Read back unchanged by getFinishProcedure, and stays null until something assigns it.
   */
  static ModuleMethod finishProcedure = null;

  static ModuleMethod prize1SecondCondition = null;

  static ModuleMethod prize2FirstCondition = null;

  static ModuleMethod prize2SecondCondition = null;

  static ModuleMethod prize3FirstCondition = null;

  static ModuleMethod prize3SecondCondition = null;

  static ModuleMethod prize4FirstCondition = null;

  static ModuleMethod prize4SecondCondition = null;

  static ModuleMethod prize5FirstCondition = null;

  static ModuleMethod prize5SecondCondition = null;

  static ModuleMethod prize6FirstCondition = null;

  static ModuleMethod prize6SecondCondition = null;

  static ModuleMethod prize7FirstCondition = null;

  static ModuleMethod prize7SecondCondition = null;

  static ModuleMethod prize8FirstCondition = null;

  static ModuleMethod prize8SecondCondition = null;

  static ModuleMethod prize9FirstCondition = null;

  static ModuleMethod prize9SecondCondition = null;

  static ModuleMethod prize10FirstCondition = null;

  static ModuleMethod prize10SecondCondition = null;

  static ModuleMethod prize11FirstCondition = null;

  static ModuleMethod prize11SecondCondition = null;

  static ModuleMethod prize12FirstCondition = null;

  static ModuleMethod prize12SecondCondition = null;

  static ModuleMethod prize13FirstCondition = null;

  static ModuleMethod prize13SecondCondition = null;

  /**
   * Coercion tags passed with each property write. A text, number or boolean tag tells
   * setAndCoerceProperty$Ex what kind of value the target property receives.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol winningsDisplayProperty;

  static final SimpleSymbol winningsDisplayComponent;

  static final SimpleSymbol thirdNoWinComponent;

  static final SimpleSymbol secondNoWinComponent;

  static final SimpleSymbol noWinFlagProperty;

  static final SimpleSymbol firstNoWinComponent;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol prizeDisplayFlagProperty;

  static final SimpleSymbol soundMethod;

  /**
   * Source positions passed to callYailPrimitive beside each > or * call. Each prize rule has its
   * own, so a failing multiply is tied to that rule's block.
   */
  static final PairWithPosition winningsCompareLocation;

  static final PairWithPosition prize14Location;

  static final PairWithPosition prize13Location;

  static final PairWithPosition prize12Location;

  static final PairWithPosition prize11Location;

  static final PairWithPosition prize10Location;

  static final PairWithPosition prize9Location;

  static final PairWithPosition prize8Location;

  static final PairWithPosition prize7Location;

  static final PairWithPosition prize6Location;

  /**
   * Payout factors. Several rules share one constant: prizes 6 and 7 both pay prize6Multiplier,
   * prizes 8 to 11 pay prize8Multiplier, and prizes 12 to 14 pay prize12Multiplier.
   */
  static final IntNum prize6Multiplier;

  /**
   * The prize-level value written by every rule from prize 6 through prize 14.
   */
  static final IntNum minorPrizeLevel;

  static final PairWithPosition prize5Location;

  static final IntNum prize5Multiplier;

  static final IntNum prize8Multiplier;

  static final PairWithPosition prize4Location;

  static final IntNum prize4Multiplier;

  static final PairWithPosition prize3Location;

  static final PairWithPosition prize2Location;

  /**
   * Used by prizes 2 to 5 as the level written, and by prizes 2 and 3 as the payout factor.
   */
  static final IntNum prize2Multiplier;

  static final PairWithPosition prize1Location;

  static final IntNum prize1Multiplier;

  static final SimpleSymbol sourceProperty;

  static final SimpleSymbol audioComponent;

  static final SimpleSymbol prizeLevelProperty;

  static final SimpleSymbol prizeDisplayComponent;

  static final SimpleSymbol moneyCheckMethod;

  static final SimpleSymbol moneyCheckComponent;

  static final PairWithPosition moneyCompareLocation;

  static final PairWithPosition getValueLocation;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol storageComponent;

  /**
   * Global holding the current spin's winnings. It is zeroed at the start of runPrizeCheck,
   * possibly replaced by a prize rule, then compared and displayed at the end.
   */
  static final SimpleSymbol winningsVariable;

  static final IntNum prize12Multiplier;

  /**
   * Global read by every matching rule. It is looked up with the runtime's null value as the
   * fallback, so an unset bet reaches the multiply as that null value.
   */
  static final SimpleSymbol betVariable;

  /**
   * Serves as the reset value for winnings, as the default when the "money" tag is absent, as the
   * threshold for both > tests and as the level that prize 1 writes.
   */
  static final IntNum zero;

  /**
   * Default-value suppliers for globals. Most return the shared zero constant, one returns the
   * text "stopped" and one returns prize12Multiplier.
   */
  static IntNum firstZeroInitializer() {
    return zero;
  }

  static String stoppedInitializer() {
    return "stopped";
  }

  static IntNum secondZeroInitializer() {
    return zero;
  }

  static IntNum thirdZeroInitializer() {
    return zero;
  }

  static IntNum fourthZeroInitializer() {
    return zero;
  }

  /**
   * Returns the same constant that pays prizes 12 to 14, so this global starts equal to that
   * payout factor.
   */
  static IntNum multiplierInitializer() {
    return prize12Multiplier;
  }

  static IntNum fifthZeroInitializer() {
    return zero;
  }

  // Each prize is won when both of its condition procedures hold (a short-circuit AND);
  // the winnings are the prize multiplier times the current bet.
  static Object runPrizeCheck() throws Throwable {
    // Resetting first keeps a previous spin's winnings from leaking into this spin. If no rule
    // matches, the value stays zero and the no-win branch runs.
    runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, zero);
    // Reads the stored "money" value, defaulting to zero when the tag is missing, and calls
    // moneyCheckMethod only when the value is strictly positive. A stored 0 or a missing tag skips
    // the call.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("money", zero), getValueLocation), zero), moneyCompareLocation, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(moneyCheckComponent, moneyCheckMethod, LList.Empty, LList.Empty);
    }
    // Rules are tested in order from 1 to 14, and every rule is evaluated even after an earlier
    // one matched. When several match, each later block overwrites the level, the audio source and
    // the winnings. For example, if prizes 2 and 9 both hold, the winnings end as prize8Multiplier
    // times the bet and the source is coin_3.mp3.
    if (runtime.processAndDelayed$V(new Object[] { prize1FirstCondition, prize1SecondCondition }) != Boolean.FALSE) {
      // Prize 1 writes zero as the level, unlike the other rules, which write a multiplier or
      // minorPrizeLevel.
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, zero, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      // Rebinding the global replaces its earlier value rather than adding to it. For example,
      // with prize1Multiplier at 10 and a bet of 5, the winnings become 50.
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize1Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize1Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize2FirstCondition, prize2SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, prize2Multiplier, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize2Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize2Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize3FirstCondition, prize3SecondCondition }) != Boolean.FALSE) {
      // Prize 3 reuses prize2Multiplier both for the level and for the payout, so it pays exactly
      // what prize 2 pays.
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, prize2Multiplier, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize2Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize3Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize4FirstCondition, prize4SecondCondition }) != Boolean.FALSE) {
      // Prizes 4 and 5 write prize2Multiplier as the level but pay with their own multipliers.
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, prize2Multiplier, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize4Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize4Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize5FirstCondition, prize5SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, prize2Multiplier, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize5Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize5Location, "*"));
    }
    // From here on, the level is always minorPrizeLevel, whatever the payout factor.
    if (runtime.processAndDelayed$V(new Object[] { prize6FirstCondition, prize6SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize6Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize6Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize7FirstCondition, prize7SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      // Prize 7 pays with prize6Multiplier, so prizes 6 and 7 give equal winnings for the same
      // bet.
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize6Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize7Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize8FirstCondition, prize8SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize8Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize8Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize9FirstCondition, prize9SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      // Prizes 9 to 14 switch the audio source to coin_3.mp3. Only the source set by the last
      // matching rule is played, because the sound method runs once at the end.
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "coin_3.mp3", textType);
      // Prizes 9, 10 and 11 all pay prize8Multiplier times the bet.
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize8Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize9Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize10FirstCondition, prize10SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize8Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize10Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize11FirstCondition, prize11SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize8Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize11Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize12FirstCondition, prize12SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "coin_3.mp3", textType);
      // Prizes 12, 13 and 14 all pay prize12Multiplier times the bet.
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize12Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize12Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize13FirstCondition, prize13SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize12Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize13Location, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { prize14FirstCondition, prize14SecondCondition }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeLevelProperty, minorPrizeLevel, numberType);
      runtime.setAndCoerceProperty$Ex(audioComponent, sourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(winningsVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize12Multiplier, runtime.lookupGlobalVarInCurrentFormEnvironment(betVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), prize14Location, "*"));
    }
    // A strictly positive value counts as a win. Zero, including the untouched reset value, takes
    // the else branch, so a rule whose product is zero or negative also reports no win.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(winningsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), zero), winningsCompareLocation, ">") != Boolean.FALSE) {
      // Plays whichever source the last matching rule set, then turns on the prize display flag.
      runtime.callComponentMethod(audioComponent, soundMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(prizeDisplayComponent, prizeDisplayFlagProperty, Boolean.TRUE, booleanType);
    }
    else {
      // All three no-win components get the same flag, so each one must expose noWinFlagProperty.
      runtime.setAndCoerceProperty$Ex(firstNoWinComponent, noWinFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondNoWinComponent, noWinFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdNoWinComponent, noWinFlagProperty, Boolean.TRUE, booleanType);
    }
    // Shows the winnings as text on both paths, so a losing spin displays the reset zero. The
    // setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(winningsDisplayComponent, winningsDisplayProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(winningsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Returns whatever procedure is stored in finishProcedure, which is null until it is assigned.
   */
  static Procedure getFinishProcedure() {
    return finishProcedure;
  }

}

/*
 * Settles one spin on an App Inventor form by running fourteen payout rules in a fixed order after
 * resetting the winnings global. Each rule joins a reels-match test and a no-prior-win test with
 * the runtime's delayed and, which evaluates the procedure handles left to right and stops at the
 * first false result. The first rule that passes sets the win display value, picks a sound file
 * and sets winnings to a payout constant times the bet. The reel values, the bet and the winnings
 * all live in form globals rather than parameters, so the reel and bet globals must be set before
 * settleSpin runs. After the rules, a payout above baseAmount plays the chosen sound and raises a
 * display flag; otherwise three controls get a flag property set. In both cases the winnings are
 * written out as text.
 */
package com.belleren.SlotMAchineGame;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These procedure handles start as null and are passed to processAndDelayed$V by settleSpin and
   * the match helpers, so each must hold its procedure before a spin is settled.
   */
  static ModuleMethod firstRuleReelsMatchProc = null;
  static ModuleMethod firstRuleLeadingReelsMatchProc = null;
  static ModuleMethod leadingReelsShowFirstSymbolProc = null;
  static ModuleMethod firstRuleReelOneMatchesProc = null;
  static ModuleMethod firstRuleReelTwoMatchesProc = null;
  static ModuleMethod firstRuleReelThreeMatchesProc = null;
  static ModuleMethod firstRuleNoPriorWinProc = null;
  static ModuleMethod secondRuleReelsMatchProc = null;
  static ModuleMethod secondRuleLeadingReelsMatchProc = null;
  static ModuleMethod secondRuleReelOneMatchesProc = null;
  static ModuleMethod secondRuleReelTwoMatchesProc = null;
  static ModuleMethod secondRuleReelThreeMatchesProc = null;
  static ModuleMethod secondRuleNoPriorWinProc = null;
  static ModuleMethod reelOneShowsFirstSymbolProc = null;
  static ModuleMethod thirdRuleReelsMatchProc = null;
  static ModuleMethod thirdRuleLeadingReelsMatchProc = null;
  static ModuleMethod thirdRuleReelOneMatchesProc = null;
  static ModuleMethod thirdRuleReelTwoMatchesProc = null;
  static ModuleMethod thirdRuleReelThreeMatchesProc = null;
  static ModuleMethod thirdRuleNoPriorWinProc = null;
  static ModuleMethod fourthRuleReelsMatchProc = null;
  static ModuleMethod reelTwoShowsFirstSymbolProc = null;
  static ModuleMethod fourthRuleNoPriorWinProc = null;
  static ModuleMethod fifthRuleReelsMatchProc = null;
  static ModuleMethod fifthRuleNoPriorWinProc = null;
  static ModuleMethod sixthRuleReelsMatchProc = null;
  static ModuleMethod reelThreeShowsFirstSymbolProc = null;
  static ModuleMethod sixthRuleNoPriorWinProc = null;
  static ModuleMethod seventhRuleReelsMatchProc = null;
  static ModuleMethod seventhRuleNoPriorWinProc = null;
  static ModuleMethod eighthRuleReelsMatchProc = null;
  static ModuleMethod eighthRuleNoPriorWinProc = null;
  static ModuleMethod ninthRuleReelsMatchProc = null;
  static ModuleMethod ninthRuleNoPriorWinProc = null;
  static ModuleMethod tenthRuleReelsMatchProc = null;
  static ModuleMethod tenthRuleNoPriorWinProc = null;
  static ModuleMethod eleventhRuleReelsMatchProc = null;
  static ModuleMethod eleventhRuleNoPriorWinProc = null;
  static ModuleMethod twelfthRuleReelsMatchProc = null;
  static ModuleMethod twelfthRuleNoPriorWinProc = null;
  static ModuleMethod thirteenthRuleReelsMatchProc = null;
  static ModuleMethod thirteenthRuleNoPriorWinProc = null;
  static ModuleMethod fourteenthRuleReelsMatchProc = null;
  static ModuleMethod fourteenthRuleNoPriorWinProc = null;
  /**
   * The SimpleSymbol fields name runtime components, properties, methods, globals and coercion
   * types. The runtime resolves them by name when they are passed to its set, call and lookup
   * helpers.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol winDisplayValueType;
  /**
   * These type lists go to callYailPrimitive with each comparison or product; they give the types
   * the runtime coerces the arguments to before applying the primitive.
   */
  static final PairWithPosition winningsCompareTypes;
  static final PairWithPosition fourteenthRulePayoutTypes;
  static final PairWithPosition thirteenthRulePayoutTypes;
  static final PairWithPosition twelfthRulePayoutTypes;
  static final PairWithPosition eleventhRulePayoutTypes;
  static final PairWithPosition tenthRulePayoutTypes;
  static final PairWithPosition ninthRulePayoutTypes;
  static final PairWithPosition eighthRulePayoutTypes;
  static final PairWithPosition seventhRulePayoutTypes;
  static final PairWithPosition sixthRulePayoutTypes;
  static final PairWithPosition fifthRulePayoutTypes;
  static final PairWithPosition fourthRulePayoutTypes;
  static final PairWithPosition thirdRulePayoutTypes;
  static final PairWithPosition thirdRuleReelTwoTypes;
  static final PairWithPosition thirdRuleReelOneTypes;
  static final PairWithPosition secondRulePayoutTypes;
  static final PairWithPosition secondRuleNoPriorWinTypes;
  static final PairWithPosition secondRuleReelThreeTypes;
  static final PairWithPosition secondRuleReelTwoTypes;
  static final PairWithPosition secondRuleReelOneTypes;
  static final PairWithPosition firstRulePayoutTypes;
  static final PairWithPosition firstRuleNoPriorWinTypes;
  static final PairWithPosition firstRuleReelThreeTypes;
  static final PairWithPosition firstRuleReelTwoTypes;
  static final PairWithPosition firstRuleReelOneTypes;
  static final PairWithPosition moneyCompareTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol winningsDisplayProperty;
  static final SimpleSymbol winningsDisplayComponent;
  static final SimpleSymbol thirdControl;
  static final SimpleSymbol secondControl;
  static final SimpleSymbol controlFlagProperty;
  static final SimpleSymbol firstControl;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol winDisplayFlagProperty;
  static final SimpleSymbol soundPlayMethod;
  /**
   * These IntNum constants are the symbol values compared against the reel globals, the payout
   * factors and the values shown on the win display. Some rules reuse another rule's constant, so
   * renaming or changing one can affect several rules.
   */
  static final IntNum sixthRulePayout;
  static final IntNum laterRuleDisplayValue;
  static final IntNum fifthRulePayout;
  static final IntNum eighthRulePayout;
  static final IntNum fourthRulePayout;
  static final IntNum thirdSymbol;
  static final IntNum secondRulePayout;
  static final IntNum secondSymbol;
  static final IntNum firstRulePayout;
  static final SimpleSymbol soundSourceProperty;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol winDisplayValueProperty;
  static final SimpleSymbol winDisplayComponent;
  static final IntNum firstSymbol;
  static final SimpleSymbol moneyNoticeMethod;
  static final SimpleSymbol moneyNoticeComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol winningsVar;
  static final IntNum fourthSymbol;
  static final SimpleSymbol betVar;
  static final SimpleSymbol thirdReelVar;
  static final SimpleSymbol secondReelVar;
  /**
   * baseAmount is the starting winnings for every spin and the threshold for both the stored-money
   * check and the final win check. It also serves as the second argument of the storage lookup.
   */
  static final IntNum baseAmount;
  static final SimpleSymbol firstReelVar;

  // Checks the win rules in order; a rule only pays while the winnings are still at their starting amount.
  static Object settleSpin() throws Throwable {
    // Resetting winnings first is what lets the first matching rule pass its no-prior-win test.
    // Without the reset, a payout left over from the previous spin would make every rule's
    // winnings = baseAmount test fail.
    runtime.addGlobalVarToCurrentFormEnvironment(winningsVar, baseAmount);
    // Reads the "money" entry from storageComponent, passing baseAmount as the second argument,
    // and compares it numerically against baseAmount. Any result other than Boolean.FALSE counts
    // as true here.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("money", baseAmount), getValueArgTypes), baseAmount),
        moneyCompareTypes, ">") != Boolean.FALSE) {
      // The notice method takes no arguments and no coercion types, so both lists are empty. This
      // check runs before the rules and does not affect them.
      runtime.callComponentMethod(moneyNoticeComponent, moneyNoticeMethod, LList.Empty, LList.Empty);
    }
    // Both procedures go through the delayed and, so the no-prior-win test runs only when the
    // reels match. As with every rule below, anything but Boolean.FALSE is treated as a pass.
    if (runtime.processAndDelayed$V(new Object[] { firstRuleReelsMatchProc, firstRuleNoPriorWinProc }) != Boolean.FALSE) {
      // Rule one writes baseAmount itself to the win display's value property, coerced to
      // winDisplayValueType.
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, baseAmount, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      // Winnings become the payout factor times the current bet, with the runtime's null value as
      // the lookup fallback for the bet. With a bet of 5 and a factor of, say, 10, winnings become
      // 50. Winnings no longer equal baseAmount, so every later rule's no-prior-win test fails.
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(firstRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstRulePayoutTypes, "*"));
    }
    // Rules two through five all show secondRulePayout on the win display; only the factor in the
    // product differs between them.
    if (runtime.processAndDelayed$V(new Object[] { secondRuleReelsMatchProc, secondRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, secondRulePayout, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(secondRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondRulePayoutTypes, "*"));
    }
    // This rule multiplies the bet by secondRulePayout, using thirdRulePayoutTypes for coercion.
    if (runtime.processAndDelayed$V(new Object[] { thirdRuleReelsMatchProc, thirdRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, secondRulePayout, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(secondRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdRulePayoutTypes, "*"));
    }
    // If a product ever equals baseAmount, later no-prior-win tests still pass, and a later
    // matching rule would overwrite the display, the sound and the winnings.
    if (runtime.processAndDelayed$V(new Object[] { fourthRuleReelsMatchProc, fourthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, secondRulePayout, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fourthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthRulePayoutTypes, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { fifthRuleReelsMatchProc, fifthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, secondRulePayout, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fifthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthRulePayoutTypes, "*"));
    }
    // From rule six onward, the win display always shows laterRuleDisplayValue instead of a
    // per-rule value.
    if (runtime.processAndDelayed$V(new Object[] { sixthRuleReelsMatchProc, sixthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sixthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthRulePayoutTypes, "*"));
    }
    // Rule seven reuses sixthRulePayout as its factor, so it pays the same as rule six.
    if (runtime.processAndDelayed$V(new Object[] { seventhRuleReelsMatchProc, seventhRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sixthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), seventhRulePayoutTypes, "*"));
    }
    // Rules eight through eleven all multiply the bet by eighthRulePayout.
    if (runtime.processAndDelayed$V(new Object[] { eighthRuleReelsMatchProc, eighthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "jackpot.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(eighthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), eighthRulePayoutTypes, "*"));
    }
    // From rule nine onward, the sound source is coin_3.mp3 instead of jackpot.mp3. The sound is
    // only played later, in the final branch.
    if (runtime.processAndDelayed$V(new Object[] { ninthRuleReelsMatchProc, ninthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(eighthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ninthRulePayoutTypes, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { tenthRuleReelsMatchProc, tenthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(eighthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), tenthRulePayoutTypes, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { eleventhRuleReelsMatchProc, eleventhRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(eighthRulePayout, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), eleventhRulePayoutTypes, "*"));
    }
    // Rules twelve through fourteen multiply the bet by fourthSymbol. This is the same constant
    // that fourthRuleReelOneMatches compares reel one against.
    if (runtime.processAndDelayed$V(new Object[] { twelfthRuleReelsMatchProc, twelfthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fourthSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), twelfthRulePayoutTypes, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { thirteenthRuleReelsMatchProc, thirteenthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fourthSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirteenthRulePayoutTypes, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { fourteenthRuleReelsMatchProc, fourteenthRuleNoPriorWinProc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayValueProperty, laterRuleDisplayValue, winDisplayValueType);
      runtime.setAndCoerceProperty$Ex(soundComponent, soundSourceProperty, "coin_3.mp3", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(
        winningsVar,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fourthSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(betVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourteenthRulePayoutTypes, "*"));
    }
    // Winnings change only inside a passing rule, so winnings above baseAmount mean some rule set
    // the sound source during this spin. A passing rule whose product is not above baseAmount
    // falls through to the else branch, even though it already changed the display and the sound
    // source.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(winningsVar, runtime.$Stthe$Mnnull$Mnvalue$St), baseAmount), winningsCompareTypes, ">") != Boolean.FALSE) {
      // Plays whatever source the last passing rule set; no arguments are passed.
      runtime.callComponentMethod(soundComponent, soundPlayMethod, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(winDisplayComponent, winDisplayFlagProperty, Boolean.TRUE, booleanType);
    } else {
      // This branch is reached when no rule paid more than baseAmount. It sets the same flag
      // property to true on all three controls, in a fixed order.
      runtime.setAndCoerceProperty$Ex(firstControl, controlFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondControl, controlFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdControl, controlFlagProperty, Boolean.TRUE, booleanType);
    }
    // Writes the winnings as text on both paths. The setter's result becomes settleSpin's return
    // value.
    return runtime.setAndCoerceProperty$Ex(winningsDisplayComponent, winningsDisplayProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(winningsVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Passes only when both leading reels and reel three match rule one's symbol. The leading-reels
   * test runs first and stops the check early when it fails.
   */
  static Object firstRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { firstRuleLeadingReelsMatchProc, firstRuleReelThreeMatchesProc });
  }

  /**
   * Combines the leading-reels test with the reel-three test, so it passes only when all three
   * reels equal firstSymbol.
   */
  static Object reelsShowFirstSymbol() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { leadingReelsShowFirstSymbolProc, reelThreeShowsFirstSymbolProc });
  }

  /**
   * Runs the reel-one comparison before the reel-two comparison and stops at the first false.
   */
  static Object firstRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { firstRuleReelOneMatchesProc, firstRuleReelTwoMatchesProc });
  }

  /**
   * Compares the first reel global with firstSymbol using YAIL equality, after coercing by
   * firstRuleReelOneTypes. An unset reel global looks up as the runtime's null value, which is
   * then what gets compared.
   */
  static Object firstRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      firstReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSymbol), firstRuleReelOneTypes, "=");
  }

  /**
   * Same test as the reel-one check, applied to the second reel global.
   */
  static Object firstRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      secondReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSymbol), firstRuleReelTwoTypes, "=");
  }

  /**
   * Same test applied to the third reel global; it runs only after both leading reels have
   * matched.
   */
  static Object firstRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      thirdReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSymbol), firstRuleReelThreeTypes, "=");
  }

  /**
   * Passes only while winnings still equal baseAmount, meaning no earlier rule in this spin has
   * changed them. The result depends on settleSpin having reset winnings first.
   */
  static Object firstRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      winningsVar, runtime.$Stthe$Mnnull$Mnvalue$St), baseAmount), firstRuleNoPriorWinTypes, "=");
  }

  /**
   * Rule two's reel test has the same shape as rule one's, but is built from procedures that
   * compare the reels against secondSymbol.
   */
  static Object secondRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { secondRuleLeadingReelsMatchProc, secondRuleReelThreeMatchesProc });
  }

  /**
   * Reel one is checked before reel two, and the check stops at the first mismatch.
   */
  static Object secondRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { secondRuleReelOneMatchesProc, secondRuleReelTwoMatchesProc });
  }

  /**
   * Compares the first reel global with secondSymbol using YAIL equality and the coercion types in
   * secondRuleReelOneTypes.
   */
  static Object secondRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      firstReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondSymbol), secondRuleReelOneTypes, "=");
  }

  /**
   * Compares the second reel global with secondSymbol.
   */
  static Object secondRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      secondReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondSymbol), secondRuleReelTwoTypes, "=");
  }

  /**
   * Compares the third reel global with secondSymbol; it runs only when both leading reels already
   * match.
   */
  static Object secondRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      thirdReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondSymbol), secondRuleReelThreeTypes, "=");
  }

  /**
   * Joins reel one's and reel two's first-symbol tests, with reel one evaluated first.
   */
  static Object leadingReelsShowFirstSymbol() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { reelOneShowsFirstSymbolProc, reelTwoShowsFirstSymbolProc });
  }

  /**
   * Same winnings = baseAmount test as rule one's, but with its own coercion type list.
   */
  static Object secondRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      winningsVar, runtime.$Stthe$Mnnull$Mnvalue$St), baseAmount), secondRuleNoPriorWinTypes, "=");
  }

  /**
   * Rule three's reel test: both leading reels, then reel three, must equal thirdSymbol.
   */
  static Object thirdRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { thirdRuleLeadingReelsMatchProc, thirdRuleReelThreeMatchesProc });
  }

  /**
   * Reel one is checked against thirdSymbol before reel two.
   */
  static Object thirdRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { thirdRuleReelOneMatchesProc, thirdRuleReelTwoMatchesProc });
  }

  /**
   * Compares the first reel global with thirdSymbol using YAIL equality.
   */
  static Object thirdRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      firstReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), thirdSymbol), thirdRuleReelOneTypes, "=");
  }

  /**
   * Compares the second reel global with thirdSymbol.
   */
  static Object thirdRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      secondReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), thirdSymbol), thirdRuleReelTwoTypes, "=");
  }

  /**
   * Compares the third reel global with thirdSymbol.
   */
  static Object thirdRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      thirdReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), thirdSymbol), thirdRuleReelThreeTypes, "=");
  }

  /**
   * Passes only while rules one and two have left winnings at baseAmount.
   */
  static Object thirdRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      winningsVar, runtime.$Stthe$Mnnull$Mnvalue$St), baseAmount), thirdRuleNoPriorWinTypes, "=");
  }

  /**
   * Rule four follows the same two-stage pattern: a leading-reels test, then a third-reel test.
   */
  static Object fourthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { fourthRuleLeadingReelsMatchProc, fourthRuleReelThreeMatchesProc });
  }

  /**
   * Reel one's test for rule four runs before reel two's.
   */
  static Object fourthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { fourthRuleReelOneMatchesProc, fourthRuleReelTwoMatchesProc });
  }

  /**
   * Compares the first reel global with fourthSymbol. The product in rules twelve through fourteen
   * uses the same constant.
   */
  static Object fourthRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      firstReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), fourthSymbol), fourthRuleReelOneTypes, "=");
  }

  /**
   * Makes the same comparison as firstRuleReelOneMatches, reel one against firstSymbol, but with
   * its own coercion type list.
   */
  static Object reelOneShowsFirstSymbol() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      firstReelVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstSymbol), reelOneShowsFirstSymbolTypes, "=");
  }
}

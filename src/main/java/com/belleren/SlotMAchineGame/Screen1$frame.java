/*
 * Routes calls to a Screen1 form's procedures, picking each one by the numeric selector on its
 * ModuleMethod, through Kawa's two-step protocol. First a matchN method checks the call's N
 * arguments and stores them in a CallContext, then the applyN method with the same N makes the
 * call. Zero-argument selectors 16 to 312 reach the form's static initializers, rule checks and
 * setup routines, or reach $define and the event handlers on the $main instance. The lower
 * selectors take one, two or four arguments and reach the form's environment, logging, error and
 * event-dispatch methods. Every call on the form instance goes through the single $main field, and
 * any selector a method does not list is passed to the ModuleBody superclass.
 */
package com.belleren.SlotMAchineGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class has no state besides $main, and every branch maps one selector to one call. Its
 * behaviour is therefore set by which numbers appear in which switch and what each case forwards
 * to.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form instance that every instance branch calls into: $define, Screen1$Initialize, the
    * component event handlers, and all one-, two- and four-argument selectors. It is only read
    * here, never assigned. If it is null, those branches throw NullPointerException, while the
    * static Screen1 branches still work.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure once match0 has accepted it. The selector alone chooses the
    * target, and the target's return value is handed back unchanged, except for selector 17, which
    * has no value to pass back. A new zero-argument procedure needs a case here and a case with
    * the same number in match0. Without the match0 case, that number is handled by ModuleBody's
    * match0 instead of being accepted.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors are unique across all the switches in this class except 4, which appears in both
      // the one-argument and the two-argument paths.
      switch (method.selector) {
         // This is the lowest zero-argument selector. Every number below 16 belongs to the
         // argument-taking methods further down, so the two ranges never overlap.
         case 16:
            return Screen1.returnNull();
         // $define runs on the form instance and its result is not forwarded, so Values.empty,
         // Kawa's zero-value result, is returned in its place. This branch needs $main to be set.
         case 17:
            this.$main.$define();
            return Values.empty;
         // Selectors 18 to 24 return the results of the seven static ...Initializer methods one by
         // one. None of them touches $main.
         case 18:
            return Screen1.reel1Initializer();
         case 19:
            return Screen1.machineStatusInitializer();
         case 20:
            return Screen1.reel2Initializer();
         case 21:
            return Screen1.moneyInitializer();
         case 22:
            return Screen1.reel3Initializer();
         case 23:
            return Screen1.betInitializer();
         case 24:
            return Screen1.winnerPaidInitializer();
         // Selectors 25 to 121 are the Repl variants of the rule checks, laid out rule by rule in
         // a fixed slot order: reel one, reel two, leading reels, reel three, all reels, no prior
         // win. That gives six selectors per rule, except the eighth.
         case 25:
            return Screen1.firstRuleReelOneMatchesRepl();
         case 26:
            return Screen1.firstRuleReelTwoMatchesRepl();
         case 27:
            return Screen1.firstRuleLeadingReelsMatchRepl();
         case 28:
            return Screen1.firstRuleReelThreeMatchesRepl();
         case 29:
            return Screen1.firstRuleReelsMatchRepl();
         case 30:
            return Screen1.firstRuleNoPriorWinRepl();
         case 31:
            return Screen1.secondRuleReelOneMatchesRepl();
         case 32:
            return Screen1.secondRuleReelTwoMatchesRepl();
         case 33:
            return Screen1.secondRuleLeadingReelsMatchRepl();
         case 34:
            return Screen1.secondRuleReelThreeMatchesRepl();
         case 35:
            return Screen1.secondRuleReelsMatchRepl();
         case 36:
            return Screen1.secondRuleNoPriorWinRepl();
         case 37:
            return Screen1.thirdRuleReelOneMatchesRepl();
         case 38:
            return Screen1.thirdRuleReelTwoMatchesRepl();
         case 39:
            return Screen1.thirdRuleLeadingReelsMatchRepl();
         case 40:
            return Screen1.thirdRuleReelThreeMatchesRepl();
         case 41:
            return Screen1.thirdRuleReelsMatchRepl();
         case 42:
            return Screen1.thirdRuleNoPriorWinRepl();
         case 43:
            return Screen1.fourthRuleReelOneMatchesRepl();
         case 44:
            return Screen1.fourthRuleReelTwoMatchesRepl();
         case 45:
            return Screen1.fourthRuleLeadingReelsMatchRepl();
         case 46:
            return Screen1.fourthRuleReelThreeMatchesRepl();
         case 47:
            return Screen1.fourthRuleReelsMatchRepl();
         case 48:
            return Screen1.fourthRuleNoPriorWinRepl();
         case 49:
            return Screen1.fifthRuleReelOneMatchesRepl();
         case 50:
            return Screen1.fifthRuleReelTwoMatchesRepl();
         case 51:
            return Screen1.fifthRuleLeadingReelsMatchRepl();
         case 52:
            return Screen1.fifthRuleReelThreeMatchesRepl();
         case 53:
            return Screen1.fifthRuleReelsMatchRepl();
         case 54:
            return Screen1.fifthRuleNoPriorWinRepl();
         case 55:
            return Screen1.sixthRuleReelOneMatchesRepl();
         case 56:
            return Screen1.sixthRuleReelTwoMatchesRepl();
         case 57:
            return Screen1.sixthRuleLeadingReelsMatchRepl();
         case 58:
            return Screen1.sixthRuleReelThreeMatchesRepl();
         case 59:
            return Screen1.sixthRuleReelsMatchRepl();
         case 60:
            return Screen1.sixthRuleNoPriorWinRepl();
         case 61:
            return Screen1.seventhRuleReelOneMatchesRepl();
         case 62:
            return Screen1.seventhRuleReelTwoMatchesRepl();
         case 63:
            return Screen1.seventhRuleLeadingReelsMatchRepl();
         case 64:
            return Screen1.seventhRuleReelThreeMatchesRepl();
         case 65:
            return Screen1.seventhRuleReelsMatchRepl();
         case 66:
            return Screen1.seventhRuleNoPriorWinRepl();
         // The eighth rule's block puts IsOne, IsThree, IsOneOrThree and IsTwo selectors before
         // each reel's Matches selector, so it spans eighteen numbers, 67 to 84. The ninth rule
         // resumes six per rule at 85.
         case 67:
            return Screen1.eighthRuleReelOneIsOneRepl();
         case 68:
            return Screen1.eighthRuleReelOneIsThreeRepl();
         case 69:
            return Screen1.eighthRuleReelOneIsOneOrThreeRepl();
         case 70:
            return Screen1.eighthRuleReelOneIsTwoRepl();
         case 71:
            return Screen1.eighthRuleReelOneMatchesRepl();
         case 72:
            return Screen1.eighthRuleReelTwoIsOneRepl();
         case 73:
            return Screen1.eighthRuleReelTwoIsThreeRepl();
         case 74:
            return Screen1.eighthRuleReelTwoIsOneOrThreeRepl();
         case 75:
            return Screen1.eighthRuleReelTwoIsTwoRepl();
         case 76:
            return Screen1.eighthRuleReelTwoMatchesRepl();
         case 77:
            return Screen1.eighthRuleLeadingReelsMatchRepl();
         case 78:
            return Screen1.eighthRuleReelThreeIsOneRepl();
         case 79:
            return Screen1.eighthRuleReelThreeIsThreeRepl();
         case 80:
            return Screen1.eighthRuleReelThreeIsOneOrThreeRepl();
         case 81:
            return Screen1.eighthRuleReelThreeIsTwoRepl();
         case 82:
            return Screen1.eighthRuleReelThreeMatchesRepl();
         case 83:
            return Screen1.eighthRuleReelsMatchRepl();
         case 84:
            return Screen1.eighthRuleNoPriorWinRepl();
         case 85:
            return Screen1.ninthRuleReelOneMatchesRepl();
         case 86:
            return Screen1.ninthRuleReelTwoMatchesRepl();
         case 87:
            return Screen1.ninthRuleLeadingReelsMatchRepl();
         // From the ninth rule on, some slots call a Differs method in place of Matches. The
         // slot's position within its six-selector group stays the same.
         case 88:
            return Screen1.ninthRuleReelThreeDiffersRepl();
         case 89:
            return Screen1.ninthRuleReelsMatchRepl();
         case 90:
            return Screen1.ninthRuleNoPriorWinRepl();
         case 91:
            return Screen1.tenthRuleReelOneDiffersRepl();
         case 92:
            return Screen1.tenthRuleReelTwoMatchesRepl();
         case 93:
            return Screen1.tenthRuleLeadingReelsMatchRepl();
         case 94:
            return Screen1.tenthRuleReelThreeMatchesRepl();
         case 95:
            return Screen1.tenthRuleReelsMatchRepl();
         case 96:
            return Screen1.tenthRuleNoPriorWinRepl();
         case 97:
            return Screen1.eleventhRuleReelOneMatchesRepl();
         case 98:
            return Screen1.eleventhRuleReelTwoDiffersRepl();
         case 99:
            return Screen1.eleventhRuleLeadingReelsMatchRepl();
         case 100:
            return Screen1.eleventhRuleReelThreeMatchesRepl();
         case 101:
            return Screen1.eleventhRuleReelsMatchRepl();
         case 102:
            return Screen1.eleventhRuleNoPriorWinRepl();
         case 103:
            return Screen1.twelfthRuleReelOneMatchesRepl();
         case 104:
            return Screen1.twelfthRuleReelTwoDiffersRepl();
         case 105:
            return Screen1.twelfthRuleLeadingReelsMatchRepl();
         case 106:
            return Screen1.twelfthRuleReelThreeDiffersRepl();
         case 107:
            return Screen1.twelfthRuleReelsMatchRepl();
         case 108:
            return Screen1.twelfthRuleNoPriorWinRepl();
         case 109:
            return Screen1.thirteenthRuleReelOneDiffersRepl();
         case 110:
            return Screen1.thirteenthRuleReelTwoMatchesRepl();
         case 111:
            return Screen1.thirteenthRuleLeadingReelsMatchRepl();
         case 112:
            return Screen1.thirteenthRuleReelThreeDiffersRepl();
         case 113:
            return Screen1.thirteenthRuleReelsMatchRepl();
         case 114:
            return Screen1.thirteenthRuleNoPriorWinRepl();
         case 115:
            return Screen1.fourteenthRuleReelOneDiffersRepl();
         case 116:
            return Screen1.fourteenthRuleReelTwoDiffersRepl();
         case 117:
            return Screen1.fourteenthRuleLeadingReelsMatchRepl();
         case 118:
            return Screen1.fourteenthRuleReelThreeMatchesRepl();
         case 119:
            return Screen1.fourteenthRuleReelsMatchRepl();
         case 120:
            return Screen1.fourteenthRuleNoPriorWinRepl();
         // checkWhatYouGotRepl closes the Repl block. Its plain counterpart, checkWhatYouGot, sits
         // 97 selectors later at 218.
         case 121:
            return Screen1.checkWhatYouGotRepl();
         // Selectors 122 to 218 list the same methods without the Repl suffix, in the same order.
         // Each Repl selector n therefore pairs with n + 97: for example, 67
         // (eighthRuleReelOneIsOneRepl) pairs with 164 (eighthRuleReelOneIsOne), and 121 pairs
         // with 218. When editing one block, this offset is a quick way to find the matching entry
         // in the other.
         case 122:
            return Screen1.firstRuleReelOneMatches();
         case 123:
            return Screen1.firstRuleReelTwoMatches();
         case 124:
            return Screen1.firstRuleLeadingReelsMatch();
         case 125:
            return Screen1.firstRuleReelThreeMatches();
         case 126:
            return Screen1.firstRuleReelsMatch();
         case 127:
            return Screen1.firstRuleNoPriorWin();
         case 128:
            return Screen1.secondRuleReelOneMatches();
         case 129:
            return Screen1.secondRuleReelTwoMatches();
         case 130:
            return Screen1.secondRuleLeadingReelsMatch();
         case 131:
            return Screen1.secondRuleReelThreeMatches();
         case 132:
            return Screen1.secondRuleReelsMatch();
         case 133:
            return Screen1.secondRuleNoPriorWin();
         case 134:
            return Screen1.thirdRuleReelOneMatches();
         case 135:
            return Screen1.thirdRuleReelTwoMatches();
         case 136:
            return Screen1.thirdRuleLeadingReelsMatch();
         case 137:
            return Screen1.thirdRuleReelThreeMatches();
         case 138:
            return Screen1.thirdRuleReelsMatch();
         case 139:
            return Screen1.thirdRuleNoPriorWin();
         case 140:
            return Screen1.fourthRuleReelOneMatches();
         case 141:
            return Screen1.fourthRuleReelTwoMatches();
         case 142:
            return Screen1.fourthRuleLeadingReelsMatch();
         case 143:
            return Screen1.fourthRuleReelThreeMatches();
         case 144:
            return Screen1.fourthRuleReelsMatch();
         case 145:
            return Screen1.fourthRuleNoPriorWin();
         case 146:
            return Screen1.fifthRuleReelOneMatches();
         case 147:
            return Screen1.fifthRuleReelTwoMatches();
         case 148:
            return Screen1.fifthRuleLeadingReelsMatch();
         case 149:
            return Screen1.fifthRuleReelThreeMatches();
         case 150:
            return Screen1.fifthRuleReelsMatch();
         case 151:
            return Screen1.fifthRuleNoPriorWin();
         case 152:
            return Screen1.sixthRuleReelOneMatches();
         case 153:
            return Screen1.sixthRuleReelTwoMatches();
         case 154:
            return Screen1.sixthRuleLeadingReelsMatch();
         case 155:
            return Screen1.sixthRuleReelThreeMatches();
         case 156:
            return Screen1.sixthRuleReelsMatch();
         case 157:
            return Screen1.sixthRuleNoPriorWin();
         case 158:
            return Screen1.seventhRuleReelOneMatches();
         case 159:
            return Screen1.seventhRuleReelTwoMatches();
         case 160:
            return Screen1.seventhRuleLeadingReelsMatch();
         case 161:
            return Screen1.seventhRuleReelThreeMatches();
         case 162:
            return Screen1.seventhRuleReelsMatch();
         case 163:
            return Screen1.seventhRuleNoPriorWin();
         case 164:
            return Screen1.eighthRuleReelOneIsOne();
         case 165:
            return Screen1.eighthRuleReelOneIsThree();
         case 166:
            return Screen1.eighthRuleReelOneIsOneOrThree();
         case 167:
            return Screen1.eighthRuleReelOneIsTwo();
         case 168:
            return Screen1.eighthRuleReelOneMatches();
         case 169:
            return Screen1.eighthRuleReelTwoIsOne();
         case 170:
            return Screen1.eighthRuleReelTwoIsThree();
         case 171:
            return Screen1.eighthRuleReelTwoIsOneOrThree();
         case 172:
            return Screen1.eighthRuleReelTwoIsTwo();
         case 173:
            return Screen1.eighthRuleReelTwoMatches();
         case 174:
            return Screen1.eighthRuleLeadingReelsMatch();
         case 175:
            return Screen1.eighthRuleReelThreeIsOne();
         case 176:
            return Screen1.eighthRuleReelThreeIsThree();
         case 177:
            return Screen1.eighthRuleReelThreeIsOneOrThree();
         case 178:
            return Screen1.eighthRuleReelThreeIsTwo();
         case 179:
            return Screen1.eighthRuleReelThreeMatches();
         case 180:
            return Screen1.eighthRuleReelsMatch();
         case 181:
            return Screen1.eighthRuleNoPriorWin();
         case 182:
            return Screen1.ninthRuleReelOneMatches();
         case 183:
            return Screen1.ninthRuleReelTwoMatches();
         case 184:
            return Screen1.ninthRuleLeadingReelsMatch();
         case 185:
            return Screen1.ninthRuleReelThreeDiffers();
         case 186:
            return Screen1.ninthRuleReelsMatch();
         case 187:
            return Screen1.ninthRuleNoPriorWin();
         case 188:
            return Screen1.tenthRuleReelOneDiffers();
         case 189:
            return Screen1.tenthRuleReelTwoMatches();
         case 190:
            return Screen1.tenthRuleLeadingReelsMatch();
         case 191:
            return Screen1.tenthRuleReelThreeMatches();
         case 192:
            return Screen1.tenthRuleReelsMatch();
         case 193:
            return Screen1.tenthRuleNoPriorWin();
         case 194:
            return Screen1.eleventhRuleReelOneMatches();
         case 195:
            return Screen1.eleventhRuleReelTwoDiffers();
         case 196:
            return Screen1.eleventhRuleLeadingReelsMatch();
         case 197:
            return Screen1.eleventhRuleReelThreeMatches();
         case 198:
            return Screen1.eleventhRuleReelsMatch();
         case 199:
            return Screen1.eleventhRuleNoPriorWin();
         case 200:
            return Screen1.twelfthRuleReelOneMatches();
         case 201:
            return Screen1.twelfthRuleReelTwoDiffers();
         case 202:
            return Screen1.twelfthRuleLeadingReelsMatch();
         case 203:
            return Screen1.twelfthRuleReelThreeDiffers();
         case 204:
            return Screen1.twelfthRuleReelsMatch();
         case 205:
            return Screen1.twelfthRuleNoPriorWin();
         case 206:
            return Screen1.thirteenthRuleReelOneDiffers();
         case 207:
            return Screen1.thirteenthRuleReelTwoMatches();
         case 208:
            return Screen1.thirteenthRuleLeadingReelsMatch();
         case 209:
            return Screen1.thirteenthRuleReelThreeDiffers();
         case 210:
            return Screen1.thirteenthRuleReelsMatch();
         case 211:
            return Screen1.thirteenthRuleNoPriorWin();
         case 212:
            return Screen1.fourteenthRuleReelOneDiffers();
         case 213:
            return Screen1.fourteenthRuleReelTwoDiffers();
         case 214:
            return Screen1.fourteenthRuleLeadingReelsMatch();
         case 215:
            return Screen1.fourteenthRuleReelThreeMatches();
         case 216:
            return Screen1.fourteenthRuleReelsMatch();
         case 217:
            return Screen1.fourteenthRuleNoPriorWin();
         case 218:
            return Screen1.checkWhatYouGot();
         // checkWhatYouGotProcedure has no Repl counterpart, and neither does startSpinProcedure
         // at 222.
         case 219:
            return Screen1.checkWhatYouGotProcedure();
         // startSpinRepl and startSpin sit side by side at 220 and 221. The 97-selector offset
         // does not apply from here on.
         case 220:
            return Screen1.startSpinRepl();
         case 221:
            return Screen1.startSpin();
         case 222:
            return Screen1.startSpinProcedure();
         // setFormProperties is a static call. The Initialize handler right after it is the first
         // call through $main since selector 17.
         case 223:
            return Screen1.setFormProperties();
         // Screen1$Initialize is an instance method, so this branch depends on $main pointing at
         // the running form.
         case 224:
            return this.$main.Screen1$Initialize();
         // From 225 to 312 the layout is a pair of initXRepl then initX for each component. Event
         // handlers sit right after the pair whose name they share: for example, the AdMob banner
         // pair at 263 and 264 is followed by its AdLoaded handler at 265.
         case 225:
            return Screen1.initStatusArrangementRepl();
         case 226:
            return Screen1.initStatusArrangement();
         case 227:
            return Screen1.initWinnerSpacerRepl();
         case 228:
            return Screen1.initWinnerSpacer();
         case 229:
            return Screen1.initWinnerPaidCaptionRepl();
         case 230:
            return Screen1.initWinnerPaidCaption();
         case 231:
            return Screen1.initWinnerPaidValueLabelRepl();
         case 232:
            return Screen1.initWinnerPaidValueLabel();
         case 233:
            return Screen1.initCoinsSpacerRepl();
         case 234:
            return Screen1.initCoinsSpacer();
         case 235:
            return Screen1.initCoinsCaptionRepl();
         case 236:
            return Screen1.initCoinsCaption();
         case 237:
            return Screen1.initBetValueLabelRepl();
         case 238:
            return Screen1.initBetValueLabel();
         case 239:
            return Screen1.initCreditsSpacerRepl();
         case 240:
            return Screen1.initCreditsSpacer();
         case 241:
            return Screen1.initCreditsCaptionRepl();
         case 242:
            return Screen1.initCreditsCaption();
         case 243:
            return Screen1.initCreditsValueLabelRepl();
         case 244:
            return Screen1.initCreditsValueLabel();
         case 245:
            return Screen1.initStatusEndSpacerRepl();
         case 246:
            return Screen1.initStatusEndSpacer();
         case 247:
            return Screen1.initDividerRepl();
         case 248:
            return Screen1.initDivider();
         case 249:
            return Screen1.initReelArrangementRepl();
         case 250:
            return Screen1.initReelArrangement();
         case 251:
            return Screen1.initReel1ImageRepl();
         case 252:
            return Screen1.initReel1Image();
         case 253:
            return Screen1.initReelGapImageRepl();
         case 254:
            return Screen1.initReelGapImage();
         case 255:
            return Screen1.initReel2ImageRepl();
         case 256:
            return Screen1.initReel2Image();
         case 257:
            return Screen1.initSecondReelGapImageRepl();
         case 258:
            return Screen1.initSecondReelGapImage();
         case 259:
            return Screen1.initReel3ImageRepl();
         case 260:
            return Screen1.initReel3Image();
         case 261:
            return Screen1.initBannerArrangementRepl();
         case 262:
            return Screen1.initBannerArrangement();
         case 263:
            return Screen1.initAdMobBannerRepl();
         case 264:
            return Screen1.initAdMobBanner();
         // AdMob_Banner1$AdLoaded is called on $main. As with every $Click and $Timer branch
         // below, its return value is forwarded as it is.
         case 265:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 266:
            return Screen1.initButtonRowArrangementRepl();
         case 267:
            return Screen1.initButtonRowArrangement();
         case 268:
            return Screen1.initButtonRowStartSpacerRepl();
         case 269:
            return Screen1.initButtonRowStartSpacer();
         case 270:
            return Screen1.initBetButtonRepl();
         case 271:
            return Screen1.initBetButton();
         // Bet1_button$Click, and Max_button$Click at 275, each follow their own initializer pair.
         case 272:
            return this.$main.Bet1_button$Click();
         case 273:
            return Screen1.initMaxButtonRepl();
         case 274:
            return Screen1.initMaxButton();
         case 275:
            return this.$main.Max_button$Click();
         case 276:
            return Screen1.initButtonRowMiddleSpacerRepl();
         case 277:
            return Screen1.initButtonRowMiddleSpacer();
         case 278:
            return Screen1.initSpinButtonRepl();
         case 279:
            return Screen1.initSpinButton();
         // The spin button has two instance handlers, Click at 280 and LongClick at 281, both
         // called on $main.
         case 280:
            return this.$main.Spin_button$Click();
         case 281:
            return this.$main.Spin_button$LongClick();
         case 282:
            return Screen1.initButtonRowEndSpacerRepl();
         case 283:
            return Screen1.initButtonRowEndSpacer();
         case 284:
            return Screen1.initBelowButtonsSpacerRepl();
         case 285:
            return Screen1.initBelowButtonsSpacer();
         case 286:
            return Screen1.initBottomImageRepl();
         case 287:
            return Screen1.initBottomImage();
         case 288:
            return Screen1.initReel1ClockRepl();
         case 289:
            return Screen1.initReel1Clock();
         // Each of the three clocks gets an initializer pair and a Timer handler on $main: Clock1
         // at 290, Clock2 at 293, Clock3 at 296.
         case 290:
            return this.$main.Clock1$Timer();
         case 291:
            return Screen1.initReel2ClockRepl();
         case 292:
            return Screen1.initReel2Clock();
         case 293:
            return this.$main.Clock2$Timer();
         case 294:
            return Screen1.initReel3ClockRepl();
         case 295:
            return Screen1.initReel3Clock();
         case 296:
            return this.$main.Clock3$Timer();
         case 297:
            return Screen1.initStopClockRepl();
         case 298:
            return Screen1.initStopClock();
         // backgroundIsGrey and backgroundIsYellow are static and sit between the stop-clock
         // initializers and Stop_Clock$Timer at 301. They interrupt the Repl-then-plain pairing
         // around them.
         case 299:
            return Screen1.backgroundIsGrey();
         case 300:
            return Screen1.backgroundIsYellow();
         case 301:
            return this.$main.Stop_Clock$Timer();
         case 302:
            return Screen1.initSoundsRepl();
         case 303:
            return Screen1.initSounds();
         case 304:
            return Screen1.initSpinSoundPlayerRepl();
         case 305:
            return Screen1.initSpinSoundPlayer();
         case 306:
            return Screen1.initWinningMoneyClockRepl();
         case 307:
            return Screen1.initWinningMoneyClock();
         // Winning_money_clock$Timer is the last instance-method branch; selectors 309 to 312 are
         // static initializer pairs.
         case 308:
            return this.$main.Winning_money_clock$Timer();
         case 309:
            return Screen1.initWinningSoundRepl();
         case 310:
            return Screen1.initWinningSound();
         // Selector 312 is the highest one handled here.
         case 311:
            return Screen1.initInterstitialAdRepl();
         case 312:
            return Screen1.initInterstitialAd();
         // Any other selector, including those of the argument-taking methods, goes to
         // ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 16 to 312 without any checks, since there are no
    * arguments to type-check. It records the procedure in context, sets pc to 0 (the argument
    * count Kawa's ModuleBody uses to route the pending call to apply0) and returns 0 for a match.
    * The case list must stay in step with apply0: a number listed only here is accepted and then
    * sent to ModuleBody's apply0, and a number listed only there is matched by ModuleBody's
    * match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case from 16 to 312 runs the same three steps, and none reads $main. Matching
      // therefore succeeds even while $main is null, and any failure shows up only later in
      // apply0.
      switch (proc.selector) {
         case 16:
            // Storing proc tells the runtime which method to apply once matching has succeeded.
            context.proc = proc;
            // pc 0 records that no argument slots were filled.
            context.pc = 0;
            // 0 is the success code; the negative codes returned in match1, match2 and match4 mark
            // a refused call.
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Last accepted selector. A zero-argument call with any number outside 16 to 312 falls to
         // the default.
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 16 to 312, such as 1 to 15, are left to ModuleBody's match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Where a case tests the argument's type, the test comes before
    * anything is written to context, so a refused call leaves context as it was and returns
    * -786431 instead of 0. On success the argument goes in value1 and pc becomes 1, which routes
    * the call to apply1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 1:
            if (value instanceof Screen1) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         // Selector 2 takes any value, null included, because androidLogForm receives a plain
         // Object.
         case 2:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 here is the one-argument form of the environment lookup; the two-argument
         // form is matched in match2. The argument must be a Symbol, and null fails the instanceof
         // test, so a null name is refused here and never reaches apply1.
         case 4:
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         // Selector 6 follows the same Symbol rule as selector 4, for the is-bound check.
         case 6:
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         // Selectors 11 and 12 store the argument without any check, and apply1 forwards it
         // untouched.
         case 11:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            if (value instanceof Screen1) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
      }

      // The switch has no default branch. Matched cases return from inside it, so only unlisted
      // selectors, or refused checks that already returned, skip this call; everything else
      // reaches ModuleBody's match1 here.
      return super.match1(proc, value, context);
   }

   /**
    * Performs a one-argument call after match1. Where the target needs a specific type, the
    * argument is cast again, and a ClassCastException becomes a WrongType carrying the
    * Scheme-style procedure name and argument position 1. Selectors whose targets give nothing to
    * forward return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            Bundle bundle;
            // A failed cast raises WrongType naming onCreate at position 1. A null argument passes
            // the cast, because casting null never fails in Java, and reaches onCreate as a null
            // Bundle.
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            // onCreate runs on $main, and the call always answers Values.empty.
            this.$main.onCreate(bundle);
            return Values.empty;
         // androidLogForm takes a plain Object, so no cast is done and nothing here can fail
         // before the call.
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            Symbol lookupSymbol;
            // This cast mirrors match1's Symbol test; the WrongType uses the hyphenated name
            // lookup-in-form-environment.
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The lookup's result is returned directly rather than replaced by Values.empty, since
            // this selector yields a value.
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants so
            // the caller receives an object. dispatchEvent in apply4 uses the same pattern.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         // Selectors 11, 12 and 13 forward the argument unchanged to their $main method and return
         // Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors not listed go to ModuleBody's apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
    * selectors 3, 4 and 7, which need a Symbol; the second argument is stored unchecked in every
    * case. Setting pc to 2 routes the call to apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // Testing before storing means a refused call writes nothing into context. A null
            // value1 fails instanceof and is refused here.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // This is the two-argument form of selector 4; the one-argument form is in match1. Which
         // form runs depends only on how many arguments the call carries.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 7 applies the same Symbol test to value1.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 15 accept any pair of values, nulls included.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors not listed go to ModuleBody's match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Performs a two-argument call after match2. For selectors 3, 4 and 7, arg1 is cast to Symbol,
    * and a failure is reported as WrongType at position 1 under that procedure's name; arg2 is
    * never cast. Selectors 4 and 15 return their target's result, and the rest return
    * Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            Symbol envSymbol;
            try {
               // As in apply1, null passes this cast and reaches addToFormEnvironment as a null
               // Symbol.
               envSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment receives the cast Symbol and the unchecked arg2; nothing is
            // forwarded back.
            this.$main.addToFormEnvironment(envSymbol, arg2);
            return Values.empty;
         // arg2 is passed as the second parameter of lookupInFormEnvironment. The one-argument
         // path in apply1 calls the single-parameter version instead.
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 7:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // addToGlobalVarEnvironment, on $main, takes the cast Symbol and the raw arg2.
            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         // addToEvents, and addToGlobalVars at selector 10, take both arguments as plain Objects,
         // so no cast or WrongType is involved.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned directly, so whatever it yields, null included,
         // reaches the caller unchanged.
         case 15:
            return this.$main.lookupHandler(arg1, arg2);
         // Selectors not listed go to ModuleBody's apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Performs a four-argument call after match4. Selector 9 passes its four arguments through
    * untouched. Selector 14 casts each argument to the type dispatchEvent declares before calling
    * it, then boxes the boolean result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            // addToComponents gets the four raw arguments in their original order; any type
            // handling happens inside that method.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in order from position 1 to 4, each with its own WrongType index. When
         // several arguments have the wrong type, only the first is reported, and null arguments
         // pass every cast and reach dispatchEvent.
         case 14:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is boxed into the shared Boolean constants, as for selector
            // 6 in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Selectors not listed go to ModuleBody's apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls for selectors 9 and 14 and sets pc to 4 so the call reaches
    * apply4. Every other selector is passed to ModuleBody.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 stores all four values without checks.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 14 tests and stores one argument at a time, so a refusal partway through
         // leaves the earlier values already in context. The refusal code rises by one per
         // position: -786431 for the first, -786430 for the second, -786429 for the third, -786428
         // for the fourth. For example, if only value3 fails, value1 and value2 are stored and the
         // result is -786429.
         case 14:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four tests pass, so a refused call does not
            // record this procedure in context.
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors not listed go to ModuleBody's match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}

/*
 * Builds and drives one App Inventor screen laid out as a slot machine. The layout is a status
 * strip of caption and value labels with spacers, a row of three reel images with gaps, a button
 * row holding the bet button, and an ad banner. Each component gets static init and reinit methods
 * that push fixed values through runtime.setAndCoerceProperty$Ex, naming the component and
 * property by symbol fields and coercing the value with the type symbol passed last. Two instance
 * handlers carry the behaviour: the banner is made visible when its ad loads, and the bet button
 * cycles the global betValue, shows it in betValueLabel and plays a coin sound picked by that
 * value. Both handlers call runtime.setThisForm before touching components, so symbol lookups
 * resolve against this form.
 */
package com.belleren.SlotMAchineGame;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
    

    /**
     * Static slot typed as this class, which lets code reach a screen instance without holding a
     * reference; no method here reads or writes it.
     */
    public static Screen1 Screen1;
    /**
     * Type tags given as the last argument of setAndCoerceProperty$Ex. textType goes with
     * captions, picture names, the ad unit id and the sound source, so the runtime coerces those
     * values to text.
     */
    static final SimpleSymbol textType;
    /**
     * numberType goes with every size, color, alignment and shape value below, and booleanType
     * goes with the on/off flags.
     */
    static final SimpleSymbol numberType;
    /**
     * Position records handed to runtime.callYailPrimitive together with the display names "join",
     * "+" and "=", one for each primitive call in the click handler.
     */
    static final PairWithPosition joinCallPosition;
    static final PairWithPosition addCallPosition;
    static final PairWithPosition equalCallPosition;
    static final IntNum betButtonWidth;
    static final SimpleSymbol shapeProperty;
    static final IntNum betButtonHeight;
    static final IntNum betButtonFontSize;
    static final IntNum betButtonBackgroundColor;
    static final SimpleSymbol buttonSpacerImage;
    static final SimpleSymbol buttonRowSpacer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol testingEnabledProperty;
    static final SimpleSymbol testingProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum buttonArrangementHeight;
    static final SimpleSymbol buttonArrangement;
    static final SimpleSymbol secondReelGapImage;
    static final IntNum reelGapHeight;
    static final SimpleSymbol reelGapImage;
    static final IntNum reelHeight;
    static final IntNum reelArrangementHeight;
    static final IntNum reelBackgroundColor;
    static final SimpleSymbol reelArrangement;
    static final IntNum dividerHeight;
    static final SimpleSymbol dividerImage;
    static final SimpleSymbol statusEndSpacerImage;
    static final IntNum creditsValueTextColor;
    static final IntNum creditsTextColor;
    static final SimpleSymbol creditsLabel;
    static final SimpleSymbol creditsSpacerImage;
    static final IntNum betValueTextColor;
    static final SimpleSymbol betValueLabel;
    static final IntNum coinsTextColor;
    static final SimpleSymbol coinsLabel;
    static final SimpleSymbol coinsSpacerImage;
    static final IntNum winnerPaidValueTextColor;
    static final IntNum valueFontSize;
    static final IntNum winnerPaidTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol winnerPaidLabel;
    static final SimpleSymbol winnerSpacerImage;
    /**
     * Shared by the width of the three arrangements, the button row spacer and every spacer image,
     * so changing it resizes all of them together.
     */
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum statusBackgroundColor;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol statusArrangement;
    static final SimpleSymbol reel3Image;
    static final SimpleSymbol reel2Image;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol reel1Image;
    /**
     * Banner component symbol, used by its init/reinit setters and by the AdLoaded handler that
     * makes it visible.
     */
    static final SimpleSymbol adMobBanner;
    static final SimpleSymbol creditsValueLabel;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Sound component whose source the click handler rewrites on every click, just before playing
     * it.
     */
    static final SimpleSymbol coinSound;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol winnerPaidValueLabel;
    static final SimpleSymbol betButton;
    static final SimpleSymbol booleanType;
    /**
     * Method symbol passed to runtime.callComponentMethod to start coinSound.
     */
    static final SimpleSymbol playMethod;
    /**
     * Used both as the font size of the three caption labels and as the width of the two reel gap
     * images, so one change affects text and reel spacing alike.
     */
    static final IntNum smallSize;
    static final IntNum reelWidth;
    /**
     * Compared with betValue on every click; when the two are equal, the next bet is one instead
     * of betValue plus one.
     */
    static final IntNum maxBet;
    /**
     * Height shared by all five spacer images, which keeps them the same size.
     */
    static final IntNum spacerHeight;
    static final IntNum statusHeight;
    /**
     * Alignment shared by the status, reel and button arrangements.
     */
    static final IntNum horizontalAlignment;
    static final SimpleSymbol sourceProperty;
    /**
     * Serves as the bet button's shape value, as the reset bet and as the step added on each
     * click, so altering it changes all three.
     */
    static final IntNum one;
    /**
     * Names the global variable holding the current bet. The click handler reads and writes it in
     * the form environment rather than in a Java field.
     */
    static final SimpleSymbol betValue;
    /**
     * Handler objects named after the two event methods below; being final instance fields, each
     * must be assigned exactly once while an instance is constructed.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Bet1_button$Click;

    // Designer property setters; each component has an init and a reinit variant with the same body.
    static Object reinitStatusArrangement() throws Throwable {
        // Every setter call has the same shape (component symbol, property symbol, value, type
        // tag). Each method returns the result of its final setter call.
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, backgroundColorProperty, statusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, heightProperty, statusHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, widthProperty, fullWidth, numberType);
    }

    static Object initWinnerSpacerImage() throws Throwable {
        // Spacer images set only height and width, both from shared constants, so every spacer
        // keeps the same size as the others.
        runtime.setAndCoerceProperty$Ex(winnerSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(winnerSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object reinitWinnerSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winnerSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(winnerSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object initWinnerPaidLabel() throws Throwable {
        // Caption labels use smallSize for their font while value labels use valueFontSize. Apart
        // from text and colour, that is the only difference between a caption and its value.
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, textProperty, "WINNER PAID:", textType);
        return runtime.setAndCoerceProperty$Ex(winnerPaidLabel, textColorProperty, winnerPaidTextColor, numberType);
    }

    static Object reinitWinnerPaidLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidLabel, textProperty, "WINNER PAID:", textType);
        return runtime.setAndCoerceProperty$Ex(winnerPaidLabel, textColorProperty, winnerPaidTextColor, numberType);
    }

    static Object initWinnerPaidValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The value is given as the string "0" with textType, so the label starts with text rather
        // than a number.
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, textColorProperty, winnerPaidValueTextColor, numberType);
    }

    static Object reinitWinnerPaidValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(winnerPaidValueLabel, textColorProperty, winnerPaidValueTextColor, numberType);
    }

    static Object initCoinsSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(coinsSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object reinitCoinsSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(coinsSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object initCoinsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(coinsLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(coinsLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // Caption text is a literal here; the value label paired with this caption is
        // betValueLabel, set in the next method pair.
        runtime.setAndCoerceProperty$Ex(coinsLabel, textProperty, "COINS:", textType);
        return runtime.setAndCoerceProperty$Ex(coinsLabel, textColorProperty, coinsTextColor, numberType);
    }

    static Object reinitCoinsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(coinsLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(coinsLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(coinsLabel, textProperty, "COINS:", textType);
        return runtime.setAndCoerceProperty$Ex(coinsLabel, textColorProperty, coinsTextColor, numberType);
    }

    static Object initBetValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(betValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(betValueLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(betValueLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // Starts at "1", the same value the click handler falls back to once the bet reaches
        // maxBet.
        runtime.setAndCoerceProperty$Ex(betValueLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(betValueLabel, textColorProperty, betValueTextColor, numberType);
    }

    static Object reinitBetValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(betValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(betValueLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(betValueLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(betValueLabel, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(betValueLabel, textColorProperty, betValueTextColor, numberType);
    }

    static Object initCreditsSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(creditsSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object reinitCreditsSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(creditsSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object initCreditsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(creditsLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsLabel, textProperty, "CREDITS:", textType);
        return runtime.setAndCoerceProperty$Ex(creditsLabel, textColorProperty, creditsTextColor, numberType);
    }

    static Object reinitCreditsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsLabel, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(creditsLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsLabel, textProperty, "CREDITS:", textType);
        return runtime.setAndCoerceProperty$Ex(creditsLabel, textColorProperty, creditsTextColor, numberType);
    }

    static Object initCreditsValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // Starts at "0" as text, styled like the other value labels apart from its own colour
        // constant.
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(creditsValueLabel, textColorProperty, creditsValueTextColor, numberType);
    }

    static Object reinitCreditsValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(creditsValueLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(creditsValueLabel, textColorProperty, creditsValueTextColor, numberType);
    }

    static Object initStatusEndSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusEndSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusEndSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object reinitStatusEndSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusEndSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(statusEndSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object initDividerImage() throws Throwable {
        // The divider sets only a height; its width is not set here.
        return runtime.setAndCoerceProperty$Ex(dividerImage, heightProperty, dividerHeight, numberType);
    }

    static Object reinitDividerImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dividerImage, heightProperty, dividerHeight, numberType);
    }

    static Object initReelArrangement() throws Throwable {
        // The reel row uses the same alignment and width constants as the other arrangements, with
        // its own background colour and height.
        runtime.setAndCoerceProperty$Ex(reelArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(reelArrangement, backgroundColorProperty, reelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(reelArrangement, heightProperty, reelArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(reelArrangement, widthProperty, fullWidth, numberType);
    }

    static Object reinitReelArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reelArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(reelArrangement, backgroundColorProperty, reelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(reelArrangement, heightProperty, reelArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(reelArrangement, widthProperty, fullWidth, numberType);
    }

    static Object initReel1Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reel1Image, heightProperty, reelHeight, numberType);
        // Picture values are asset file names passed as text. The three reels load "reel1.png",
        // "reel2.png" and "reel7.png" respectively.
        runtime.setAndCoerceProperty$Ex(reel1Image, pictureProperty, "reel1.png", textType);
        return runtime.setAndCoerceProperty$Ex(reel1Image, widthProperty, reelWidth, numberType);
    }

    static Object reinitReel1Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reel1Image, heightProperty, reelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reel1Image, pictureProperty, "reel1.png", textType);
        return runtime.setAndCoerceProperty$Ex(reel1Image, widthProperty, reelWidth, numberType);
    }

    static Object initReelGapImage() throws Throwable {
        // Gap images take their width from smallSize, the constant also used for caption font
        // sizes, and their height from reelGapHeight.
        runtime.setAndCoerceProperty$Ex(reelGapImage, heightProperty, reelGapHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(reelGapImage, widthProperty, smallSize, numberType);
    }

    static Object reinitReelGapImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reelGapImage, heightProperty, reelGapHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(reelGapImage, widthProperty, smallSize, numberType);
    }

    static Object initReel2Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reel2Image, heightProperty, reelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reel2Image, pictureProperty, "reel2.png", textType);
        return runtime.setAndCoerceProperty$Ex(reel2Image, widthProperty, reelWidth, numberType);
    }

    static Object reinitReel2Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reel2Image, heightProperty, reelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reel2Image, pictureProperty, "reel2.png", textType);
        return runtime.setAndCoerceProperty$Ex(reel2Image, widthProperty, reelWidth, numberType);
    }

    static Object initSecondReelGapImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondReelGapImage, heightProperty, reelGapHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(secondReelGapImage, widthProperty, smallSize, numberType);
    }

    static Object reinitSecondReelGapImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondReelGapImage, heightProperty, reelGapHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(secondReelGapImage, widthProperty, smallSize, numberType);
    }

    static Object initReel3Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reel3Image, heightProperty, reelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reel3Image, pictureProperty, "reel7.png", textType);
        return runtime.setAndCoerceProperty$Ex(reel3Image, widthProperty, reelWidth, numberType);
    }

    static Object reinitReel3Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reel3Image, heightProperty, reelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(reel3Image, pictureProperty, "reel7.png", textType);
        return runtime.setAndCoerceProperty$Ex(reel3Image, widthProperty, reelWidth, numberType);
    }

    static Object initButtonArrangement() throws Throwable {
        // The button row sets alignment, height and width but no background colour, unlike the
        // status and reel arrangements.
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fullWidth, numberType);
    }

    static Object reinitButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fullWidth, numberType);
    }

    static Object initAdMobBanner() throws Throwable {
        // Sets the ad unit id as text, then turns off both testing flags, each coerced as a
        // boolean.
        runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        runtime.setAndCoerceProperty$Ex(adMobBanner, testingProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner, testingEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitAdMobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        runtime.setAndCoerceProperty$Ex(adMobBanner, testingProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner, testingEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Binds this form first, so the property update below resolves the banner symbol against
        // this screen's components.
        runtime.setThisForm();
        // Visibility is switched on from this event, so the banner shows once the AdLoaded event
        // fires.
        return runtime.setAndCoerceProperty$Ex(adMobBanner, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButtonRowSpacer() throws Throwable {
        // This spacer sets only its width, unlike the spacer images, which also take spacerHeight.
        return runtime.setAndCoerceProperty$Ex(buttonRowSpacer, widthProperty, fullWidth, numberType);
    }

    static Object reinitButtonRowSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonRowSpacer, widthProperty, fullWidth, numberType);
    }

    static Object initButtonSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object reinitButtonSpacerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpacerImage, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonSpacerImage, widthProperty, fullWidth, numberType);
    }

    static Object initBetButton() throws Throwable {
        // Bet button styling. The shape receives the constant one, the same IntNum the click
        // handler uses as the reset bet and the step.
        runtime.setAndCoerceProperty$Ex(betButton, backgroundColorProperty, betButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, fontSizeProperty, betButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, heightProperty, betButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, textProperty, "BET ", textType);
        return runtime.setAndCoerceProperty$Ex(betButton, widthProperty, betButtonWidth, numberType);
    }

    static Object reinitBetButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(betButton, backgroundColorProperty, betButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, fontSizeProperty, betButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, heightProperty, betButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(betButton, textProperty, "BET ", textType);
        return runtime.setAndCoerceProperty$Ex(betButton, widthProperty, betButtonWidth, numberType);
    }

    // Steps the bet up by one, wrapping back once the maximum is reached, then shows it and plays the matching coin sound.
    public Object Bet1_button$Click() throws Throwable {
        // Binds the current form before any global lookup, because betValue lives in that form's
        // environment.
        runtime.setThisForm();
        // Computes the new bet and stores it under betValue. The = primitive compares the current
        // bet with maxBet; any result other than Boolean.FALSE picks one, otherwise + adds one to
        // the current bet. With maxBet at 3, clicks move 1 to 2, 2 to 3 and 3 back to 1. The
        // second argument to each lookup is the value the runtime uses when betValue is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(betValue, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(betValue, runtime.$Stthe$Mnnull$Mnvalue$St), maxBet), equalCallPosition, "=") != Boolean.FALSE ? one : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(betValue, runtime.$Stthe$Mnnull$Mnvalue$St), one), addCallPosition, "+"));
        // Reads betValue again after the store, so the label shows the new bet rather than the old
        // one, coerced to text.
        runtime.setAndCoerceProperty$Ex(betValueLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(betValue, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Builds the sound file name by joining "coin_", the bet and ".mp3", so a bet of 3 sets
        // the source to coin_3.mp3. Every bet from one up to maxBet therefore needs a matching
        // sound asset.
        runtime.setAndCoerceProperty$Ex(coinSound, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("coin_", runtime.lookupGlobalVarInCurrentFormEnvironment(betValue, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), joinCallPosition, "join"), textType);
        // Plays with empty argument and type lists. The source was set just before, so the sound
        // always matches the bet now shown.
        return runtime.callComponentMethod(coinSound, playMethod, LList.Empty, LList.Empty);
    }

}

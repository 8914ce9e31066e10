package com.belleren.SlotMAchineGame;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/*
 * Defines a screen type on App Inventor's Form that carries two static tables used through the
 * Kawa runtime: 285 procedure slots, lambda$Fn1 to lambda$Fn285, each a ModuleMethod that starts
 * out null, and a pool of blank-final literal constants made of strings, symbols,
 * arbitrary-precision integers and position-tagged list pairs. Being static, every entry is shared
 * by all Screen1 instances and by any code reaching the class. Class initialization must assign
 * each final constant once and runs the slots' null initializers, so slots can only be filled and
 * invoked after that.
 */


/**
 * Extending Form makes each instance an App Inventor screen, so it inherits that class's lifecycle
 * and component handling. Implementing Runnable means an instance can be handed to anything that
 * accepts a Runnable. Because the class is not declared abstract, the language requires it to
 * provide a public no-argument run method.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    /**
     * lambda$Fn2 only appears here, after lambda$Fn199, because comparing lambda$Fn199 with
     * lambda$Fn2 at the character after the shared prefix gives '1' before '2'. The block that
     * follows holds lambda$Fn20, then lambda$Fn200 to lambda$Fn209, then lambda$Fn21, and so on.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    /**
     * The same rule explains this jump: lambda$Fn259 ends the run of 25x names, so lambda$Fn26
     * comes next and is followed by lambda$Fn260 to lambda$Fn269.
     */
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    /**
     * lambda$Fn285 is the highest slot number, so the 28x run ends above and lambda$Fn29 has no
     * three-digit followers. The next entry is lambda$Fn3.
     */
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    /**
     * The numbering tops out at 285, so lambda$Fn9 is followed only by two-digit names,
     * lambda$Fn90 to lambda$Fn99. The list therefore ends with lambda$Fn99, not with the highest
     * number. A new slot such as lambda$Fn286 would sort between lambda$Fn285 and lambda$Fn29.
     */
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Start of the constant pool. Every entry is a blank final, so the language requires it to be
     * definitely assigned exactly once during class initialization and forbids any later
     * reassignment. Every screen instance therefore shares the same object. The numeric suffixes
     * come from one running counter shared by all four types, so Lit256, Lit257 and Lit258
     * are consecutive. A suffix shows a constant's place in the sequence, not its kind.
     */
    static final FString Lit256;
    /**
     * final fixes only the reference. An FString is Kawa's mutable character sequence, so changing
     * its characters in place would alter the text for every reader of the constant.
     */
    static final FString Lit257;
    /**
     * SimpleSymbol is Kawa's symbol type. Because the field is final, the same symbol object stays
     * in place for the life of the class, so code that holds it can compare against it by
     * reference.
     */
    static final SimpleSymbol Lit258;
    static final FString Lit259;
    static final FString Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    /**
     * IntNum is Kawa's arbitrary-precision integer. A value held here is not limited to the int or
     * long range, and Kawa arithmetic on it gives an exact result instead of wrapping around.
     */
    static final IntNum Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final IntNum Lit269;
    static final IntNum Lit270;
    static final FString Lit271;
    static final FString Lit272;
    static final SimpleSymbol Lit273;
    static final FString Lit274;
    static final FString Lit275;
    static final SimpleSymbol Lit276;
    static final IntNum Lit277;
    static final FString Lit278;
    static final FString Lit279;
    static final SimpleSymbol Lit280;
    static final IntNum Lit281;
    static final FString Lit282;
    static final FString Lit283;
    static final SimpleSymbol Lit284;
    static final FString Lit285;
    static final FString Lit286;
    static final SimpleSymbol Lit287;
    static final IntNum Lit288;
    static final FString Lit289;
    static final FString Lit290;
    static final IntNum Lit291;
    static final FString Lit292;
    static final FString Lit293;
    static final SimpleSymbol Lit294;
    static final FString Lit295;
    static final FString Lit296;
    static final SimpleSymbol Lit297;
    static final IntNum Lit298;
    static final FString Lit299;
    static final FString Lit300;
    static final SimpleSymbol Lit301;
    static final IntNum Lit302;
    static final IntNum Lit303;
    static final FString Lit304;
    static final FString Lit305;
    static final IntNum Lit306;
    static final FString Lit307;
    static final FString Lit308;
    static final SimpleSymbol Lit309;
    static final IntNum Lit310;
    static final FString Lit311;
    static final FString Lit312;
    static final FString Lit313;
    static final FString Lit314;
    static final SimpleSymbol Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final FString Lit318;
    static final FString Lit319;
    static final SimpleSymbol Lit320;
    static final IntNum Lit321;
    static final FString Lit322;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit326;
    /*
     * Builds, once when the class loads, a table of shared Kawa literal objects for the form class and
     * keeps each in a static final field. The literals are interned-style symbols with names such as
     * "Clock1", "Timer", "Visible" and "Click", FString copies of runtime component class names,
     * IntNum integers, and short position-tagged lists of the symbols "any", "text" and "number". The
     * static block assigns fields from the highest number down, except where a list needs a symbol
     * that must already be set. Any failure ends class initialization, so no field is ever left partly
     * built.
     */
    
    /**
     * Top-level component container.
     */
  /**
   * The field has the same name as its class, so Screen1.Screen1 reads this field, not the type.
   * It is public, static and not final: one slot shared by every instance and writable from any
   * code. Java sets it to null when the class loads, and the static block below never assigns it.
   * A read before some assignment therefore yields null, and a call made through that null throws
   * NullPointerException.
   */
  public static Screen1 Screen1;
  /**
   * Lit448 to Lit460 hold symbols whose texts are the runtime service names such as
   * "lookup-handler" and "add-to-components", plus "any" in Lit460. Lit460 matters most: dozens of
   * the position-tagged lists below contain it, so its assignment is the very first statement of
   * the static block. Numbering runs downward through the block, which is why the highest-numbered
   * fields are the first ones set.
   */
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;
  static final SimpleSymbol Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  /**
   * FString is Kawa's mutable string type, unlike java.lang.String. The final on these fields
   * fixes which FString object each field holds, not the characters inside it. Code that must keep
   * a class name stable should read these objects and leave them unchanged.
   */
  static final FString Lit447;
  static final FString Lit446;
  static final FString Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  static final SimpleSymbol Lit442;
  /**
   * Lit29 and Lit26 are declared among the high-numbered fields because the lists Lit437 to Lit441
   * are built from them. Lit29 holds the symbol "text" and Lit26 the symbol "number". Java rejects
   * a read, by simple name, of a blank static final that is not yet definitely assigned. Moving
   * either assignment below the first list that uses it would therefore stop the class compiling.
   */
  static final SimpleSymbol Lit29;
  /**
   * Each PairWithPosition field is a Kawa list whose cells also record a file name and a position
   * number. The ones declared here are two cells long: Lit440 reads (any any), Lit441 reads (text
   * any), and Lit437 to Lit439 each read (number number). Every one ends in LList.Empty, so a walk
   * over the cells stops after the second.
   */
  static final PairWithPosition Lit441;
  static final PairWithPosition Lit440;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  static final PairWithPosition Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final FString Lit434;
  /**
   * Lit433 holds 75 as an arbitrary-precision IntNum, and Lit428 further down holds 200. Both are
   * built from a single int, so they keep their sign. Numbers boxed this way compare reliably
   * through IntNum's own equality or compare methods. The == operator only tests whether two
   * fields point at the same object.
   */
  static final IntNum Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final FString Lit430;
  static final FString Lit429;
  static final IntNum Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  static final FString Lit425;
  static final FString Lit424;
  static final SimpleSymbol Lit423;
  /**
   * Lit422 and Lit419 both end up as -256, and Lit421 as -65536, each through IntNum.make(int), so
   * all three stay negative. Lit422 and Lit419 are equal in value but are filled by separate make
   * calls, so code should not rely on them being one object.
   */
  static final IntNum Lit422;
  static final IntNum Lit421;
  static final PairWithPosition Lit420;
  static final IntNum Lit419;
  static final PairWithPosition Lit418;
  static final IntNum Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final IntNum Lit409;
  static final IntNum Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final SimpleSymbol Lit403;
  static final PairWithPosition Lit402;
  static final FString Lit401;
  static final IntNum Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final SimpleSymbol Lit392;
  static final PairWithPosition Lit391;
  static final PairWithPosition Lit390;
  static final PairWithPosition Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final PairWithPosition Lit382;
  static final FString Lit381;
  static final SimpleSymbol Lit380;
  static final FString Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final IntNum Lit376;
  static final SimpleSymbol Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final PairWithPosition Lit365;
  static final PairWithPosition Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  /**
   * Lit361 and Lit360 hold -1030 and -1007. The same pair of values appears again as Lit352 and
   * Lit351, and Lit342 and Lit340 hold them too. Each field gets its own IntNum.make call, so
   * which field a caller reads does not change the number it gets, only the object.
   */
  static final IntNum Lit361;
  static final IntNum Lit360;
  /**
   * Lit359, Lit350 and Lit338 are the first of the two-word IntNum values. Their low word is
   * negative as a Java int, but the high word is zero, so the stored number is the unsigned
   * reading of those 32 bits. Every low word used this way in the block is negative, so each such
   * value lies between 2^31 and 2^32 - 1.
   */
  static final IntNum Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final IntNum Lit352;
  static final IntNum Lit351;
  static final IntNum Lit350;
  static final FString Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final SimpleSymbol Lit341;
  static final IntNum Lit340;
  static final IntNum Lit339;
  static final IntNum Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  /**
   * Lit323 and Lit327 carry one identical class-name text. Like the other FString pairs, they are
   * two distinct objects with equal characters, so equals matches them and == does not.
   */
  static final FString Lit323;

  /**
   * The remaining literals, in the same descending order.
   */
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit7;

  static {
    // Every assignment sits inside one try because SimpleSymbol.readResolve follows the
    // Java serialization signature: it returns Object and declares the checked
    // ObjectStreamException. The compiler would reject those calls in a static block that had no
    // handler. The Object return type is also why each result is cast back to SimpleSymbol.
    try {
      // Lit460 ("any") is set first because lists built further down, starting with Lit441, take
      // it as a cell head. If it were read before assignment, the build would not compile rather
      // than quietly store a null.
      Lit460 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit459 down to Lit448 are set from the service names. None of them goes into a list in this
      // block, so their order relative to one another has no effect on the fields that follow.
      Lit459 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit458 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit457 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit451 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit450 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit448 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit447 and Lit446 are two FString objects made from one identical class name, and so are
      // Lit445 and Lit444. The new operator always yields a fresh object, so each pair matches
      // under equals and never under ==. The same holds for the many Clock, Image, Label and
      // HorizontalArrangement name pairs further down.
      Lit447 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit446 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit445 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit444 = new FString("com.google.appinventor.components.runtime.Sound");
      // Lit443 is "Winning_money_clock$Timer". That text is Lit24 ("Winning_money_clock") and
      // Lit386 ("Timer") joined by a dollar sign. The other names that contain a $ follow the same
      // rule; for example, Lit385 joins Lit212 and Lit386. Only the text links them, and each
      // joined name is a separate literal. Renaming a component symbol without its joined forms
      // leaves the two out of step.
      Lit443 = (SimpleSymbol) new SimpleSymbol("Winning_money_clock$Timer").readResolve();
      Lit442 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // Lit29 must be set here, before Lit441 on the next line reads it as the list head. This is
      // the one low-numbered field, besides Lit26, that is assigned this early, outside the
      // downward order the rest of the block keeps.
      Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes a head, the rest of the list, a file name and a position
      // number, and returns a new cell. The inner call builds (any) ending in LList.Empty, and the
      // outer call puts Lit29 in front, giving the two-element list (text any). The inner cell
      // records 1905323 and the outer 1905317, six apart, so each cell carries its own position.
      Lit441 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1905323), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1905317);
      // Lit440 is built the same way with Lit460 in both cells, so it reads (any any). Its two
      // cells are distinct objects even though both hold the same symbol.
      Lit440 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1905109), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1905104);
      // Lit26 ("number") is assigned directly before Lit439 first uses it. Placing it after would
      // break compilation in the same way as for Lit29.
      Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit439, Lit438 and Lit437 are three separate (number number) lists whose only difference
      // is their recorded positions. They share a shape but are different objects, so code must
      // not test them against each other with ==.
      Lit439 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1905003), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1904995);
      Lit438 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1904911), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1904903);
      Lit437 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1904784), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1904776);
      Lit436 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit435 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit434 = new FString("com.google.appinventor.components.runtime.Player");
      // 75 fits in a single int, so IntNum.make(int) is enough and no second word is needed. The
      // two-word builds further down are used only where the low 32 bits would otherwise read as a
      // negative int.
      Lit433 = IntNum.make(75);
      Lit432 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit431 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit430 = new FString("com.google.appinventor.components.runtime.Player");
      Lit429 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit428 = IntNum.make(200);
      Lit427 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit425 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit424 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit423 = (SimpleSymbol) new SimpleSymbol("Stop_Clock$Timer").readResolve();
      // -256 made from a single int stays -256. The same 32 bits passed through the two-word form
      // further down, as in Lit291, become 2^32 - 256 = 4294967040. A numeric comparison between
      // Lit422 and Lit291 therefore reports them unequal, even though their low bits match.
      Lit422 = IntNum.make(-256);
      Lit421 = IntNum.make(-65536);
      // Lit420, Lit418 and Lit416 are each an (any any) list. They are interleaved with the IntNum
      // values -256 and -3355444 only by assignment order; no list contains a number.
      Lit420 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759622), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759617);
      Lit419 = IntNum.make(-256);
      Lit418 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759506), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759501);
      // Lit417 holds -3355444 made from a single int. Lit224 further down starts from the same low
      // word but goes through the two-word form, so it becomes 4294967296 - 3355444 = 4291611852.
      // Lit206 also holds -3355444 the single-int way, so Lit417 and Lit206 are equal in value,
      // while neither equals Lit224.
      Lit417 = IntNum.make(-3355444);
      Lit416 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759309), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759304);
      // Lit415 nests three calls, so it reads (text text text). The innermost cell is made first
      // and ends in LList.Empty, then two more Lit29 heads are put in front of it. Its recorded
      // positions fall outward: 1759115, then 1759110, then 1759104. Lit411, Lit405 and several
      // lists further down use the same three-cell shape.
      Lit415 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759115), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759110), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1759104);
      Lit414 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758892), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758884);
      // Lit413 is a single cell whose rest is LList.Empty directly, so it reads (number) and has
      // length 1. Lit407 and Lit404 are built the same way. Code that expects two elements from
      // these fields would find only one.
      Lit413 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758756);
      Lit412 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758610), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758605);
      Lit411 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758423), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758418), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758412);
      Lit410 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758200), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758192);
      Lit409 = IntNum.make(550);
      Lit408 = IntNum.make(250);
      Lit407 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1758064);
      Lit406 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757918), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757913);
      Lit405 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757698), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757693), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757687);
      Lit404 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757439);
      Lit403 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit402 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757293), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1757288);
      Lit401 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit400 holds 2000 and sits between two separate Clock class-name strings. The FString
      // pairs around it follow the rule already given: equal text in distinct objects.
      Lit400 = IntNum.make(2000);
      Lit399 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit398 is "Clock3$Timer", the text of Lit214 joined to Lit386 with a dollar sign. Lit392
      // matches Lit213 in the same way. Lit214 and Lit213 are assigned much later in the block,
      // which is harmless because only their text is shared.
      Lit398 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit397 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704297), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704292), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704286);
      Lit396 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704129), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704121);
      Lit395 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704043), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1704038);
      Lit394 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit393 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit392 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit391 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1651049), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1651044), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1651038);
      Lit390 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1650881), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1650873);
      Lit389 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1650795), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1650790);
      Lit388 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit387 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit386 ("Timer") is the second half of five joined names: Lit385, Lit392, Lit398, Lit423
      // and Lit443. If Lit386 were renamed, all five would need the matching change to keep the
      // same text.
      Lit386 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit385 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit384 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597801), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597796), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597790);
      Lit383 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597633), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597625);
      Lit382 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597547), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1597542);
      Lit381 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit380 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit379 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit378 = new FString("com.google.appinventor.components.runtime.Image");
      Lit377 = IntNum.make(215);
      Lit376 = IntNum.make(150);
      Lit375 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit374 = new FString("com.google.appinventor.components.runtime.Image");
      Lit373 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit372 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit369 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit367 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      // Lit366 is "Spin_button$LongClick", which joins Lit117 and Lit367. Lit363 is
      // "Spin_button$Click", which joins Lit117 and Lit348. Lit367 is set just before Lit366 and
      // Lit348 only later. Neither order matters, because a joined name holds its own text and
      // does not read the other fields.
      Lit366 = (SimpleSymbol) new SimpleSymbol("Spin_button$LongClick").readResolve();
      Lit365 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1433839), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1433833);
      Lit364 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1433698), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1433692);
      Lit363 = (SimpleSymbol) new SimpleSymbol("Spin_button$Click").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit361, Lit360 and the two-word Lit359 form one group of three. The group repeats as
      // Lit352, Lit351 and Lit350, and again as Lit342, Lit340 and Lit338. Only the two-word
      // member differs in value between the groups.
      Lit361 = IntNum.make(-1030);
      Lit360 = IntNum.make(-1007);
      // colour values are built from two words so that they stay positive
      int[] colorWords = new int[2];
      // Only index 0 is written. With index 1 left at zero, the low word -1499549 gives 4294967296
      // - 1499549 = 4293467747 once it is passed to IntNum.make.
      colorWords[0] = -1499549;
      // IntNum.make(int[]) reads the array as two's-complement words with index 0 as the low word
      // and index 1 as the high word. A Java int array starts zero-filled, so the high word here
      // is 0, and that zero is what makes the result nonnegative. If a later edit wrote -1 into
      // index 1, the result would become the negative -1499549 instead.
      Lit359 = IntNum.make(colorWords);
      Lit358 = new FString("com.google.appinventor.components.runtime.Button");
      Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit356 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit354 = (SimpleSymbol) new SimpleSymbol("Max_button$Click").readResolve();
      Lit353 = new FString("com.google.appinventor.components.runtime.Button");
      Lit352 = IntNum.make(-1030);
      Lit351 = IntNum.make(-1007);
      int[] colorWords1 = new int[2];
      // With a zero high word, this low word gives 4294967296 - 7617718 = 4287349578, the value
      // Lit350 holds after the next line.
      colorWords1[0] = -7617718;
      Lit350 = IntNum.make(colorWords1);
      Lit349 = new FString("com.google.appinventor.components.runtime.Button");
      Lit348 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("Bet1_button$Click").readResolve();
      Lit346 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1233307), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1233302), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1233296);
      Lit345 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1233083), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1233075);
      Lit344 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1232999), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 1232994);
      Lit343 = new FString("com.google.appinventor.components.runtime.Button");
      Lit342 = IntNum.make(-1030);
      Lit341 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit340 = IntNum.make(-1007);
      Lit339 = IntNum.make(12);
      int[] colorWords2 = new int[2];
      // This low word gives 4294967296 - 769226 = 4294198070. The same low word is used again for
      // Lit302 and Lit252, so those three fields hold equal values in three separate IntNum
      // objects.
      colorWords2[0] = -769226;
      Lit338 = IntNum.make(colorWords2);
      Lit337 = new FString("com.google.appinventor.components.runtime.Button");
      Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit335 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit332 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit330 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // Lit329 joins the texts of Lit232 and Lit330 with a dollar sign, following the same naming
      // rule as the Clock and button names.
      Lit329 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit326 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit321, Lit303 and Lit298 hold -1010, -1040 and -1004 through IntNum.make(int). Unlike the
      // two-word values beside them, these remain negative.
      Lit321 = IntNum.make(-1010);
      Lit320 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit318 = new FString("com.google.appinventor.components.runtime.Image");
      Lit317 = new FString("com.google.appinventor.components.runtime.Image");
      Lit316 = new FString("com.google.appinventor.components.runtime.Image");
      Lit315 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit314 = new FString("com.google.appinventor.components.runtime.Image");
      Lit313 = new FString("com.google.appinventor.components.runtime.Image");
      Lit312 = new FString("com.google.appinventor.components.runtime.Image");
      Lit311 = new FString("com.google.appinventor.components.runtime.Image");
      Lit310 = IntNum.make(130);
      Lit309 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.Image");
      Lit307 = new FString("com.google.appinventor.components.runtime.Image");
      Lit306 = IntNum.make(170);
      Lit305 = new FString("com.google.appinventor.components.runtime.Image");
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = IntNum.make(-1040);
      int[] colorWords3 = new int[2];
      // This is the same low word as for Lit338, so Lit302 also holds 4294198070.
      colorWords3[0] = -769226;
      Lit302 = IntNum.make(colorWords3);
      Lit301 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit298 = IntNum.make(-1004);
      Lit297 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit294 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit292 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords4 = new int[2];
      // This low word -256 gives 4294967040 in Lit291. Lit281 and Lit270 are built from the same
      // low word and hold the same value. The single-int fields Lit422 and Lit419 hold the
      // negative -256 instead.
      colorWords4[0] = -256;
      Lit291 = IntNum.make(colorWords4);
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit289 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords5 = new int[2];
      // The low word -1 becomes 2^32 - 1 = 4294967295, which is the largest value the two-word
      // form can produce here. Lit277 and Lit266 get the same result from their own arrays.
      colorWords5[0] = -1;
      Lit288 = IntNum.make(colorWords5);
      Lit287 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Label");
      Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit284 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit282 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords6 = new int[2];
      colorWords6[0] = -256;
      Lit281 = IntNum.make(colorWords6);
      Lit280 = (SimpleSymbol) new SimpleSymbol("Coins_label").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords7 = new int[2];
      colorWords7[0] = -1;
      Lit277 = IntNum.make(colorWords7);
      Lit276 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit273 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords8 = new int[2];
      colorWords8[0] = -256;
      Lit270 = IntNum.make(colorWords8);
      Lit269 = IntNum.make(15);
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords9 = new int[2];
      colorWords9[0] = -1;
      Lit266 = IntNum.make(colorWords9);
      // Lit265 to Lit262 hold the names "TextColor", "HasMargins", "FontSize" and "FontBold". They
      // are set after the Label-related values around them, and the block relies on no order among
      // them.
      Lit265 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Label");
      Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit258 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit255 holds -2 through IntNum.make(int), so it stays negative. It is next to the "Width"
      // and "Height" symbols only in assignment order; no list or joined name ties them together.
      Lit255 = IntNum.make(-2);
      Lit254 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorWords10 = new int[2];
      // This is the third use of low word -769226, so Lit252 equals Lit338 and Lit302: 4294198070.
      colorWords10[0] = -769226;
      Lit252 = IntNum.make(colorWords10);
      Lit251 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit248 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Lit247 is "Screen1$Initialize", joining the texts of Lit0 ("Screen1") and Lit248
      // ("Initialize"). Lit0 is the very last field the block assigns, and since only text is
      // shared, that order makes no difference here.
      Lit247 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Lit246, Lit244 and Lit242 are each a three-cell (text text text) list, set alternately
      // with the symbols Lit245, Lit243 and Lit240. They share shape with Lit415 but not identity.
      Lit246 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 132333), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 132328), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 132322);
      Lit245 = (SimpleSymbol) new SimpleSymbol("Reel3_image").readResolve();
      Lit244 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 132163), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 132158), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 132152);
      Lit243 = (SimpleSymbol) new SimpleSymbol("Reel2_image").readResolve();
      Lit242 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131993), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131988), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131982);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("Reel1_image").readResolve();
      // Lit239, Lit238 and Lit237 are (number number) lists. Lit236 and Lit235 after them are
      // (text any). All five are separate objects that differ only in their recorded positions.
      Lit239 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131818), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131810);
      Lit238 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131704), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131696);
      Lit237 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131590), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131582);
      Lit236 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131497), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131491);
      Lit235 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131363), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 131357);
      Lit234 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] colorWords11 = new int[2];
      // This low word -3355444 gives 4291611852 in Lit224. The single-int fields Lit417 and Lit206
      // hold the negative -3355444, so Lit224 differs from both when compared by value.
      colorWords11[0] = -3355444;
      Lit224 = IntNum.make(colorWords11);
      Lit223 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Lit221 and Lit217 are made from identical arguments, including the same position numbers
      // 66601 and 66593, yet they are two different list objects. Lit220 and Lit211, Lit219 and
      // Lit210, and Lit218 and Lit209 pair up the same way.
      Lit221 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66601), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66593);
      Lit220 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66280), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66274);
      Lit219 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66139), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66133);
      Lit218 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66118), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66110);
      Lit217 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66601), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66593);
      Lit216 = IntNum.make(1500);
      // Lit215, Lit214, Lit213 and Lit212 hold the names "Stop_Clock", "Clock3", "Clock2" and
      // "Clock1". Their texts reappear, followed by $Timer, in Lit423, Lit398, Lit392 and Lit385,
      // which were assigned earlier.
      Lit215 = (SimpleSymbol) new SimpleSymbol("Stop_Clock").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit211 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66280), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66274);
      Lit210 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66139), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66133);
      Lit209 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66118), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66110);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Credits_label").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Lit206 holds -3355444 through the single-int form, the same value as Lit417 and unlike the
      // two-word Lit224. Code that checks a value against these must choose the field whose sign
      // it expects.
      Lit206 = IntNum.make(-3355444);
      Lit205 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("Sounds").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("p$Start_spin").readResolve();
      // From Lit201 down to Lit123, each list is rebuilt later from identical arguments somewhere
      // among Lit113 down to Lit15. For example, Lit201 and Lit113 both record 71970 and 71962,
      // and Lit123 and Lit15 both record 61630 and 61624. Small IntNum fields are set between the
      // later copies, so the field numbers do not match by a fixed offset.
      Lit201 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71970), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71962);
      Lit200 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71871), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71863);
      // This run consists mostly of four (any any) lists followed by one (number number) list; for
      // example, Lit199 to Lit196 are followed by Lit195, and Lit194 to Lit191 by Lit190. Between
      // Lit169 and Lit160 the pattern breaks: ten (any any) lists appear in a row before Lit159.
      Lit199 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71613), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71608);
      Lit198 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71516), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71511);
      Lit197 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71421), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71416);
      Lit196 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71323), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71318);
      Lit195 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71180), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71172);
      Lit194 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70922), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70917);
      Lit193 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70821), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70816);
      Lit192 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70726), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70721);
      Lit191 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70632), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70627);
      Lit190 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70489), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70481);
      Lit189 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70231), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70226);
      Lit188 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70130), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70125);
      Lit187 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70031), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70026);
      Lit186 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69937), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69932);
      Lit185 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69798), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69790);
      Lit184 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69540), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69535);
      Lit183 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69443), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69438);
      Lit182 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69348), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69343);
      Lit181 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69254), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69249);
      Lit180 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69115), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69107);
      Lit179 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68857), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68852);
      Lit178 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68760), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68755);
      Lit177 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68669), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68664);
      Lit176 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68575), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68570);
      Lit175 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68432), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68424);
      Lit174 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68174), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68169);
      Lit173 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68073), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68068);
      Lit172 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67978), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67973);
      Lit171 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67888), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67883);
      Lit170 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67749), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67741);
      Lit169 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67490), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67485);
      Lit168 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67392), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67387);
      Lit167 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67301), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67296);
      Lit166 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67211), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67206);
      Lit165 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67095), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67090);
      Lit164 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67004), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66999);
      Lit163 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66914), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66909);
      Lit162 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66799), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66794);
      Lit161 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66708), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66703);
      Lit160 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66618), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66613);
      Lit159 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66455), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66447);
      Lit158 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66195), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66190);
      Lit157 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66098), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66093);
      Lit156 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66007), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66002);
      Lit155 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65917), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65912);
      Lit154 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65778), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65770);
      Lit153 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65518), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65513);
      Lit152 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65421), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65416);
      Lit151 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65330), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65325);
      Lit150 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65240), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65235);
      Lit149 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65101), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65093);
      Lit148 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64842), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64837);
      Lit147 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64745), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64740);
      Lit146 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64654), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64649);
      Lit145 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64564), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64559);
      Lit144 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64425), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64417);
      Lit143 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64166), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64161);
      Lit142 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64069), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64064);
      Lit141 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63978), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63973);
      Lit140 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63888), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63883);
      Lit139 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63749), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63741);
      Lit138 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63490), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63485);
      Lit137 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63393), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63388);
      Lit136 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63302), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63297);
      Lit135 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63212), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63207);
      Lit134 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63073), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63065);
      Lit133 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62814), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62809);
      Lit132 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62717), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62712);
      Lit131 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62626), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62621);
      Lit130 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62536), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62531);
      Lit129 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62397), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62389);
      Lit128 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62137), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62132);
      Lit127 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62040), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62035);
      Lit126 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61949), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61944);
      Lit125 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61859), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61854);
      Lit124 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61648), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61640);
      // Lit123 reads (text any) and Lit124 reads (number number). Like Lit15 and Lit16, which are
      // built from the same arguments, they close their respective runs of lists.
      Lit123 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61630), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61624);
      // Lit122 holds "Text" with a capital T, while Lit29 holds "text". Symbol names are
      // case-sensitive, so these are two different symbols, and swapping one for the other changes
      // which name a reader sees.
      Lit122 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Winner_paid_label").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Bet1_button").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Max_button").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Spin_button").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Lit113 duplicates Lit201 in every argument. The lower run from Lit113 to Lit15 repeats the
      // whole upper run with the same four-then-one pattern and the same position numbers.
      Lit113 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71970), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71962);
      Lit112 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71871), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71863);
      Lit111 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71613), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71608);
      Lit110 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71516), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71511);
      Lit109 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71421), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71416);
      Lit108 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71323), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71318);
      Lit107 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71180), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 71172);
      Lit106 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70922), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70917);
      Lit105 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70821), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70816);
      Lit104 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70726), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70721);
      Lit103 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70632), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70627);
      Lit102 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70489), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70481);
      Lit101 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70231), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70226);
      Lit100 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70130), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70125);
      Lit99 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70031), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 70026);
      Lit98 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69937), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69932);
      Lit97 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69798), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69790);
      Lit96 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69540), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69535);
      Lit95 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69443), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69438);
      Lit94 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69348), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69343);
      Lit93 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69254), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69249);
      Lit92 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69115), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 69107);
      Lit91 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68857), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68852);
      Lit90 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68760), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68755);
      Lit89 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68669), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68664);
      Lit88 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68575), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68570);
      Lit87 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68432), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68424);
      Lit86 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68174), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68169);
      Lit85 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68073), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 68068);
      Lit84 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67978), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67973);
      Lit83 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67888), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67883);
      Lit82 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67749), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67741);
      Lit81 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67490), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67485);
      Lit80 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67392), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67387);
      Lit79 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67301), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67296);
      Lit78 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67211), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67206);
      Lit77 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67095), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67090);
      Lit76 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 67004), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66999);
      Lit75 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66914), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66909);
      Lit74 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66799), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66794);
      Lit73 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66708), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66703);
      Lit72 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66618), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66613);
      Lit71 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66455), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66447);
      Lit70 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66195), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66190);
      Lit69 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66098), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66093);
      Lit68 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66007), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 66002);
      Lit67 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65917), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65912);
      // Lit66 (4), Lit64 (10), Lit63 (100), Lit58 (3), Lit56 (20), Lit51 (5), Lit49 (30), Lit39
      // (2), Lit37 (50), Lit32 (6), Lit30 (1000) and Lit19 (7) are set between the lists. No list
      // refers to them, so their place in the sequence has no effect.
      Lit66 = IntNum.make(4);
      Lit65 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65778), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65770);
      Lit64 = IntNum.make(10);
      Lit63 = IntNum.make(100);
      Lit62 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65518), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65513);
      Lit61 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65421), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65416);
      Lit60 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65330), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65325);
      Lit59 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65240), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65235);
      Lit58 = IntNum.make(3);
      Lit57 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65101), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 65093);
      Lit56 = IntNum.make(20);
      Lit55 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64842), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64837);
      Lit54 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64745), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64740);
      Lit53 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64654), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64649);
      Lit52 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64564), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64559);
      Lit51 = IntNum.make(5);
      Lit50 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64425), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64417);
      Lit49 = IntNum.make(30);
      Lit48 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64166), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64161);
      Lit47 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64069), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 64064);
      Lit46 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63978), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63973);
      Lit45 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63888), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63883);
      Lit44 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63749), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63741);
      Lit43 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63490), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63485);
      Lit42 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63393), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63388);
      Lit41 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63302), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63297);
      Lit40 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63212), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63207);
      Lit39 = IntNum.make(2);
      Lit38 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63073), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 63065);
      Lit37 = IntNum.make(50);
      Lit36 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62814), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62809);
      Lit35 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62717), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62712);
      Lit34 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62626), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62621);
      Lit33 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62536), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62531);
      Lit32 = IntNum.make(6);
      Lit31 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62397), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62389);
      Lit30 = IntNum.make(1000);
      // Lit24 ("Winning_money_clock") is assigned here, long after Lit443 repeated its text.
      // Nothing reads Lit24 during the build, so this late position causes no compile error.
      Lit28 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Winning_sound").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Winning_money_clock").readResolve();
      Lit23 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62137), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62132);
      Lit22 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62040), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 62035);
      Lit21 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61949), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61944);
      Lit20 = PairWithPosition.make(Lit460, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61859), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61854);
      Lit19 = IntNum.make(7);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit16 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61648), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61640);
      Lit15 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit460, LList.Empty, "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61630), "/tmp/1552324413342_0.24974294940431419-0/youngandroidproject/../src/com/example_dev/SlotMAchineGame/Screen1.yail", 61624);
      // Lit14 holds "GetValue" and Lit13 holds "Player_money". They are ordinary symbol literals
      // like the rest; the block builds no list from them.
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Player_money").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$Check_what_you_got").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$winner_paid").readResolve();
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$bet").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$reel3").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$money").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$reel2").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$machine_status").readResolve();
      // Lit10 (1) and Lit4 (0) are the last IntNum values set. Both are plain single-int values.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$reel1").readResolve();
      // The asterisks are part of the symbol's name text. Lit2 is an ordinary symbol like its
      // neighbours and holds no Java null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 holds the symbol "Screen1" and is the final assignment in the block. It shares its
      // text with the class and the static field Screen1, but it is a separate symbol object and
      // not a reference to either of them.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any Throwable from the block, Errors included, is handed to rethrow$, which throws it
      // unchanged, so class initialization ends abruptly. If what is thrown is not an
      // Error, the JVM wraps it in ExceptionInInitializerError, and later uses of the class fail
      // with NoClassDefFoundError. Throwing here also lets the compiler treat every final as
      // assigned once the block ends.
      throw rethrow$(undeclared$);
    }
  }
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
    
    
    /**
     * The form class itself; its static `ModuleMethod` fields supply the initializers that `run` hands
     * to the runtime, and its instance component fields are cleared during `run` before each component
     * is added or queued.
     */

    // Sets up the form: globals, form properties, components and event handlers,
    // either directly in the REPL or by queuing them for creation.
    public final void run(CallContext callContext) throws Throwable {
        // Only the consumer is taken from the context; the REPL-path results of globals and
        // components are written to it.
        Consumer consumer = callContext.consumer;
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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables live in a separate environment whose name is the screen name followed
        // by "-global-vars", keeping them apart from the form's own bindings.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null check guards the conversion; with a null string the environment is made with a
        // null name rather than failing on `toString()`.
        global$Mnvar$Mnenvironment =
            Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        // Records which symbol names this form; the later `addToComponents` calls use the same
        // `Lit0` as the parent of top-level components.
        form$Mnname$Mnsymbol = Lit0;
        // The four pending lists are reset to empty here so that the queueing calls below start
        // from nothing; each `addTo...` call conses onto them, so they hold the newest first.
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
            // In the REPL the global is bound immediately to `Lit4` and the
            // binding's result is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The state global starts as the text "stopped" on the REPL path; the queued path
            // relies on `lambda$Fn3` for its starting value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "stopped"), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit4), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit4), consumer);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The bet starts from `Lit10` on both paths, where the reels, money and winnings
            // start from `Lit4`.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit4), consumer);
        } else {
            addToGlobalVars(Lit11, lambda$Fn8);
        }
        // Procedures are registered through the same global-variable path as data globals, so
        // handlers can look them up by name in either mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit202, lambda$Fn204), consumer);
        } else {
            addToGlobalVars(Lit202, lambda$Fn205);
        }
        // Screen properties are applied one by one in the REPL; each call coerces the value to the
        // given type before setting it on the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The first flag property is set to true and the later `Lit228` and
            // `Lit231` to false; all three are coerced as booleans.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.TRUE, Lit116);
            // The app name, icon file, open animation, portrait orientation, fixed sizing and
            // title are all set as text values.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit223, "Slot Machine Game", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit205, Lit224, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit225, "icon-01.png", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit226, "zoom", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit227, "portrait", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit228, bool, Lit116);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit229, "Fixed", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit230, "Slot Machine", Lit29);
            // Only the last property call's result goes to the consumer; the earlier calls'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit231, bool, Lit116), consumer);
        } else {
            // Outside the REPL the properties are not set now: `lambda$Fn207` is wrapped
            // in a `Promise` and queued to run after the form is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn207));
        }
        // The initialize handler is bound before its event is registered, so a dispatched
        // "Initialize" event can find it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit247, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit247, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the REPL the event is registered for delegation on the current form using the
            // literal component and event names; the queued path uses the matching symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit248);
        }
        // Each component field is cleared before the component is added or queued, so until
        // creation assigns it the field stays null.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Top-level components name `Lit0` as their parent; in the REPL the component
            // is built at once with its REPL initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit250, lambda$Fn208), consumer);
        } else {
            addToComponents(Lit0, Lit256, Lit250, lambda$Fn209);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // This arrangement and the labels that follow all name `Lit250` as
            // parent, so that arrangement must already be added; they are added in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit257, Lit258, lambda$Fn210), consumer);
        } else {
            addToComponents(Lit250, Lit259, Lit258, lambda$Fn211);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The labels in this block come in caption and value pairs between spacing
            // arrangements; adding or removing one here changes what sits between its neighbours in
            // the same parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit260, Lit261, lambda$Fn212), consumer);
        } else {
            addToComponents(Lit250, Lit267, Lit261, lambda$Fn213);
        }
        this.Winner_paid_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The winner label has one init thunk per path, like every component here but
            // Player_money.
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit268, Lit121, lambda$Fn214), consumer);
        } else {
            addToComponents(Lit250, Lit271, Lit121, lambda$Fn215);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit272, Lit273, lambda$Fn216), consumer);
        } else {
            addToComponents(Lit250, Lit274, Lit273, lambda$Fn217);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit275, Lit276, lambda$Fn218), consumer);
        } else {
            addToComponents(Lit250, Lit278, Lit276, lambda$Fn219);
        }
        this.Coins_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The coins label sits in the same top arrangement as the credits label further down.
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit279, Lit280, lambda$Fn220), consumer);
        } else {
            addToComponents(Lit250, Lit282, Lit280, lambda$Fn221);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit283, Lit284, lambda$Fn222), consumer);
        } else {
            addToComponents(Lit250, Lit285, Lit284, lambda$Fn223);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit286, Lit287, lambda$Fn224), consumer);
        } else {
            addToComponents(Lit250, Lit289, Lit287, lambda$Fn225);
        }
        this.Credits_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit290, Lit208, lambda$Fn226), consumer);
        } else {
            addToComponents(Lit250, Lit292, Lit208, lambda$Fn227);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit293, Lit294, lambda$Fn228), consumer);
        } else {
            addToComponents(Lit250, Lit295, Lit294, lambda$Fn229);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Horizontal_Arrangement1` and `HorizontalArrangement1` are distinct components; only
            // the second is the parent of the reel images below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit297, lambda$Fn230), consumer);
        } else {
            addToComponents(Lit0, Lit299, Lit297, lambda$Fn231);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit301, lambda$Fn232), consumer);
        } else {
            addToComponents(Lit0, Lit304, Lit301, lambda$Fn233);
        }
        this.Reel1_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The three reel images are added into `Lit301`, with `Image4` and
            // `Image5` added between them in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit305, Lit240, lambda$Fn234), consumer);
        } else {
            addToComponents(Lit301, Lit307, Lit240, lambda$Fn235);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit308, Lit309, lambda$Fn236), consumer);
        } else {
            addToComponents(Lit301, Lit311, Lit309, lambda$Fn237);
        }
        this.Reel2_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit312, Lit243, lambda$Fn238), consumer);
        } else {
            addToComponents(Lit301, Lit313, Lit243, lambda$Fn239);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit314, Lit315, lambda$Fn240), consumer);
        } else {
            addToComponents(Lit301, Lit316, Lit315, lambda$Fn241);
        }
        this.Reel3_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit301, Lit317, Lit245, lambda$Fn242), consumer);
        } else {
            addToComponents(Lit301, Lit318, Lit245, lambda$Fn243);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `HorizontalArrangement7` exists to hold the banner ad, so it is added before
            // `AdMob_Banner1`.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit319, Lit320, lambda$Fn244), consumer);
        } else {
            addToComponents(Lit0, Lit322, Lit320, lambda$Fn245);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit320, Lit323, Lit232, lambda$Fn246), consumer);
        } else {
            addToComponents(Lit320, Lit327, Lit232, lambda$Fn247);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The banner's load handler is bound and then registered for the "AdLoaded" event,
            // following the same bind-then-register order as the screen's initialize event.
            runtime.addToCurrentFormEnvironment(Lit329, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit329, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit232, Lit330);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `HorizontalArrangement5` holds the bet, max and spin buttons between spacing
            // arrangements, so it must be added before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, lambda$Fn248), consumer);
        } else {
            addToComponents(Lit0, Lit333, Lit332, lambda$Fn249);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit334, Lit335, lambda$Fn250), consumer);
        } else {
            addToComponents(Lit332, Lit336, Lit335, lambda$Fn251);
        }
        this.Bet1_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit337, Lit120, lambda$Fn252), consumer);
        } else {
            addToComponents(Lit332, Lit343, Lit120, lambda$Fn253);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The bet button's click handler is bound just after the button is added and before
            // its "Click" event is registered.
            runtime.addToCurrentFormEnvironment(Lit347, Bet1_button$Click);
        } else {
            addToFormEnvironment(Lit347, Bet1_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bet1_button", "Click");
        } else {
            addToEvents(Lit120, Lit348);
        }
        this.Max_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit349, Lit119, lambda$Fn254), consumer);
        } else {
            addToComponents(Lit332, Lit353, Lit119, lambda$Fn255);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The max button follows the same add, bind and register sequence as the bet button,
            // under its own handler name.
            runtime.addToCurrentFormEnvironment(Lit354, Max_button$Click);
        } else {
            addToFormEnvironment(Lit354, Max_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Max_button", "Click");
        } else {
            addToEvents(Lit119, Lit348);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit355, Lit356, lambda$Fn256), consumer);
        } else {
            addToComponents(Lit332, Lit357, Lit356, lambda$Fn257);
        }
        this.Spin_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit358, Lit117, lambda$Fn258), consumer);
        } else {
            addToComponents(Lit332, Lit362, Lit117, lambda$Fn259);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The spin button has two handlers: one for "Click" and one for "LongClick", each
            // bound and then registered separately.
            runtime.addToCurrentFormEnvironment(Lit363, Spin_button$Click);
        } else {
            addToFormEnvironment(Lit363, Spin_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_button", "Click");
        } else {
            addToEvents(Lit117, Lit348);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The long-click handler uses its own name in the form environment, so it does not
            // replace the click handler bound just above.
            runtime.addToCurrentFormEnvironment(Lit366, Spin_button$LongClick);
        } else {
            addToFormEnvironment(Lit366, Spin_button$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_button", "LongClick");
        } else {
            addToEvents(Lit117, Lit367);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit332, Lit368, Lit369, lambda$Fn260), consumer);
        } else {
            addToComponents(Lit332, Lit370, Lit369, lambda$Fn261);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit372, lambda$Fn262), consumer);
        } else {
            addToComponents(Lit0, Lit373, Lit372, lambda$Fn263);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Image6` is added straight under the screen, not inside an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit375, lambda$Fn264), consumer);
        } else {
            addToComponents(Lit0, Lit378, Lit375, lambda$Fn265);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Each of the clocks is added to the screen and then gets a "Timer" handler bound and
            // registered, in the order `Clock1`, `Clock2`, `Clock3`, `Stop_Clock`.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit379, Lit212, lambda$Fn266), consumer);
        } else {
            addToComponents(Lit0, Lit381, Lit212, lambda$Fn267);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // All clock handlers register the same `Lit386` on the queued path; they are
            // told apart by component name, not by event name.
            runtime.addToCurrentFormEnvironment(Lit385, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit385, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit212, Lit386);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit213, lambda$Fn268), consumer);
        } else {
            addToComponents(Lit0, Lit388, Lit213, lambda$Fn269);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit392, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit392, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit213, Lit386);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit214, lambda$Fn270), consumer);
        } else {
            addToComponents(Lit0, Lit394, Lit214, lambda$Fn271);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(Lit398, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit398, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit214, Lit386);
        }
        this.Stop_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit399, Lit215, lambda$Fn272), consumer);
        } else {
            addToComponents(Lit0, Lit401, Lit215, lambda$Fn273);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Stop_Clock` has its own timer handler, separate from the three reel clocks'
            // handlers.
            runtime.addToCurrentFormEnvironment(Lit423, Stop_Clock$Timer);
        } else {
            addToFormEnvironment(Lit423, Stop_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop_Clock", "Timer");
        } else {
            addToEvents(Lit215, Lit386);
        }
        this.Player_money = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Player_money` is the one component passed `Boolean.FALSE` in place of an
            // initializer, in both modes, so it receives no property setup here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit424, Lit13, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit425, Lit13, Boolean.FALSE);
        }
        this.Sounds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // `Sounds` and `Player1` get initializers but no event handlers in this method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit426, Lit204, lambda$Fn276), consumer);
        } else {
            addToComponents(Lit0, Lit429, Lit204, lambda$Fn277);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit430, Lit17, lambda$Fn278), consumer);
        } else {
            addToComponents(Lit0, Lit434, Lit17, lambda$Fn279);
        }
        this.Winning_money_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit24, lambda$Fn280), consumer);
        } else {
            addToComponents(Lit0, Lit436, Lit24, lambda$Fn281);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The winnings clock is the last component given a "Timer" handler.
            runtime.addToCurrentFormEnvironment(Lit443, Winning_money_clock$Timer);
        } else {
            addToFormEnvironment(Lit443, Winning_money_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Winning_money_clock", "Timer");
        } else {
            addToEvents(Lit24, Lit386);
        }
        this.Winning_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // For `Winning_sound` the REPL path passes `Lit444` while the queued
            // path passes `Lit445`, so a type change must be made in both places.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit444, Lit27, lambda$Fn282), consumer);
        } else {
            addToComponents(Lit0, Lit445, Lit27, lambda$Fn283);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The interstitial ad also passes two equal but separate type texts, `Lit446`
            // in the REPL and `Lit447` when queued; it has no event handler here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit234, lambda$Fn284), consumer);
        } else {
            addToComponents(Lit0, Lit447, Lit234, lambda$Fn285);
        }
        // The runtime is started only after every global, property step, component and event above
        // has been declared or queued, in both modes.
        runtime.initRuntime();
    }
    /*
     * Scores one slot-machine spin on an App Inventor screen. checkWhatYouGotRepl resets a shared
     * winnings global, then tests fourteen prize rules in a fixed order, and finally pushes the
     * result to the winnings clock, the winning sound and the buttons. Each rule is a pair of
     * static ModuleMethod condition procedures. A matching rule writes a prize level, an audio
     * source and a winnings value equal to a constant multiplier times the bet global. The
     * SimpleSymbol fields name the components, properties, methods, globals and coercion types
     * handed to the runtime, and the PairWithPosition fields are the argument-type lists passed
     * with each primitive or component call.
     */
    
    /**
     * Everything shown is static, so the condition procedures, constants and checkWhatYouGotRepl are shared
     * by every instance of this Form subclass rather than held per screen object.
     */

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit121;

  static final SimpleSymbol Lit120;

  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit118;

  static final SimpleSymbol Lit117;

  static final SimpleSymbol Lit116;

  static final SimpleSymbol Lit115;

  static final SimpleSymbol Lit114;

  /**
   * Argument-type lists passed to callYailPrimitive beside each > or * call. Each prize rule has
   * its own, so a failing multiply is tied to that rule's block.
   */
  static final PairWithPosition Lit113;

  static final PairWithPosition Lit112;

  static final PairWithPosition Lit107;

  static final PairWithPosition Lit102;

  static final PairWithPosition Lit97;

  static final PairWithPosition Lit92;

  static final PairWithPosition Lit87;

  static final PairWithPosition Lit82;

  static final PairWithPosition Lit71;

  static final PairWithPosition Lit65;

  /**
   * Payout factors. Several rules share one constant: prizes 6 and 7 both pay Lit64,
   * prizes 8 to 11 pay Lit51, and prizes 12 to 14 pay Lit10.
   */
  static final IntNum Lit64;

  /**
   * The prize-level value written by every rule from prize 6 through prize 14.
   */
  static final IntNum Lit63;

  static final PairWithPosition Lit57;

  static final IntNum Lit56;

  static final IntNum Lit51;

  static final PairWithPosition Lit50;

  static final IntNum Lit49;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit38;

  /**
   * Used by prizes 2 to 5 as the level written, and by prizes 2 and 3 as the payout factor.
   */
  static final IntNum Lit37;

  static final PairWithPosition Lit31;

  static final IntNum Lit30;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit17;

  static final PairWithPosition Lit16;

  static final PairWithPosition Lit15;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit13;

  /**
   * Global holding the current spin's winnings. It is zeroed at the start of checkWhatYouGotRepl,
   * possibly replaced by a prize rule, then compared and displayed at the end.
   */
  static final SimpleSymbol Lit11;

  static final IntNum Lit10;

  /**
   * Global read by every matching rule. It is looked up with the runtime's null value as the
   * fallback, so an unset bet reaches the multiply as that null value.
   */
  static final SimpleSymbol Lit9;

  /**
   * Serves as the reset value for winnings, as the default when the "money" tag is absent, as the
   * threshold for both > tests and as the level that prize 1 writes.
   */
  static final IntNum Lit4;

  /**
   * Default-value suppliers for globals. Most return the shared zero constant, one returns the
   * text "stopped" and one returns Lit10.
   */
  static IntNum reel1Initializer() {
    return Lit4;
  }

  static String machineStatusInitializer() {
    return "stopped";
  }

  static IntNum reel2Initializer() {
    return Lit4;
  }

  static IntNum moneyInitializer() {
    return Lit4;
  }

  static IntNum reel3Initializer() {
    return Lit4;
  }

  /**
   * Returns the same constant that pays prizes 12 to 14, so this global starts equal to that
   * payout factor.
   */
  static IntNum betInitializer() {
    return Lit10;
  }

  static IntNum winnerPaidInitializer() {
    return Lit4;
  }

  // Each prize is won when both of its condition procedures hold (a short-circuit AND);
  // the winnings are the prize multiplier times the current bet.
  static Object checkWhatYouGotRepl() throws Throwable {
    // Resetting first keeps a previous spin's winnings from leaking into this spin. If no rule
    // matches, the value stays zero and the no-win branch runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit4);
    // Reads the stored "money" value, defaulting to zero when the tag is missing, and calls
    // Lit18 only when the value is strictly positive. A stored 0 or a missing tag skips
    // the call.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("money", Lit4), Lit15), Lit4), Lit16, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    }
    // Rules are tested in order from 1 to 14. Each rule's second procedure holds only while the
    // winnings are still Lit4, so once one rule has paid, no later rule writes the level, the
    // audio source or the winnings.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn10, lambda$Fn15 }) != Boolean.FALSE) {
      // Prize 1 writes zero as the level, unlike the other rules, which write a multiplier or
      // Lit63.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit4, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      // Rebinding the global replaces its earlier value rather than adding to it. For example,
      // with Lit30 at 1000 and a bet of 3, the winnings become 3000.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn16, lambda$Fn21 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn22, lambda$Fn27 }) != Boolean.FALSE) {
      // Prize 3 reuses Lit37 both for the level and for the payout, so it pays exactly
      // what prize 2 pays.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn28, lambda$Fn33 }) != Boolean.FALSE) {
      // Prizes 4 and 5 write Lit37 as the level but pay with their own multipliers.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn34, lambda$Fn39 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "*"));
    }
    // From here on, the level is always Lit63, whatever the payout factor.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn40, lambda$Fn45 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn46, lambda$Fn51 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      // Prize 7 pays with Lit64, so prizes 6 and 7 give equal winnings for the same
      // bet.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn52, lambda$Fn69 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn70, lambda$Fn75 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      // Prizes 9 to 14 switch the audio source to coin_3.mp3. Only the source set by the last
      // matching rule is played, because the sound method runs once at the end.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      // Prizes 9, 10 and 11 all pay Lit51 times the bet.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn76, lambda$Fn81 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn82, lambda$Fn87 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn88, lambda$Fn93 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      // Prizes 12, 13 and 14 all pay Lit10 times the bet.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn94, lambda$Fn99 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn100, lambda$Fn105 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "*"));
    }
    // A strictly positive value counts as a win. Zero, including the untouched reset value, takes
    // the else branch, so a rule whose product is zero or negative also reports no win.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit113, ">") != Boolean.FALSE) {
      // Plays whichever source the matching rule set, then starts the winnings clock.
      runtime.callComponentMethod(Lit27, Lit114, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.TRUE, Lit116);
    }
    else {
      // All three no-win components get the same flag, so each one must expose Lit118.
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit116);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit118, Boolean.TRUE, Lit116);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit118, Boolean.TRUE, Lit116);
    }
    // Shows the winnings as text on both paths, so a losing spin displays the reset zero. The
    // setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }

  /**
   * Returns whatever procedure is stored in lambda$Fn107, which is null until it is assigned.
   */
  static Procedure checkWhatYouGotProcedure() {
    return lambda$Fn107;
  }
    /*
     * Settles one spin on an App Inventor form by running fourteen payout rules in a fixed order
     * after resetting the winnings global. Each rule joins a reels-match test and a no-prior-win
     * test with the runtime's delayed and, which evaluates the procedure handles left to right and
     * stops at the first false result. The first rule that passes sets the winnings clock's
     * interval, picks a sound file and sets winnings to a payout constant times the bet. The reel
     * values, the bet and the winnings all live in form globals rather than parameters, so the reel
     * and bet globals must be set before checkWhatYouGot runs. After the rules, a payout above Lit4
     * plays the chosen sound and starts the winnings clock; otherwise the three buttons are enabled
     * again. In both cases the winnings are written out as text.
     */
  /**
   * These type lists go with each comparison or product, and with the GetValue call; they give the
   * types the runtime coerces the arguments to before applying the primitive.
   */
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit39;
  static final IntNum Lit32;
  static final IntNum Lit19;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit3;

  // Checks the win rules in order; a rule only pays while the winnings are still at their starting amount.
  static Object checkWhatYouGot() throws Throwable {
    // Resetting winnings first is what lets the first matching rule pass its no-prior-win test.
    // Without the reset, a payout left over from the previous spin would make every rule's
    // winnings = Lit4 test fail.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit4);
    // Reads the "money" entry from Lit13, passing Lit4 as the second argument,
    // and compares it numerically against Lit4. Any result other than Boolean.FALSE counts
    // as true here.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("money", Lit4), Lit123), Lit4),
        Lit124, ">") != Boolean.FALSE) {
      // Player1.Pause takes no arguments and no coercion types, so both lists are empty. This
      // check runs before the rules and does not affect them.
      runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    }
    // Both procedures go through the delayed and, so the no-prior-win test runs only when the
    // reels match. As with every rule below, anything but Boolean.FALSE is treated as a pass.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn108, lambda$Fn113 }) != Boolean.FALSE) {
      // Rule one sets the winnings clock's TimerInterval to Lit4 itself, coerced to
      // Lit26.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit4, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      // Winnings become the payout factor times the current bet, with the runtime's null value as
      // the lookup fallback for the bet. With a bet of 3 and this rule's factor, 1000, winnings
      // become 3000. Winnings no longer equal Lit4, so every later rule's no-prior-win test fails.
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "*"));
    }
    // Rules two through five all give the winnings clock the interval Lit37; only the factor in the
    // product differs between them.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn114, lambda$Fn119 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "*"));
    }
    // This rule multiplies the bet by Lit37, using Lit139 for coercion.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn120, lambda$Fn125 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit139, "*"));
    }
    // If a product ever equals Lit4, later no-prior-win tests still pass, and a later
    // matching rule would overwrite the clock interval, the sound and the winnings.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn126, lambda$Fn131 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn132, lambda$Fn137 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit37, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "*"));
    }
    // From rule six onward, the winnings clock's interval is always Lit63 instead of a
    // per-rule value.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn138, lambda$Fn143 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154, "*"));
    }
    // Rule seven reuses Lit64 as its factor, so it pays the same as rule six.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn144, lambda$Fn149 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "*"));
    }
    // Rules eight through eleven all multiply the bet by Lit51.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn150, lambda$Fn167 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "jackpot.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, "*"));
    }
    // From rule nine onward, the sound source is coin_3.mp3 instead of jackpot.mp3. The sound is
    // only played later, in the final branch.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn168, lambda$Fn173 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn174, lambda$Fn179 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn180, lambda$Fn185 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "*"));
    }
    // Rules twelve through fourteen multiply the bet by Lit10. This is the same constant
    // that fourthRuleReelOneMatches compares reel one against.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn186, lambda$Fn191 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn192, lambda$Fn197 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "*"));
    }
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn198, lambda$Fn203 }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "coin_3.mp3", Lit29);
      runtime.addGlobalVarToCurrentFormEnvironment(
        Lit11,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200, "*"));
    }
    // Winnings change only inside a passing rule, so winnings above Lit4 mean some rule set the
    // sound source during this spin. A passing rule whose product is not above Lit4 falls through
    // to the else branch, even though it already changed the clock interval and the sound source.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit201, ">") != Boolean.FALSE) {
      // Plays whatever source the last passing rule set; no arguments are passed.
      runtime.callComponentMethod(Lit27, Lit114, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.TRUE, Lit116);
    } else {
      // This branch is reached when no rule paid more than Lit4. It sets the same flag
      // property to true on all three controls, in a fixed order.
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit116);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit118, Boolean.TRUE, Lit116);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit118, Boolean.TRUE, Lit116);
    }
    // Writes the winnings as text on both paths. The setter's result becomes checkWhatYouGot's return
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }

  /**
   * Passes only when both leading reels and reel three match rule one's symbol. The leading-reels
   * test runs first and stops the check early when it fails.
   */
  static Object firstRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn109, lambda$Fn112 });
  }

  /**
   * Combines the leading-reels test with the reel-three test, so it passes only when all three
   * reels equal Lit19.
   */
  static Object firstRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn11, lambda$Fn14 });
  }

  /**
   * Runs the reel-one comparison before the reel-two comparison and stops at the first false.
   */
  static Object firstRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn110, lambda$Fn111 });
  }

  /**
   * Compares the first reel global with Lit19 using YAIL equality, after coercing by
   * Lit125. An unset reel global looks up as the runtime's null value, which is
   * then what gets compared.
   */
  static Object firstRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit125, "=");
  }

  /**
   * Same test as the reel-one check, applied to the second reel global.
   */
  static Object firstRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit126, "=");
  }

  /**
   * Same test applied to the third reel global; it runs only after both leading reels have
   * matched.
   */
  static Object firstRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit127, "=");
  }

  /**
   * Passes only while winnings still equal Lit4, meaning no earlier rule in this spin has
   * changed them. The result depends on checkWhatYouGot having reset winnings first.
   */
  static Object firstRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit128, "=");
  }

  /**
   * Rule two's reel test has the same shape as rule one's, but is built from procedures that
   * compare the reels against Lit32.
   */
  static Object secondRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn115, lambda$Fn118 });
  }

  /**
   * Reel one is checked before reel two, and the check stops at the first mismatch.
   */
  static Object secondRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn116, lambda$Fn117 });
  }

  /**
   * Compares the first reel global with Lit32 using YAIL equality and the coercion types in
   * Lit130.
   */
  static Object secondRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit130, "=");
  }

  /**
   * Compares the second reel global with Lit32.
   */
  static Object secondRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit131, "=");
  }

  /**
   * Compares the third reel global with Lit32; it runs only when both leading reels already
   * match.
   */
  static Object secondRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit132, "=");
  }

  /**
   * Joins reel one's and reel two's first-symbol tests, with reel one evaluated first.
   */
  static Object firstRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn12, lambda$Fn13 });
  }

  /**
   * Same winnings = Lit4 test as rule one's, but with its own coercion type list.
   */
  static Object secondRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit133, "=");
  }

  /**
   * Rule three's reel test: both leading reels, then reel three, must equal Lit39.
   */
  static Object thirdRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn121, lambda$Fn124 });
  }

  /**
   * Reel one is checked against Lit39 before reel two.
   */
  static Object thirdRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn122, lambda$Fn123 });
  }

  /**
   * Compares the first reel global with Lit39 using YAIL equality.
   */
  static Object thirdRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit135, "=");
  }

  /**
   * Compares the second reel global with Lit39.
   */
  static Object thirdRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit136, "=");
  }

  /**
   * Compares the third reel global with Lit39.
   */
  static Object thirdRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit137, "=");
  }

  /**
   * Passes only while rules one and two have left winnings at Lit4.
   */
  static Object thirdRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit138, "=");
  }

  /**
   * Rule four follows the same two-stage pattern: a leading-reels test, then a third-reel test.
   */
  static Object fourthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn127, lambda$Fn130 });
  }

  /**
   * Reel one's test for rule four runs before reel two's.
   */
  static Object fourthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn128, lambda$Fn129 });
  }

  /**
   * Compares the first reel global with Lit10. The product in rules twelve through fourteen
   * uses the same constant.
   */
  static Object fourthRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit140, "=");
  }

  /**
   * Makes the same comparison as firstRuleReelOneMatches, reel one against Lit19, but with
   * its own coercion type list.
   */
  static Object firstRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit20, "=");
  }
    /**
     * Argument-type lists handed to callYailPrimitive alongside each primitive; the runtime uses
     * them to coerce the operands, and the trailing string names the operation.
     */
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    /**
     * Upper bound for the random integer drawn when a spin starts; the lower bound is Lit30.
     */
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    /**
     * Component whose text property holds the displayed money; startSpinRepl reads it as the minuend
     * and later overwrites it with the stored value.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    /**
     * Reel symbols: A, B and C (1, 3 and 2: Lit10, Lit58, Lit39) are those that rule 8 accepts on
     * every reel, and D (4, Lit66) is the symbol that rules 7 and 9 to 14 test for.
     */
    static final IntNum Lit66;
    static final IntNum Lit58;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit0;

    /**
     * Short-circuit or: true when reel 3 equals A or B, and the B comparison runs only if the A
     * comparison fails.
     */
    static Object eighthRuleReelThreeIsOneOrThree() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn164, lambda$Fn165});
    }

    /**
     * Reads the reel 3 global through the form environment, which yields the runtime's null value
     * if unset, then compares it with A using Yail equality.
     */
    static Object eighthRuleReelThreeIsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit166, "=");
    }

    static Object eighthRuleReelThreeIsThree() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit167, "=");
    }

    /**
     * Counterpart to eighthRuleReelThreeIsOneOrThree for symbol C; it is a separate method and is not part of
     * that or-chain.
     */
    static Object eighthRuleReelThreeIsTwo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit168, "=");
    }

    /**
     * True while no earlier rule has paid: g$winner_paid still equals Lit4. The same test is
     * repeated for each rule, so that each rule has its own guard.
     */
    static Object eighthRuleNoPriorWin() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit169, "=");
    }

    /**
     * Front pair: reels 1 and 2 are D and reel 3 is not. For reels (D, D, A) both halves hold, so
     * the result is true; for (D, D, D) the final not-equal fails, so this pattern never overlaps
     * seventhRuleReelsMatchRepl.
     */
    static Object ninthRuleReelsMatch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn169, lambda$Fn172});
    }

    /**
     * Nested and for the first two reels, evaluated before the reel 3 test; if reel 1 is not D,
     * reel 2 is never read.
     */
    static Object ninthRuleLeadingReelsMatch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn170, lambda$Fn171});
    }

    static Object ninthRuleReelOneMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit171, "=");
    }

    static Object ninthRuleReelTwoMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit172, "=");
    }

    /**
     * Uses the not-equal primitive, so any reel 3 value other than D, including an unset one,
     * satisfies this test.
     */
    static Object ninthRuleReelThreeDiffers() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit173, "not =");
    }

    static Object ninthRuleNoPriorWin() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit174, "=");
    }

    /**
     * Back pair: reel 1 is not D and reels 2 and 3 are. With (D, D, A) the first test fails at
     * once and the remaining comparisons are skipped.
     */
    static Object tenthRuleReelsMatch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn175, lambda$Fn178});
    }

    static Object tenthRuleLeadingReelsMatch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn176, lambda$Fn177});
    }

    /**
     * Negated test placed first, which makes the back pattern disjoint from both the front pair
     * and the triple-D pattern.
     */
    static Object tenthRuleReelOneDiffers() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit176, "not =");
    }

    static Object tenthRuleReelTwoMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit177, "=");
    }

    static Object tenthRuleReelThreeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit178, "=");
    }

    static Object tenthRuleNoPriorWin() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit179, "=");
    }

    /**
     * Outer pair: reels 1 and 3 are D and the middle reel is not. For (D, A, D) it is true, while
     * (D, D, D) fails on the reel 2 test.
     */
    static Object eleventhRuleReelsMatch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn181, lambda$Fn184});
    }

    static Object eleventhRuleLeadingReelsMatch() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn182, lambda$Fn183});
    }

    static Object eleventhRuleReelOneMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit181, "=");
    }

    /**
     * The middle-reel inequality is the condition that separates this pattern from seventhRuleReelsMatchRepl.
     */
    static Object eleventhRuleReelTwoDiffers() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit182, "not =");
    }

    static Object eleventhRuleReelThreeMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit183, "=");
    }

    static Object eleventhRuleNoPriorWin() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit184, "=");
    }

    // Starts the spin sound, charges the bet against the credits and sets the reels spinning.
    static Object startSpinRepl() throws Throwable {
        // Starts Player1 (the spin sound) with no arguments before any state changes.
        runtime.callComponentMethod(Lit17, Lit203, LList.Empty, LList.Empty);
        // Points Sounds' source at "reel_stop.mp3" on every spin, so it is reset after a bet
        // button set it to a coin sound.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "reel_stop.mp3", Lit29);
        // Greys the screen: Lit206 goes to Screen1's BackgroundColor, coerced to a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit205, Lit206, Lit26);
        // Locks the Spin, Max and Bet buttons before the money update; the three reel clocks
        // are started only after it.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit118, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit118, Boolean.FALSE, Lit116);
        // Charges the bet: label text minus the bet global is stored under the "money" tag. With
        // label "100" and bet 10, the value 90 is stored; a non-numeric label makes the
        // subtraction fail before anything is stored.
        runtime.callComponentMethod(Lit13, Lit207,
                LList.list2("money",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit208, Lit122),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209, "-")),
                Lit210);
        // Reads "money" back from the store, with Lit30 as the default, and writes it to the
        // label, so the display shows the stored value and not the raw difference; for the example
        // above the label becomes 90.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit122,
                runtime.callComponentMethod(Lit13, Lit14, LList.list2("money", Lit30), Lit211), Lit29);
        // Starts the three reel clocks after the charge has been written.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit115, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit115, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit115, Boolean.TRUE, Lit116);
        // Draws a random integer between Lit30 and Lit216 inclusive and assigns it,
        // coerced to a number, to Stop_Clock's TimerInterval.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit25,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit216), Lit217,
                "random integer"), Lit26);
        // Stop_Clock is started last, after its interval has received the new random value.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit115, Boolean.TRUE, Lit116);
        // Sets the status global to the text "3 spinning", which marks that all three reels are
        // running.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "3 spinning");
    }

    /**
     * Returns the wrapper of startSpin for callers that need the spin as a Procedure value;
     * it is null until that field is assigned.
     */
    static Procedure startSpinProcedure() {
        return lambda$Fn206;
    }

    /**
     * Runs the same ordered steps as startSpinRepl (spin sound, sound source, grey background,
     * buttons locked, charge, label refresh, reel clocks on, stop clock, status), but with its own
     * argument-type lists.
     */
    static Object startSpin() throws Throwable {
        runtime.callComponentMethod(Lit17, Lit203, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "reel_stop.mp3", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit205, Lit206, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit118, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit118, Boolean.FALSE, Lit116);
        runtime.callComponentMethod(Lit13, Lit207,
                LList.list2("money",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit208, Lit122),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218, "-")),
                Lit219);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit122,
                runtime.callComponentMethod(Lit13, Lit14, LList.list2("money", Lit30), Lit220), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit115, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit115, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit115, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit25,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit216), Lit221,
                "random integer"), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit115, Boolean.TRUE, Lit116);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "3 spinning");
    }

    /**
     * Triple D: reels 1 and 2 are checked together first, then reel 3, and evaluation stops at the
     * first reel that is not D.
     */
    static Object seventhRuleReelsMatchRepl() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn50});
    }

    static Object seventhRuleLeadingReelsMatchRepl() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49});
    }

    /**
     * Compares the reel 1 global with D; the reel 2 and reel 3 methods follow the same form for
     * their own globals.
     */
    static Object seventhRuleReelOneMatchesRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit67, "=");
    }

    static Object seventhRuleReelTwoMatchesRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit68, "=");
    }

    static Object seventhRuleReelThreeMatchesRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit69, "=");
    }

    /**
     * True while no earlier rule has paid: g$winner_paid still equals Lit4.
     */
    static Object seventhRuleNoPriorWinRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit70, "=");
    }

    /**
     * Mixed win: every reel is one of A, B or C. For (A, C, B) each reel's or-chain succeeds, so
     * the result is true; a single D reel makes that reel's chain fail and ends the and.
     */
    static Object eighthRuleReelsMatchRepl() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn64});
    }

    static Object eighthRuleLeadingReelsMatchRepl() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn59});
    }

    /**
     * Or of (A or B) with C for reel 1; C is tested only when neither A nor B matched.
     */
    static Object eighthRuleReelOneMatchesRepl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn55, lambda$Fn58});
    }

    /**
     * Inner or for reel 1; if reel 1 equals A, the B comparison is skipped.
     */
    static Object eighthRuleReelOneIsOneOrThreeRepl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
    }

    static Object eighthRuleReelOneIsOneRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit72, "=");
    }

    static Object eighthRuleReelOneIsThreeRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit73, "=");
    }

    /**
     * Last alternative for reel 1; reaching it means A and B were both rejected.
     */
    static Object eighthRuleReelOneIsTwoRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit74, "=");
    }

    /**
     * Or-chain for reel 2, with the same A, then B, then C order as reel 1.
     */
    static Object eighthRuleReelTwoMatchesRepl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn60, lambda$Fn63});
    }

    static Object eighthRuleReelTwoIsOneOrThreeRepl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62});
    }

    static Object eighthRuleReelTwoIsOneRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit75, "=");
    }

    static Object eighthRuleReelTwoIsThreeRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit76, "=");
    }

    static Object eighthRuleReelTwoIsTwoRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit77, "=");
    }

    /**
     * Or-chain for reel 3; it has its own A-or-B wrapper, separate from the queued copy's above.
     */
    static Object eighthRuleReelThreeMatchesRepl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn65, lambda$Fn68});
    }

    static Object eighthRuleReelThreeIsOneOrThreeRepl() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67});
    }

    static Object eighthRuleReelThreeIsOneRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit78, "=");
    }

    static Object eighthRuleReelThreeIsThreeRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit58), Lit79, "=");
    }

    static Object eighthRuleReelThreeIsTwoRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit80, "=");
    }

    /**
     * True while no earlier rule has paid: g$winner_paid still equals Lit4.
     */
    static Object eighthRuleNoPriorWinRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit81, "=");
    }

    /**
     * Double-and over the first two reels and a last check, taken through their procedure
     * wrappers.
     */
    static Object ninthRuleReelsMatchRepl() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn74});
    }

    /**
     * And of the reel 1 and reel 2 D tests; reel 2 is read only when reel 1 is D.
     */
    static Object ninthRuleLeadingReelsMatchRepl() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn73});
    }

    /**
     * Compares the reel 1 global with D, with its own argument-type list.
     */
    static Object ninthRuleReelOneMatchesRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit83, "=");
    }

    /**
     * Compares the reel 2 global with D; this is the second condition of ninthRuleLeadingReelsMatchRepl.
     */
    static Object ninthRuleReelTwoMatchesRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit66), Lit84, "=");
    }
    
  /**
   * Argument-type lists passed to callYailPrimitive and callComponentMethod alongside the
   * arguments, one per call site, so every block keeps its own descriptor.
   */
  static final PairWithPosition Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  /**
   * Numeric colour value given to the screen's BackgroundColor property and coerced as a number.
   */
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  public final ModuleMethod Screen1$Initialize;

  /**
   * True when reel 3's stop differs from Lit66; if the variable has not been added yet, the
   * lookup returns the runtime's null value instead of failing.
   */
  static Object ninthRuleReelThreeDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit85, "not =");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object ninthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit86, "=");
  }

  /**
   * processAndDelayed$V evaluates the operands in order and stops at the first false one, so the
   * right operand is never evaluated when the left already failed; the result is false or the last
   * operand's value.
   */
  static Object tenthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn80});
  }

  /**
   * Same short-circuiting "and", applied to the operands for the first two conditions of the
   * pattern.
   */
  static Object tenthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79});
  }

  /**
   * Reel 1 must be off the target D for rule 10; for example, with stops 2, 4, 4 the three reel
   * tests give true, true, true.
   */
  static Object tenthRuleReelOneDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit88, "not =");
  }

  /**
   * Reel 2 must equal the target for rule 10.
   */
  static Object tenthRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit89, "=");
  }

  /**
   * Reel 3 must equal the target for rule 10.
   */
  static Object tenthRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit90, "=");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4. Identical in logic to
   * every other NoPriorWin test but with its own argument-type list.
   */
  static Object tenthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit91, "=");
  }

  /**
   * Combined rule 11 check, evaluated left then right with early exit on false.
   */
  static Object eleventhRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn86});
  }

  /**
   * Joins the first two rule 11 conditions the same way.
   */
  static Object eleventhRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85});
  }

  /**
   * Reel 1 must equal the target for rule 11; with stops 4, 2, 4 and the target 4 the three reel
   * tests all give true.
   */
  static Object eleventhRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit93, "=");
  }

  /**
   * Reel 2 must be off the target for rule 11, which keeps this pattern from overlapping with all
   * three reels matching.
   */
  static Object eleventhRuleReelTwoDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit94, "not =");
  }

  /**
   * Reel 3 must equal the target for rule 11.
   */
  static Object eleventhRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit95, "=");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object eleventhRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit96, "=");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object thirteenthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit106, "=");
  }

  /**
   * Combined rule 14 check; only reel 3 may hit the target.
   */
  static Object fourteenthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn101, lambda$Fn104});
  }

  /**
   * Joins the first two rule 14 conditions.
   */
  static Object fourteenthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn102, lambda$Fn103});
  }

  /**
   * Reel 1 must be off the target for rule 14.
   */
  static Object fourteenthRuleReelOneDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit108, "not =");
  }

  /**
   * Reel 2 must be off the target for rule 14; with stops 1, 2, 4 and the target 4 the three
   * reel tests all give true.
   */
  static Object fourteenthRuleReelTwoDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit109, "not =");
  }

  /**
   * Reel 3 must equal the target for rule 14.
   */
  static Object fourteenthRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit110, "=");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object fourteenthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit111, "=");
  }

  /**
   * Combined queued rule 12 check, with the same logic as twelfthRuleReelsMatchRepl but its own
   * operand slots.
   */
  static Object twelfthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn187, lambda$Fn190});
  }

  /**
   * Joins the first two queued rule 12 conditions.
   */
  static Object twelfthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn188, lambda$Fn189});
  }

  /**
   * Reel 1 must equal the target.
   */
  static Object twelfthRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit186, "=");
  }

  /**
   * Reel 2 must be off the target.
   */
  static Object twelfthRuleReelTwoDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit187, "not =");
  }

  /**
   * Reel 3 must be off the target; stops 4, 1, 2 with the target 4 satisfy all three.
   */
  static Object twelfthRuleReelThreeDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit188, "not =");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object twelfthRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit189, "=");
  }

  /**
   * Combined queued rule 13 check.
   */
  static Object thirteenthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn196});
  }

  /**
   * Joins the first two queued rule 13 conditions.
   */
  static Object thirteenthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn194, lambda$Fn195});
  }

  /**
   * Reel 1 must be off the target.
   */
  static Object thirteenthRuleReelOneDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit191, "not =");
  }

  /**
   * Reel 2 must equal the target.
   */
  static Object thirteenthRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit192, "=");
  }

  /**
   * Reel 3 must be off the target; stops 1, 4, 2 with the target 4 satisfy all three.
   */
  static Object thirteenthRuleReelThreeDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit193, "not =");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object thirteenthRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit194, "=");
  }

  /**
   * Combined queued rule 14 check.
   */
  static Object fourteenthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn199, lambda$Fn202});
  }

  /**
   * Joins the first two queued rule 14 conditions.
   */
  static Object fourteenthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn200, lambda$Fn201});
  }

  /**
   * Reel 1 must be off the target.
   */
  static Object fourteenthRuleReelOneDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit196, "not =");
  }

  /**
   * Reel 2 must be off the target.
   */
  static Object fourteenthRuleReelTwoDiffers() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit197, "not =");
  }

  /**
   * Reel 3 must equal the target.
   */
  static Object fourteenthRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit198, "=");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object fourteenthRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit199, "=");
  }

  /**
   * Combined rule 12 check, where exactly reel 1 hits the target.
   */
  static Object twelfthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn92});
  }

  /**
   * Joins the first two rule 12 conditions.
   */
  static Object twelfthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
  }

  /**
   * Reel 1 must equal the target.
   */
  static Object twelfthRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit98, "=");
  }

  /**
   * Reel 2 must be off the target.
   */
  static Object twelfthRuleReelTwoDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit99, "not =");
  }

  /**
   * Reel 3 must be off the target.
   */
  static Object twelfthRuleReelThreeDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit100, "not =");
  }

  /**
   * True while no earlier rule has paid: g$winner_paid still equals Lit4.
   */
  static Object twelfthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit101, "=");
  }

  /**
   * Combined rule 13 check, where exactly reel 2 hits the target.
   */
  static Object thirteenthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn95, lambda$Fn98});
  }

  /**
   * Joins the first two rule 13 conditions.
   */
  static Object thirteenthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn96, lambda$Fn97});
  }

  /**
   * Reel 1 must be off the target.
   */
  static Object thirteenthRuleReelOneDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit103, "not =");
  }

  /**
   * Reel 2 must equal the target.
   */
  static Object thirteenthRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit104, "=");
  }

  /**
   * Reel 3 must be off the target; with thirteenthRuleLeadingReelsMatchRepl it completes rule 13's
   * reels.
   */
  static Object thirteenthRuleReelThreeDiffersRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit66), Lit105, "not =");
  }

  /**
   * Sets ten screen properties in turn, each coerced to its declared type before assignment, so a
   * text value sent as a number type would be converted or rejected by the runtime; returns the
   * last setter's result.
   */
  static Object setFormProperties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.TRUE, Lit116);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit223, "Slot Machine Game", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit205, Lit224, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit225, "icon-01.png", Lit29);
    // "zoom", "portrait" and "Fixed" are option strings passed as text and interpreted by the
    // Form's own property setters.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit226, "zoom", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit227, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit228, Boolean.FALSE, Lit116);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit229, "Fixed", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit230, "Slot Machine", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit231, Boolean.FALSE, Lit116); }

    // Loads the stored money, draws a random stop for each reel and shows the matching images.
    public Object Screen1$Initialize()
            throws Throwable
    {
        // Must come first so that the component, property and global-variable calls below resolve
        // against this screen's environment.
        runtime.setThisForm();
        // Both ads are asked to load once at startup, before any money or reel state is set
        // up.
        runtime.callComponentMethod(Lit232, Lit233, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit234, Lit233, LList.Empty, LList.Empty);
        // Reads the "money" entry with "1000" as the fallback, so a first launch with nothing
        // stored shows 1000.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit122, runtime.callComponentMethod(Lit13, Lit14, LList.list2("money", "1000"), Lit235), Lit29);
        // Writes the label text straight back under "money", so after the first launch the key
        // exists and holds the label's text rather than a number.
        runtime.callComponentMethod(Lit13, Lit207, LList.list2("money", runtime.getProperty$1(Lit208, Lit122)), Lit236);
        // Each reel gets its own draw between Lit10 and Lit19; adding the global variable
        // defines it, or replaces the earlier value on a later run, which is what the reel tests
        // read.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, Lit19), Lit237, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, Lit19), Lit238, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, Lit19), Lit239, "random integer"));
        // The picture name is built by joining "reel", the stop and ".png", so a stop of 4 gives
        // "reel4.png"; an image asset must exist for every stop the random range can produce.
        runtime.setAndCoerceProperty$Ex(Lit240, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit242, "join"), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit244, "join"), Lit29);
        // Same naming rule for reel 3; the last setter's result becomes the handler's return
        // value.
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit246, "join"), Lit29);
    }

    /**
     * Applies four numeric properties to the spin button, each coerced as a number, and returns
     * the result of the last setter.
     */
    static Object setSpinButtonProperties()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit254, Lit361, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit205, Lit359, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit253, Lit360, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit263, Lit339, Lit26);
    }
    /*
     * Builds and drives one App Inventor screen laid out as a slot machine. The layout is a status
     * strip of caption and value labels with spacers, a row of three reel images with gaps, a
     * button row holding the bet buttons, and an ad banner. Each component gets static init thunks,
     * one per path, that push fixed values through runtime.setAndCoerceProperty$Ex, naming the
     * component and property by symbol fields and coercing the value with the type symbol passed
     * last. Two instance handlers carry the behaviour: the banner is made visible when its ad
     * loads, and the bet button cycles the global Lit9, shows it in Lit280 and plays a coin sound
     * picked by that value. Both handlers call runtime.setThisForm before touching components, so
     * symbol lookups resolve against this form.
     */
    /**
     * Shared by the width of the full-width rows and every spacer arrangement, so changing it
     * resizes all of them together.
     */
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    /**
     * Handler objects named after the two event methods below; being final instance fields, each
     * must be assigned exactly once while an instance is constructed.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Bet1_button$Click;

    // Designer property setters; each component has a REPL-path and a queued thunk with the same
    // body.
    static Object initStatusArrangement() throws Throwable {
        // Every setter call has the same shape (component symbol, property symbol, value, type
        // tag). Each method returns the result of its final setter call.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit251, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit205, Lit252, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit253, Lit49, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit254, Lit255, Lit26);
    }

    static Object initWinnerSpacerRepl() throws Throwable {
        // Spacer arrangements set only height and width, both from shared constants, so every
        // spacer keeps the same size as the others.
        runtime.setAndCoerceProperty$Ex(Lit258, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit254, Lit255, Lit26);
    }

    static Object initWinnerSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit254, Lit255, Lit26);
    }

    static Object initWinnerPaidCaptionRepl() throws Throwable {
        // Caption labels use Lit64 for their font while value labels use Lit269. Apart
        // from text and colour, that is the only difference between a caption and its value.
        runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit263, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit122, "WINNER PAID:", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit265, Lit266, Lit26);
    }

    static Object initWinnerPaidCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit263, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit122, "WINNER PAID:", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit265, Lit266, Lit26);
    }

    static Object initWinnerPaidValueLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit263, Lit269, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit264, Boolean.FALSE, Lit116);
        // The value is given as the string "0" with Lit29, so the label starts with text rather
        // than a number.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit265, Lit270, Lit26);
    }

    static Object initWinnerPaidValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit263, Lit269, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit265, Lit270, Lit26);
    }

    static Object initCoinsSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit254, Lit255, Lit26);
    }

    static Object initCoinsSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit254, Lit255, Lit26);
    }

    static Object initCoinsCaptionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit263, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit264, Boolean.FALSE, Lit116);
        // Caption text is a literal here; the value label paired with this caption is
        // Lit280, set in the next method pair.
        runtime.setAndCoerceProperty$Ex(Lit276, Lit122, "COINS:", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit265, Lit277, Lit26);
    }

    static Object initCoinsCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit263, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit122, "COINS:", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit265, Lit277, Lit26);
    }

    static Object initBetValueLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit263, Lit269, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit264, Boolean.FALSE, Lit116);
        // Starts at "1", the same value the click handler falls back to once the bet reaches
        // Lit58.
        runtime.setAndCoerceProperty$Ex(Lit280, Lit122, "1", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit265, Lit281, Lit26);
    }

    static Object initBetValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit263, Lit269, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit122, "1", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit265, Lit281, Lit26);
    }

    static Object initCreditsSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit254, Lit255, Lit26);
    }

    static Object initCreditsSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit254, Lit255, Lit26);
    }

    static Object initCreditsCaptionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit263, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit122, "CREDITS:", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit265, Lit288, Lit26);
    }

    static Object initCreditsCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit263, Lit64, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit122, "CREDITS:", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit265, Lit288, Lit26);
    }

    static Object initCreditsValueLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit263, Lit269, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit264, Boolean.FALSE, Lit116);
        // Starts at "0" as text, styled like the other value labels apart from its own colour
        // constant.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit122, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit265, Lit291, Lit26);
    }

    static Object initCreditsValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit262, Boolean.TRUE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit263, Lit269, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit264, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit122, "0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit265, Lit291, Lit26);
    }

    static Object initStatusEndSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit254, Lit255, Lit26);
    }

    static Object initStatusEndSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit254, Lit255, Lit26);
    }

    static Object initDividerRepl() throws Throwable {
        // The divider sets only a height; its width is not set here.
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit253, Lit298, Lit26);
    }

    static Object initDivider() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit253, Lit298, Lit26);
    }

    static Object initReelArrangementRepl() throws Throwable {
        // The reel row uses the same alignment and width constants as the other arrangements, with
        // its own background colour and height.
        runtime.setAndCoerceProperty$Ex(Lit301, Lit251, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit205, Lit302, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit253, Lit303, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit254, Lit255, Lit26);
    }

    static Object initReelArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit251, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit205, Lit302, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit253, Lit303, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit254, Lit255, Lit26);
    }

    static Object initReel1ImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit253, Lit306, Lit26);
        // Picture values are asset file names passed as text. The three reels load "reel1.png",
        // "reel2.png" and "reel7.png" respectively.
        runtime.setAndCoerceProperty$Ex(Lit240, Lit241, "reel1.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit254, Lit63, Lit26);
    }

    static Object initReel1Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit253, Lit306, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit241, "reel1.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit254, Lit63, Lit26);
    }

    static Object initReelGapImageRepl() throws Throwable {
        // Gap images take their width from Lit64, the constant also used for caption font
        // sizes, and their height from Lit310.
        runtime.setAndCoerceProperty$Ex(Lit309, Lit253, Lit310, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit254, Lit64, Lit26);
    }

    static Object initReelGapImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit253, Lit310, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit254, Lit64, Lit26);
    }

    static Object initReel2ImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit253, Lit306, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit241, "reel2.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit254, Lit63, Lit26);
    }

    static Object initReel2Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit253, Lit306, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit243, Lit241, "reel2.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit254, Lit63, Lit26);
    }

    static Object initSecondReelGapImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit253, Lit310, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit254, Lit64, Lit26);
    }

    static Object initSecondReelGapImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit253, Lit310, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit254, Lit64, Lit26);
    }

    static Object initReel3ImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit253, Lit306, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit241, "reel7.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit254, Lit63, Lit26);
    }

    static Object initReel3Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit253, Lit306, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit241, "reel7.png", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit254, Lit63, Lit26);
    }

    static Object initBannerArrangementRepl() throws Throwable {
        // The banner row sets alignment, height and width but no background colour, unlike the
        // status and reel arrangements.
        runtime.setAndCoerceProperty$Ex(Lit320, Lit251, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit253, Lit321, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit254, Lit255, Lit26);
    }

    static Object initBannerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit251, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit253, Lit321, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit254, Lit255, Lit26);
    }

    static Object initAdMobBannerRepl() throws Throwable {
        // Sets the ad unit id as text, then turns off Personalized and TestMode, each coerced as a
        // boolean.
        runtime.setAndCoerceProperty$Ex(Lit232, Lit324, "ca-app-pub-0000000000000000/0000000000", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit325, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit326, Boolean.FALSE, Lit116);
    }

    static Object initAdMobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit324, "ca-app-pub-0000000000000000/0000000000", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit325, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit326, Boolean.FALSE, Lit116);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Binds this form first, so the property update below resolves the banner symbol against
        // this screen's components.
        runtime.setThisForm();
        // Visibility is switched on from this event, so the banner shows once the AdLoaded event
        // fires.
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit328, Boolean.TRUE, Lit116);
    }

    static Object initButtonRowArrangementRepl() throws Throwable {
        // The button row sets only its width, unlike the spacer arrangements, which also take
        // Lit51.
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit254, Lit255, Lit26);
    }

    static Object initButtonRowArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit254, Lit255, Lit26);
    }

    static Object initButtonRowStartSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit254, Lit255, Lit26);
    }

    static Object initButtonRowStartSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit254, Lit255, Lit26);
    }

    static Object initBetButtonRepl() throws Throwable {
        // Bet button styling. The shape receives the constant one, the same IntNum the click
        // handler uses as the reset bet and the step.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit205, Lit338, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit263, Lit339, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit253, Lit340, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit341, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "BET ", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit254, Lit342, Lit26);
    }

    static Object initBetButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit205, Lit338, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit263, Lit339, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit253, Lit340, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit341, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "BET ", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit254, Lit342, Lit26);
    }

    // Steps the bet up by one, wrapping back once the maximum is reached, then shows it and plays the matching coin sound.
    public Object Bet1_button$Click() throws Throwable {
        // Binds the current form before any global lookup, because Lit9 lives in that form's
        // environment.
        runtime.setThisForm();
        // Computes the new bet and stores it under Lit9. The = primitive compares the current
        // bet with Lit58; any result other than Boolean.FALSE picks one, otherwise + adds one to
        // the current bet. With Lit58 at 3, clicks move 1 to 2, 2 to 3 and 3 back to 1. The
        // second argument to each lookup is the value the runtime uses when Lit9 is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit344, "=") != Boolean.FALSE ? Lit10 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit345, "+"));
        // Reads Lit9 again after the store, so the label shows the new bet rather than the old
        // one, coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit280, Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        // Builds the sound file name by joining "coin_", the bet and ".mp3", so a bet of 3 sets
        // the source to coin_3.mp3. Every bet from one up to Lit58 therefore needs a matching
        // sound asset.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("coin_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit346, "join"), Lit29);
        // Plays with empty argument and type lists. The source was set just before, so the sound
        // always matches the bet now shown.
        return runtime.callComponentMethod(Lit204, Lit114, LList.Empty, LList.Empty);
    }
    /*
     * Defines the slot machine's main screen as a Form that assembles itself at startup and then
     * routes component events to handlers kept in its form environment. The addTo* methods push
     * descriptors onto the front of lists. $define calls run(), then registers the queued events and
     * creates the global variables. It then forces the after-creation thunks and builds, initializes
     * and calls Initialize on each queued component. dispatchEvent finds a handler by full event name
     * and sends failures to PermissionDenied or processException. The clock's Timer handler moves
     * Lit10 from a countdown variable into the money label until the countdown reaches
     * Lit4, then stops the clock, saves the money and re-enables the three buttons.
     */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Component descriptors of the form (containerName componentType componentName initThunk),
   * newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (componentName . eventName), newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define after all global variables exist, in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, Lit0 and full event names to component objects and handlers;
   * dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable valueThunk), newest first; $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Winning_money_clock$Timer;
  
  /**
   * Sets Lit17's flag to true, its source to spinning.mp3 and its number property to
   * Lit433, returning the result of the last assignment.
   */
  static Object initSpinSoundPlayerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit431, Boolean.TRUE, Lit116);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit28, "spinning.mp3", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit432, Lit433, Lit26);
  }
  
  /**
   * Makes the same three assignments as initSpinSoundPlayerRepl, in the same order, and returns the last
   * result.
   */
  static Object initSpinSoundPlayer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit431, Boolean.TRUE, Lit116);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit28, "spinning.mp3", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit432, Lit433, Lit26);
  }
  
  /**
   * Leaves the clock disabled, so its Timer handler does not fire until Lit115 is
   * set to true.
   */
  static Object initWinningMoneyClockRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit380, Boolean.FALSE, Lit116);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.FALSE, Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
  }
  
  static Object initWinningMoneyClock() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit380, Boolean.FALSE, Lit116);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.FALSE, Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit63, Lit26);
  }
  
  // Moves one step from the countdown into the money label; once the countdown is used up,
  // stops the clock, stores the money, re-enables the buttons and stops the winning sound.
  public Object Winning_money_clock$Timer() throws Throwable
  {
    // Makes the runtime resolve the global lookups and property calls below against this form.
    runtime.setThisForm();
    // Adds Lit10 to the label's text with the YAIL "+" primitive and stores the sum back as
    // text, so the label must hold a number.
    runtime.setAndCoerceProperty$Ex(Lit208, Lit122, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit208, Lit122), Lit10), Lit437, "+"), Lit29);
    // If the countdown is above Lit4 it drops by Lit10, otherwise it is set to
    // Lit4; a countdown that starts at or below Lit4 is therefore snapped to
    // Lit4 on the first tick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit438, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit439, "-") : Lit4);
    // The test reads the countdown after this tick's update, so the closing block runs on the same
    // tick that reaches Lit4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit440, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit115, Boolean.FALSE, Lit116);
      // Saves under the tag "money" the label text that already includes this tick's increment.
      runtime.callComponentMethod(Lit13, Lit207, LList.list2("money", runtime.getProperty$1(Lit208, Lit122)), Lit441);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit116);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit118, Boolean.TRUE, Lit116);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit118, Boolean.TRUE, Lit116);
      runtime.callComponentMethod(Lit27, Lit442, LList.Empty, LList.Empty);
    }
    // Runs on every tick, including the final one, so the countdown label always shows the updated
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }
  
  /**
   * Gives Lit27's number property the same Lit10 that the Timer handler adds and
   * subtracts.
   */
  static Object initWinningSoundRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit427, Lit10, Lit26);
  }
  
  static Object initWinningSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit427, Lit10, Lit26);
  }
  
  /**
   * Sets the interstitial ad's unit id as text and turns Personalized and TestMode off.
   */
  static Object initInterstitialAdRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit324, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit325, Boolean.FALSE, Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit326, Boolean.FALSE, Lit116);
  }
  
  static Object initInterstitialAd() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit324, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit325, Boolean.FALSE, Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit326, Boolean.FALSE, Lit116);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is set before super.onCreate so it is already in effect while the base Form
    // initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Does nothing, so the messages that the add methods format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * early lookups do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment it has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor becomes a four-element list, and $define reads its parts with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's Lit1 member with no arguments. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when a handler is found for the exact registered object and runs without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound here is unregistered, so the dispatcher stops delivering that event
    // to this form.
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // An object registered under the same name but not identical to componentObject is ignored,
      // and its event is not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments are passed to the handler as a Scheme list starting from index
          // zero.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The form's own PermissionNeeded handler failing is reported as an error instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true)
          {
            // For example, a button event throwing PermissionException calls PermissionDenied with
            // that button, the event name and the missing permission.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from both names, with null names passed as null strings, and looks
   * that symbol up in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and reported but does not stop the setup below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding Lit0 lets components whose container name is that symbol receive the form
      // itself as their container.
      addToFormEnvironment(Lit0, this);
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; )
      {
        Pair pair = (Pair)o;
        o = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after everything run() queued, so after the reversal below it is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Global variables are created in the order they were declared.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; )
        {
          Pair pair = (Pair)o;
          o = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied exactly once, and its result is what the variable holds.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; )
        {
          Pair pair = (Pair)o;
          o = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Components are created first, then initialized, then given their Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object o = componentDescriptors; o != LList.Empty; )
        {
          Pair pair = (Pair)o;
          o = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name, so a container must appear earlier in the list
          // than the components placed in it.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in the form's field of that name and in the form
          // environment; the Initialize pass later reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object o = componentDescriptors; o != LList.Empty; )
        {
          Pair pair = (Pair)o;
          o = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is #f (Boolean.FALSE) is skipped in this pass but still
          // receives its Initialize call.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = componentDescriptors; o != LList.Empty; )
        {
          Pair pair = (Pair)o;
          o = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a, b and c become
   * the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    for (Object o = LList.makeList(argsArray, 0); o != LList.Empty; )
    {
      Pair pair = (Pair)o;
      o = pair.getCdr();
      // Consing onto the front reverses the names, and reverseInPlace below restores their
      // original order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol(
        (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object returnNull()
  {
    return null;
  }
    /*
     * Sets up a Form screen by wiring its runtime services, event handlers and anonymous block bodies
     * as Kawa ModuleMethod objects that all share one Screen1$frame. The constructor registers the
     * form with ModuleInfo, creates the frame, links the frame back to this form, then builds each
     * ModuleMethod with its own integer selector. When a ModuleMethod is invoked, that selector is
     * handed back to the frame, which uses it to pick the body to run. Named services and event
     * handlers go into fields reached through this, while unnamed bodies go into static lambda$Fn
     * fields. run executes the module body through the current CallContext with its output discarded.
     */
    
    /**
     * Acts both as an App Inventor Form and as a Runnable, so the module body can be started either
     * through the form life cycle or by anything that calls run on the instance.
     */

   /**
    * The lambda$Fn fields are static, yet the constructor assigns them on every construction.
    * Building a second Screen1 replaces the ModuleMethod objects seen by the first, and the
    * replacements are bound to the new frame. The number in each name is not its selector:
    * lambda$Fn12 gets selector 25 while lambda$Fn11 gets 27.
    */
   static ModuleMethod lambda$Fn1; // static field
   static ModuleMethod lambda$Fn10; // static field
   static ModuleMethod lambda$Fn11; // static field
   static ModuleMethod lambda$Fn12; // static field
   static ModuleMethod lambda$Fn13; // static field
   static ModuleMethod lambda$Fn14; // static field
   static ModuleMethod lambda$Fn15; // static field
   static ModuleMethod lambda$Fn16; // static field
   static ModuleMethod lambda$Fn17; // static field
   /**
    * Fields in this run follow name order, not the order the constructor assigns them. For
    * example, lambda$Fn102 gets selector 115 before lambda$Fn100 gets 119, so look up a body by
    * its selector, not by its position here.
    */
   static ModuleMethod lambda$Fn100; // static field
   static ModuleMethod lambda$Fn101; // static field
   static ModuleMethod lambda$Fn102; // static field
   static ModuleMethod lambda$Fn103; // static field
   static ModuleMethod lambda$Fn104; // static field
   static ModuleMethod lambda$Fn105; // static field
   static ModuleMethod lambda$Fn106; // static field
   static ModuleMethod lambda$Fn107; // static field
   static ModuleMethod lambda$Fn108; // static field
   static ModuleMethod lambda$Fn109; // static field
   static ModuleMethod lambda$Fn110; // static field
   static ModuleMethod lambda$Fn111; // static field
   static ModuleMethod lambda$Fn112; // static field
   static ModuleMethod lambda$Fn113; // static field
   static ModuleMethod lambda$Fn114; // static field
   static ModuleMethod lambda$Fn115; // static field
   static ModuleMethod lambda$Fn116; // static field
   static ModuleMethod lambda$Fn117; // static field
   static ModuleMethod lambda$Fn118; // static field
   static ModuleMethod lambda$Fn119; // static field
   static ModuleMethod lambda$Fn120; // static field
   static ModuleMethod lambda$Fn121; // static field
   static ModuleMethod lambda$Fn122; // static field
   static ModuleMethod lambda$Fn123; // static field
   static ModuleMethod lambda$Fn124; // static field
   static ModuleMethod lambda$Fn125; // static field
   static ModuleMethod lambda$Fn126; // static field
   static ModuleMethod lambda$Fn127; // static field
   static ModuleMethod lambda$Fn128; // static field
   static ModuleMethod lambda$Fn129; // static field
   static ModuleMethod lambda$Fn130; // static field
   static ModuleMethod lambda$Fn131; // static field
   static ModuleMethod lambda$Fn132; // static field
   static ModuleMethod lambda$Fn133; // static field
   static ModuleMethod lambda$Fn134; // static field
   static ModuleMethod lambda$Fn135; // static field
   static ModuleMethod lambda$Fn136; // static field
   static ModuleMethod lambda$Fn137; // static field
   static ModuleMethod lambda$Fn138; // static field
   static ModuleMethod lambda$Fn139; // static field
   static ModuleMethod lambda$Fn140; // static field
   static ModuleMethod lambda$Fn141; // static field
   static ModuleMethod lambda$Fn142; // static field
   static ModuleMethod lambda$Fn143; // static field
   static ModuleMethod lambda$Fn144; // static field
   static ModuleMethod lambda$Fn145; // static field
   static ModuleMethod lambda$Fn146; // static field
   static ModuleMethod lambda$Fn147; // static field
   static ModuleMethod lambda$Fn148; // static field
   static ModuleMethod lambda$Fn149; // static field
   static ModuleMethod lambda$Fn150; // static field
   static ModuleMethod lambda$Fn151; // static field
   static ModuleMethod lambda$Fn152; // static field
   static ModuleMethod lambda$Fn153; // static field
   static ModuleMethod lambda$Fn154; // static field
   static ModuleMethod lambda$Fn155; // static field
   static ModuleMethod lambda$Fn156; // static field
   static ModuleMethod lambda$Fn157; // static field
   static ModuleMethod lambda$Fn158; // static field
   static ModuleMethod lambda$Fn159; // static field
   static ModuleMethod lambda$Fn160; // static field
   static ModuleMethod lambda$Fn161; // static field
   static ModuleMethod lambda$Fn162; // static field
   static ModuleMethod lambda$Fn163; // static field
   static ModuleMethod lambda$Fn164; // static field
   static ModuleMethod lambda$Fn165; // static field
   static ModuleMethod lambda$Fn166; // static field
   static ModuleMethod lambda$Fn167; // static field
   static ModuleMethod lambda$Fn168; // static field
   static ModuleMethod lambda$Fn169; // static field
   static ModuleMethod lambda$Fn170; // static field
   static ModuleMethod lambda$Fn171; // static field
   static ModuleMethod lambda$Fn172; // static field
   static ModuleMethod lambda$Fn173; // static field
   static ModuleMethod lambda$Fn174; // static field
   static ModuleMethod lambda$Fn175; // static field
   static ModuleMethod lambda$Fn176; // static field
   static ModuleMethod lambda$Fn177; // static field
   static ModuleMethod lambda$Fn178; // static field
   static ModuleMethod lambda$Fn179;

   /**
    * Builds every callable the form exposes. The order of the new ModuleMethod calls pairs each
    * field with its selector, so inserting, removing or reordering a line changes which body a
    * field runs unless the frame's dispatch is changed to match.
    */
   public Screen1() {
      // Registration comes first, before any method objects exist, so the module is known to
      // Kawa's ModuleInfo by the time later steps run.
      ModuleInfo.register(this);
      // One frame backs all of the ModuleMethods below. Each ModuleMethod is only a selector plus
      // this shared frame, so all block bodies run against the same frame state.
      Screen1$frame frame = new Screen1$frame();
      // The frame must point back at this form before any ModuleMethod is invoked, because the
      // services, $define and the event handlers reach the form only through the frame's $main.
      frame.$main = this;
      // The last argument packs the allowed argument counts as minimum plus 4096 times maximum.
      // Here 4097 = 1 + 1*4096, so onCreate takes exactly one argument.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      // From here the service methods are named by Lit symbols instead of string literals. Only
      // onCreate, process-exception and $define use plain strings.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit448, 4097);
      // 8194 = 2 + 2*4096, so adding to the form environment takes exactly two arguments,
      // presumably a name and a value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit449, 8194);
      // 8193 = 1 + 2*4096 allows one or two arguments, so the optional second argument can be left
      // out. The one-argument Java overload lookupInFormEnvironment fills it in with
      // Boolean.FALSE. Selector 5 is not assigned in this constructor; the next service starts at
      // 6.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit450, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit451, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit452, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit453, 8194);
      // 16388 = 4 + 4*4096, so component registration always receives exactly four arguments.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit454, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit455, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit456, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit457, 4097);
      // Unlike its neighbours, this name is given as the string "process-exception", not as a Lit
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // Event dispatch also takes exactly four arguments (16388 = 4 + 4*4096), the same count as
      // component registration.
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit458, 16388);
      // The handler lookup takes exactly two arguments (8194 = 2 + 2*4096) and is named by the
      // class's static Lit459 symbol.
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit459, 8194);
      // A null name with a count code of 0 marks an anonymous body that takes no arguments.
      // Selector 16 is the first of the unnamed block bodies.
      ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
      // Only this first lambda gets a "source-location" property attached, a file path and line
      // number that Kawa can report for this body. The later lambdas carry no such property.
      method.setProperty("source-location", "/tmp/runtime4312842777121789264.scm:581");
      // The method is built in a local variable first so the property can be set before it is
      // published in the static field. Other code therefore never sees lambda$Fn1 without its
      // source location.
      lambda$Fn1 = method;
      // Selector 17, $define, sits between the first lambda and the rest, so the anonymous
      // selectors are not one unbroken range.
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // From here anonymous bodies and named event handlers are interleaved. Each named handler's
      // selector comes right after the lambdas built just before it, for example
      // Screen1$Initialize at 224 after lambda$Fn207 at 223.
      lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      // Within each group of six, names are assigned out of numeric order (12, 13, 11, 14, 10,
      // 15). Selectors follow line order, so here 25 maps to lambda$Fn12 and 27 to lambda$Fn11.
      lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 120, null, 0);
      // lambda$Fn9 gets selector 121, far from lambda$Fn8 at 24. Code that reaches it by selector
      // must use 121, not a value derived from its name.
      lambda$Fn9 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 217, null, 0);
      // lambda$Fn107 and lambda$Fn106 get selectors 218 and 219, well after lambda$Fn105 at 120,
      // again because selectors follow line order, not name order.
      lambda$Fn107 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 223, null, 0);
      // Zero-argument handler for the form's Initialize event, named by Lit247, with selector 224.
      this.Screen1$Initialize = new ModuleMethod(frame, 224, Lit247, 0);
      lambda$Fn208 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn217 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 237, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 238, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 249, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn237 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 264, null, 0);
      // Handler for the banner's AdLoaded event (selector 265); it takes no arguments, like every
      // event handler built here.
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 265, Lit329, 0);
      lambda$Fn248 = new ModuleMethod(frame, 266, null, 0);
      lambda$Fn249 = new ModuleMethod(frame, 267, null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 270, null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 271, null, 0);
      // Click handler for Bet1_button with selector 272. The two lambdas built right after it take
      // selectors 273 and 274.
      this.Bet1_button$Click = new ModuleMethod(frame, 272, Lit347, 0);
      lambda$Fn254 = new ModuleMethod(frame, 273, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 274, null, 0);
      // Click handler for Max_button, selector 275.
      this.Max_button$Click = new ModuleMethod(frame, 275, Lit354, 0);
      lambda$Fn256 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn257 = new ModuleMethod(frame, 277, null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 279, null, 0);
      // Spin_button gets two separate handlers with adjacent selectors: Click at 280 here and
      // LongClick at 281 on the next line.
      this.Spin_button$Click = new ModuleMethod(frame, 280, Lit363, 0);
      this.Spin_button$LongClick = new ModuleMethod(frame, 281, Lit366, 0);
      lambda$Fn260 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn261 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn263 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn266 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn267 = new ModuleMethod(frame, 289, null, 0);
      // Timer handlers for Clock1, Clock2 and Clock3 take selectors 290, 293 and 296. Each is
      // followed by two lambdas, which is why the handler selectors are three apart.
      this.Clock1$Timer = new ModuleMethod(frame, 290, Lit385, 0);
      lambda$Fn268 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 292, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 293, Lit392, 0);
      lambda$Fn270 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 295, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 296, Lit398, 0);
      lambda$Fn272 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn273 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn274 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 300, null, 0);
      // Timer handler for Stop_Clock, selector 301, built after four lambdas (297 to 300).
      this.Stop_Clock$Timer = new ModuleMethod(frame, 301, Lit423, 0);
      lambda$Fn276 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn277 = new ModuleMethod(frame, 303, null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 304, null, 0);
      lambda$Fn279 = new ModuleMethod(frame, 305, null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 306, null, 0);
      lambda$Fn281 = new ModuleMethod(frame, 307, null, 0);
      // Timer handler for Winning_money_clock, selector 308. It is the last named handler built
      // here.
      this.Winning_money_clock$Timer = new ModuleMethod(frame, 308, Lit443, 0);
      lambda$Fn282 = new ModuleMethod(frame, 309, null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 310, null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 311, null, 0);
      // Selector 312 is the highest one this constructor assigns. A body added with a new selector
      // must also be handled by the frame's dispatch, or invoking it reaches no body.
      lambda$Fn285 = new ModuleMethod(frame, 312, null, 0);
   }

   /**
    * Shortcut for callers that have no value to pass as the second argument. It always supplies
    * Boolean.FALSE to the two-argument overload, matching the one-or-two argument count of the
    * lookup ModuleMethod built in the constructor.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Lets the form's module body be run as a plain Runnable, for example on a thread, while still
    * going through Kawa's CallContext.
    */
   @Override
   public void run() {
      // CallContext.getInstance returns the context for the current thread, so the consumer swap
      // below only affects the thread that calls run.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // While the module body runs, anything it writes to the context's consumer is thrown away by
      // VoidConsumer. The previous consumer is kept in a local so it can be handed back
      // afterwards.
      context.consumer = VoidConsumer.instance;

      Throwable error;
      // Every Throwable is caught, not just Exceptions, so that runCleanup always runs and the
      // saved consumer is never left replaced by VoidConsumer.
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         // The error is only recorded here. Throwing it now would skip runCleanup and leave the
         // context with the discarding consumer.
         error = thrown;
      }

      // runCleanup receives the saved consumer and the caught error, or null on success. It
      // puts the consumer back and then rethrows a recorded error, so run can still fail after
      // cleanup.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without the caller having to declare it. T is inferred
    * as an unchecked type at the call site, so the compiler demands no throws clause. The
    * RuntimeException return type is never produced; it only lets callers write throw rethrow$(e)
    * so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original Throwable object is
      // thrown unchanged with its type and stack trace intact.
      throw (T) thrown;
   }

    /*
     * The component fields that $define fills by name, the form's own debug flag and name, the
     * ModuleMethods that the constructor builds for the runtime services and the remaining
     * handlers, and the bodies that Screen1$frame dispatches to.
     */
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label3;
    public Label Winner_paid_label;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label5;
    public Label Coins_label;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label2;
    public Label Credits_label;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Reel1_image;
    public Image Image4;
    public Image Reel2_image;
    public Image Image5;
    public Image Reel3_image;
    public HorizontalArrangement HorizontalArrangement7;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement12;
    public Button Bet1_button;
    public Button Max_button;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Spin_button;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement11;
    public Image Image6;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Stop_Clock;
    public TinyDB Player_money;
    public Sound Sounds;
    public Player Player1;
    public Clock Winning_money_clock;
    public Sound Winning_sound;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Max_button$Click;
    public final ModuleMethod Spin_button$Click;
    public final ModuleMethod Spin_button$LongClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Stop_Clock$Timer;

    // HorizontalArrangement4, on the REPL path; the same settings as initStatusArrangement.
    static Object initStatusArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit251, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit205, Lit252, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit253, Lit49, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit254, Lit255, Lit26);
    }

    // Max_button, styled as Bet1_button with its own colour and text.
    static Object initMaxButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit205, Lit350, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit263, Lit339, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit253, Lit351, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit341, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit122, "MAX", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit254, Lit352, Lit26);
    }

    static Object initMaxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit205, Lit350, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit263, Lit339, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit253, Lit351, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit341, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit122, "MAX", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit254, Lit352, Lit26);
    }

    // HorizontalArrangement9, the spacer between Max_button and Spin_button.
    static Object initButtonRowMiddleSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit254, Lit255, Lit26);
    }

    static Object initButtonRowMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit254, Lit255, Lit26);
    }

    // Spin_button: its colour and sizes from setSpinButtonProperties, then the shape and word.
    static Object initSpinButtonRepl() throws Throwable {
        setSpinButtonProperties();
        runtime.setAndCoerceProperty$Ex(Lit117, Lit341, Lit10, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit122, "SPIN", Lit29);
    }

    static Object initSpinButton() throws Throwable {
        setSpinButtonProperties();
        runtime.setAndCoerceProperty$Ex(Lit117, Lit341, Lit10, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit122, "SPIN", Lit29);
    }

    // HorizontalArrangement13, the spacer after Spin_button.
    static Object initButtonRowEndSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit254, Lit255, Lit26);
    }

    static Object initButtonRowEndSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit254, Lit255, Lit26);
    }

    // HorizontalArrangement11, the spacer below the button row.
    static Object initBelowButtonsSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit254, Lit255, Lit26);
    }

    static Object initBelowButtonsSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit253, Lit51, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit254, Lit255, Lit26);
    }

    // Image6: its height and width.
    static Object initBottomImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit253, Lit376, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit254, Lit377, Lit26);
    }

    static Object initBottomImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit375, Lit253, Lit376, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit254, Lit377, Lit26);
    }

    // Clock1, Clock2 and Clock3 turn the reels; they stay off until p$Start_spin starts them.
    static Object initReel1ClockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Lit63, Lit26);
    }

    static Object initReel1Clock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Lit63, Lit26);
    }

    // Each reel clock's tick moves its reel one stop on, 7 wrapping to 1, and shows it.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit382, "=") != Boolean.FALSE ? Lit10 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit383, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit384, "join"), Lit29);
    }

    static Object initReel2ClockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Lit63, Lit26);
    }

    static Object initReel2Clock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit25, Lit63, Lit26);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit389, "=") != Boolean.FALSE ? Lit10 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit390, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit391, "join"), Lit29);
    }

    static Object initReel3ClockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Lit63, Lit26);
    }

    static Object initReel3Clock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Lit63, Lit26);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit395, "=") != Boolean.FALSE ? Lit10 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit396, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit397, "join"), Lit29);
    }

    // Stop_Clock stops the reels one by one; it stays off until p$Start_spin starts it.
    static Object initStopClockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit25, Lit400, Lit26);
    }

    static Object initStopClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit380, Boolean.FALSE, Lit116);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit115, Boolean.FALSE, Lit116);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit25, Lit400, Lit26);
    }

    // The two tests of the background flash: still grey from the spin, or yellow.
    static Object backgroundIsGrey() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit0, Lit205), Lit417), Lit418, "=");
    }

    static Object backgroundIsYellow() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit0, Lit205), Lit419), Lit420, "=");
    }

    // One reel stops per tick, by the machine status; after the last one the spin is scored.
    // Once the machine has stopped, each tick flashes the background red and yellow.
    public Object Stop_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "3 spinning"), Lit402, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit212, Lit115, Boolean.FALSE, Lit116);
            runtime.callComponentMethod(Lit204, Lit403, LList.list1(Lit63), Lit404);
            runtime.setAndCoerceProperty$Ex(Lit240, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit405, "join"), Lit29);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "2 spinning");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "2 spinning"), Lit406, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit213, Lit115, Boolean.FALSE, Lit116);
            runtime.callComponentMethod(Lit204, Lit403, LList.list1(Lit63), Lit407);
            runtime.setAndCoerceProperty$Ex(Lit215, Lit25, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit408, Lit409), Lit410, "random integer"), Lit26);
            runtime.setAndCoerceProperty$Ex(Lit243, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit411, "join"), Lit29);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "1 spinning");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "1 spinning"), Lit412, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit214, Lit115, Boolean.FALSE, Lit116);
            runtime.callComponentMethod(Lit204, Lit403, LList.list1(Lit63), Lit413);
            runtime.setAndCoerceProperty$Ex(Lit215, Lit25, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit408, Lit409), Lit414, "random integer"), Lit26);
            runtime.setAndCoerceProperty$Ex(Lit245, Lit241, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("reel", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit415, "join"), Lit29);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "stopped");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "stopped"), Lit416, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit205, runtime.processOrDelayed$V(new Object[] { lambda$Fn274, lambda$Fn275 }) != Boolean.FALSE ? Lit421 : Lit422, Lit26);
        }
        return Values.empty;
    }

    // Sounds plays the coin sounds and gives the reel-stop vibration.
    static Object initSoundsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit427, Lit428, Lit26);
    }

    static Object initSounds() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit427, Lit428, Lit26);
    }

    // Max: the bet goes to its maximum, 3, is shown, and its coin sound plays.
    public Object Max_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit122, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit28, "coin_3.mp3", Lit29);
        return runtime.callComponentMethod(Lit204, Lit114, LList.Empty, LList.Empty);
    }

    public Object Spin_button$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // A long press stores a fresh stake under "money" and shows it.
    public Object Spin_button$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit207, LList.list2("money", "10000"), Lit364);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit122, runtime.callComponentMethod(Lit13, Lit14, LList.list2("money", Lit30), Lit365), Lit29);
    }

  static Object firstRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit21, "=");
  }

  static Object firstRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit22, "=");
  }

  static Object firstRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit23, "=");
  }

  static Object secondRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn17, lambda$Fn20 });
  }

  static Object secondRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn18, lambda$Fn19 });
  }

  static Object secondRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit33, "=");
  }

  static Object secondRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit34, "=");
  }

  static Object secondRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit35, "=");
  }

  static Object secondRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit36, "=");
  }

  static Object thirdRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn23, lambda$Fn26 });
  }

  static Object thirdRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn24, lambda$Fn25 });
  }

  static Object thirdRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit40, "=");
  }

  static Object thirdRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit41, "=");
  }

  static Object thirdRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit42, "=");
  }

  static Object thirdRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit43, "=");
  }

  static Object fourthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn29, lambda$Fn32 });
  }

  static Object fourthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn30, lambda$Fn31 });
  }

  static Object fourthRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit45, "=");
  }

  static Object fourthRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit46, "=");
  }

  static Object fourthRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit47, "=");
  }

  static Object fourthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit48, "=");
  }

  static Object fourthRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit141, "=");
  }

  static Object fourthRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit142, "=");
  }

  static Object fourthRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit143, "=");
  }

  static Object fifthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn35, lambda$Fn38 });
  }

  static Object fifthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn36, lambda$Fn37 });
  }

  static Object fifthRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit52, "=");
  }

  static Object fifthRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit53, "=");
  }

  static Object fifthRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit54, "=");
  }

  static Object fifthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit55, "=");
  }

  static Object fifthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn133, lambda$Fn136 });
  }

  static Object fifthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn134, lambda$Fn135 });
  }

  static Object fifthRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit145, "=");
  }

  static Object fifthRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit146, "=");
  }

  static Object fifthRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit147, "=");
  }

  static Object fifthRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit148, "=");
  }

  static Object sixthRuleReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn41, lambda$Fn44 });
  }

  static Object sixthRuleLeadingReelsMatchRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn42, lambda$Fn43 });
  }

  static Object sixthRuleReelOneMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit59, "=");
  }

  static Object sixthRuleReelTwoMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit60, "=");
  }

  static Object sixthRuleReelThreeMatchesRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit61, "=");
  }

  static Object sixthRuleNoPriorWinRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit62, "=");
  }

  static Object sixthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn139, lambda$Fn142 });
  }

  static Object sixthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn140, lambda$Fn141 });
  }

  static Object sixthRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit150, "=");
  }

  static Object sixthRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit151, "=");
  }

  static Object sixthRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit152, "=");
  }

  static Object sixthRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit153, "=");
  }

  static Object seventhRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn145, lambda$Fn148 });
  }

  static Object seventhRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn146, lambda$Fn147 });
  }

  static Object seventhRuleReelOneMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit155, "=");
  }

  static Object seventhRuleReelTwoMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit156, "=");
  }

  static Object seventhRuleReelThreeMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit157, "=");
  }

  static Object seventhRuleNoPriorWin() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit158, "=");
  }

  static Object eighthRuleReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn151, lambda$Fn162 });
  }

  static Object eighthRuleLeadingReelsMatch() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn152, lambda$Fn157 });
  }

  static Object eighthRuleReelOneMatches() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn153, lambda$Fn156 });
  }

  static Object eighthRuleReelOneIsOneOrThree() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn154, lambda$Fn155 });
  }

  static Object eighthRuleReelOneIsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit160, "=");
  }

  static Object eighthRuleReelOneIsThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit161, "=");
  }

  static Object eighthRuleReelOneIsTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit162, "=");
  }

  static Object eighthRuleReelTwoMatches() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn158, lambda$Fn161 });
  }

  static Object eighthRuleReelTwoIsOneOrThree() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn159, lambda$Fn160 });
  }

  static Object eighthRuleReelTwoIsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit163, "=");
  }

  static Object eighthRuleReelTwoIsThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit164, "=");
  }

  static Object eighthRuleReelTwoIsTwo() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
      Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit165, "=");
  }

  static Object eighthRuleReelThreeMatches() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn163, lambda$Fn166 });
  }

}

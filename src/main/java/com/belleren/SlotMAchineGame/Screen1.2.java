/*
 * Builds, once when the class loads, a table of shared Kawa literal objects for the form class and
 * keeps each in a static final field. The literals are interned-style symbols with names such as
 * "Clock1", "Timer", "Visible" and "Click", FString copies of runtime component class names,
 * IntNum integers, and short position-tagged lists of the symbols "any", "text" and "number". The
 * static block assigns fields from the highest number down, except where a list needs a symbol
 * that must already be set. Any failure ends class initialization, so no field is ever left partly
 * built.
 */
package com.belleren.SlotMAchineGame;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Top-level component container.
 */
public class Screen1 extends Form
    implements Runnable {
  /**
   * The field has the same name as its class, so Screen1.Screen1 reads this field, not the type.
   * It is public, static and not final: one slot shared by every instance and writable from any
   * code. Java sets it to null when the class loads, and the static block below never assigns it.
   * A read before some assignment therefore yields null, and a call made through that null throws
   * NullPointerException.
   */
  public static Screen1 Screen1;
  /**
   * Lit448 to Lit460 hold symbols whose texts are hyphenated names such as "lookup-handler" and
   * "add-to-components", plus "any" in Lit460. Lit460 matters most: dozens of the position-tagged
   * lists below contain it, so its assignment is the very first statement of the static block.
   * Numbering runs downward through the block, which is why the highest-numbered fields are the
   * first ones set.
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

  static {
    // Every assignment sits inside one try for two reasons. SimpleSymbol.readResolve follows the
    // Java serialization signature: it returns Object and declares the checked
    // ObjectStreamException. The compiler would reject those calls in a static block that had no
    // handler. The Object return type is also why each result is cast back to SimpleSymbol.
    try {
      // Lit460 ("any") is set first because lists built further down, starting with Lit441, take
      // it as a cell head. If it were read before assignment, the build would not compile rather
      // than quietly store a null.
      Lit460 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit459 down to Lit448 are set from hyphenated names. None of them goes into a list in this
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
      // Any Throwable from the block, Errors included, is handed to rethrow$, and whatever that
      // returns is thrown, so class initialization ends abruptly. If what is thrown is not an
      // Error, the JVM wraps it in ExceptionInInitializerError, and later uses of the class fail
      // with NoClassDefFoundError. Throwing here also lets the compiler treat every final as
      // assigned once the block ends.
      throw rethrow$(undeclared$);
    }
  }
}

/*
 * Defines a screen type on App Inventor's Form that carries two static tables used through the
 * Kawa runtime: 285 procedure slots, procedure1 to procedure285, each a ModuleMethod that starts
 * out null, and a pool of blank-final literal constants made of strings, symbols,
 * arbitrary-precision integers and position-tagged list pairs. Being static, every entry is shared
 * by all Screen1 instances and by any code reaching the class. Class initialization must assign
 * each final constant once and runs the slots' null initializers, so slots can only be filled and
 * invoked after that.
 */
package com.belleren.SlotMAchineGame;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes each instance an App Inventor screen, so it inherits that class's lifecycle
 * and component handling. Implementing Runnable means an instance can be handed to anything that
 * accepts a Runnable. Because the class is not declared abstract, the language requires it to
 * provide a public no-argument run method.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Start of the procedure slots, numbered 1 to 285 with every number present once. Each is a
     * static, non-final, package-private ModuleMethod, so any class in this package can read or
     * replace a slot, and a replacement is seen by every screen instance at once. Each slot is
     * null until something assigns it, and invoking a null slot throws NullPointerException at the
     * call site. Static field initializers run in textual order together with static blocks, so an
     * assignment placed above these declarations would be overwritten by the explicit null
     * initializer here.
     */
    static ModuleMethod procedure1 = null;
    /**
     * The slots are ordered as text, not by number, so procedure10 comes right after procedure1
     * rather than procedure2. To find a slot, compare its name character by character instead of
     * scanning for the next integer.
     */
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure100 = null;
    static ModuleMethod procedure101 = null;
    static ModuleMethod procedure102 = null;
    static ModuleMethod procedure103 = null;
    static ModuleMethod procedure104 = null;
    static ModuleMethod procedure105 = null;
    static ModuleMethod procedure106 = null;
    static ModuleMethod procedure107 = null;
    static ModuleMethod procedure108 = null;
    static ModuleMethod procedure109 = null;
    /**
     * Worked example of the text order: procedure109 and procedure11 share the prefix procedure1,
     * then the next characters are '0' and '1', and '0' sorts first, so procedure109 precedes
     * procedure11 even though 109 is larger.
     */
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure110 = null;
    static ModuleMethod procedure111 = null;
    static ModuleMethod procedure112 = null;
    static ModuleMethod procedure113 = null;
    static ModuleMethod procedure114 = null;
    static ModuleMethod procedure115 = null;
    static ModuleMethod procedure116 = null;
    static ModuleMethod procedure117 = null;
    static ModuleMethod procedure118 = null;
    static ModuleMethod procedure119 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure120 = null;
    static ModuleMethod procedure121 = null;
    static ModuleMethod procedure122 = null;
    static ModuleMethod procedure123 = null;
    static ModuleMethod procedure124 = null;
    static ModuleMethod procedure125 = null;
    static ModuleMethod procedure126 = null;
    static ModuleMethod procedure127 = null;
    static ModuleMethod procedure128 = null;
    static ModuleMethod procedure129 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure130 = null;
    static ModuleMethod procedure131 = null;
    static ModuleMethod procedure132 = null;
    static ModuleMethod procedure133 = null;
    static ModuleMethod procedure134 = null;
    static ModuleMethod procedure135 = null;
    static ModuleMethod procedure136 = null;
    static ModuleMethod procedure137 = null;
    static ModuleMethod procedure138 = null;
    static ModuleMethod procedure139 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure140 = null;
    static ModuleMethod procedure141 = null;
    static ModuleMethod procedure142 = null;
    static ModuleMethod procedure143 = null;
    static ModuleMethod procedure144 = null;
    static ModuleMethod procedure145 = null;
    static ModuleMethod procedure146 = null;
    static ModuleMethod procedure147 = null;
    static ModuleMethod procedure148 = null;
    static ModuleMethod procedure149 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure150 = null;
    static ModuleMethod procedure151 = null;
    static ModuleMethod procedure152 = null;
    static ModuleMethod procedure153 = null;
    static ModuleMethod procedure154 = null;
    static ModuleMethod procedure155 = null;
    static ModuleMethod procedure156 = null;
    static ModuleMethod procedure157 = null;
    static ModuleMethod procedure158 = null;
    static ModuleMethod procedure159 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure160 = null;
    static ModuleMethod procedure161 = null;
    static ModuleMethod procedure162 = null;
    static ModuleMethod procedure163 = null;
    static ModuleMethod procedure164 = null;
    static ModuleMethod procedure165 = null;
    static ModuleMethod procedure166 = null;
    static ModuleMethod procedure167 = null;
    static ModuleMethod procedure168 = null;
    static ModuleMethod procedure169 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure170 = null;
    static ModuleMethod procedure171 = null;
    static ModuleMethod procedure172 = null;
    static ModuleMethod procedure173 = null;
    static ModuleMethod procedure174 = null;
    static ModuleMethod procedure175 = null;
    static ModuleMethod procedure176 = null;
    static ModuleMethod procedure177 = null;
    static ModuleMethod procedure178 = null;
    static ModuleMethod procedure179 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure180 = null;
    static ModuleMethod procedure181 = null;
    static ModuleMethod procedure182 = null;
    static ModuleMethod procedure183 = null;
    static ModuleMethod procedure184 = null;
    static ModuleMethod procedure185 = null;
    static ModuleMethod procedure186 = null;
    static ModuleMethod procedure187 = null;
    static ModuleMethod procedure188 = null;
    static ModuleMethod procedure189 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure190 = null;
    static ModuleMethod procedure191 = null;
    static ModuleMethod procedure192 = null;
    static ModuleMethod procedure193 = null;
    static ModuleMethod procedure194 = null;
    static ModuleMethod procedure195 = null;
    static ModuleMethod procedure196 = null;
    static ModuleMethod procedure197 = null;
    static ModuleMethod procedure198 = null;
    static ModuleMethod procedure199 = null;
    /**
     * procedure2 only appears here, after procedure199, because comparing procedure199 with
     * procedure2 at the character after the shared prefix gives '1' before '2'. The block that
     * follows holds procedure20, then procedure200 to procedure209, then procedure21, and so on.
     */
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure200 = null;
    static ModuleMethod procedure201 = null;
    static ModuleMethod procedure202 = null;
    static ModuleMethod procedure203 = null;
    static ModuleMethod procedure204 = null;
    static ModuleMethod procedure205 = null;
    static ModuleMethod procedure206 = null;
    static ModuleMethod procedure207 = null;
    static ModuleMethod procedure208 = null;
    static ModuleMethod procedure209 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure210 = null;
    static ModuleMethod procedure211 = null;
    static ModuleMethod procedure212 = null;
    static ModuleMethod procedure213 = null;
    static ModuleMethod procedure214 = null;
    static ModuleMethod procedure215 = null;
    static ModuleMethod procedure216 = null;
    static ModuleMethod procedure217 = null;
    static ModuleMethod procedure218 = null;
    static ModuleMethod procedure219 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure220 = null;
    static ModuleMethod procedure221 = null;
    static ModuleMethod procedure222 = null;
    static ModuleMethod procedure223 = null;
    static ModuleMethod procedure224 = null;
    static ModuleMethod procedure225 = null;
    static ModuleMethod procedure226 = null;
    static ModuleMethod procedure227 = null;
    static ModuleMethod procedure228 = null;
    static ModuleMethod procedure229 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure230 = null;
    static ModuleMethod procedure231 = null;
    static ModuleMethod procedure232 = null;
    static ModuleMethod procedure233 = null;
    static ModuleMethod procedure234 = null;
    static ModuleMethod procedure235 = null;
    static ModuleMethod procedure236 = null;
    static ModuleMethod procedure237 = null;
    static ModuleMethod procedure238 = null;
    static ModuleMethod procedure239 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure240 = null;
    static ModuleMethod procedure241 = null;
    static ModuleMethod procedure242 = null;
    static ModuleMethod procedure243 = null;
    static ModuleMethod procedure244 = null;
    static ModuleMethod procedure245 = null;
    static ModuleMethod procedure246 = null;
    static ModuleMethod procedure247 = null;
    static ModuleMethod procedure248 = null;
    static ModuleMethod procedure249 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure250 = null;
    static ModuleMethod procedure251 = null;
    static ModuleMethod procedure252 = null;
    static ModuleMethod procedure253 = null;
    static ModuleMethod procedure254 = null;
    static ModuleMethod procedure255 = null;
    static ModuleMethod procedure256 = null;
    static ModuleMethod procedure257 = null;
    static ModuleMethod procedure258 = null;
    static ModuleMethod procedure259 = null;
    /**
     * The same rule explains this jump: procedure259 ends the run of 25x names, so procedure26
     * comes next and is followed by procedure260 to procedure269.
     */
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure260 = null;
    static ModuleMethod procedure261 = null;
    static ModuleMethod procedure262 = null;
    static ModuleMethod procedure263 = null;
    static ModuleMethod procedure264 = null;
    static ModuleMethod procedure265 = null;
    static ModuleMethod procedure266 = null;
    static ModuleMethod procedure267 = null;
    static ModuleMethod procedure268 = null;
    static ModuleMethod procedure269 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure270 = null;
    static ModuleMethod procedure271 = null;
    static ModuleMethod procedure272 = null;
    static ModuleMethod procedure273 = null;
    static ModuleMethod procedure274 = null;
    static ModuleMethod procedure275 = null;
    static ModuleMethod procedure276 = null;
    static ModuleMethod procedure277 = null;
    static ModuleMethod procedure278 = null;
    static ModuleMethod procedure279 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure280 = null;
    static ModuleMethod procedure281 = null;
    static ModuleMethod procedure282 = null;
    static ModuleMethod procedure283 = null;
    static ModuleMethod procedure284 = null;
    static ModuleMethod procedure285 = null;
    /**
     * procedure285 is the highest slot number, so the 28x run ends above and procedure29 has no
     * three-digit followers. The next entry is procedure3.
     */
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure63 = null;
    static ModuleMethod procedure64 = null;
    static ModuleMethod procedure65 = null;
    static ModuleMethod procedure66 = null;
    static ModuleMethod procedure67 = null;
    static ModuleMethod procedure68 = null;
    static ModuleMethod procedure69 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure70 = null;
    static ModuleMethod procedure71 = null;
    static ModuleMethod procedure72 = null;
    static ModuleMethod procedure73 = null;
    static ModuleMethod procedure74 = null;
    static ModuleMethod procedure75 = null;
    static ModuleMethod procedure76 = null;
    static ModuleMethod procedure77 = null;
    static ModuleMethod procedure78 = null;
    static ModuleMethod procedure79 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure80 = null;
    static ModuleMethod procedure81 = null;
    static ModuleMethod procedure82 = null;
    static ModuleMethod procedure83 = null;
    static ModuleMethod procedure84 = null;
    static ModuleMethod procedure85 = null;
    static ModuleMethod procedure86 = null;
    static ModuleMethod procedure87 = null;
    static ModuleMethod procedure88 = null;
    static ModuleMethod procedure89 = null;
    /**
     * The numbering tops out at 285, so procedure9 is followed only by two-digit names,
     * procedure90 to procedure99. The list therefore ends with procedure99, not with the highest
     * number. A new slot such as procedure286 would sort between procedure285 and procedure29.
     */
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure90 = null;
    static ModuleMethod procedure91 = null;
    static ModuleMethod procedure92 = null;
    static ModuleMethod procedure93 = null;
    static ModuleMethod procedure94 = null;
    static ModuleMethod procedure95 = null;
    static ModuleMethod procedure96 = null;
    static ModuleMethod procedure97 = null;
    static ModuleMethod procedure98 = null;
    static ModuleMethod procedure99 = null;

    /**
     * The only instance-typed static here: one public slot for a Screen1 reference, null until
     * assigned and writable from any class. If several instances each stored themselves here, the
     * last write would win. The field has the same name as its class. In Java a variable obscures
     * a type with the same simple name, so inside this class an expression such as Screen1.text256
     * is read through this field. Because the member is static, that read does not depend on the
     * field's value, so it works even while the field is null.
     */
    public static Screen1 Screen1;
    /**
     * Start of the constant pool. Every entry is a blank final, so the language requires it to be
     * definitely assigned exactly once during class initialization and forbids any later
     * reassignment. Every screen instance therefore shares the same object. The numeric suffixes
     * come from one running counter shared by all four types, so text256, text257 and symbol258
     * are consecutive. A suffix shows a constant's place in the sequence, not its kind.
     */
    static final FString text256;
    /**
     * final fixes only the reference. An FString is Kawa's mutable character sequence, so changing
     * its characters in place would alter the text for every reader of the constant.
     */
    static final FString text257;
    /**
     * SimpleSymbol is Kawa's symbol type. Because the field is final, the same symbol object stays
     * in place for the life of the class, so code that holds it can compare against it by
     * reference.
     */
    static final SimpleSymbol symbol258;
    static final FString text259;
    static final FString text260;
    static final SimpleSymbol symbol261;
    static final SimpleSymbol symbol262;
    static final SimpleSymbol symbol263;
    static final SimpleSymbol symbol264;
    static final SimpleSymbol symbol265;
    /**
     * IntNum is Kawa's arbitrary-precision integer. A value held here is not limited to the int or
     * long range, and Kawa arithmetic on it gives an exact result instead of wrapping around.
     */
    static final IntNum number266;
    static final FString text267;
    static final FString text268;
    static final IntNum number269;
    static final IntNum number270;
    static final FString text271;
    static final FString text272;
    static final SimpleSymbol symbol273;
    static final FString text274;
    static final FString text275;
    static final SimpleSymbol symbol276;
    static final IntNum number277;
    static final FString text278;
    static final FString text279;
    static final SimpleSymbol symbol280;
    static final IntNum number281;
    static final FString text282;
    static final FString text283;
    static final SimpleSymbol symbol284;
    static final FString text285;
    static final FString text286;
    static final SimpleSymbol symbol287;
    static final IntNum number288;
    static final FString text289;
    static final FString text290;
    static final IntNum number291;
    static final FString text292;
    static final FString text293;
    static final SimpleSymbol symbol294;
    static final FString text295;
    static final FString text296;
    static final SimpleSymbol symbol297;
    static final IntNum number298;
    static final FString text299;
    static final FString text300;
    static final SimpleSymbol symbol301;
    static final IntNum number302;
    static final IntNum number303;
    static final FString text304;
    static final FString text305;
    static final IntNum number306;
    static final FString text307;
    static final FString text308;
    static final SimpleSymbol symbol309;
    static final IntNum number310;
    static final FString text311;
    static final FString text312;
    static final FString text313;
    static final FString text314;
    static final SimpleSymbol symbol315;
    static final FString text316;
    static final FString text317;
    static final FString text318;
    static final FString text319;
    static final SimpleSymbol symbol320;
    static final IntNum number321;
    static final FString text322;
    static final FString text323;
    static final SimpleSymbol symbol324;
    static final SimpleSymbol symbol325;
    static final SimpleSymbol symbol326;
    static final FString text327;
    static final SimpleSymbol symbol328;
    static final SimpleSymbol symbol329;
    static final SimpleSymbol symbol330;
    static final FString text331;
    static final SimpleSymbol symbol332;
    static final FString text333;
    static final FString text334;
    static final SimpleSymbol symbol335;
    static final FString text336;
    static final FString text337;
    static final IntNum number338;
    static final IntNum number339;
    static final IntNum number340;
    static final SimpleSymbol symbol341;
    static final IntNum number342;
    static final FString text343;
    /**
     * PairWithPosition is a Kawa list cell that stores source-position information alongside its
     * car and cdr. A constant of this type is the head of a list structure, not a single scalar.
     */
    static final PairWithPosition pair344;
    static final PairWithPosition pair345;
    static final PairWithPosition pair346;
    static final SimpleSymbol symbol347;
    static final SimpleSymbol symbol348;
    static final FString text349;
    static final IntNum number350;
    static final IntNum number351;
    static final IntNum number352;
    static final FString text353;
    static final SimpleSymbol symbol354;
    static final FString text355;
    static final SimpleSymbol symbol356;
    static final FString text357;
    static final FString text358;
    static final IntNum number359;
    static final IntNum number360;
    static final IntNum number361;
    static final FString text362;
    static final SimpleSymbol symbol363;
    /**
     * Like every other blank final in the pool, these pairs must be assigned exactly once during
     * class initialization; code that tries to rebuild one later will not compile and has to
     * create a new list instead.
     */
    static final PairWithPosition pair364;
    static final PairWithPosition pair365;
    static final SimpleSymbol symbol366;
    static final SimpleSymbol symbol367;
    static final FString text368;
    static final SimpleSymbol symbol369;
    static final FString text370;
    static final FString text371;
    static final SimpleSymbol symbol372;
    static final FString text373;
    static final FString text374;
    static final SimpleSymbol symbol375;
    static final IntNum number376;
    static final IntNum number377;
    static final FString text378;
    static final FString text379;
    static final SimpleSymbol symbol380;
    static final FString text381;
    static final PairWithPosition pair382;
    static final PairWithPosition pair383;
    static final PairWithPosition pair384;
    static final SimpleSymbol symbol385;
    static final SimpleSymbol symbol386;
    static final FString text387;
    static final FString text388;
    static final PairWithPosition pair389;
    static final PairWithPosition pair390;
    static final PairWithPosition pair391;
    static final SimpleSymbol symbol392;
    static final FString text393;
    static final FString text394;
    static final PairWithPosition pair395;
    static final PairWithPosition pair396;
    static final PairWithPosition pair397;
    static final SimpleSymbol symbol398;
    static final FString text399;
    static final IntNum number400;
    static final FString text401;
    static final PairWithPosition pair402;
    static final SimpleSymbol symbol403;
    /**
     * A run of list constants begins here. Their order in the declaration has no effect on
     * behavior, because every constant is reached by name.
     */
    static final PairWithPosition pair404;
    static final PairWithPosition pair405;
    static final PairWithPosition pair406;
    static final PairWithPosition pair407;
    static final IntNum number408;
    static final IntNum number409;
    static final PairWithPosition pair410;
    static final PairWithPosition pair411;
    static final PairWithPosition pair412;
    static final PairWithPosition pair413;
    static final PairWithPosition pair414;
    static final PairWithPosition pair415;
    static final PairWithPosition pair416;
    static final IntNum number417;
    static final PairWithPosition pair418;
    static final IntNum number419;
    static final PairWithPosition pair420;
    static final IntNum number421;
    static final IntNum number422;
    static final SimpleSymbol symbol423;
    static final FString text424;
    static final FString text425;
    static final FString text426;
    static final SimpleSymbol symbol427;
    static final IntNum number428;
    static final FString text429;
    static final FString text430;
    static final SimpleSymbol symbol431;
    static final SimpleSymbol symbol432;
    static final IntNum number433;
    static final FString text434;
    static final FString text435;
    static final FString text436;
    static final PairWithPosition pair437;
    static final PairWithPosition pair438;
    static final PairWithPosition pair439;
    /**
     * symbol26 and symbol29 break the running 256 to 460 sequence, so their suffixes do not mark
     * their place in the pool. Do not derive a new constant's name by incrementing a neighbour
     * here; symbol27, for example, would not sit in the same series as the names around it.
     */
    static final SimpleSymbol symbol26;
    static final PairWithPosition pair440;
    static final PairWithPosition pair441;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol442;
    static final SimpleSymbol symbol443;
    static final FString text444;
    static final FString text445;
    static final FString text446;
    static final FString text447;
    static final SimpleSymbol symbol448;
    static final SimpleSymbol symbol449;
    static final SimpleSymbol symbol450;
    static final SimpleSymbol symbol451;
    static final SimpleSymbol symbol452;
    static final SimpleSymbol symbol453;
    static final SimpleSymbol symbol454;
    static final SimpleSymbol symbol455;
    static final SimpleSymbol symbol456;
    static final SimpleSymbol symbol457;
    static final SimpleSymbol symbol458;
    static final SimpleSymbol symbol459;
    /**
     * symbol460 is the highest suffix in the pool, so a constant continuing the sequence would
     * take 461. Like the others it would be a static final that must be assigned exactly once
     * during class initialization, or the class will not compile.
     */
    static final SimpleSymbol symbol460;
}

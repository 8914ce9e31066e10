/*
 * Sets up a Form screen by wiring its runtime services, event handlers and anonymous block bodies
 * as Kawa ModuleMethod objects that all share one Screen1$frame. The constructor registers the
 * form with ModuleInfo, creates the frame, links the frame back to this form, then builds each
 * ModuleMethod with its own integer selector. When a ModuleMethod is invoked, that selector is
 * handed back to the frame, which uses it to pick the body to run. Named services and event
 * handlers go into fields reached through this, while unnamed bodies go into static lambda$Fn
 * fields. run executes the module body through the current CallContext with its output discarded.
 */
package com.belleren.SlotMAchineGame;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Acts both as an App Inventor Form and as a Runnable, so the module body can be started either
 * through the form life cycle or by anything that calls run on the instance.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static slot whose type is the form itself, so code without a reference in hand can reach a
    * Screen1 through Screen1.Screen1. Inside expressions, Screen1.Screen1 resolves to this field,
    * because a variable name takes precedence over a type name.
    */
   public static Screen1 Screen1; // static field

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
   static ModuleMethod lambda$Fn179; // static field
   /**
    * Symbol used as the name of the lookup-handler ModuleMethod built at the end of the service
    * block in the constructor. Being static final, it is fixed once for the class and shared by
    * every instance.
    */
   static final SimpleSymbol Lit459;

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
      // The frame must point back at this form before any ModuleMethod is invoked, because every
      // body reaches the form's components and environment only through the frame's $main.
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
      // finishes any pending work on the context, puts the consumer back and then rethrows a
      // recorded error, so run can still fail after cleanup.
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
}

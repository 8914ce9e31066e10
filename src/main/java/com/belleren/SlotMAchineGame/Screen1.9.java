/*
 * Defines the slot machine's main screen as a Form that assembles itself at startup and then
 * routes component events to handlers kept in its form environment. The addTo* methods push
 * descriptors onto the front of lists. $define calls run(), then registers the queued events and
 * creates the global variables. It then forces the after-creation thunks and builds, initializes
 * and calls Initialize on each queued component. dispatchEvent finds a handler by full event name
 * and sends failures to PermissionDenied or processException. The clock's Timer handler moves
 * counterStep from a countdown variable into the money label until the countdown reaches
 * counterEnd, then stops the clock, saves the money and re-enables the three reels.
 */
package com.belleren.SlotMAchineGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable
{
  /**
   * Set by $define to the running instance, after run() and before any component is created.
   */
  public static Screen1 Screen1;
  static ModuleMethod nullThunk = null;
  /**
   * The symbols and argument-type lists below name the components, properties, types and values
   * passed to the runtime calls in the setup helpers and the Timer handler.
   */
  static final SimpleSymbol timerMethod;
  static final SimpleSymbol textType;
  static final PairWithPosition storeValueArgTypes;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition subtractArgTypes;
  static final PairWithPosition greaterArgTypes;
  static final PairWithPosition addArgTypes;
  static final IntNum soundNumberValue;
  static final SimpleSymbol soundNumberProperty;
  static final SimpleSymbol soundFlagProperty;
  static final SimpleSymbol timerNumberProperty;
  static final SimpleSymbol clockFlagProperty;
  static final SimpleSymbol adSecondFlagProperty;
  static final SimpleSymbol adFirstFlagProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol moneyLabel;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol countdownLabel;
  static final SimpleSymbol thirdReel;
  static final SimpleSymbol secondReel;
  static final SimpleSymbol reelStateProperty;
  static final SimpleSymbol firstReel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol timerEnabledProperty;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol timerComponent;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol winningMoneyClock;
  static final SimpleSymbol spinSound;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol countdownVar;
  static final IntNum counterStep;
  static final IntNum counterEnd;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol errorMessagePart;
  static final SimpleSymbol screenSymbol;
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
   * Maps component names, screenSymbol and full event names to component objects and handlers;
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
   * Sets spinSound's flag to true, its source to spinning.mp3 and its number property to
   * soundNumberValue, returning the result of the last assignment.
   */
  static Object setupSoundPlayer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinSound, soundFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinSound, sourceProperty, "spinning.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(spinSound, soundNumberProperty, soundNumberValue, numberType);
  }
  
  /**
   * Makes the same three assignments as setupSoundPlayer, in the same order, and returns the last
   * result.
   */
  static Object setupSoundPlayerDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinSound, soundFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinSound, sourceProperty, "spinning.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(spinSound, soundNumberProperty, soundNumberValue, numberType);
  }
  
  /**
   * Leaves the clock disabled, so its Timer handler does not fire until timerEnabledProperty is
   * set to true.
   */
  static Object setupClock() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(winningMoneyClock, clockFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(winningMoneyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(winningMoneyClock, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  static Object setupClockDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(winningMoneyClock, clockFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(winningMoneyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(winningMoneyClock, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  // Moves one step from the countdown into the money label; once the countdown is used up,
  // stops the clock, stores the money and restores the reels.
  public Object Winning_money_clock$Timer() throws Throwable
  {
    // Makes the runtime resolve the global lookups and property calls below against this form.
    runtime.setThisForm();
    // Adds counterStep to the label's text with the YAIL "+" primitive and stores the sum back as
    // text, so the label must hold a number.
    runtime.setAndCoerceProperty$Ex(moneyLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(moneyLabel, textProperty), counterStep), addArgTypes, "+"), textType);
    // If the countdown is above counterEnd it drops by counterStep, otherwise it is set to
    // counterEnd; a countdown that starts at or below counterEnd is therefore snapped to
    // counterEnd on the first tick.
    runtime.addGlobalVarToCurrentFormEnvironment(countdownVar, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterEnd), greaterArgTypes, ">") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterStep), subtractArgTypes, "-") : counterEnd);
    // The test reads the countdown after this tick's update, so the closing block runs on the same
    // tick that reaches counterEnd.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterEnd), equalArgTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(winningMoneyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
      // Saves under the tag "money" the label text that already includes this tick's increment.
      runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("money", runtime.getProperty$1(moneyLabel, textProperty)), storeValueArgTypes);
      runtime.setAndCoerceProperty$Ex(firstReel, reelStateProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondReel, reelStateProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(thirdReel, reelStateProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(timerComponent, timerMethod, LList.Empty, LList.Empty);
    }
    // Runs on every tick, including the final one, so the countdown label always shows the updated
    // value.
    return runtime.setAndCoerceProperty$Ex(countdownLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
  
  /**
   * Gives timerComponent's number property the same counterStep that the Timer handler adds and
   * subtracts.
   */
  static Object setupTimer() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerNumberProperty, counterStep, numberType);
  }
  
  static Object setupTimerDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerNumberProperty, counterStep, numberType);
  }
  
  /**
   * Sets the banner's unit id as text and turns both of its flags off.
   */
  static Object setupAdView() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(adBanner, adFirstFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adSecondFlagProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setupAdViewDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(adBanner, adFirstFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, adSecondFlagProperty, Boolean.FALSE, booleanType);
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Classic mode is set before super.onCreate so it is already in effect while the base Form
    // initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Does nothing, so the messages that the add methods format for it are built and then dropped.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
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
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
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
   * Gets the message by calling the exception's errorMessagePart member with no arguments. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePart));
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound here is unregistered, so the dispatcher stops delivering that event
    // to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An object registered under the same name but not identical to componentObject is ignored,
      // and its event is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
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
      // Binding screenSymbol lets components whose container name is that symbol receive the form
      // itself as their container.
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      for (Object o = events; o != LList.Empty; )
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
        addToGlobalVars(initialGlobalVar, nullThunk);
        // Global variables are created in the order they were declared.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; )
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
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object o = symbols; o != LList.Empty; )
    {
      Pair pair = (Pair)o;
      o = pair.getCdr();
      // Consing onto the front reverses the names, and reverseInPlace below restores their
      // original order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object returnNull()
  {
    return null;
  }
}

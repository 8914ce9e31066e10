/* Stand-in for the app builder's blocks runtime (com.google.youngandroid.runtime): what the compiled blocks call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

/**
 * Components named by a symbol are looked up in the current form's environment (its field
 * form$Mnenvironment), globals in its global environment (field global$Mnvar$Mnenvironment).
 * Values are coerced to the type the block declares: 'number gives an IntNum for integers and a
 * Double otherwise, 'text a String, 'boolean a Boolean, 'any the value as it is.
 */
public class runtime implements Runnable {
    /** The blocks' null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** A built app, not the live-testing companion; compared by reference. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    /** Blocks "=": numbers and numeric text by value, other text by its characters. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEquals(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEquals(a, b) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** Blocks "random integer": a whole number between the two bounds, both included. */
    public static final Procedure random$Mninteger = new Procedure("random-integer") {
        @Override
        public Object apply2(Object low, Object high) {
            long from = ((Number) low).longValue();
            long to = ((Number) high).longValue();
            if (from > to) {
                long swap = from;
                from = to;
                to = swap;
            }
            return IntNum.make(ThreadLocalRandom.current().nextLong(from, to + 1));
        }
    };

    /** Marks a value that does not coerce to the wanted type. */
    private static final Object NOT_COERCIBLE = new Object();

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module body has nothing left to run: the fields above are set when the class loads. */
    @Override
    public void run() {
    }

    /** Binds the blocks to the current screen. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen's blocks are declared: binds the runtime to that screen. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + propertyName + " of " + component
                    + " cannot accept the value " + show(value), "Bad value for " + propertyName);
        }
        return invoke(lookupComponent(component), propertyName.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(lookupComponent(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
        Object[] values = coerceAll(args, types);
        if (values == null) {
            throw new YailRuntimeError("The method " + methodName + " of " + componentName
                    + " cannot accept the arguments: " + show(args), "Bad arguments to " + methodName);
        }
        return invoke(lookupComponent(componentName), methodName.toString(), values);
    }

    /** Coerces args by types, then applies procedure to them. */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, Object operationName) {
        Object[] values = coerceAll(args, types);
        if (values == null) {
            throw new YailRuntimeError("The operation " + operationName + " cannot accept the arguments: "
                    + show(args), "Bad arguments to " + operationName);
        }
        Procedure proc = (Procedure) procedure;
        try {
            switch (values.length) {
                case 0:
                    return proc.apply0();
                case 1:
                    return proc.apply1(values[0]);
                case 2:
                    return proc.apply2(values[0], values[1]);
                case 3:
                    return proc.apply3(values[0], values[1], values[2]);
                case 4:
                    return proc.apply4(values[0], values[1], values[2], values[3]);
                default:
                    return proc.applyN(values);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formField("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formField("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formField("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Builds a component at once, as $define does for queued ones: made in its container, kept in
     * the form's field and environment, given its properties (initThunk, or #f for none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Blocks "and": runs the operand thunks in order and stops at the first false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) {
        for (Object operand : delayedArgs) {
            if (force(operand) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Blocks "or": runs the operand thunks in order and stops at the first true. */
    public static Object processOrDelayed$V(Object[] delayedArgs) {
        for (Object operand : delayedArgs) {
            if (force(operand) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Object force(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A symbol names a component in the current form's environment; anything else is the component. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? formField("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment formField(String name) {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no field " + name, e);
        }
    }

    /** Calls target's public member of that name and argument count, converting to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return fromJava(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments",
                "No such member " + name);
    }

    /** Numbers go to int (low 32 bits, so colours keep their ARGB bits) or float; text to String. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    private static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    /** The coerced values, or null when one does not coerce. */
    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = new Object[args.size()];
        Iterator<Object> typeIterator = types.iterator();
        int i = 0;
        for (Object arg : args) {
            Object coerced = coerce(arg, typeIterator.next());
            if (coerced == NOT_COERCIBLE) {
                return null;
            }
            values[i++] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return coerceToText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(new BigInteger(text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return Double.valueOf(text);
            }
        }
        return NOT_COERCIBLE;
    }

    /** Whole numbers are written without a decimal point, also when held as a Double. */
    private static Object coerceToText(Object value) {
        if (value == null) {
            return NOT_COERCIBLE;
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return new BigDecimal(number).toBigInteger().toString();
            }
            return Double.toString(number);
        }
        return value.toString();
    }

    private static boolean yailEquals(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** Arguments as the error alert shows them: text in quotes. */
    private static String show(Object values) {
        if (values instanceof LList) {
            StringJoiner joined = new StringJoiner(", ");
            for (Object value : (LList) values) {
                joined.add(show(value));
            }
            return joined.toString();
        }
        return values instanceof CharSequence ? "\"" + values + "\"" : String.valueOf(values);
    }

    /** Throws thrown as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

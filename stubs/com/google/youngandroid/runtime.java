// Stand-in for the YAIL runtime that Screen1 reaches its components through, written from
// Screen1's calls: the current form, property setting and getting, component method calls and
// primitive calls with their arguments coerced to the types the blocks give, and the form's
// environments of components and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody
    implements Runnable
{
    // This app runs without the development companion's REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * Numbers compare as numbers, and a numeric string equals its number; other values compare by
     * equals, text by its characters.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b)
        {
            Number x = asNumber(a), y = asNumber(b);
            if(x != null && y != null)
                return x.doubleValue() == y.doubleValue();
            if(a instanceof CharSequence && b instanceof CharSequence)
                return a.toString().equals(b.toString());
            return a == null ? b == null : a.equals(b);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open another screen") {
        @Override
        public Object apply1(Object screenName)
        {
            ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
            return null;
        }
    };

    public static void initRuntime()
    {
        setThisForm();
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment()
    {
        return (Environment)SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalVarEnvironment()
    {
        return (Environment)SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Object component(Object component)
    {
        return component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
    }

    /**
     * A Kawa number for a number or a numeric string, else null.
     */
    private static Number asNumber(Object value)
    {
        if(value instanceof IntNum || value instanceof DFloNum)
            return (Number)value;
        if(value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long)
            return IntNum.make(((Number)value).longValue());
        if(value instanceof Number)
            return DFloNum.make(((Number)value).doubleValue());
        if(value instanceof CharSequence)
        {
            String text = value.toString().trim();
            try
            {
                return IntNum.make(Long.parseLong(text));
            }
            catch(NumberFormatException notWhole)
            {
                try
                {
                    return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
                }
                catch(NumberFormatException notNumber)
                {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * The value as the type the blocks give it: text, number, boolean or any.
     */
    private static Object coerce(Object value, Object type, String where)
    {
        Object coerced;
        switch(type.toString())
        {
        case "text":
            // Numbers become text by toString, so a DFloNum 3.0 gives "3.0", where the YAIL
            // runtime's coerce-to-string writes a whole number like that as "3"; lists are not
            // turned into text here.
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            break;
        case "number":
            coerced = asNumber(value);
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        // Any other type name, such as component or list, passes the value unchanged, where the
        // YAIL runtime's coerce-arg converts those too, for example a component's name to the
        // component.
        default:
            return value;
        }
        if(coerced == null)
            throw new YailRuntimeError(where + " cannot take " + value + " as " + type, "Bad argument");
        return coerced;
    }

    private static Object[] coerceAll(Object args, Object types, String where)
    {
        List<Object> coerced = new ArrayList<Object>();
        Object type = types;
        for(Object arg = args; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr())
            coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar(), where));
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
        throws Throwable
    {
        return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Object component, Object property)
        throws Throwable
    {
        return Invoke.invoke.apply2(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
        throws Throwable
    {
        Object[] coerced = coerceAll(args, types, method.toString());
        Object[] call = new Object[coerced.length + 2];
        call[0] = component(component);
        call[1] = method.toString();
        System.arraycopy(coerced, 0, call, 2, coerced.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
        throws Throwable
    {
        return ((Procedure)procedure).applyN(coerceAll(args, types, name.toString()));
    }

    /**
     * Java numbers from components become Kawa numbers; other values pass as they are.
     */
    public static Object sanitizeComponentData(Object data)
    {
        // Only numbers change here, while the YAIL runtime's sanitize-component-data also turns
        // Java collections and maps into YAIL lists and dictionaries; those pass through unchanged
        // in this stub.
        return data instanceof Number ? asNumber(data) : data;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    {
        Environment globals = globalVarEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    {
        formEnvironment().put(name, value);
        return null;
    }

    /**
     * Builds a component in its container at once, binds it, and applies its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
        throws Throwable
    {
        Object made = Invoke.make.apply2(type, component(containerName));
        SlotSet.setField($Stthis$Mnform$St, name.toString(), made);
        addToCurrentFormEnvironment((Symbol)name, made);
        if(propertiesThunk != Boolean.FALSE)
            ((Procedure)propertiesThunk).apply0();
        ((Form)$Stthis$Mnform$St).callInitialize(made);
        return null;
    }
}

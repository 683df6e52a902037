/*
 * Turns a call on a ModuleMethod into a call on Screen1. applyN switches on the method's selector
 * number and calls the matching member, either an instance member through $main or a static member
 * of Screen1. It passes the elements of the args array, cast to the types that member takes. Calls
 * whose result is not used give Values.empty, boolean results come back boxed, and an unmatched
 * selector throws.
 */
package valvadex.ai_radiosardegnaweb.RSWMobile;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes: each selector runs the
 * Screen1 member it was given for, with the call's arguments.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The instance cases call through this field, so it must hold the Screen1 before any of them
     * runs, or they fail with a NullPointerException; the static cases never read it.
     */
    public Screen1 $main;

    /**
     * Every call comes through this one method whatever its arity, so each case reads only the
     * argument positions it needs; too few arguments give an ArrayIndexOutOfBoundsException and
     * one of the wrong type a ClassCastException.
     */
    public Object applyN(ModuleMethod method, Object[] args)
        throws Throwable
    {
        switch(method.selector)
        {
        case 1:
            $main.androidLogForm(args[0]);
            // Values.empty is the result of every case that calls a member without using what it
            // returns.
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 3:
            // The argument count chooses the overload: exactly one argument calls the one-argument
            // lookup, and any other count calls the two-argument one with args[1] as its second
            // argument.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
        case 5:
            // The boolean comes back as Boolean.TRUE or Boolean.FALSE so the caller gets an
            // object, as case 13 does for dispatchEvent.
            return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // From here the property and URL cases use static members and never read $main, while
            // the event handler cases, such as 21, 30 and 35, go through it.
            return Screen1.nullValue();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.dataUri();
        case 18:
            return Screen1.shoutcastUrl();
        case 19:
            return Screen1.shoutcastPort();
        case 20:
            return Screen1.formProperties();
        case 21:
            return $main.Screen1$Initialize();
        case 22:
            return Screen1.verticalArrangementProps();
        case 23:
            return Screen1.verticalArrangementPropsDesc();
        case 24:
            return Screen1.label1Props();
        case 25:
            return Screen1.label1PropsDesc();
        case 26:
            return Screen1.webViewer1Props();
        case 27:
            return Screen1.webViewer1PropsDesc();
        case 28:
            return Screen1.btPlayProps();
        case 29:
            return Screen1.btPlayPropsDesc();
        case 30:
            return $main.bt_Play$Click();
        case 31:
            return Screen1.horizontalArrangement2Props();
        case 32:
            return Screen1.horizontalArrangement2PropsDesc();
        case 33:
            return Screen1.slider1Props();
        case 34:
            return Screen1.slider1PropsDesc();
        case 35:
            return $main.Slider1$PositionChanged(args[0]);
        case 36:
            return Screen1.btPalinsProps();
        case 37:
            return Screen1.btPalinsPropsDesc();
        case 38:
            return $main.Bt_Palins$Click();
        case 39:
            return Screen1.horizontalArrangement1Props();
        case 40:
            return Screen1.horizontalArrangement1PropsDesc();
        case 41:
            return Screen1.btShareProps();
        case 42:
            return Screen1.btSharePropsDesc();
        case 43:
            return $main.bt_Share$Click();
        case 44:
            return Screen1.lpSocialProps();
        case 45:
            return Screen1.lpSocialPropsDesc();
        case 46:
            return $main.LP_Social$AfterPicking();
        case 47:
            return Screen1.activityStarter1Props();
        case 48:
            return Screen1.activityStarter1PropsDesc();
        case 49:
            return Screen1.tinyWebDB1Props();
        case 50:
            return Screen1.tinyWebDB1PropsDesc();
        case 51:
            return $main.TinyWebDB1$GotValue(args[0], args[1]);
        case 52:
            return Screen1.tinyWebDB2Props();
        case 53:
            return Screen1.tinyWebDB2PropsDesc();
        case 54:
            return $main.TinyWebDB2$GotValue(args[0], args[1]);
        // A selector with no case, for example 0 or 55, throws with the selector in the message
        // instead of returning a value.
        default:
            throw new IllegalArgumentException("no member for selector " + method.selector);
        }
    }
}

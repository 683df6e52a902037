/*
 * Builds and runs one App Inventor screen that plays an audio stream. A play button starts or
 * stops a Player whose address is built from a host and a port, which are fetched from two
 * TinyWebDB stores on Initialize; a slider sets the volume, and other controls share a message,
 * open the Palinsesto screen, or start a view activity for a picked social link. run(CallContext)
 * handles each global variable, component, property set and event in one of two ways: it applies
 * it at once in the REPL, or it queues it on one of four lists. $define then drains those lists in
 * a fixed order: variables, after-creation thunks, component construction, property thunks, and
 * finally Initialize calls. The form itself, its components and its handlers are bound by symbol
 * in form$Mnenvironment, where dispatchEvent finds handlers by component$Event name; global
 * variables sit in a separate environment.
 */
package valvadex.ai_radiosardegnaweb.RSWMobile;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also acts as a Runnable whose run(CallContext) holds the screen's top-level
 * definitions. The static field Screen1 points at the instance whose $define last reached its
 * post-run phase.
 */
public class Screen1 extends Form
    implements Runnable
{

    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    public void run(CallContext $ctx)
        throws Throwable
    {
        // When this is reached through run(), the consumer is a VoidConsumer, so every value the
        // branches below write to $result is dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol: Screen1 gives one named Screen1
        // and, on the next line, one named Screen1-global-vars. Keeping them apart means a global
        // variable and a component with the same symbol cannot overwrite each other.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
        // Cleared here and set to this only in $define after this body has run, so anything
        // reading the static field during the body sees null.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // The four queues are reset on each run, so running the body again does not queue events,
        // components, variables or after-creation thunks twice. Each queue grows by consing at the
        // front and is read newest first unless $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The same test repeats for each definition below. In the REPL the variable is bound at
        // once with the value dataUri() returns. Otherwise the symbol and a thunk are queued, and
        // $define applies the thunk after every variable has been queued.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dataUriVarSym, dataUri()), $result);
        else
            addToGlobalVars(dataUriVarSym, dataUriThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shoutcastUrlSym, shoutcastUrl()), $result);
        else
            addToGlobalVars(shoutcastUrlSym, shoutcastUrlThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shoutcastPortSym, shoutcastPort()), $result);
        else
            addToGlobalVars(shoutcastPortSym, shoutcastPortThunk);
        // In the REPL the twelve screen properties are set immediately, and only the last call's
        // result is written to $result. formProperties holds the same settings in the same order.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Visit your site at www.station.example\n\nMail us at contact@station.example", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, intThree, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, intThree, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "StationMobile", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColor, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "playbutton_Sard.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Station Mobile", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.5", textSym), $result);
        } else
        {
            // The Promise makes misc.force in $define evaluate the thunk once, after global
            // variables are defined and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // The handler is bound under the symbol Screen1$Initialize, which is the name
        // lookupHandler rebuilds from component Screen1 and event Initialize. The next block
        // registers that component/event pair so dispatch reaches this form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        else
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(screen1Sym, initializeSym);
        // Each component field is nulled before its description is queued. $define later fills it
        // through SlotSet using the component symbol's name, so this field must be named exactly
        // VerticalArrangement1.
        VerticalArrangement1 = null;
        // A descriptor holds the container symbol, the class name, the component symbol and the
        // property thunk, in that order. VerticalArrangement1 sits directly on Screen1 and must be
        // queued before Label1 and the others placed inside it, because $define looks up each
        // container by symbol while constructing children.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementClass, verticalArrangement1Sym, verticalArrangementThunk), $result);
        else
            addToComponents(screen1Sym, verticalArrangementClassDesc, verticalArrangement1Sym, verticalArrangementDescThunk);
        Label1 = null;
        // Label1 is placed inside VerticalArrangement1, named by its symbol. The REPL path and the
        // queued path pass different FString fields that hold the same class name.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClassDesc, label1Sym, label1Thunk), $result);
        else
            addToComponents(verticalArrangement1Sym, labelClass, label1Sym, label1DescThunk);
        WebViewer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerClass, webViewer1Sym, webViewer1Thunk), $result);
        else
            addToComponents(verticalArrangement1Sym, webViewerClassDesc, webViewer1Sym, webViewer1DescThunk);
        // The field name bt_Play matches its symbol character for character, including the
        // lowercase prefix, as SlotSet.setField in $define requires.
        bt_Play = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClass, btPlaySym, btPlayThunk), $result);
        else
            addToComponents(verticalArrangement1Sym, buttonClassDesc, btPlaySym, btPlayDescThunk);
        // Same pattern as Initialize: the Click handler is bound as bt_Play$Click, and the pair
        // bt_Play/Click is then registered or queued for delegation.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(btPlayClickSym, bt_Play$Click);
        else
            addToFormEnvironment(btPlayClickSym, bt_Play$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Play", "Click");
        else
            addToEvents(btPlaySym, clickSym);
        // HorizontalArrangement2 is both a child of VerticalArrangement1 and the container of
        // Slider1, so it has to be queued after the first and before the second.
        HorizontalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClass, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
        else
            addToComponents(verticalArrangement1Sym, horizontalArrangementClassDesc, horizontalArrangement2Sym, horizontalArrangement2DescThunk);
        Slider1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, sliderClass, slider1Sym, slider1Thunk), $result);
        else
            addToComponents(horizontalArrangement2Sym, sliderClassDesc, slider1Sym, slider1DescThunk);
        // The PositionChanged handler takes one argument, the thumb position, which matches the
        // one-argument arity its ModuleMethod is given in the constructor.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(slider1PositionChangedSym, Slider1$PositionChanged);
        else
            addToFormEnvironment(slider1PositionChangedSym, Slider1$PositionChanged);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        else
            addToEvents(slider1Sym, positionChangedSym);
        // Bt_Palins is placed straight in VerticalArrangement1, below the slider row, because
        // children are added in queue order.
        Bt_Palins = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClass2, btPalinsSym, btPalinsThunk), $result);
        else
            addToComponents(verticalArrangement1Sym, buttonClassDesc2, btPalinsSym, btPalinsDescThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(btPalinsClickSym, Bt_Palins$Click);
        else
            addToFormEnvironment(btPalinsClickSym, Bt_Palins$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bt_Palins", "Click");
        else
            addToEvents(btPalinsSym, clickSym);
        // HorizontalArrangement1 is queued before bt_Share, which names it as container.
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClass2, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
        else
            addToComponents(verticalArrangement1Sym, horizontalArrangementClassDesc2, horizontalArrangement1Sym, horizontalArrangement1DescThunk);
        bt_Share = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass3, btShareSym, btShareThunk), $result);
        else
            addToComponents(horizontalArrangement1Sym, buttonClassDesc3, btShareSym, btShareDescThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(btShareClickSym, bt_Share$Click);
        else
            addToFormEnvironment(btShareClickSym, bt_Share$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Share", "Click");
        else
            addToEvents(btShareSym, clickSym);
        // LP_Social goes at the bottom of VerticalArrangement1; its AfterPicking handler and event
        // follow the same bind-then-register pattern.
        LP_Social = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listPickerClass, lpSocialSym, lpSocialThunk), $result);
        else
            addToComponents(verticalArrangement1Sym, listPickerClassDesc, lpSocialSym, lpSocialDescThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lpSocialAfterPickingSym, LP_Social$AfterPicking);
        else
            addToFormEnvironment(lpSocialAfterPickingSym, LP_Social$AfterPicking);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LP_Social", "AfterPicking");
        else
            addToEvents(lpSocialSym, afterPickingSym);
        Player1 = null;
        // Player1 is attached directly to Screen1 and gets Boolean.FALSE instead of a property
        // thunk. $define skips FALSE thunks, so the player keeps its defaults; Sharing1 below is
        // treated the same way.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, playerClass, player1Sym, Boolean.FALSE), $result);
        else
            addToComponents(screen1Sym, playerClassDesc, player1Sym, Boolean.FALSE);
        Sharing1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingClass, sharing1Sym, Boolean.FALSE), $result);
        else
            addToComponents(screen1Sym, sharingClassDesc, sharing1Sym, Boolean.FALSE);
        ActivityStarter1 = null;
        // ActivityStarter1 does get a property thunk, which sets its Action once; its DataUri is
        // set later, per pick, in LP_Social$AfterPicking.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClass, activityStarter1Sym, activityStarter1Thunk), $result);
        else
            addToComponents(screen1Sym, activityStarterClassDesc, activityStarter1Sym, activityStarter1DescThunk);
        TinyWebDB1 = null;
        // Two TinyWebDB components are used, one for each tag requested in Screen1$Initialize.
        // Each has its own GotValue handler writing a different global variable, so neither
        // handler needs to inspect the tag it receives.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBClass, tinyWebDB1Sym, tinyWebDB1Thunk), $result);
        else
            addToComponents(screen1Sym, tinyWebDBClassDesc, tinyWebDB1Sym, tinyWebDB1DescThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tinyWebDB1GotValueSym, TinyWebDB1$GotValue);
        else
            addToFormEnvironment(tinyWebDB1GotValueSym, TinyWebDB1$GotValue);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
        else
            addToEvents(tinyWebDB1Sym, gotValueSym);
        TinyWebDB2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyWebDBClass2, tinyWebDB2Sym, tinyWebDB2Thunk), $result);
        else
            addToComponents(screen1Sym, tinyWebDBClassDesc2, tinyWebDB2Sym, tinyWebDB2DescThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tinyWebDB2GotValueSym, TinyWebDB2$GotValue);
        else
            addToFormEnvironment(tinyWebDB2GotValueSym, TinyWebDB2$GotValue);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB2", "GotValue");
        else
            addToEvents(tinyWebDB2Sym, gotValueSym);
        // Called last, once every definition above has been applied or queued.
        runtime.initRuntime();
    }

    public Screen1()
    {
        // Registers this module instance before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, and $main links the frame back to this
        // form. Each procedure gets a distinct selector number so the frame can tell them apart.
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min. 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two (the optional default of
        // lookup-in-form-environment), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSym, 8194);
        // The procedures with a null name are anonymous zero-argument thunks. They are queued as
        // global-variable value thunks or component property thunks, or, as here, added in $define
        // as the value thunk of *the-null-value*.
        theNullValueThunk = new ModuleMethod($frame, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime3689090149683970888.scm:542");
        $define = new ModuleMethod($frame, 16, "$define", 0);
        dataUriThunk = new ModuleMethod($frame, 17, null, 0);
        shoutcastUrlThunk = new ModuleMethod($frame, 18, null, 0);
        shoutcastPortThunk = new ModuleMethod($frame, 19, null, 0);
        formAfterCreationThunk = new ModuleMethod($frame, 20, null, 0);
        // Event handlers are named by the same symbols they are bound under in the form
        // environment, in the form component$Event.
        Screen1$Initialize = new ModuleMethod($frame, 21, screen1InitializeSym, 0);
        verticalArrangementThunk = new ModuleMethod($frame, 22, null, 0);
        verticalArrangementDescThunk = new ModuleMethod($frame, 23, null, 0);
        label1Thunk = new ModuleMethod($frame, 24, null, 0);
        label1DescThunk = new ModuleMethod($frame, 25, null, 0);
        webViewer1Thunk = new ModuleMethod($frame, 26, null, 0);
        webViewer1DescThunk = new ModuleMethod($frame, 27, null, 0);
        btPlayThunk = new ModuleMethod($frame, 28, null, 0);
        btPlayDescThunk = new ModuleMethod($frame, 29, null, 0);
        bt_Play$Click = new ModuleMethod($frame, 30, btPlayClickSym, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangement2DescThunk = new ModuleMethod($frame, 32, null, 0);
        slider1Thunk = new ModuleMethod($frame, 33, null, 0);
        slider1DescThunk = new ModuleMethod($frame, 34, null, 0);
        Slider1$PositionChanged = new ModuleMethod($frame, 35, slider1PositionChangedSym, 4097);
        btPalinsThunk = new ModuleMethod($frame, 36, null, 0);
        btPalinsDescThunk = new ModuleMethod($frame, 37, null, 0);
        Bt_Palins$Click = new ModuleMethod($frame, 38, btPalinsClickSym, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement1DescThunk = new ModuleMethod($frame, 40, null, 0);
        btShareThunk = new ModuleMethod($frame, 41, null, 0);
        btShareDescThunk = new ModuleMethod($frame, 42, null, 0);
        bt_Share$Click = new ModuleMethod($frame, 43, btShareClickSym, 0);
        lpSocialThunk = new ModuleMethod($frame, 44, null, 0);
        lpSocialDescThunk = new ModuleMethod($frame, 45, null, 0);
        LP_Social$AfterPicking = new ModuleMethod($frame, 46, lpSocialAfterPickingSym, 0);
        activityStarter1Thunk = new ModuleMethod($frame, 47, null, 0);
        activityStarter1DescThunk = new ModuleMethod($frame, 48, null, 0);
        tinyWebDB1Thunk = new ModuleMethod($frame, 49, null, 0);
        tinyWebDB1DescThunk = new ModuleMethod($frame, 50, null, 0);
        // GotValue handlers take the tag and the value, hence 8194, exactly two arguments.
        TinyWebDB1$GotValue = new ModuleMethod($frame, 51, tinyWebDB1GotValueSym, 8194);
        tinyWebDB2Thunk = new ModuleMethod($frame, 52, null, 0);
        tinyWebDB2DescThunk = new ModuleMethod($frame, 53, null, 0);
        TinyWebDB2$GotValue = new ModuleMethod($frame, 54, tinyWebDB2GotValueSym, 8194);
    }

    /**
     * One-argument form used by dispatchEvent. An unbound name yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run()
    {
        // The body's output is silenced by swapping in VoidConsumer. The saved consumer and any
        // throwable go to ModuleBody.runCleanup, which restores the consumer and rethrows the
        // failure, so an error raised in the body still reaches the caller ($define).
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch(Throwable ex)
        {
            failure = ex;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Initial value that the REPL path binds to g$DataUriVar; LP_Social$AfterPicking replaces it
     * with the link matching the picked entry.
     */
    static String dataUri()
    {
        return "";
    }

    /**
     * Initial value that the REPL path binds to g$ShoutcastURL, until TinyWebDB1$GotValue stores
     * the fetched host.
     */
    static String shoutcastUrl()
    {
        return "";
    }

    /**
     * Initial value that the REPL path binds to g$ShoutcastPORT, until TinyWebDB2$GotValue stores
     * the fetched port.
     */
    static String shoutcastPort()
    {
        return "";
    }

    /**
     * Holds the same twelve screen settings, in the same order, as the REPL branch of
     * run(CallContext), and the two should stay identical. Each call coerces its value to the
     * named type (text or number), and the method returns the result of the last one, VersionName.
     */
    static Object formProperties()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Visit your site at www.station.example\n\nMail us at contact@station.example", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "StationMobile", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, screenBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "playbutton_Sard.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Station Mobile", textSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.5", textSym);
    }

    /**
     * Sends two GetValue requests back to back. The answers arrive later through the GotValue
     * events, so g$ShoutcastURL and g$ShoutcastPORT are not yet filled when this returns. A press
     * of bt_Play before both replies arrive builds the address from whatever the variables hold at
     * that moment.
     */
    public Object Screen1$Initialize()
        throws Throwable
    {
        // Each handler in this file calls setThisForm before touching components, so the runtime
        // calls that follow resolve component symbols against this form.
        runtime.setThisForm();
        // shoutcastUrlTypes has one text entry because GetValue is called with one argument, the
        // tag.
        runtime.callComponentMethod(tinyWebDB1Sym, getValueSym, LList.list1("SHOUTCASTURL"), shoutcastUrlTypes);
        return runtime.callComponentMethod(tinyWebDB2Sym, getValueSym, LList.list1("SHOUTCASTPORT"), shoutcastPortTypes);
    }

    /**
     * Sets the arrangement's alignment, height and width. verticalArrangementPropsDesc repeats the
     * same three calls, and the two should be changed together.
     */
    static Object verticalArrangementProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, lengthFillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, lengthFillParent, numberSym);
    }

    static Object verticalArrangementPropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, lengthFillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, lengthFillParent, numberSym);
    }

    /**
     * Sets nine Label1 properties; label1Props repeats them exactly. FontSize takes the DFloNum
     * 18, while the colours and the alignment take IntNums, each coerced as a number, and the
     * booleans are coerced as boolean.
     */
    static Object label1PropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Stiamo Trasmettendo:", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColor, numberSym);
    }

    static Object label1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, hasMarginsSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Stiamo Trasmettendo:", textSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextColor, numberSym);
    }

    /**
     * WebViewer1 shows one fixed page, with FollowLinks and IgnoreSslErrors both off;
     * webViewer1Props repeats these five settings.
     */
    static Object webViewer1PropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, height50, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://media.example/CurrentSongPage/CurrentWeb.html", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    }

    static Object webViewer1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, height50, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://media.example/CurrentSongPage/CurrentWeb.html", textSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
    }

    /**
     * bt_Play starts at 200 by 200 with the off image, which bt_Play$Click swaps on each press.
     * btPlayPropsDesc holds the same three settings.
     */
    static Object btPlayProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btPlaySym, heightSym, size200, numberSym);
        runtime.setAndCoerceProperty$Ex(btPlaySym, widthSym, size200, numberSym);
        return runtime.setAndCoerceProperty$Ex(btPlaySym, imageSym, "playbutton_Off.png", textSym);
    }

    static Object btPlayPropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btPlaySym, heightSym, size200, numberSym);
        runtime.setAndCoerceProperty$Ex(btPlaySym, widthSym, size200, numberSym);
        return runtime.setAndCoerceProperty$Ex(btPlaySym, imageSym, "playbutton_Off.png", textSym);
    }

    public Object bt_Play$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // yail-equal? compares the property with false using two any types. A true result means
        // the player is not playing and takes the start branch.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player1Sym, isPlayingSym), Boolean.FALSE), isPlayingCheckTypes, "=") != Boolean.FALSE)
        {
            // The four parts are joined with the type list stringJoinTypes, which has one text
            // entry per part.
            runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, runtime.callYailPrimitive((Procedure) Scheme.getInstance().lookup("string-append"), LList.list4("http://", runtime.lookupGlobalVarInCurrentFormEnvironment(shoutcastUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(shoutcastPortSym, runtime.$Stthe$Mnnull$Mnvalue$St)), stringJoinTypes, "join"), textSym);
            // Start is called only after Source has been set, so the player opens the newly joined
            // address.
            runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
            // The image swap and the slider reveal happen only on this branch; the else branch
            // reverses both.
            runtime.setAndCoerceProperty$Ex(btPlaySym, imageSym, "playbutton_Sard.png", textSym);
            return runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.TRUE, booleanSym);
        } else
        {
            // Stop branch: the image returns to the off picture, the player stops, and the slider
            // is hidden, which is also its Visible value after its property thunk runs.
            runtime.setAndCoerceProperty$Ex(btPlaySym, imageSym, "playbutton_Off.png", textSym);
            runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.FALSE, booleanSym);
        }
    }

    /**
     * Row holding the slider. horizontalArrangement2PropsDesc repeats these three settings, and
     * both use intTwo for vertical alignment where the screen uses intThree.
     */
    static Object horizontalArrangement2Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, lengthFillParent, numberSym);
    }

    static Object horizontalArrangement2PropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, lengthFillParent, numberSym);
    }

    /**
     * Range 0 to 100, starting at 50 and hidden until playback starts. Slider1$PositionChanged
     * copies the thumb value straight into Player1.Volume, so changing this range also changes the
     * volume scale. slider1PropsDesc repeats all seven settings.
     */
    static Object slider1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(slider1Sym, sliderColorLeftSym, sliderColorLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, sliderColorRightSym, sliderColorRight, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, size200, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, sliderMaxValue, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, sliderMinValue, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, sliderThumbPosition, numberSym);
        return runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object slider1PropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(slider1Sym, sliderColorLeftSym, sliderColorLeft, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, sliderColorRightSym, sliderColorRight, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, size200, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, sliderMaxValue, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, sliderMinValue, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, sliderThumbPosition, numberSym);
        return runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Moving the thumb to 75 sets Player1.Volume to 75. The position is sanitized before
     * setThisForm and then coerced as a number when set.
     */
    public Object Slider1$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        Object $thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, $thumbPosition, numberSym);
    }

    /**
     * Text button for the Palinsesto screen; btPalinsPropsDesc holds the same seven settings.
     */
    static Object btPalinsProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btPalinsSym, backgroundColorSym, palinsBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, fontTypefaceSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, shapeSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, textPropSym, ">> Palinsesto <<", textSym);
        return runtime.setAndCoerceProperty$Ex(btPalinsSym, textColorSym, palinsTextColor, numberSym);
    }

    static Object btPalinsPropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btPalinsSym, backgroundColorSym, palinsBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, fontTypefaceSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, shapeSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(btPalinsSym, textPropSym, ">> Palinsesto <<", textSym);
        return runtime.setAndCoerceProperty$Ex(btPalinsSym, textColorSym, palinsTextColor, numberSym);
    }

    /**
     * Opens the screen named Palinsesto, so the name must match that screen exactly.
     * openScreenTypes declares the single text argument.
     */
    public Object Bt_Palins$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palinsesto"), openScreenTypes, "open another screen");
    }

    /**
     * Row holding bt_Share; horizontalArrangement1PropsDesc repeats these four settings.
     */
    static Object horizontalArrangement1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, lengthFillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberSym);
    }

    static Object horizontalArrangement1PropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, lengthFillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, lengthFillParent, numberSym);
    }

    /**
     * Image button 270 wide and 50 high; btSharePropsDesc repeats these settings.
     */
    static Object btShareProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btShareSym, backgroundColorSym, shareBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btShareSym, heightSym, height50, numberSym);
        runtime.setAndCoerceProperty$Ex(btShareSym, widthSym, shareWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(btShareSym, imageSym, "ShareBtn.png", textSym);
        return runtime.setAndCoerceProperty$Ex(btShareSym, shapeSym, intOne, numberSym);
    }

    static Object btSharePropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(btShareSym, backgroundColorSym, shareBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(btShareSym, heightSym, height50, numberSym);
        runtime.setAndCoerceProperty$Ex(btShareSym, widthSym, shareWidth, numberSym);
        runtime.setAndCoerceProperty$Ex(btShareSym, imageSym, "ShareBtn.png", textSym);
        return runtime.setAndCoerceProperty$Ex(btShareSym, shapeSym, intOne, numberSym);
    }

    /**
     * Hands a fixed message to Sharing1.ShareMessage; shareMessageTypes declares its single text
     * argument.
     */
    public Object bt_Share$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Ciao! Sto ascoltando Example Station, ascoltala anche tu su Android! Scarica l'App: http://link.example/app"), shareMessageTypes);
    }

    /**
     * The four entries come from one comma-separated string, in the same order in which
     * LP_Social$AfterPicking tests SelectionIndex 1 to 4. Reordering the string without reordering
     * those tests would open the wrong link. lpSocialPropsDesc holds identical settings.
     */
    static Object lpSocialProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lpSocialSym, backgroundColorSym, socialBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, elementsFromStringSym, "Facebook,Twitter,Youtube,Mail", textSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, fontTypefaceSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, itemBackgroundColorSym, socialItemBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, shapeSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, showFilterBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, textPropSym, ">> SEGUICI SUI SOCIAL! <<", textSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, textColorSym, socialTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(lpSocialSym, titleSym, "Example Station -  Social", textSym);
    }

    static Object lpSocialPropsDesc()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lpSocialSym, backgroundColorSym, socialBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, elementsFromStringSym, "Facebook,Twitter,Youtube,Mail", textSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, fontTypefaceSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, widthSym, lengthFillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, itemBackgroundColorSym, socialItemBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, shapeSym, intOne, numberSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, showFilterBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, textPropSym, ">> SEGUICI SUI SOCIAL! <<", textSym);
        runtime.setAndCoerceProperty$Ex(lpSocialSym, textColorSym, socialTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(lpSocialSym, titleSym, "Example Station -  Social", textSym);
    }

    /**
     * Maps SelectionIndex to a link stored in g$DataUriVar, then starts the view activity with it.
     * Picking the second entry gives index 2, which fails the first test and matches the second,
     * so the second link is stored. An index outside 1 to 4 matches no branch, so the variable
     * keeps its previous value and that value is opened.
     */
    public Object LP_Social$AfterPicking()
        throws Throwable
    {
        runtime.setThisForm();
        // Each test reads SelectionIndex again and compares it with yail-equal?. The else chain
        // makes the four branches exclusive.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lpSocialSym, selectionIndexSym), intOne), selectionCheck1Types, "=") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(dataUriVarSym, "http://www.facebook.com/#/pages/Example-Station/000000000000000");
        else
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lpSocialSym, selectionIndexSym), intTwo), selectionCheck2Types, "=") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(dataUriVarSym, "https://twitter.com/ExampleStation");
        else
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lpSocialSym, selectionIndexSym), intThree), selectionCheck3Types, "=") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(dataUriVarSym, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
        else
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lpSocialSym, selectionIndexSym), intFour), selectionCheck4Types, "=") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(dataUriVarSym, "mailto:contact@station.example");
        // DataUri is read from the variable after the chain, so all four branches share one
        // StartActivity call.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.lookupGlobalVarInCurrentFormEnvironment(dataUriVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the intent action to the standard Android view action, so the DataUri set per pick
     * decides what opens. activityStarter1PropsDesc makes the same single call.
     */
    static Object activityStarter1Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    }

    static Object activityStarter1PropsDesc()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    }

    /**
     * Both TinyWebDB components point at the same service; tinyWebDB1PropsDesc and the TinyWebDB2
     * pair set the same ServiceURL.
     */
    static Object tinyWebDB1Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(tinyWebDB1Sym, serviceUrlSym, "http://tinywebdb.example/", textSym);
    }

    static Object tinyWebDB1PropsDesc()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(tinyWebDB1Sym, serviceUrlSym, "http://tinywebdb.example/", textSym);
    }

    /**
     * Stores whatever value arrives as g$ShoutcastURL. The tag is sanitized but its result is
     * dropped, since in this screen TinyWebDB1 is asked only for SHOUTCASTURL.
     */
    public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB)
        throws Throwable
    {
        runtime.sanitizeComponentData(tagFromWebDB);
        Object $valueFromWebDB = runtime.sanitizeComponentData(valueFromWebDB);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(shoutcastUrlSym, $valueFromWebDB);
    }

    static Object tinyWebDB2Props()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(tinyWebDB2Sym, serviceUrlSym, "http://tinywebdb.example/", textSym);
    }

    static Object tinyWebDB2PropsDesc()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(tinyWebDB2Sym, serviceUrlSym, "http://tinywebdb.example/", textSym);
    }

    /**
     * Mirror of TinyWebDB1$GotValue for the port: TinyWebDB2 is asked only for SHOUTCASTPORT, so
     * the value goes to g$ShoutcastPORT without a tag check.
     */
    public Object TinyWebDB2$GotValue(Object tagFromWebDB, Object valueFromWebDB)
        throws Throwable
    {
        runtime.sanitizeComponentData(tagFromWebDB);
        Object $valueFromWebDB = runtime.sanitizeComponentData(valueFromWebDB);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(shoutcastPortSym, $valueFromWebDB);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds or rebinds name in the form environment, so a second call with the same symbol
     * replaces the earlier value. The message is formatted with ~A directives and passed to
     * androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value
        }));
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * only run after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes into the global-variable environment, replacing any
     * earlier value for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value
        }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are built in
     * queue order, parents before children.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses it, so variables are defined in queue
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so promises run in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Gets the message by looking up getMessage on the throwable as a named part and applying it
     * with no arguments. A YailRuntimeError supplies its own error type to the alert; any other
     * throwable uses Runtime Error. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, errorMessage != null ? errorMessage.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable failure)
        {
            throw rethrow$(failure);
        }
    }

    /**
     * Handles an event only when componentId is bound here to the very object that fired it,
     * compared by identity. A name bound to some other object returns false and stays registered,
     * while a name not bound at all is unregistered so later events for it stop reaching this
     * form. Exceptions from a handler are logged, printed and reported through processException,
     * and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component source, String componentId, String eventName, Object args[])
    {
        // Component ids are turned into symbols so they match the keys that run(CallContext) and
        // $define bound.
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentId);
        if(isBoundInFormEnvironment(component$Mnsymbol))
        {
            if(lookupInFormEnvironment(component$Mnsymbol) == source)
            {
                Object handler = lookupHandler(componentId, eventName);
                try
                {
                    // The args array becomes a Scheme list starting at index 0 and is spread over
                    // the handler's parameters. For GotValue, an array of two gives the two
                    // arguments, tag and value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch(Throwable ex)
                {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
                return false;
            } else
            {
                return false;
            }
        } else
        {
            EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up. For bt_Play and Click the
     * bound symbol is bt_Play$Click, the name run(CallContext) used for the handler. A missing
     * handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentId, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentId != null ? componentId.toString() : null), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the queued setup, and the order of its phases matters. The form binds itself as Screen1
     * before components are built, because top-level components name Screen1 as their container.
     * All components are constructed before any property thunk runs, and all property thunks run
     * before any callInitialize, so a thunk may refer to any component.
     */
    @Override
    public void $define()
    {
        try
        {
            // Kawa's language defaults are set to Scheme before the body runs, so the by-name
            // lookups of Scheme procedures such as string-append resolve.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception raised by the body is reported, and setup carries on with whatever
                // was queued before the failure.
                run();
            }
            catch(Exception ex)
            {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Must come before the component loop: VerticalArrangement1 and the non-visible
            // components name Screen1 as their container, and the lookup finds this form under
            // that symbol.
            addToFormEnvironment(screen1Sym, this);
            // Registers each queued pair with the dispatcher, newest first, converting both parts
            // to strings.
            for(Object eventsToRegister = events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr())
            {
                Object event$Mninfo = ((Pair)eventsToRegister).getCar();
                Object componentId = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentId != null ? componentId.toString() : null), eventName != null ? eventName.toString() : null);
            }

            try
            {
                // *the-null-value* is queued last and so lands at the head of the list; after the
                // reversal it is defined after the three variables from run(CallContext).
                addToGlobalVars(theNullValueSym, theNullValueThunk);
                for(Object symbolVal$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); symbolVal$Mnpairs != LList.Empty; symbolVal$Mnpairs = ((Pair)symbolVal$Mnpairs).getCdr())
                {
                    Object symvalpair = ((Pair)symbolVal$Mnpairs).getCar();
                    Object symbol = lists.car.apply1(symvalpair);
                    Object val$Mnthunk = lists.cadr.apply1(symvalpair);
                    // Each thunk is applied now and its result is stored. A thunk that throws
                    // YailRuntimeError skips every later phase.
                    addToGlobalVarEnvironment((Symbol)symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                for(Object thunksToForce = lists.reverse(form$Mndo$Mnafter$Mncreation); thunksToForce != LList.Empty; thunksToForce = ((Pair)thunksToForce).getCdr())
                    misc.force(((Pair)thunksToForce).getCar());

                // Reversed once and shared by the three loops, so construction, property setting
                // and Initialize all follow queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
                {
                    Object component$Mninfo = ((Pair)descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol and must already be bound, either to
                    // Screen1 or to a component built earlier in this loop. A child queued before
                    // its parent would receive Boolean.FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make resolves the class from the FString name and calls its
                    // constructor with the container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component symbol's name, so the object for symbol
                    // bt_Play goes into field bt_Play; renaming one without the other breaks this
                    // step.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }

                for(Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
                {
                    Object component$Mninfo = ((Pair)descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE stands for "no property thunk", as for Player1 and Sharing1.
                    if(init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }

                for(Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
                {
                    Object component$Mninfo = ((Pair)descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads back the field set in the first loop and passes the component to
                    // callInitialize, in the same order in which it was built.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch(YailRuntimeError ex)
            {
                processException(ex);
            }
        }
        catch(Throwable failure)
        {
            throw rethrow$(failure);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol: Screen1 and Initialize give
     * Screen1Initialize. Names are collected onto a list in reverse and then reversed in place
     * before string-append is applied, so the result keeps argument order. An element that is not
     * a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object symbols[])
        throws Throwable
    {
        LList symList = LList.makeList(symbols, 0);
        Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
        LList strList = LList.Empty;
        for(Object rest = symList; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
            Object symbol = ((Pair)rest).getCar();
            String s = misc.symbol$To$String((Symbol)symbol).toString();
            strList = Pair.make(s, strList);
        }

        CharSequence str = (CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strList));
        return misc.string$To$Symbol(str);
    }

    static Object nullValue()
    {
        return null;
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(x) as a statement that ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }

    /**
     * Null while run(CallContext) executes; $define sets it to this form once the body has
     * finished.
     */
    public static Screen1 Screen1;
    /**
     * Static thunk fields are assigned by the constructor; the static initializer sets them to
     * null.
     */
    static ModuleMethod theNullValueThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1DescThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod webViewer1DescThunk;
    static ModuleMethod btPlayThunk;
    static ModuleMethod btPlayDescThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2DescThunk;
    static ModuleMethod slider1Thunk;
    static ModuleMethod slider1DescThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1DescThunk;
    static ModuleMethod btPalinsThunk;
    static ModuleMethod btPalinsDescThunk;
    static ModuleMethod tinyWebDB2DescThunk;
    static ModuleMethod tinyWebDB2Thunk;
    static ModuleMethod tinyWebDB1DescThunk;
    static ModuleMethod tinyWebDB1Thunk;
    static ModuleMethod activityStarter1DescThunk;
    static ModuleMethod activityStarter1Thunk;
    static ModuleMethod lpSocialDescThunk;
    static ModuleMethod lpSocialThunk;
    static ModuleMethod btShareDescThunk;
    static ModuleMethod btShareThunk;
    static ModuleMethod shoutcastPortThunk;
    static ModuleMethod shoutcastUrlThunk;
    static ModuleMethod dataUriThunk;
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod verticalArrangementDescThunk;
    static ModuleMethod verticalArrangementThunk;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps the symbols of the form, its components and its handlers to their objects.
     * run(CallContext) creates it anew each time.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values; $define fills it from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component symbol and event symbol, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container symbol, class-name string, component symbol, property
     * thunk or FALSE), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after global variables are defined, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the helper methods, named by the hyphenated symbols given in the
     * constructor.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under their component$Event symbols, which
     * lookupHandler finds.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod bt_Play$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Bt_Palins$Click;
    public final ModuleMethod bt_Share$Click;
    public final ModuleMethod LP_Social$AfterPicking;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod TinyWebDB2$GotValue;
    /**
     * Symbols of the three global variables. The g$ prefix is part of each name, so reads and
     * writes must use these same symbols.
     */
    static final SimpleSymbol dataUriVarSym;
    static final SimpleSymbol shoutcastUrlSym;
    static final SimpleSymbol shoutcastPortSym;
    static final SimpleSymbol screen1Sym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberSym;
    static final IntNum intThree;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol versionNameSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol tinyWebDB1Sym;
    static final SimpleSymbol getValueSym;
    static final PairWithPosition shoutcastUrlTypes;
    static final SimpleSymbol tinyWebDB2Sym;
    static final PairWithPosition shoutcastPortTypes;
    static final SimpleSymbol heightSym;
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangementClassDesc;
    static final FString verticalArrangementClass;
    static final SimpleSymbol textColorSym;
    static final IntNum labelTextColor;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum intOne;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol hasMarginsSym;
    static final DFloNum labelFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol label1Sym;
    static final FString labelClassDesc;
    static final FString labelClass;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final SimpleSymbol followLinksSym;
    static final SimpleSymbol homeUrlSym;
    static final IntNum height50;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewerClassDesc;
    static final FString webViewerClass;
    static final SimpleSymbol imageSym;
    static final IntNum size200;
    static final SimpleSymbol btPlaySym;
    static final FString buttonClassDesc;
    static final FString buttonClass;
    static final SimpleSymbol player1Sym;
    static final SimpleSymbol isPlayingSym;
    static final PairWithPosition isPlayingCheckTypes;
    static final SimpleSymbol sourceSym;
    static final PairWithPosition stringJoinTypes;
    static final SimpleSymbol startSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol stopSym;
    static final SimpleSymbol btPlayClickSym;
    static final SimpleSymbol clickSym;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final IntNum intTwo;
    static final FString horizontalArrangementClassDesc;
    static final FString sliderClass;
    static final SimpleSymbol sliderColorLeftSym;
    static final IntNum sliderColorLeft;
    static final SimpleSymbol sliderColorRightSym;
    static final IntNum sliderColorRight;
    static final SimpleSymbol maxValueSym;
    static final DFloNum sliderMaxValue;
    static final SimpleSymbol minValueSym;
    static final DFloNum sliderMinValue;
    static final SimpleSymbol thumbPositionSym;
    static final DFloNum sliderThumbPosition;
    static final FString sliderClassDesc;
    static final SimpleSymbol slider1Sym;
    static final SimpleSymbol slider1PositionChangedSym;
    static final SimpleSymbol positionChangedSym;
    static final SimpleSymbol volumeSym;
    static final SimpleSymbol btPalinsSym;
    static final FString buttonClass2;
    static final FString buttonClassDesc2;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol btPalinsClickSym;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum palinsBackgroundColor;
    static final SimpleSymbol shapeSym;
    static final IntNum palinsTextColor;
    static final FString horizontalArrangementClass2;
    static final FString horizontalArrangementClassDesc2;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final SimpleSymbol btShareSym;
    static final FString buttonClass3;
    static final FString buttonClassDesc3;
    static final IntNum shareWidth;
    static final IntNum shareBackgroundColor;
    static final SimpleSymbol sharing1Sym;
    static final SimpleSymbol shareMessageSym;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol btShareClickSym;
    static final FString listPickerClass;
    static final SimpleSymbol lpSocialSym;
    static final IntNum socialBackgroundColor;
    static final SimpleSymbol elementsFromStringSym;
    static final SimpleSymbol itemBackgroundColorSym;
    static final IntNum socialItemBackgroundColor;
    static final SimpleSymbol showFilterBarSym;
    static final IntNum socialTextColor;
    static final FString listPickerClassDesc;
    static final SimpleSymbol lpSocialAfterPickingSym;
    static final SimpleSymbol selectionIndexSym;
    static final PairWithPosition selectionCheck1Types;
    static final PairWithPosition selectionCheck2Types;
    static final PairWithPosition selectionCheck3Types;
    static final IntNum intFour;
    static final PairWithPosition selectionCheck4Types;
    static final SimpleSymbol activityStarter1Sym;
    /**
     * Component fields are filled by SlotSet in $define and must keep names equal to their
     * component symbols.
     */
    public ActivityStarter ActivityStarter1;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol startActivitySym;
    public Sharing Sharing1;
    public Player Player1;
    static final SimpleSymbol afterPickingSym;
    static final FString playerClass;
    static final FString playerClassDesc;
    static final FString sharingClass;
    static final FString sharingClassDesc;
    static final FString activityStarterClass;
    public TinyWebDB TinyWebDB1;
    public TinyWebDB TinyWebDB2;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol serviceUrlSym;
    static final FString activityStarterClassDesc;
    static final FString tinyWebDBClass;
    static final FString tinyWebDBClassDesc;
    static final SimpleSymbol gotValueSym;
    static final SimpleSymbol tinyWebDB1GotValueSym;
    static final FString tinyWebDBClass2;
    static final FString tinyWebDBClassDesc2;
    static final SimpleSymbol tinyWebDB2GotValueSym;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public WebViewer WebViewer1;
    public Button bt_Play;
    public Slider Slider1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Bt_Palins;
    public HorizontalArrangement HorizontalArrangement1;
    public Button bt_Share;
    public ListPicker LP_Social;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;

    /**
     * Thunk fields start null here and are filled by the constructor, so none of them is usable
     * until an instance exists.
     */
    static 
    {
        theNullValueThunk = null;
        label1Thunk = null;
        label1DescThunk = null;
        webViewer1Thunk = null;
        webViewer1DescThunk = null;
        btPlayThunk = null;
        btPlayDescThunk = null;
        horizontalArrangement2Thunk = null;
        horizontalArrangement2DescThunk = null;
        slider1Thunk = null;
        slider1DescThunk = null;
        horizontalArrangement1Thunk = null;
        horizontalArrangement1DescThunk = null;
        btPalinsThunk = null;
        btPalinsDescThunk = null;
        tinyWebDB2DescThunk = null;
        tinyWebDB2Thunk = null;
        tinyWebDB1DescThunk = null;
        tinyWebDB1Thunk = null;
        activityStarter1DescThunk = null;
        activityStarter1Thunk = null;
        lpSocialDescThunk = null;
        lpSocialThunk = null;
        btShareDescThunk = null;
        btShareThunk = null;
        shoutcastPortThunk = null;
        shoutcastUrlThunk = null;
        dataUriThunk = null;
        formAfterCreationThunk = null;
        verticalArrangementDescThunk = null;
        verticalArrangementThunk = null;
        try
        {
            // readResolve swaps each freshly built symbol for the interned one with the same name,
            // so these are the same objects as symbols the runtime makes from the same strings,
            // and environment lookups keyed by them match.
            anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            dataUriVarSym = (SimpleSymbol)(new SimpleSymbol("g$DataUriVar")).readResolve();
            shoutcastUrlSym = (SimpleSymbol)(new SimpleSymbol("g$ShoutcastURL")).readResolve();
            shoutcastPortSym = (SimpleSymbol)(new SimpleSymbol("g$ShoutcastPORT")).readResolve();
            screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
            aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // intOne to intFour are shared across alignment, shape, typeface and text alignment
            // settings, and they are also the SelectionIndex values tested in
            // LP_Social$AfterPicking.
            intThree = IntNum.make(3);
            alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            // Two-word arrays keep the colour value unsigned.
            int screenBackgroundWords[] = {
                -16777216, 0
            };
            screenBackgroundColor = IntNum.make(screenBackgroundWords);
            closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
            iconSym = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
            screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            versionNameSym = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
            initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
            tinyWebDB1Sym = (SimpleSymbol)(new SimpleSymbol("TinyWebDB1")).readResolve();
            getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            // A one-element list of the text type with a source position attached. It is passed as
            // the argument types of the GetValue call, and its length must equal that call's
            // argument count.
            shoutcastUrlTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 114775);
            tinyWebDB2Sym = (SimpleSymbol)(new SimpleSymbol("TinyWebDB2")).readResolve();
            shoutcastPortTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 114865);
            heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            // Shared by every Height and Width in this file that passes lengthFillParent.
            lengthFillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            // Class names are kept as FStrings, one field per use even where the text repeats.
            // Invoke.make in $define resolves the class from this text, so it must be a fully
            // qualified name.
            verticalArrangementClassDesc = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            int labelTextColorWords[] = {
                -1, 0
            };
            labelTextColor = IntNum.make(labelTextColorWords);
            textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            intOne = IntNum.make(1);
            textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            hasMarginsSym = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
            // FontSize is given as a DFloNum, like the slider values, while sizes and colours are
            // IntNums.
            labelFontSize = DFloNum.make(18);
            fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            fontItalicSym = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            int labelBackgroundWords[] = {
                -16777216, 0
            };
            labelBackgroundColor = IntNum.make(labelBackgroundWords);
            label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            labelClassDesc = new FString("com.google.appinventor.components.runtime.Label");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            ignoreSslErrorsSym = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
            followLinksSym = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
            homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
            // Shared by WebViewer1's Height and bt_Share's Height.
            height50 = IntNum.make(50);
            webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
            webViewerClassDesc = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            // Shared by bt_Play's Height and Width and by Slider1's Width.
            size200 = IntNum.make(200);
            btPlaySym = (SimpleSymbol)(new SimpleSymbol("bt_Play")).readResolve();
            buttonClassDesc = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            player1Sym = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
            isPlayingSym = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
            // Two any entries, one for each operand of the comparison in bt_Play$Click.
            // selectionCheck1Types to selectionCheck4Types have the same shape for the four
            // SelectionIndex tests.
            isPlayingCheckTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 368747), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 368742);
            sourceSym = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            stringJoinTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 368948), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 368943), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 368938), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 368932);
            startSym = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
            visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            stopSym = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
            btPlayClickSym = (SimpleSymbol)(new SimpleSymbol("bt_Play$Click")).readResolve();
            clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            intTwo = IntNum.make(2);
            horizontalArrangementClassDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
            sliderColorLeftSym = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
            int sliderColorLeftWords[] = {
                -1, 0
            };
            sliderColorLeft = IntNum.make(sliderColorLeftWords);
            sliderColorRightSym = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
            int sliderColorRightWords[] = {
                -16711936, 0
            };
            sliderColorRight = IntNum.make(sliderColorRightWords);
            maxValueSym = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
            // The start position 50 lies inside the range from 0 to 100 set by these three
            // DFloNums.
            sliderMaxValue = DFloNum.make(100);
            minValueSym = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
            sliderMinValue = DFloNum.make(0);
            thumbPositionSym = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
            sliderThumbPosition = DFloNum.make(50);
            sliderClassDesc = new FString("com.google.appinventor.components.runtime.Slider");
            slider1Sym = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
            slider1PositionChangedSym = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
            positionChangedSym = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
            volumeSym = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
            btPalinsSym = (SimpleSymbol)(new SimpleSymbol("Bt_Palins")).readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassDesc2 = new FString("com.google.appinventor.components.runtime.Button");
            // One text entry for the single screen-name argument of open-another-screen.
            openScreenTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 585809);
            btPalinsClickSym = (SimpleSymbol)(new SimpleSymbol("Bt_Palins$Click")).readResolve();
            fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
            palinsBackgroundColor = IntNum.make(16777215);
            shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            int palinsTextColorWords[] = {
                -65536, 0
            };
            palinsTextColor = IntNum.make(palinsTextColorWords);
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassDesc2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            btShareSym = (SimpleSymbol)(new SimpleSymbol("bt_Share")).readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassDesc3 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of bt_Share; its height reuses height50.
            shareWidth = IntNum.make(270);
            shareBackgroundColor = IntNum.make(16777215);
            sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
            shareMessageSym = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
            shareMessageTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 708798);
            btShareClickSym = (SimpleSymbol)(new SimpleSymbol("bt_Share$Click")).readResolve();
            listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            lpSocialSym = (SimpleSymbol)(new SimpleSymbol("LP_Social")).readResolve();
            socialBackgroundColor = IntNum.make(16777215);
            elementsFromStringSym = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
            itemBackgroundColorSym = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
            socialItemBackgroundColor = IntNum.make(16777215);
            showFilterBarSym = (SimpleSymbol)(new SimpleSymbol("ShowFilterBar")).readResolve();
            int socialTextColorWords[] = {
                -16711936, 0
            };
            socialTextColor = IntNum.make(socialTextColorWords);
            listPickerClassDesc = new FString("com.google.appinventor.components.runtime.ListPicker");
            lpSocialAfterPickingSym = (SimpleSymbol)(new SimpleSymbol("LP_Social$AfterPicking")).readResolve();
            selectionIndexSym = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
            selectionCheck1Types = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 827505), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 827500);
            selectionCheck2Types = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 827735), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 827730);
            selectionCheck3Types = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 827930), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 827925);
            intFour = IntNum.make(4);
            selectionCheck4Types = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 828150), "/tmp/1457376264388_0.018472317116589698-0/youngandroidproject/../src/valvadex/ai_exampleuser/StationMobile/Screen1.yail", 828145);
            activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
            dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            afterPickingSym = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
            playerClass = new FString("com.google.appinventor.components.runtime.Player");
            playerClassDesc = new FString("com.google.appinventor.components.runtime.Player");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassDesc = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            activityStarterClassDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            serviceUrlSym = (SimpleSymbol)(new SimpleSymbol("ServiceURL")).readResolve();
            tinyWebDBClass = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            tinyWebDBClassDesc = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            gotValueSym = (SimpleSymbol)(new SimpleSymbol("GotValue")).readResolve();
            tinyWebDB1GotValueSym = (SimpleSymbol)(new SimpleSymbol("TinyWebDB1$GotValue")).readResolve();
            tinyWebDBClass2 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            tinyWebDBClassDesc2 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            tinyWebDB2GotValueSym = (SimpleSymbol)(new SimpleSymbol("TinyWebDB2$GotValue")).readResolve();
            // *the-null-value* is the symbol under which $define stores the result of
            // theNullValueThunk as a global variable. getMessage is the named part that
            // processException applies to a throwable.
            theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
        }
        catch(Throwable $ex)
        {
            // Any failure while building these constants is rethrown unchecked, so loading the
            // class fails.
            throw rethrow$($ex);
        }
    }
}

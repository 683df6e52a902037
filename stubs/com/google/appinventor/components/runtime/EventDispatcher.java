// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: the
// registrations of screens for component events, and the delivery of events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher
{
    // Event name to the registrations for it, each a dispatcher and the component id it asked for.
    private static final Map<String, List<Registration>> registrations = new HashMap<String, List<Registration>>();

    private static class Registration
    {
        final HandlesEventDispatching dispatcher;
        final String componentId;

        Registration(HandlesEventDispatching dispatcher, String componentId)
        {
            this.dispatcher = dispatcher;
            this.componentId = componentId;
        }

        boolean is(HandlesEventDispatching dispatcher, String componentId)
        {
            return this.dispatcher == dispatcher && this.componentId.equals(componentId);
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName)
    {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<Registration>());
        for(Registration registration : list)
            if(registration.is(dispatcher, componentId))
                return;
        list.add(new Registration(dispatcher, componentId));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentId, String eventName)
    {
        List<Registration> list = registrations.get(eventName);
        if(list != null)
            list.removeIf(registration -> registration.is(dispatcher, componentId));
    }

    public static String makeFullEventName(String componentId, String eventName)
    {
        return componentId + "$" + eventName;
    }

    /**
     * Offers the event to every registration of its name; the dispatcher checks that the source is
     * the component bound under the id. Walks a copy, since a dispatcher may unregister meanwhile.
     */
    public static boolean dispatchEvent(Component source, String eventName, Object... args)
    {
        List<Registration> offers;
        synchronized(EventDispatcher.class)
        {
            List<Registration> list = registrations.get(eventName);
            if(list == null)
                return false;
            offers = new ArrayList<Registration>(list);
        }
        boolean handled = false;
        for(Registration registration : offers)
        {
            // A screen's handler runs with that screen current, even while another is in front.
            Form previous = Form.handlingForm;
            Form.handlingForm = registration.dispatcher instanceof Form ? (Form)registration.dispatcher : null;
            try
            {
                if(registration.dispatcher.dispatchEvent(source, registration.componentId, eventName, args))
                    handled = true;
            }
            finally
            {
                Form.handlingForm = previous;
            }
        }
        return handled;
    }
}

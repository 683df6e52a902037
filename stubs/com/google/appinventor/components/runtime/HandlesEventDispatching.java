// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
    /**
     * Runs the handler bound for componentId and eventName; true when the event was handled.
     */
    boolean dispatchEvent(Component source, String componentId, String eventName, Object args[]);
}

// Stand-in for App Inventor's component runtime: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /**
   * Keyed only by event name across all forms; App Inventor keeps one registry per form and offers
   * an event only to the component's own form.
   */
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** Offers the event to each form registered for its name; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    }
    return handled;
  }
}

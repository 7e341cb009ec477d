// Stand-in for App Inventor's YAIL runtime: the property setter that the screen's component thunks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime {
  /** Calls the one-argument method named property on the component bound under that name in the active form. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
    Object target = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component.toString()));
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        try {
          // The value is passed unconverted here; App Inventor's setter first coerces it to the
          // property's declared type.
          method.invoke(target, value);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
}

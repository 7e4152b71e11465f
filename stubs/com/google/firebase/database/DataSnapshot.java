// Replacement for the Firebase Realtime Database client: the value read at a path.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Iterator;

public final class DataSnapshot {
  private final Object value;

  DataSnapshot(Object value) {
    this.value = value;
  }

  public boolean exists() {
    return value != null;
  }

  /**
   * Maps the node's keys onto the class's properties through their setters, on an instance made
   * by its no-argument constructor. Keys with no setter are passed over.
   */
  public <T> T getValue(Class<T> valueType) {
    if (value == null) {
      return null;
    }
    if (!(value instanceof JSONObject)) {
      throw new IllegalArgumentException("Can't convert " + value + " to " + valueType.getName());
    }
    JSONObject node = (JSONObject) value;
    try {
      T result = valueType.getConstructor().newInstance();
      for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
        String key = keys.next();
        String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : valueType.getMethods()) {
          if (method.getName().equals(setter) && method.getParameterCount() == 1) {
            method.invoke(result, convert(node.get(key), method.getParameterTypes()[0]));
          }
        }
      }
      return result;
    } catch (ReflectiveOperationException | org.json.JSONException e) {
      throw new IllegalArgumentException("Can't convert the node to " + valueType.getName(), e);
    }
  }

  private static Object convert(Object value, Class<?> type) {
    if (value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) value).intValue();
    }
    return value;
  }
}

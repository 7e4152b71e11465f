// Replacement for the Firebase Realtime Database client: a path in the JSON document that
// FirebaseDatabase names.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class DatabaseReference {
  private final List<String> path;
  private final List<ValueEventListener> listeners = new ArrayList<>();

  DatabaseReference(List<String> path) {
    this.path = path;
  }

  public DatabaseReference child(String pathString) {
    List<String> childPath = new ArrayList<>(path);
    for (String key : pathString.split("/")) {
      if (!key.isEmpty()) {
        childPath.add(key);
      }
    }
    return new DatabaseReference(childPath);
  }

  /**
   * Reads the value at this path and gives it to the listener on the main thread, unless the
   * listener was removed by then.
   */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    listeners.add(listener);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!listeners.contains(listener)) {
        return;
      }
      Object value;
      try {
        value = read();
      } catch (IOException | JSONException e) {
        listener.onCancelled(new DatabaseError(e.getMessage()));
        return;
      }
      listener.onDataChange(new DataSnapshot(value));
    });
    return listener;
  }

  public void removeEventListener(ValueEventListener listener) {
    listeners.remove(listener);
  }

  private Object read() throws IOException, JSONException {
    String file = System.getProperty("firebase.database");
    if (file == null || !Files.isRegularFile(Path.of(file))) {
      return null;
    }
    Object value = new JSONTokener(Files.readString(Path.of(file))).nextValue();
    for (String key : path) {
      value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
    }
    return value == JSONObject.NULL ? null : value;
  }
}

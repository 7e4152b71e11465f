// Replacement for the Firebase Realtime Database client (neither it nor its server can be had
// here). The database is the JSON document in the file that the system property
// "firebase.database" names; with none set, or no such file, it is empty.
package com.google.firebase.database;

import java.util.Collections;

public final class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  private FirebaseDatabase() {
  }

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public DatabaseReference getReference() {
    return new DatabaseReference(Collections.emptyList());
  }
}

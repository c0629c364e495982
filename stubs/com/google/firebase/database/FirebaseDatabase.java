// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
// registry here serves and whose server can't be reached from here. It keeps the whole tree as
// JSON in firebase-database.json, in the application's files folder.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /**
     * Works without an initialized FirebaseApp, unlike Firebase, whose getInstance throws then.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The reference to the root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}

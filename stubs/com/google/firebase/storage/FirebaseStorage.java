// Stand-in for Firebase Storage (com.google.firebase:firebase-storage), which no registry here
// serves and whose server can't be reached from here. It keeps each stored file under
// firebase-storage/<its path>, in the application's files folder.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    /**
     * Needs no initialized FirebaseApp, unlike Firebase, whose getInstance throws without one.
     */
    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    /** The reference to the root of the bucket. */
    public StorageReference getReference() {
        return new StorageReference("");
    }
}

/*
 * Keeps one user's uid, name and image text in final fields that only the constructor sets, so a
 * User never changes after it is made.
 */
package com.velratra.prank_chatting;

/** A user record, stored under "users/<uid>". */
public class User {
    private final String uid;
    private final String name;
    private final String image;

    public User(String uid, String name, String image) {
        this.uid = uid;
        this.name = name;
        this.image = image;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    /** The picture's download URL, or "No image". */
    public String getImage() {
        return image;
    }
}

// Stand-in for Firebase Realtime Database's DatabaseReference: see FirebaseDatabase.
package com.google.firebase.database;

import android.app.ActivityThread;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/** A path in the tree, such as "users/<key>"; the root's path is "". */
public class DatabaseReference {
    private static final String FILE_NAME = "firebase-database.json";

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // Any string is taken as it is; Firebase's child throws on a path with characters such as
        // '.', '#', '$', '[' or ']'.
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** A child under a new key, unique at each call. */
    public DatabaseReference push() {
        // Keys are random UUIDs, so unlike Firebase's push IDs they don't sort by creation time.
        return child(UUID.randomUUID().toString());
    }

    /** The last part of the path, or null at the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /** Stores the value at this path: an object is stored as the properties of its getters. */
    public Task<Void> setValue(Object value) {
        // Writes at once and returns a task that is already finished; Firebase completes it only
        // when the server confirms the write.
        try {
            write(value);
            return Tasks.forResult(null);
        } catch (IOException | JSONException | ReflectiveOperationException e) {
            return Tasks.forException(e);
        }
    }

    private void write(Object value) throws IOException, JSONException, ReflectiveOperationException {
        synchronized (DatabaseReference.class) {
            File file = new File(ActivityThread.currentApplication().getFilesDir(), FILE_NAME);
            JSONObject root = file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
            JSONObject node = root;
            String[] keys = path.split("/");
            for (int i = 0; i < keys.length - 1; i++) {
                JSONObject next = node.optJSONObject(keys[i]);
                if (next == null) {
                    next = new JSONObject();
                    node.put(keys[i], next);
                }
                node = next;
            }
            node.put(keys[keys.length - 1], toJson(value));
            Files.write(file.toPath(), root.toString(2).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object toJson(Object value) throws JSONException, ReflectiveOperationException {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        JSONObject object = new JSONObject();
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3 && method.getParameterCount() == 0
                    && method.getDeclaringClass() != Object.class) {
                object.put(Character.toLowerCase(name.charAt(3)) + name.substring(4),
                        toJson(method.invoke(value)));
            }
        }
        return object;
    }
}

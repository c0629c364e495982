// Stand-in for Firebase Storage's StorageReference: see FirebaseStorage.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A path in the bucket, such as "Profile/<key>"; the root's path is "". */
public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Stores the bytes that uri names, read through the app's ContentResolver, at this path. */
    public UploadTask putFile(Uri uri) {
        // Copies the file before returning; Firebase uploads it in the background and finishes the
        // task later.
        Application application = ActivityThread.currentApplication();
        try (InputStream in = application.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = file();
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot()));
        } catch (IOException e) {
            return new UploadTask(Tasks.<UploadTask.TaskSnapshot>forException(e));
        }
    }

    /** The Uri of the file stored at this path; fails where nothing is stored. */
    public Task<Uri> getDownloadUrl() {
        // Gives a file Uri of the local copy, where Firebase gives an https download URL.
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException(path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    private File file() {
        File bucket = new File(ActivityThread.currentApplication().getFilesDir(), "firebase-storage");
        return new File(bucket, path);
    }
}

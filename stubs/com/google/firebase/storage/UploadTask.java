// Stand-in for Firebase Storage's UploadTask: see FirebaseStorage. The upload is already done
// when the task is made; it hands each call to a play-services-tasks Task with its outcome.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Calls it doesn't override, such as continueWithTask or addOnCompleteListener with an Activity or
 * an Executor, fall to Task's defaults, which throw UnsupportedOperationException, while the SDK's
 * UploadTask supports them. It also lacks the SDK's pause, resume, cancel and progress listeners.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    /** The state of a finished upload. */
    public static class TaskSnapshot {
    }

    private final Task<TaskSnapshot> outcome;

    UploadTask(Task<TaskSnapshot> outcome) {
        this.outcome = outcome;
    }

    @Override
    public Task<TaskSnapshot> addOnCompleteListener(OnCompleteListener<TaskSnapshot> listener) {
        outcome.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(OnFailureListener listener) {
        outcome.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(Activity activity, OnFailureListener listener) {
        outcome.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(Executor executor, OnFailureListener listener) {
        outcome.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        outcome.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(Activity activity,
            OnSuccessListener<? super TaskSnapshot> listener) {
        outcome.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(Executor executor,
            OnSuccessListener<? super TaskSnapshot> listener) {
        outcome.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return outcome.getException();
    }

    @Override
    public TaskSnapshot getResult() {
        return outcome.getResult();
    }

    @Override
    public <X extends Throwable> TaskSnapshot getResult(Class<X> exceptionType) throws X {
        return outcome.getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return outcome.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return outcome.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return outcome.isSuccessful();
    }
}

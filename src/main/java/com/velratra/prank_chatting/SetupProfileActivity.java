/*
 * Collects a display name and an optional profile picture, then creates a user record under
 * users/<key> in Firebase Realtime Database and opens MainActivity. Tapping the image opens a
 * content picker, and onActivityResult stores the choice in selectedImage. The continue button
 * reads selectedImage to choose a path: upload the picture to Storage first and save its download
 * URL, or write the record at once with "No image". The progress dialog is shown before any
 * network work and dismissed by whichever callback ends the chain, and every failure goes through
 * the shared saveFailed listener. A native ad is loaded into the layout's ad frame during
 * onCreate.
 */
package com.velratra.prank_chatting;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velratra.prank_chatting.ads.NativeAds;
import com.velratra.prank_chatting.databinding.ActivitySetupProfileBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

public class SetupProfileActivity extends AppCompatActivity {
    FrameLayout adFrameLayout1;
    ConstraintLayout adParentLayout1;
    FrameLayout bannerAdFrame;
    ConstraintLayout bannerAdParent;
    TextView bannerAdisLoading;
    ActivitySetupProfileBinding binding;
    FirebaseDatabase database;
    ProgressDialog dialog;
    TextView adisLoading1;
    int flag = 0;
    /**
     * Set only by onActivityResult; while it is null, a save takes the no-image branch.
     */
    Uri selectedImage;
    FirebaseStorage storage;
    /**
     * Key for the new user, regenerated on every continue tap and used both as the Storage file
     * name under Profile and as the child under users, so the picture and the record share it.
     */
    String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivitySetupProfileBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        getSupportActionBar().hide();
        // The ad views are looked up before showNativeAd, which passes them to NativeAds.
        this.adParentLayout1 = findViewById(R.id.nativeAdParentLayout1);
        this.adFrameLayout1 = findViewById(R.id.nativeAdFrameLayout1);
        this.adisLoading1 = findViewById(R.id.tvAdisLoading1);
        showNativeAd();
        this.dialog = new ProgressDialog(this);
        this.dialog.setMessage("Updating profile...");
        // Not cancelable, so the dialog stays up until a success or failure callback dismisses it.
        this.dialog.setCancelable(false);
        // A failed upload, download URL or write ends the wait and says so, so the user can try again.
        final OnFailureListener saveFailed = new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                SetupProfileActivity.this.dialog.dismiss();
                Toast.makeText(SetupProfileActivity.this, "Profile not saved, try again", Toast.LENGTH_SHORT).show();
            }
        };
        this.database = FirebaseDatabase.getInstance();
        this.storage = FirebaseStorage.getInstance();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        this.binding.nameBox.requestFocus();
        this.binding.continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String name = SetupProfileActivity.this.binding.nameBox.getText().toString();
                // push() only generates a unique key on the client, and nothing is written until
                // setValue. Because this runs before validation, a rejected tap still uses up a
                // key and the next tap gets a new one.
                SetupProfileActivity.this.uid = SetupProfileActivity.this.database.getReference().push().getKey();
                // An empty name gives "field required". One or two characters, e.g. "Al", give the
                // length error, and "Ali" passes. The text is not trimmed, so three spaces also
                // pass.
                if (name.isEmpty()) {
                    SetupProfileActivity.this.binding.nameBox.setError("field required");
                    return;
                }
                if (name.length() < 3) {
                    SetupProfileActivity.this.binding.nameBox.setError("At least 3 characters");
                    return;
                }
                // Shown only after validation passes, so invalid input never leaves the dialog on
                // screen.
                SetupProfileActivity.this.dialog.show();
                if (SetupProfileActivity.this.selectedImage != null) {
                    final StorageReference reference = SetupProfileActivity.this.storage.getReference().child("Profile").child(SetupProfileActivity.this.uid);
                    reference.putFile(SetupProfileActivity.this.selectedImage).addOnCompleteListener(new OnCompleteListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onComplete(Task<UploadTask.TaskSnapshot> task) {
                            // A download URL exists only after a successful upload, so it is
                            // requested inside this check. Otherwise the task's exception goes
                            // straight to saveFailed.
                            if (task.isSuccessful()) {
                                reference.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                    @Override
                                    public void onSuccess(Uri uri) {
                                        // The name is read from the box again at this point
                                        // instead of using the validated name, so an edit made
                                        // during the upload is what gets stored.
                                        User user = new User(SetupProfileActivity.this.uid, SetupProfileActivity.this.binding.nameBox.getText().toString(), uri.toString());
                                        SetupProfileActivity.this.database.getReference().child("users").child(SetupProfileActivity.this.uid).setValue(user).addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                SetupProfileActivity.this.dialog.dismiss();
                                                Intent intent = new Intent(SetupProfileActivity.this, MainActivity.class);
                                                SetupProfileActivity.this.startActivity(intent);
                                                // finishAffinity closes this activity and any
                                                // earlier ones in the task, so Back from
                                                // MainActivity does not return to setup.
                                                SetupProfileActivity.this.finishAffinity();
                                            }
                                        }).addOnFailureListener(saveFailed);
                                    }
                                }).addOnFailureListener(saveFailed);
                            } else {
                                saveFailed.onFailure(task.getException());
                            }
                        }
                    });
                    // Returning here stops the no-image write below from also running while the
                    // upload is pending.
                    return;
                }
                // Without a picture, the image field holds the literal "No image" instead of a
                // URL.
                User user = new User(SetupProfileActivity.this.uid, name, "No image");
                SetupProfileActivity.this.database.getReference().child("users").child(SetupProfileActivity.this.uid).setValue(user).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        SetupProfileActivity.this.dialog.dismiss();
                        Intent intent = new Intent(SetupProfileActivity.this, MainActivity.class);
                        SetupProfileActivity.this.startActivity(intent);
                        // Only this activity is finished here, unlike the upload path.
                        SetupProfileActivity.this.finish();
                    }
                }).addOnFailureListener(saveFailed);
            }
        });
        this.binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Request code 45 goes to startActivityForResult, and the picked content comes
                // back through onActivityResult below.
                SetupProfileActivity.this.startActivityForResult(intent, 45);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker returns no data, so this check keeps any picture chosen earlier.
        // Only the data Uri is checked, not requestCode or resultCode.
        if (data != null && data.getData() != null) {
            this.binding.imageView.setImageURI(data.getData());
            this.selectedImage = data.getData();
        }
    }

    /**
     * Called once from onCreate after the ad frame and loading label are found, and passes both to
     * NativeAds.
     */
    private void showNativeAd() {
        NativeAds.displayNativeAd(this, this.adFrameLayout1, this.adisLoading1);
    }
}

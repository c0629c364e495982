/*
 * Drives SetupProfileActivity under Robolectric through its binding, uid, dialog and selectedImage
 * fields. Each test checks what a save leaves behind: the JSON tree in firebase-database.json, the
 * copied picture under firebase-storage/Profile/<uid>, the started MainActivity and the toast.
 * setUp gives each test a fresh activity. After each click the main looper is idled, so the save's
 * callbacks have run before anything is asserted.
 */
package com.velratra.prank_chatting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// The picked picture is decoded for real, which the legacy graphics shadows can't do.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class SetupProfileActivityTest {
    private SetupProfileActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SetupProfileActivity.class).setup().get();
        // Runs the work that setup posted to the main thread, so the first test sees the screen as
        // it stands once that work is done.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapContinue(String name) {
        activity.binding.nameBox.setText(name);
        activity.binding.continueBtn.performClick();
        // Without idling, callbacks queued by the click would not have run yet, and the saved
        // record, the dialog state and the started screen could not be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the picture and returns the pick request it started; tests answer that request with
     * receiveResult.
     */
    private ShadowActivity.IntentForResult tapPicture() {
        activity.binding.imageView.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The same start also stands in the plain queue, where MainActivity is looked for.
        shadowOf(activity).clearNextStartedActivities();
        return pick;
    }

    /**
     * Writes a real 2x2 PNG to the cache folder. Its bytes are later compared with the stored
     * copy, and decoding it needs the native graphics mode.
     */
    private Uri picture() throws Exception {
        File file = new File(activity.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * The file where the database stub keeps its whole tree; if the file is absent, nothing was
     * ever saved.
     */
    private File database() {
        return new File(activity.getFilesDir(), "firebase-database.json");
    }

    /**
     * Reads users/<activity.uid>, and throws if either the file or that record is missing.
     */
    private JSONObject record() throws Exception {
        String json = new String(Files.readAllBytes(database().toPath()), StandardCharsets.UTF_8);
        return new JSONObject(json).getJSONObject("users").getJSONObject(activity.uid);
    }

    /**
     * Checks that the next started screen is MainActivity and that the activity is finishing, the
     * two things every successful save ends with.
     */
    private void assertMainStartedAndFinished() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensWithActionBarHiddenNameFocusedAndAdLabelHidden() {
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(activity.binding.nameBox.hasFocus());
        assertEquals(View.GONE, activity.findViewById(R.id.tvAdisLoading1).getVisibility());
    }

    /**
     * An empty name and a two-letter name get different errors. uid changes on each tap even when
     * the name is rejected. Nothing is saved, no dialog is showing and no screen is started.
     */
    @Test
    public void emptyOrShortNameIsRejectedWithoutSaving() {
        tapContinue("");
        assertEquals("field required", activity.binding.nameBox.getError().toString());
        String firstUid = activity.uid;
        tapContinue("Al");
        assertEquals("At least 3 characters", activity.binding.nameBox.getError().toString());
        assertNotEquals(firstUid, activity.uid);
        assertFalse(activity.dialog.isShowing());
        assertFalse(database().exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nameWithoutPictureIsSavedAndMainOpens() throws Exception {
        activity.binding.nameBox.setText("Ali");
        // Checked before idling, while the save is still queued, so the progress dialog is seen
        // open.
        activity.binding.continueBtn.performClick();
        assertTrue(activity.dialog.isShowing());
        assertEquals("Updating profile...", shadowOf(activity.dialog).getMessage().toString());
        shadowOf(Looper.getMainLooper()).idle();

        JSONObject user = record();
        assertEquals(activity.uid, user.getString("uid"));
        assertEquals("Ali", user.getString("name"));
        assertEquals("No image", user.getString("image"));
        assertFalse(activity.dialog.isShowing());
        assertMainStartedAndFinished();
    }

    /**
     * The pick asks for any image type with request code 45. A RESULT_CANCELED with null data
     * leaves the earlier Uri both in selectedImage and in the ImageView's private mUri field.
     */
    @Test
    public void tappingPictureAsksForImageAndKeepsPickedUri() throws Exception {
        ShadowActivity.IntentForResult pick = tapPicture();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(45, pick.requestCode);

        Uri picked = picture();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, activity.selectedImage);
        assertEquals(picked, ReflectionHelpers.getField(activity.binding.imageView, "mUri"));

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals(picked, activity.selectedImage);
        assertEquals(picked, ReflectionHelpers.getField(activity.binding.imageView, "mUri"));
    }

    @Test
    public void pictureIsStoredUnderProfileAndItsUrlSaved() throws Exception {
        Uri picked = picture();
        shadowOf(activity).receiveResult(tapPicture().intent, Activity.RESULT_OK,
                new Intent().setData(picked));
        tapContinue("Ali");

        // The stored copy sits at Profile/<uid>, and the record's image holds the file Uri that
        // getDownloadUrl gives for that copy.
        File stored = new File(activity.getFilesDir(), "firebase-storage/Profile/" + activity.uid);
        assertArrayEquals(Files.readAllBytes(new File(picked.getPath()).toPath()),
                Files.readAllBytes(stored.toPath()));
        assertEquals(Uri.fromFile(stored).toString(), record().getString("image"));
        assertFalse(activity.dialog.isShowing());
        assertMainStartedAndFinished();
    }

    @Test
    public void unreadablePictureSavesNothingAndEndsTheWait() {
        // A Uri to a file that was never written can't be opened, so the upload fails and no
        // record is written. The dialog closes, a toast asks the user to try again, and the screen
        // stays open.
        Uri missing = Uri.fromFile(new File(activity.getCacheDir(), "gone.png"));
        shadowOf(activity).receiveResult(tapPicture().intent, Activity.RESULT_OK,
                new Intent().setData(missing));
        tapContinue("Ali");

        assertFalse(database().exists());
        assertFalse(activity.dialog.isShowing());
        assertEquals("Profile not saved, try again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}

/*
 * Turns the setup-profile layout into a typed holder of its views. inflate builds the view tree
 * and passes its root to bind. bind looks up the continue button, the image and the name box by id
 * below the root, and fails at once if any of them is absent. The fields are final and set once,
 * so a binding always holds all three views. The root must be a RelativeLayout, or the cast in
 * bind throws ClassCastException.
 */
package com.velratra.prank_chatting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratra.prank_chatting.R;

/**
 * Holds the views of R.layout.activity_setup_profile that SetupProfileActivity reads: the
 * continue button, the picture and the name box.
 */
public final class ActivitySetupProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button continueBtn;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText nameBox;

    private ActivitySetupProfileBinding(@NonNull RelativeLayout rootView,
            @NonNull Button continueBtn, @NonNull ImageView imageView, @NonNull EditText nameBox) {
        this.rootView = rootView;
        this.continueBtn = continueBtn;
        this.imageView = imageView;
        this.nameBox = nameBox;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetupProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's own layout_ attributes are not applied and the root
        // comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetupProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached and then added by hand, so attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_setup_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetupProfileBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a break leaves the block it still holds the id
        // that was not found. For example, a layout without nameBox gives a message ending in
        // com.velratra.prank_chatting:id/nameBox.
        int id;
        missingId: {
            id = R.id.continueBtn;
            Button continueBtn = ViewBindings.findChildViewById(rootView, id);
            if (continueBtn == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.nameBox;
            EditText nameBox = ViewBindings.findChildViewById(rootView, id);
            if (nameBox == null) {
                break missingId;
            }

            return new ActivitySetupProfileBinding((RelativeLayout) rootView, continueBtn,
                    imageView, nameBox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_gender layout: two Buttons, a native ad FrameLayout inside a
 * ConstraintLayout, and two TextViews under a RelativeLayout root. Both inflate overloads create
 * the tree and forward it to bind. bind checks each child id in sequence and builds the binding
 * only when every view is present, so its final fields hold non-null views. Any absent view ends
 * the checks with a NullPointerException naming its id.
 */
package com.velratra.prank_chatting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratra.prank_chatting.R;

public final class ActivityGenderBinding implements ViewBinding {
    /**
     * Available through getRoot; it is the view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button female;

    @NonNull
    public final Button male;

    @NonNull
    public final FrameLayout nativeAdFrameLayout1;

    @NonNull
    public final ConstraintLayout nativeAdParentLayout1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvAdisLoading1;

    private ActivityGenderBinding(@NonNull RelativeLayout rootView, @NonNull Button female,
            @NonNull Button male, @NonNull FrameLayout nativeAdFrameLayout1,
            @NonNull ConstraintLayout nativeAdParentLayout1, @NonNull TextView textView,
            @NonNull TextView tvAdisLoading1) {
        this.rootView = rootView;
        this.female = female;
        this.male = male;
        this.nativeAdFrameLayout1 = nativeAdFrameLayout1;
        this.nativeAdParentLayout1 = nativeAdParentLayout1;
        this.textView = textView;
        this.tvAdisLoading1 = tvAdisLoading1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment; the caller is expected to place the returned root, for
        // example as activity content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is needed because attaching during inflation would make the inflater return the
        // parent, not the layout root that bind searches. The parent is used here only for layout
        // params.
        View root = inflater.inflate(R.layout.activity_gender, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since the root is added to it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGenderBinding bind(@NonNull View rootView) {
        // Carries the id of the current lookup out of the labeled block when a check fails.
        int id;
        missingId: {
            id = R.id.female;
            // First miss wins. For example, with female and male present but nativeAdFrameLayout1
            // absent, id is R.id.nativeAdFrameLayout1 at the break, and the last three ids are not
            // looked up.
            Button female = ViewBindings.findChildViewById(rootView, id);
            if (female == null) {
                break missingId;
            }

            id = R.id.male;
            Button male = ViewBindings.findChildViewById(rootView, id);
            if (male == null) {
                break missingId;
            }

            id = R.id.nativeAdFrameLayout1;
            FrameLayout nativeAdFrameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdFrameLayout1 == null) {
                break missingId;
            }

            id = R.id.nativeAdParentLayout1;
            ConstraintLayout nativeAdParentLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdParentLayout1 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tvAdisLoading1;
            TextView tvAdisLoading1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAdisLoading1 == null) {
                break missingId;
            }

            // Constructed only after all six views resolved. A root that is not a RelativeLayout
            // makes the cast throw ClassCastException.
            return new ActivityGenderBinding((RelativeLayout) rootView, female, male,
                    nativeAdFrameLayout1, nativeAdParentLayout1, textView, tvAdisLoading1);
        }
        // Turns the failing int id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_age_category layout: two Buttons named old and young, a banner ad FrameLayout
 * inside a ConstraintLayout, and two TextViews under a RelativeLayout root. Both inflate overloads
 * build the tree and pass it to bind. bind resolves each child by id, in the order the checks
 * appear, before it constructs the binding. The first id that is not found produces a
 * NullPointerException carrying that id's resource name.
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

public final class ActivityAgeCategoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout bannerAdLayout;

    @NonNull
    public final ConstraintLayout bannerAdParentLayout;

    @NonNull
    public final Button old;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvBannerAdisLoading;

    @NonNull
    public final Button young;

    private ActivityAgeCategoryBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout bannerAdLayout, @NonNull ConstraintLayout bannerAdParentLayout,
            @NonNull Button old, @NonNull TextView textView, @NonNull TextView tvBannerAdisLoading,
            @NonNull Button young) {
        this.rootView = rootView;
        this.bannerAdLayout = bannerAdLayout;
        this.bannerAdParentLayout = bannerAdParentLayout;
        this.old = old;
        this.textView = textView;
        this.tvBannerAdisLoading = tvBannerAdisLoading;
        this.young = young;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root stands alone until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgeCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned View is the layout root rather than the
        // parent. The parent is passed only to supply layout params.
        View root = inflater.inflate(R.layout.activity_age_category, parent, false);
        if (attachToParent) {
            // Callers passing true must also pass a non-null parent, because the root is added
            // here directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgeCategoryBinding bind(@NonNull View rootView) {
        // Holds whichever id is being resolved, so a break out of missingId leaves the failing id
        // available for the error message.
        int id;
        missingId: {
            id = R.id.bannerAdLayout;
            // For example, if bannerAdLayout and bannerAdParentLayout resolve but old does not, id
            // holds R.id.old when the block exits, and textView, tvBannerAdisLoading and young are
            // not looked up.
            FrameLayout bannerAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdLayout == null) {
                break missingId;
            }

            id = R.id.bannerAdParentLayout;
            ConstraintLayout bannerAdParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdParentLayout == null) {
                break missingId;
            }

            id = R.id.old;
            Button old = ViewBindings.findChildViewById(rootView, id);
            if (old == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tvBannerAdisLoading;
            TextView tvBannerAdisLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerAdisLoading == null) {
                break missingId;
            }

            id = R.id.young;
            Button young = ViewBindings.findChildViewById(rootView, id);
            if (young == null) {
                break missingId;
            }

            // Runs only after all six lookups succeeded. A root that is not a RelativeLayout fails
            // here with ClassCastException instead.
            return new ActivityAgeCategoryBinding((RelativeLayout) rootView, bannerAdLayout,
                    bannerAdParentLayout, old, textView, tvBannerAdisLoading, young);
        }
        // Converts the int id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

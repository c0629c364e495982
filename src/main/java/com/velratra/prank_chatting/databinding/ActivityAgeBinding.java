/*
 * Holds typed references to the views of the activity_age layout, whose root is a RelativeLayout.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each required
 * child by id in a fixed order and calls the private constructor only once every lookup has
 * succeeded, so each public field is set exactly once and is non-null. A child that is not found
 * ends the lookups and raises a NullPointerException naming that id's resource.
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

public final class ActivityAgeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button age18;

    @NonNull
    public final Button age18above;

    @NonNull
    public final Button age25above;

    @NonNull
    public final Button age30above;

    @NonNull
    public final FrameLayout bannerAdLayout;

    @NonNull
    public final ConstraintLayout bannerAdParentLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvBannerAdisLoading;

    private ActivityAgeBinding(@NonNull RelativeLayout rootView, @NonNull Button age18,
            @NonNull Button age18above, @NonNull Button age25above, @NonNull Button age30above,
            @NonNull FrameLayout bannerAdLayout, @NonNull ConstraintLayout bannerAdParentLayout,
            @NonNull TextView textView, @NonNull TextView tvBannerAdisLoading) {
        this.rootView = rootView;
        this.age18 = age18;
        this.age18above = age18above;
        this.age25above = age25above;
        this.age30above = age30above;
        this.bannerAdLayout = bannerAdLayout;
        this.bannerAdParentLayout = bannerAdParentLayout;
        this.textView = textView;
        this.tvBannerAdisLoading = tvBannerAdisLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The literal false matters: with true, LayoutInflater returns the parent instead of the
        // inflated layout, and bind needs the layout root. Passing parent still lets the root take
        // its layout params from it.
        View root = inflater.inflate(R.layout.activity_age, parent, false);
        if (attachToParent) {
            // Attachment happens by hand after inflation, so parent must be non-null whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgeBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so that after a break leaves the labeled block
        // it still names the view that was missing.
        int id;
        missingId: {
            id = R.id.age18;
            // Lookups stop at the first miss. For example, if age18 and age18above are found but
            // age25above is not, id stays R.id.age25above and the remaining five views are never
            // searched.
            Button age18 = ViewBindings.findChildViewById(rootView, id);
            if (age18 == null) {
                break missingId;
            }

            id = R.id.age18above;
            Button age18above = ViewBindings.findChildViewById(rootView, id);
            if (age18above == null) {
                break missingId;
            }

            id = R.id.age25above;
            Button age25above = ViewBindings.findChildViewById(rootView, id);
            if (age25above == null) {
                break missingId;
            }

            id = R.id.age30above;
            Button age30above = ViewBindings.findChildViewById(rootView, id);
            if (age30above == null) {
                break missingId;
            }

            id = R.id.bannerAdLayout;
            FrameLayout bannerAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdLayout == null) {
                break missingId;
            }

            id = R.id.bannerAdParentLayout;
            ConstraintLayout bannerAdParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdParentLayout == null) {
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

            // Reached only when all eight lookups returned views. The cast throws
            // ClassCastException if the given root is not a RelativeLayout.
            return new ActivityAgeBinding((RelativeLayout) rootView, age18, age18above, age25above,
                    age30above, bannerAdLayout, bannerAdParentLayout, textView, tvBannerAdisLoading);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_languages layout: three Buttons, a native ad FrameLayout inside a
 * ConstraintLayout, and two TextViews under a RelativeLayout root. The inflate overloads build the
 * tree and delegate to bind, so inflate and bind yield the same kind of binding. bind resolves the
 * seven children by id, in the listed order, and invokes the private constructor only when none is
 * missing. The first id that cannot be found raises a NullPointerException with its resource name.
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

public final class ActivityLanguagesBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button english;

    @NonNull
    public final Button hindi;

    @NonNull
    public final FrameLayout nativeAdFrameLayout1;

    @NonNull
    public final ConstraintLayout nativeAdParentLayout1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvAdisLoading1;

    @NonNull
    public final Button urdu;

    private ActivityLanguagesBinding(@NonNull RelativeLayout rootView, @NonNull Button english,
            @NonNull Button hindi, @NonNull FrameLayout nativeAdFrameLayout1,
            @NonNull ConstraintLayout nativeAdParentLayout1, @NonNull TextView textView,
            @NonNull TextView tvAdisLoading1, @NonNull Button urdu) {
        this.rootView = rootView;
        this.english = english;
        this.hindi = hindi;
        this.nativeAdFrameLayout1 = nativeAdFrameLayout1;
        this.nativeAdParentLayout1 = nativeAdParentLayout1;
        this.textView = textView;
        this.tvAdisLoading1 = tvAdisLoading1;
        this.urdu = urdu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with a null parent, so no layout params come from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred because inflating with true returns the parent instead of the
        // layout root, and bind would then search the wrong view. Passing parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_languages, parent, false);
        if (attachToParent) {
            // Added by hand, so a true flag requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguagesBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it identifies exactly which view was not
        // found.
        int id;
        missingId: {
            id = R.id.english;
            // Checks stop at the first miss. For example, if english and hindi resolve but
            // nativeAdFrameLayout1 does not, the message names nativeAdFrameLayout1, and the
            // remaining four ids, ending with urdu, are skipped.
            Button english = ViewBindings.findChildViewById(rootView, id);
            if (english == null) {
                break missingId;
            }

            id = R.id.hindi;
            Button hindi = ViewBindings.findChildViewById(rootView, id);
            if (hindi == null) {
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

            id = R.id.urdu;
            Button urdu = ViewBindings.findChildViewById(rootView, id);
            if (urdu == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ActivityLanguagesBinding((RelativeLayout) rootView, english, hindi,
                    nativeAdFrameLayout1, nativeAdParentLayout1, textView, tvAdisLoading1, urdu);
        }
        // getResourceName gives the readable package:type/entry form of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

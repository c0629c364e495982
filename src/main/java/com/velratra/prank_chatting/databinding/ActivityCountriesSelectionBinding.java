/*
 * Binds the activity_countries_selection layout: a Spinner, an AppCompatButton and two TextViews
 * under a RelativeLayout root. Both inflate overloads produce the view tree and pass it to bind.
 * bind resolves all four children by id before constructing the binding, and the first missing one
 * triggers a NullPointerException naming it.
 */
package com.velratra.prank_chatting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velratra.prank_chatting.R;

public final class ActivityCountriesSelectionBinding implements ViewBinding {
    /**
     * Exposed through getRoot as the view passed to bind, narrowed to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Spinner countryspinner;

    @NonNull
    public final AppCompatButton next;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView young;

    private ActivityCountriesSelectionBinding(@NonNull RelativeLayout rootView,
            @NonNull Spinner countryspinner, @NonNull AppCompatButton next,
            @NonNull TextView textView, @NonNull TextView young) {
        this.rootView = rootView;
        this.countryspinner = countryspinner;
        this.next = next;
        this.textView = textView;
        this.young = young;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCountriesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountriesSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater's return value as the layout root, which bind requires. The
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_countries_selection, parent, false);
        if (attachToParent) {
            // Manual attach step; a true flag with a null parent is not allowed here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCountriesSelectionBinding bind(@NonNull View rootView) {
        // Remembers the id under lookup so the code after the labeled block can report it.
        int id;
        missingId: {
            id = R.id.countryspinner;
            // Order of checks decides what is reported. For example, if countryspinner and next
            // exist but textView does not, the message names textView and young is never searched.
            Spinner countryspinner = ViewBindings.findChildViewById(rootView, id);
            if (countryspinner == null) {
                break missingId;
            }

            id = R.id.next;
            AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.young;
            TextView young = ViewBindings.findChildViewById(rootView, id);
            if (young == null) {
                break missingId;
            }

            // Reached only if all four views were found. The cast fails with ClassCastException
            // for a root of any other type.
            return new ActivityCountriesSelectionBinding((RelativeLayout) rootView, countryspinner,
                    next, textView, young);
        }
        // Maps the int id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

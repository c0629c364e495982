/*
 * Checks five generated bindings the same way. The one-argument inflate must return a root with no
 * parent, and each field must be the very view that findViewById finds under that root. The
 * three-argument inflate with attachToParent true must put the root into the given parent. bind on
 * a root with one required view removed must throw a NullPointerException that names that view.
 * The shared helper takes each binding's inflate and bind as method references, so each test adds
 * only its field list and the view to remove.
 */
package com.velratra.prank_chatting.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.velratra.prank_chatting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflation runs under Theme_PrankChat, as it would in the app's activities.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PrankChat));

    /**
     * A three-argument form of the static inflate methods, which java.util.function has no type
     * for, so ActivityAgeBinding::inflate and the others fit it.
     */
    interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /** inflate(inflater, parent, true) adds the root to parent; bind names a view taken out. */
    private <B extends ViewBinding> void assertAttachesAndNamesMissingView(Inflate<B> inflate,
            Function<View, B> bind, int id, String name) {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With true, inflate must add the root to parent itself; getRoot then gives the view whose
        // parent is checked.
        View root = inflate.inflate(inflater, parent, true).getRoot();
        assertSame(parent, root.getParent());
        // The view is removed from its own parent, which need not be root, so it is gone from the
        // tree that bind searches.
        View taken = root.findViewById(id);
        ((ViewGroup) taken.getParent()).removeView(taken);
        try {
            // fail throws AssertionError, which the NullPointerException catch lets through, so a
            // bind that accepts the layout fails the test.
            bind.apply(root);
            fail("bind accepted a layout without " + name);
        } catch (NullPointerException e) {
            // The message carries the full resource name, in the form package:id/entry, taken from
            // getResourceName.
            assertEquals("Missing required view with ID: com.velratra.prank_chatting:id/" + name,
                    e.getMessage());
        }
    }

    @Test
    public void ageBinding() {
        ActivityAgeBinding binding = ActivityAgeBinding.inflate(inflater);
        View root = binding.getRoot();
        // A root inflated without a parent must come back detached.
        assertNull(root.getParent());
        // assertSame checks identity, so a field bound to another view of the same type fails.
        assertSame(root.findViewById(R.id.age18), binding.age18);
        assertSame(root.findViewById(R.id.age18above), binding.age18above);
        assertSame(root.findViewById(R.id.age25above), binding.age25above);
        assertSame(root.findViewById(R.id.age30above), binding.age30above);
        assertSame(root.findViewById(R.id.bannerAdLayout), binding.bannerAdLayout);
        assertSame(root.findViewById(R.id.bannerAdParentLayout), binding.bannerAdParentLayout);
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.tvBannerAdisLoading), binding.tvBannerAdisLoading);
        assertAttachesAndNamesMissingView(ActivityAgeBinding::inflate, ActivityAgeBinding::bind,
                R.id.age30above, "age30above");
    }

    @Test
    public void ageCategoryBinding() {
        ActivityAgeCategoryBinding binding = ActivityAgeCategoryBinding.inflate(inflater);
        View root = binding.getRoot();
        assertNull(root.getParent());
        assertSame(root.findViewById(R.id.bannerAdLayout), binding.bannerAdLayout);
        assertSame(root.findViewById(R.id.bannerAdParentLayout), binding.bannerAdParentLayout);
        assertSame(root.findViewById(R.id.old), binding.old);
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.tvBannerAdisLoading), binding.tvBannerAdisLoading);
        assertSame(root.findViewById(R.id.young), binding.young);
        assertAttachesAndNamesMissingView(ActivityAgeCategoryBinding::inflate,
                ActivityAgeCategoryBinding::bind, R.id.young, "young");
    }

    @Test
    public void countriesSelectionBinding() {
        ActivityCountriesSelectionBinding binding = ActivityCountriesSelectionBinding.inflate(inflater);
        View root = binding.getRoot();
        assertNull(root.getParent());
        assertSame(root.findViewById(R.id.countryspinner), binding.countryspinner);
        assertSame(root.findViewById(R.id.next), binding.next);
        // R.id constants are shared by all layouts, so textView and young name views in several
        // bindings.
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.young), binding.young);
        assertAttachesAndNamesMissingView(ActivityCountriesSelectionBinding::inflate,
                ActivityCountriesSelectionBinding::bind, R.id.countryspinner, "countryspinner");
    }

    @Test
    public void genderBinding() {
        ActivityGenderBinding binding = ActivityGenderBinding.inflate(inflater);
        View root = binding.getRoot();
        assertNull(root.getParent());
        assertSame(root.findViewById(R.id.female), binding.female);
        assertSame(root.findViewById(R.id.male), binding.male);
        assertSame(root.findViewById(R.id.nativeAdFrameLayout1), binding.nativeAdFrameLayout1);
        assertSame(root.findViewById(R.id.nativeAdParentLayout1), binding.nativeAdParentLayout1);
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.tvAdisLoading1), binding.tvAdisLoading1);
        assertAttachesAndNamesMissingView(ActivityGenderBinding::inflate,
                ActivityGenderBinding::bind, R.id.nativeAdFrameLayout1, "nativeAdFrameLayout1");
    }

    @Test
    public void languagesBinding() {
        ActivityLanguagesBinding binding = ActivityLanguagesBinding.inflate(inflater);
        View root = binding.getRoot();
        assertNull(root.getParent());
        assertSame(root.findViewById(R.id.english), binding.english);
        assertSame(root.findViewById(R.id.hindi), binding.hindi);
        assertSame(root.findViewById(R.id.nativeAdFrameLayout1), binding.nativeAdFrameLayout1);
        assertSame(root.findViewById(R.id.nativeAdParentLayout1), binding.nativeAdParentLayout1);
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.tvAdisLoading1), binding.tvAdisLoading1);
        assertSame(root.findViewById(R.id.urdu), binding.urdu);
        assertAttachesAndNamesMissingView(ActivityLanguagesBinding::inflate,
                ActivityLanguagesBinding::bind, R.id.urdu, "urdu");
    }
}

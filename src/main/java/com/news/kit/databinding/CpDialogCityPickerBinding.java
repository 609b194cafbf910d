/*
 * Binds the cp_dialog_city_picker layout, a LinearLayout root holding a RecyclerView, a TextView
 * and a SideIndexBar, all of them required. inflate builds the resource and passes the root to
 * bind. bind looks the three views up in that order and builds the binding only when all are
 * found. Otherwise it throws NullPointerException naming the first absent id, and later ids are
 * not checked.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;
import com.news.kit.utils.citypicker.view.SideIndexBar;

public final class CpDialogCityPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three public fields hold the found children. The constructor is private, so they are
     * non-null whenever an instance exists.
     */
    @NonNull
    public final RecyclerView cpCityRecyclerView;

    @NonNull
    public final TextView cpOverlay;

    @NonNull
    public final SideIndexBar cpSideIndexBar;

    private CpDialogCityPickerBinding(@NonNull LinearLayout rootView,
                                      @NonNull RecyclerView cpCityRecyclerView, @NonNull TextView cpOverlay,
                                      @NonNull SideIndexBar cpSideIndexBar) {
        this.rootView = rootView;
        this.cpCityRecyclerView = cpCityRecyclerView;
        this.cpOverlay = cpOverlay;
        this.cpSideIndexBar = cpSideIndexBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpDialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpDialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false, which keeps the inflater from adding the view; the parent only shapes
        // the layout params.
        View root = inflater.inflate(R.layout.cp_dialog_city_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpDialogCityPickerBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // The block is left by break only on a failed lookup; a full match returns from inside it.
        missingId:
        {
            id = R.id.cp_city_recyclerView;
            RecyclerView cpCityRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (cpCityRecyclerView == null) {
                break missingId;
            }

            // Example: if the RecyclerView is found but cp_overlay is not, id now holds
            // R.id.cp_overlay. The break skips the SideIndexBar lookup, and the message names
            // cp_overlay.
            id = R.id.cp_overlay;
            TextView cpOverlay = ViewBindings.findChildViewById(rootView, id);
            if (cpOverlay == null) {
                break missingId;
            }

            id = R.id.cp_side_index_bar;
            SideIndexBar cpSideIndexBar = ViewBindings.findChildViewById(rootView, id);
            if (cpSideIndexBar == null) {
                break missingId;
            }

            // The root is cast last, so a root of the wrong type shows up as ClassCastException
            // only when all three children exist.
            return new CpDialogCityPickerBinding((LinearLayout) rootView, cpCityRecyclerView,
                    cpOverlay, cpSideIndexBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

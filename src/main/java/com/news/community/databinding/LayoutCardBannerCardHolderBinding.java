/*
 * Looks up and holds the single CardInfoView of the layout_card_banner_card_holder layout, whose
 * root is an ADConstraintLayout. inflate inflates the layout and passes its root to bind. bind
 * finds the child by id, casts the root and builds the instance, or throws naming the id if the
 * child is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;

public final class LayoutCardBannerCardHolderBinding implements ViewBinding {
    @NonNull
    public final CardInfoView layoutCardBannerCardHolderInfoView;
    @NonNull
    private final ADConstraintLayout rootView;

    /**
     * Both arguments come from bind; nothing else can construct an instance.
     */
    private LayoutCardBannerCardHolderBinding(@NonNull ADConstraintLayout adConstraintLayout, @NonNull CardInfoView cardInfoView) {
        this.rootView = adConstraintLayout;
        this.layoutCardBannerCardHolderInfoView = cardInfoView;
    }

    @NonNull
    public ADConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutCardBannerCardHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCardBannerCardHolderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout params come from viewGroup when one is given; adding to it is left to the
        // explicit branch below.
        View inflate = layoutInflater.inflate(R.layout.layout_card_banner_card_holder, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutCardBannerCardHolderBinding bind(@NonNull View view) {
        // With only one lookup, id never changes, so any failure always reports this same id.
        int id = R.id.layout_card_banner_card_holder_info_view;
        CardInfoView cardInfoView = ViewBindings.findChildViewById(view, R.id.layout_card_banner_card_holder_info_view);
        if (cardInfoView != null) {
            // The cast to ADConstraintLayout throws ClassCastException if the inflated root is of
            // another type.
            return new LayoutCardBannerCardHolderBinding((ADConstraintLayout) view, cardInfoView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

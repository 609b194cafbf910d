package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CountDownBindButton;

/**
 * A view binding class for the layout <code>activity_change.xml</code>.
 *
 * A view binding object provides direct access to the view elements defined in the corresponding layout XML file.
 */
public final class ActivityChangeBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /** The <code>activity_change_tv_phone_number</code> view in the layout. */
    @NonNull public final TextView activityChangeTvPhoneNumber;

    /** The <code>btn_count_down</code> view in the layout. */
    @NonNull public final CountDownBindButton btnCountDown;

    /** The <code>edit_name</code> view in the layout. */
    @NonNull public final EditText editName;

    /** The <code>edit_user_name</code> view in the layout. */
    @NonNull public final EditText editUserName;

    /** The <code>edit_yanzhengma</code> view in the layout. */
    @NonNull public final EditText editYanzhengma;

    /** The <code>rl_binding</code> view in the layout. */
    @NonNull public final RelativeLayout rlBinding;

    /** The <code>tv_change</code> view in the layout. */
    @NonNull public final TextView tvChange;

    /** The <code>tv_phone_number</code> view in the layout. */
    @NonNull public final TextView tvPhoneNumber;

    /** The <code>tv_yanzhengma</code> view in the layout. */
    @NonNull public final TextView tvYanzhengma;

    /** The <code>tv_zhifubao_name</code> view in the layout. */
    @NonNull public final TextView tvZhifubaoName;

    /** The <code>view</code> view in the layout. */
    @NonNull public final View view;

    /** The <code>view3</code> view in the layout. */
    @NonNull public final View view3;

    /**
     * Reached only through bind, which has checked all twelve views first, so no field is ever
     * null.
     */
    private ActivityChangeBinding(@NonNull LinearLayout rootView,
        @NonNull TextView activityChangeTvPhoneNumber,
        @NonNull CountDownBindButton btnCountDown, @NonNull EditText editName,
        @NonNull EditText editUserName, @NonNull EditText editYanzhengma,
        @NonNull RelativeLayout rlBinding, @NonNull TextView tvChange,
        @NonNull TextView tvPhoneNumber, @NonNull TextView tvYanzhengma,
        @NonNull TextView tvZhifubaoName, @NonNull View view, @NonNull View view3) {
        this.rootView = rootView;
        this.activityChangeTvPhoneNumber = activityChangeTvPhoneNumber;
        this.btnCountDown = btnCountDown;
        this.editName = editName;
        this.editUserName = editUserName;
        this.editYanzhengma = editYanzhengma;
        this.rlBinding = rlBinding;
        this.tvChange = tvChange;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvYanzhengma = tvYanzhengma;
        this.tvZhifubaoName = tvZhifubaoName;
        this.view = view;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_change.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @return an instance of view binding class <code>ActivityChangeBinding</code>.
     */
    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind an instance of the layout <code>activity_change.xml</code>.
     *
     * @param inflater used to inflate the layout.
     * @param parent is the view parent of the inflated layout.
     * @param attachToParent true if inflated layout needs to be attached to the view parent.
     * @return an instance of view binding class <code>ActivityChangeBinding</code>.
     */
    @NonNull
    public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here on purpose, since inflating with true would return the parent
        // rather than this root. The parent is still used for layout params.
        View root = inflater.inflate(R.layout.activity_change, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an instance of the layout <code>activity_change.xml</code>.
     *
     * @param rootView The root view of the <code>activity_change.xml</code>, which is the linear
     * layout.
     * @return an instance of the view binding class <code>ActivityChangeBinding</code>.
     */
    @NonNull
    public static ActivityChangeBinding bind(@NonNull View rootView) {
        int id;
        // Each step records id before searching, so a break leaves id on the first view not found.
        // Views that come later are not checked.
        missingId: {
            id = R.id.activity_change_tv_phone_number;
            TextView activityChangeTvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityChangeTvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.btn_count_down;
            // The found view is cast to CountDownBindButton. A view with this ID but another class
            // throws a ClassCastException rather than the missing-view error.
            CountDownBindButton btnCountDown = ViewBindings.findChildViewById(rootView, id);
            if (btnCountDown == null) {
                break missingId;
            }

            id = R.id.edit_name;
            EditText editName = ViewBindings.findChildViewById(rootView, id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.edit_user_name;
            EditText editUserName = ViewBindings.findChildViewById(rootView, id);
            if (editUserName == null) {
                break missingId;
            }

            id = R.id.edit_yanzhengma;
            EditText editYanzhengma = ViewBindings.findChildViewById(rootView, id);
            if (editYanzhengma == null) {
                break missingId;
            }

            id = R.id.rl_binding;
            RelativeLayout rlBinding = ViewBindings.findChildViewById(rootView, id);
            if (rlBinding == null) {
                break missingId;
            }

            id = R.id.tv_change;
            TextView tvChange = ViewBindings.findChildViewById(rootView, id);
            if (tvChange == null) {
                break missingId;
            }

            // This is a different ID from activity_change_tv_phone_number, looked up earlier, and
            // the layout must contain both.
            id = R.id.tv_phone_number;
            TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tv_yanzhengma;
            TextView tvYanzhengma = ViewBindings.findChildViewById(rootView, id);
            if (tvYanzhengma == null) {
                break missingId;
            }

            id = R.id.tv_zhifubao_name;
            TextView tvZhifubaoName = ViewBindings.findChildViewById(rootView, id);
            if (tvZhifubaoName == null) {
                break missingId;
            }

            id = R.id.view;
            // view and view3 are typed as plain View, so any class with these IDs is accepted.
            // Only their absence can fail.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // The root cast runs after all lookups succeed, so a root of the wrong type fails here
            // with a ClassCastException.
            return new ActivityChangeBinding((LinearLayout) rootView, activityChangeTvPhoneNumber,
                btnCountDown, editName, editUserName, editYanzhengma, rlBinding, tvChange,
                tvPhoneNumber, tvYanzhengma, tvZhifubaoName, view, view3);
        }
        // For example, "Missing required view with ID: com.news.community:id/view3".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

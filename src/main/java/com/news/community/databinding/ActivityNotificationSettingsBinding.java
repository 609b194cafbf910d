/*
 * Binds the notification settings layout: a save button, two switches and a plain View are found
 * once by id and exposed as final fields. inflate creates the view tree and hands it to bind. bind
 * looks the children up in declaration order and builds the object only when all four exist;
 * otherwise it throws, naming the first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class ActivityNotificationSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button activityNotificationSettingsBtnSave;

    @NonNull
    public final SwitchButton activityNotificationSettingsSwitchNodisturbing;

    @NonNull
    public final SwitchButton activityNotificationSettingsSwitchStick;

    /**
     * Declared as plain View, so any widget carrying the id view is accepted here.
     */
    @NonNull
    public final View view;

    private ActivityNotificationSettingsBinding(@NonNull LinearLayout rootView,
        @NonNull Button activityNotificationSettingsBtnSave,
        @NonNull SwitchButton activityNotificationSettingsSwitchNodisturbing,
        @NonNull SwitchButton activityNotificationSettingsSwitchStick, @NonNull View view) {
        this.rootView = rootView;
        this.activityNotificationSettingsBtnSave = activityNotificationSettingsBtnSave;
        this.activityNotificationSettingsSwitchNodisturbing = activityNotificationSettingsSwitchNodisturbing;
        this.activityNotificationSettingsSwitchStick = activityNotificationSettingsSwitchStick;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The parent only shapes the layout params, and the
        // root is added to it below when requested, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationSettingsBinding bind(@NonNull View rootView) {
        // Holds the last id tried, so after a break out of the block it identifies the missing
        // child reported in the exception.
        int id;
        missingId: {
            id = R.id.activity_notification_settings_btn_save;
            Button activityNotificationSettingsBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (activityNotificationSettingsBtnSave == null) {
                break missingId;
            }

            id = R.id.activity_notification_settings_switch_nodisturbing;
            SwitchButton activityNotificationSettingsSwitchNodisturbing = ViewBindings.findChildViewById(rootView, id);
            if (activityNotificationSettingsSwitchNodisturbing == null) {
                break missingId;
            }

            id = R.id.activity_notification_settings_switch_stick;
            SwitchButton activityNotificationSettingsSwitchStick = ViewBindings.findChildViewById(rootView, id);
            if (activityNotificationSettingsSwitchStick == null) {
                break missingId;
            }

            // Checked last, so if both the stick switch and this view are absent, the error names
            // the stick switch, not view.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ActivityNotificationSettingsBinding((LinearLayout) rootView,
                activityNotificationSettingsBtnSave, activityNotificationSettingsSwitchNodisturbing,
                activityNotificationSettingsSwitchStick, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

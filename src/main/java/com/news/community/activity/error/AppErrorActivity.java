/*
 * Shows a crash screen built from the crash configuration carried in the launching intent.
 * onCreate first styles the system bars. It then wires the main button to restart or to close the
 * app, and offers an error-details dialog with a copy action when the configuration allows it. It
 * also swaps in a custom error icon if one is configured. The dialog and the clipboard copy both
 * read the same details string from the intent, so both describe the crash that opened this
 * screen.
 */
package com.news.community.activity.error;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.news.community.R;

import me.goldze.mvvmhabit.crash.CaocConfig;
import me.goldze.mvvmhabit.crash.CustomActivityOnCrash;

/**
 * 崩溃调试页
 */
public class AppErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.customactivityoncrash_error_activity);
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .navigationBarColor(R.color.white)
                .init();
        Button restartButton = findViewById(R.id.customactivityoncrash_error_activity_restart_button);

        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        // A restart is offered only when it is enabled and a restart target class exists.
        // Otherwise the same button closes the application and keeps the text it has in the
        // layout.
        boolean showRestartButton = config.isShowRestartButton() && config.getRestartActivityClass() != null;

        if (showRestartButton) {
            restartButton.setText(R.string.customactivityoncrash_error_activity_restart_app);
            restartButton.setOnClickListener(v -> CustomActivityOnCrash.restartApplication(AppErrorActivity.this, config));
        } else {
            restartButton.setOnClickListener(v -> CustomActivityOnCrash.closeApplication(AppErrorActivity.this, config));
        }


        Button moreInfoButton = (Button) findViewById(R.id.customactivityoncrash_error_activity_more_info_button);

        if (config.isShowErrorDetails()) {
            moreInfoButton.setOnClickListener(v -> {
                // show() builds the dialog first, so the message TextView exists by the time
                // findViewById runs. It is looked up only to resize its text.
                TextView textView = (TextView) new AlertDialog.Builder(AppErrorActivity.this)
                        .setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
                        .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(AppErrorActivity.this, getIntent()))
                        .setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                        .setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy, (dialog, which) -> {
                            copyErrorToClipboard();
                            Toast.makeText(AppErrorActivity.this,
                                    R.string.customactivityoncrash_error_activity_error_details_copied,
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }).show().findViewById(android.R.id.message);


                // getDimension already returns pixels, which is why the unit is COMPLEX_UNIT_PX
                // rather than a scaled unit that would convert the value a second time.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
            });
        } else {
            moreInfoButton.setVisibility(View.GONE);
        }

        // The boxed Integer is null when no custom icon is configured, and the layout's default
        // image then stays in place.
        Integer iconDrawable = config.getErrorDrawable();

        ImageView errorIconImageView = findViewById(R.id.customactivityoncrash_error_activity_image);

        if (iconDrawable != null) {
            errorIconImageView
                    .setImageDrawable(ResourcesCompat.getDrawable(getResources(), iconDrawable, getTheme()));
        }
    }

    /**
     * Puts the full error report on the system clipboard as plain text under a localized label. It
     * is called from the dialog's copy button.
     */
    private void copyErrorToClipboard() {
        String errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(AppErrorActivity.this, getIntent());
        //Get a ClipboardManager instance
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), errorInformation);
        clipboard.setPrimaryClip(clip);
    }
}

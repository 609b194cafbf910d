// Stands in for the bertsir ZBar QR library (not served; native).
package cn.bertsir.zbar;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bertsir.zbar.Qr.ScanResult;

/**
 * The scan screen. There is no camera here: the code is typed (or pasted) into the field, and
 * "确定" hands it to QrManager's callback as a QR result, as a successful scan would, then closes.
 * Back closes without a result.
 */
public class QRActivity extends Activity {

    static final String EXTRA_CONFIG = "extra_this_config";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QrConfig config = (QrConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) {
            config = new QrConfig.Builder().create();
        }
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        if (config.showTitle) {
            LinearLayout bar = new LinearLayout(this);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            ImageView back = new ImageView(this);
            if (config.backImageRes != 0) {
                back.setImageResource(config.backImageRes);
            }
            back.setOnClickListener(v -> finish());
            bar.addView(back);
            TextView title = new TextView(this);
            title.setText(config.titleText);
            title.setPadding(pad, 0, 0, 0);
            bar.addView(title);
            root.addView(bar);
        }

        EditText input = new EditText(this);
        input.setSingleLine(true);
        input.setHint("输入码内容");
        root.addView(input);

        if (config.showDes) {
            TextView des = new TextView(this);
            des.setText(config.desText);
            root.addView(des);
        }

        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String content = input.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            QrManager.OnScanResultCallback callback = QrManager.getInstance().getResultCallback();
            if (callback != null) {
                callback.onScanSuccess(new ScanResult(content, ScanResult.CODE_QR));
            }
            finish();
        });
        root.addView(confirm);
        setContentView(root);
    }
}

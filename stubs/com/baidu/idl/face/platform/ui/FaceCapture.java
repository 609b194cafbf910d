// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Base64;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/** There is no camera here: the capture is the picture the user would have presented, a drawn face. */
final class FaceCapture {
    private FaceCapture() {
    }

    static FrameLayout screen(Activity activity, String hint) {
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        TextView text = new TextView(activity);
        text.setText(hint);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        root.addView(text, new FrameLayout.LayoutParams(-1, -1));
        activity.setContentView(root);
        return root;
    }

    static String picture() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        int w = Math.max(48, config.getCropWidth() / 4);
        int h = Math.max(64, config.getCropHeight() / 4);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.LTGRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(240, 200, 170));
        canvas.drawOval(w * 0.2f, h * 0.15f, w * 0.8f, h * 0.85f, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** Keys follow the SDK's "name_index_score" form, best score first. */
    static HashMap<String, ImageInfo> images(String prefix) {
        HashMap<String, ImageInfo> map = new HashMap<>();
        int n = Math.max(1, FaceSDKManager.getInstance().getFaceConfig().getCacheImageNum());
        String picture = picture();
        for (int i = 0; i < n; i++) {
            map.put(prefix + "_" + i + "_" + (0.95f - i * 0.05f), new ImageInfo(picture, picture));
        }
        return map;
    }
}

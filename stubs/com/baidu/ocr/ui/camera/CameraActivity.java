// Stands in for the Baidu OCR SDK's camera screen (com.baidu.ocr.ui.camera).
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The capture screen. There is no camera here: the card is "presented" by typing what it shows
 * (one field per printed line the recogniser reads), and 拍照 takes the photo: a JPEG of a card
 * with those lines on it, at {@link #KEY_OUTPUT_FILE_PATH}, then RESULT_OK with the content type.
 * Back returns RESULT_CANCELED. The printed lines follow the picture's data, after
 * {@link #FIELDS_MARKER}, where {@link com.baidu.ocr.sdk.OCR} reads them back (image decoders stop
 * at the picture's end).
 */
public class CameraActivity extends Activity {
    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_GENERAL = "general";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";
    public static final String CONTENT_TYPE_BANK_CARD = "bankCard";

    /** The printed fields of each kind of card, as the photo holds them. */
    public static final String FIELD_NAME = "姓名";
    public static final String FIELD_ETHNIC = "民族";
    public static final String FIELD_GENDER = "性别";
    public static final String FIELD_ADDRESS = "住址";
    public static final String FIELD_ID_NUMBER = "公民身份号码";
    public static final String FIELD_ISSUE_AUTHORITY = "签发机关";
    public static final String FIELD_SIGN_DATE = "签发日期";
    public static final String FIELD_EXPIRY_DATE = "失效日期";
    public static final String FIELD_BANK_CARD_NUMBER = "银行卡号";
    public static final String FIELD_BANK_NAME = "发卡行";
    public static final String FIELD_TEXT = "文字";
    /** Separates the picture from the printed lines in a photo file. */
    public static final String FIELDS_MARKER = "\n--card-text--\n";

    private final Map<String, EditText> fields = new LinkedHashMap<>();
    private String contentType;
    private String outputFilePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outputFilePath = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        contentType = getIntent().getStringExtra(KEY_CONTENT_TYPE);
        if (contentType == null) {
            contentType = CONTENT_TYPE_GENERAL;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        root.addView(title);
        switch (contentType) {
            case CONTENT_TYPE_ID_CARD_FRONT:
                title.setText("请将身份证人像面放入框内");
                addField(root, FIELD_NAME, InputType.TYPE_CLASS_TEXT);
                addField(root, FIELD_GENDER, InputType.TYPE_CLASS_TEXT);
                addField(root, FIELD_ETHNIC, InputType.TYPE_CLASS_TEXT);
                addField(root, FIELD_ADDRESS, InputType.TYPE_CLASS_TEXT);
                addField(root, FIELD_ID_NUMBER, InputType.TYPE_CLASS_TEXT);
                break;
            case CONTENT_TYPE_ID_CARD_BACK:
                title.setText("请将身份证国徽面放入框内");
                addField(root, FIELD_ISSUE_AUTHORITY, InputType.TYPE_CLASS_TEXT);
                addField(root, FIELD_SIGN_DATE, InputType.TYPE_CLASS_NUMBER);
                addField(root, FIELD_EXPIRY_DATE, InputType.TYPE_CLASS_NUMBER);
                break;
            case CONTENT_TYPE_BANK_CARD:
                title.setText("请将银行卡正面放入框内");
                addField(root, FIELD_BANK_NAME, InputType.TYPE_CLASS_TEXT);
                addField(root, FIELD_BANK_CARD_NUMBER, InputType.TYPE_CLASS_NUMBER);
                break;
            default:
                title.setText("请将文字放入框内");
                addField(root, FIELD_TEXT, InputType.TYPE_CLASS_TEXT);
                break;
        }
        Button take = new Button(this);
        take.setText("拍照");
        take.setOnClickListener(v -> takePicture());
        root.addView(take);
        setContentView(root);
    }

    private void addField(LinearLayout root, String name, int inputType) {
        EditText field = new EditText(this);
        field.setHint(name);
        field.setInputType(inputType);
        field.setSingleLine(true);
        root.addView(field);
        fields.put(name, field);
    }

    /** A card-sized JPEG with the printed lines drawn on it. */
    private static byte[] picture(Properties printed) {
        Bitmap card = Bitmap.createBitmap(428, 270, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        canvas.drawColor(Color.parseColor("#EAF1F8"));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(18);
        int y = 40;
        for (String name : printed.stringPropertyNames()) {
            canvas.drawText(name + "  " + printed.getProperty(name), 20, y, paint);
            y += 30;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        card.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        card.recycle();
        return jpeg.toByteArray();
    }

    private void takePicture() {
        if (outputFilePath == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Properties printed = new Properties();
        for (Map.Entry<String, EditText> e : fields.entrySet()) {
            printed.setProperty(e.getKey(), e.getValue().getText().toString().trim());
        }
        File file = new File(outputFilePath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(picture(printed));
            out.write(FIELDS_MARKER.getBytes(StandardCharsets.UTF_8));
            Writer text = new OutputStreamWriter(out, StandardCharsets.UTF_8);
            printed.store(text, contentType);
            text.flush();
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(KEY_CONTENT_TYPE, contentType));
        finish();
    }
}

// Stands in for the Baidu OCR SDK (com.baidu.ocr).
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.UUID;

/**
 * The recogniser. There is no OCR service to reach: a token is issued locally, and recognition
 * reads back the printed lines of the card the user presented to the stand-in
 * {@link CameraActivity}. Any other picture is unreadable: "recognize error".
 * Answers come on the main thread, after the call returns.
 */
public class OCR {
    private static final int ERROR_RECOGNIZE = 216633;
    private static volatile OCR instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AccessToken accessToken;

    private OCR() {
    }

    public static OCR getInstance(Context context) {
        if (instance == null) {
            synchronized (OCR.class) {
                if (instance == null) {
                    instance = new OCR();
                }
            }
        }
        return instance;
    }

    /** Token by the licence the app ships (read from its assets by the real SDK). */
    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        issueToken(listener);
    }

    /** Token by a named licence file. */
    public void initAccessToken(OnResultListener<AccessToken> listener, String licenseFile, Context context) {
        issueToken(listener);
    }

    private void issueToken(OnResultListener<AccessToken> listener) {
        synchronized (this) {
            if (accessToken == null) {
                accessToken = new AccessToken(UUID.randomUUID().toString());
            }
        }
        AccessToken token = accessToken;
        main.post(() -> listener.onResult(token));
    }

    /** The licence the local quality control is initialised with; null before a token. */
    public String getLicense() {
        AccessToken token = accessToken;
        return token == null ? null : token.getAccessToken();
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        Properties photo = readPhoto(params.getImageFile());
        if (photo == null) {
            fail(listener);
            return;
        }
        IDCardResult result = new IDCardResult(params.getIdCardSide());
        if (IDCardParams.ID_CARD_SIDE_BACK.equals(params.getIdCardSide())) {
            result.setIssueAuthority(word(photo, CameraActivity.FIELD_ISSUE_AUTHORITY));
            result.setSignDate(word(photo, CameraActivity.FIELD_SIGN_DATE));
            result.setExpiryDate(word(photo, CameraActivity.FIELD_EXPIRY_DATE));
        } else {
            result.setName(word(photo, CameraActivity.FIELD_NAME));
            result.setEthnic(word(photo, CameraActivity.FIELD_ETHNIC));
            result.setGender(word(photo, CameraActivity.FIELD_GENDER));
            result.setAddress(word(photo, CameraActivity.FIELD_ADDRESS));
            result.setIdNumber(word(photo, CameraActivity.FIELD_ID_NUMBER));
        }
        main.post(() -> listener.onResult(result));
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        Properties photo = readPhoto(params.getImageFile());
        String number = photo == null ? null : photo.getProperty(CameraActivity.FIELD_BANK_CARD_NUMBER);
        if (number == null || number.isEmpty()) {
            fail(listener);
            return;
        }
        String json;
        try {
            JSONObject card = new JSONObject()
                    .put("bank_card_number", number)
                    .put("valid_date", "")
                    .put("bank_card_type", 0)
                    .put("bank_name", photo.getProperty(CameraActivity.FIELD_BANK_NAME, ""));
            json = new JSONObject().put("log_id", System.currentTimeMillis()).put("result", card).toString();
        } catch (JSONException e) {
            fail(listener);
            return;
        }
        BankCardResult result = new BankCardResult(number, json);
        main.post(() -> listener.onResult(result));
    }

    /**
     * Passport: the printed lines of the photo the stand-in camera took, as the service's
     * {"words_result": {field: {"words": value}}} JSON.
     */
    public void recognizePassport(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        Properties photo = readPhoto(params.getImageFile());
        if (photo == null || photo.isEmpty()) {
            fail(listener);
            return;
        }
        String json;
        try {
            JSONObject words = new JSONObject();
            for (String field : photo.stringPropertyNames()) {
                words.put(field, new JSONObject().put("words", photo.getProperty(field)));
            }
            json = new JSONObject().put("log_id", System.currentTimeMillis())
                    .put("words_result_num", words.length())
                    .put("words_result", words).toString();
        } catch (JSONException e) {
            fail(listener);
            return;
        }
        OcrResponseResult result = new OcrResponseResult(json);
        main.post(() -> listener.onResult(result));
    }

    public void release() {
    }

    private void fail(OnResultListener<?> listener) {
        main.post(() -> listener.onError(new OCRError(ERROR_RECOGNIZE, "recognize error, image not recognized")));
    }

    /** A field the side carries but the photo shows empty reads as an empty word; absent, null. */
    private static Word word(Properties photo, String field) {
        String value = photo.getProperty(field);
        return value == null ? null : new Word(value);
    }

    private static Properties readPhoto(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
        // Only a photo the stand-in camera took carries the card's printed lines.
        int start = lastIndexOf(bytes, CameraActivity.FIELDS_MARKER.getBytes(StandardCharsets.UTF_8));
        if (start < 0) {
            return null;
        }
        start += CameraActivity.FIELDS_MARKER.getBytes(StandardCharsets.UTF_8).length;
        Properties photo = new Properties();
        try (Reader in = new InputStreamReader(new ByteArrayInputStream(bytes, start, bytes.length - start), StandardCharsets.UTF_8)) {
            photo.load(in);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        return photo;
    }

    private static int lastIndexOf(byte[] data, byte[] part) {
        for (int i = data.length - part.length; i >= 0; i--) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return i;
            }
        }
        return -1;
    }
}

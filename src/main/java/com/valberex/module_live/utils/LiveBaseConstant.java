package com.valberex.module_live.utils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.news.kit.model.CheckFilesModel;
import com.valberex.module_live.ui.localfiles.CheckFilesActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * State shared by the live screens: whether the camera is the broadcast's source (off while a
 * picture or file is pushed instead), the members kicked out of the room, and the search for
 * documents on the device to present in a live.
 */
public class LiveBaseConstant {

    public static boolean IS_CB_CAMERA = true;

    public static List<String> kickMember = new ArrayList<>();

    private static final String[] DOCUMENT_TYPES = {"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt"};

    private LiveBaseConstant() {
    }

    /**
     * Lists the documents on the device, newest first, and opens the screen to pick one; type
     * says which upload the pick is for and comes back with it.
     */
    public static void checkLocalFiles(Activity activity, int type) {
        CheckFilesActivity.startActivity(activity, CheckFilesActivity.class, findDocuments(activity), type);
    }

    private static List<CheckFilesModel> findDocuments(Activity activity) {
        List<CheckFilesModel> models = new ArrayList<>();
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DATE_MODIFIED};
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, null, null,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC")) {
            if (cursor == null) {
                return models;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (TextUtils.isEmpty(path) || !isDocument(path)) {
                    continue;
                }
                String name = new File(path).getName();
                String title = name.substring(0, name.lastIndexOf('.'));
                models.add(new CheckFilesModel(title, path, cursor.getLong(1), cursor.getLong(2)));
            }
        } catch (RuntimeException e) {
            // no access to the files: nothing to list
        }
        return models;
    }

    private static boolean isDocument(String path) {
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String extension = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String type : DOCUMENT_TYPES) {
            if (type.equals(extension)) {
                return true;
            }
        }
        return false;
    }
}

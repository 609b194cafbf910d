package com.news.evidence;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The device's media store, which Robolectric has not got: an item inserted (the camera's picture
 * to come) is a file of its own, written and read through its content address, and a query
 * answers its path, name, type and size.
 */
public class DeviceMediaStore extends ContentProvider {

    private final Map<Long, File> files = new HashMap<>();
    private final Map<Long, ContentValues> values = new HashMap<>();
    private File folder;

    @Override
    public boolean onCreate() {
        try {
            folder = java.nio.file.Files.createTempDirectory("media").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues given) {
        long id = files.size() + 1;
        ContentValues kept = given == null ? new ContentValues() : new ContentValues(given);
        String name = kept.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        files.put(id, new File(folder, name == null ? id + ".jpg" : name));
        values.put(id, kept);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns);
        long id;
        try {
            id = ContentUris.parseId(uri);
        } catch (RuntimeException notOneItem) {
            return cursor;
        }
        File file = files.get(id);
        if (file == null) {
            return cursor;
        }
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case MediaStore.MediaColumns._ID: row[i] = id; break;
                case MediaStore.MediaColumns.DATA: row[i] = file.getPath(); break;
                case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                case MediaStore.MediaColumns.SIZE: row[i] = file.length(); break;
                case MediaStore.MediaColumns.MIME_TYPE: row[i] = getType(uri); break;
                default: row[i] = values.get(id).get(columns[i]);
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues kept = values.get(ContentUris.parseId(uri));
        String type = kept == null ? null : kept.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        return type != null ? type : "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues given, String selection, String[] selectionArgs) {
        ContentValues kept = values.get(ContentUris.parseId(uri));
        if (kept == null) {
            return 0;
        }
        kept.putAll(given);
        return 1;
    }
}

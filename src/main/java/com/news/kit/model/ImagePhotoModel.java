/*
 * Describes one image entry that can be passed between Android components as a Parcelable and
 * shown in a multi-type adapter list through MultiItemEntity. It carries an image URL, an int
 * ImageRes and an upload URL. The private Parcel constructor, reached through CREATOR, rebuilds an
 * instance from the same three values that writeToParcel emits.
 */
package com.news.kit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ImagePhotoModel implements Parcelable, MultiItemEntity {
    private String imageUrl;
    private int ImageRes;
    private String uploadUrl;

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public ImagePhotoModel setReturnImageUrl(String returnImageUrl) {

        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImageRes() {
        return ImageRes;
    }

    public void setImageRes(int imageRes) {
        ImageRes = imageRes;

    }
    @Override
    public String toString() {
        return "ImagePhotoModel{" +
                "imageUrl='" + imageUrl + '\'' +
                ", ImageRes=" + ImageRes +
                ", uploadUrl='" + uploadUrl + '\'' +
                '}';
    }

    public ImagePhotoModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel layout is imageUrl as a string, then ImageRes as an int, then uploadUrl as a
        // string. The Parcel constructor reads in this same order, and any field added here must
        // be read there at the same position.
        dest.writeString(imageUrl);
        dest.writeInt(ImageRes);
        dest.writeString(uploadUrl);
    }

    /**
     * Private, so instances built from a Parcel come only through CREATOR. It must read the fields
     * in exactly the order writeToParcel writes them, or values land in the wrong fields.
     */
    private ImagePhotoModel(Parcel in) {
        this.imageUrl = in.readString();
        this.ImageRes = in.readInt();
        this.uploadUrl = in.readString();
    }

    public static final Creator<ImagePhotoModel> CREATOR = new Creator<ImagePhotoModel>() {
        @Override
        public ImagePhotoModel createFromParcel(Parcel source) {
            return new ImagePhotoModel(source);
        }

        @Override
        public ImagePhotoModel[] newArray(int size) {
            return new ImagePhotoModel[size];
        }
    };

    /**
     * Every instance reports item type 0, so a multi-type adapter treats all of them as one layout
     * type.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}

// Stand-in for com.jaiselrahman.filepicker.config.Configurations (jaiselrahman filepicker, not
// served): what FilePickerActivity lists (files with the given suffixes; images, videos, audio),
// how many may be picked, and whether it checks the storage permission first.
package com.jaiselrahman.filepicker.config;

import android.os.Parcel;
import android.os.Parcelable;

public class Configurations implements Parcelable {
    private final boolean checkPermission, showFiles, showImages, showVideos, showAudios, skipZeroSizeFiles;
    private final String[] suffixes;
    private final int maxSelection;

    private Configurations(Builder b) {
        checkPermission = b.checkPermission;
        showFiles = b.showFiles;
        showImages = b.showImages;
        showVideos = b.showVideos;
        showAudios = b.showAudios;
        skipZeroSizeFiles = b.skipZeroSizeFiles;
        suffixes = b.suffixes;
        maxSelection = b.maxSelection;
    }

    protected Configurations(Parcel in) {
        boolean[] flags = new boolean[6];
        in.readBooleanArray(flags);
        checkPermission = flags[0];
        showFiles = flags[1];
        showImages = flags[2];
        showVideos = flags[3];
        showAudios = flags[4];
        skipZeroSizeFiles = flags[5];
        suffixes = in.createStringArray();
        maxSelection = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBooleanArray(new boolean[]{checkPermission, showFiles, showImages, showVideos, showAudios, skipZeroSizeFiles});
        dest.writeStringArray(suffixes);
        dest.writeInt(maxSelection);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Configurations> CREATOR = new Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            return new Configurations(in);
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public boolean isCheckPermission() {
        return checkPermission;
    }

    public boolean isShowFiles() {
        return showFiles;
    }

    public boolean isShowImages() {
        return showImages;
    }

    public boolean isShowVideos() {
        return showVideos;
    }

    public boolean isShowAudios() {
        return showAudios;
    }

    public boolean isSkipZeroSizeFiles() {
        return skipZeroSizeFiles;
    }

    public String[] getSuffixes() {
        return suffixes;
    }

    public int getMaxSelection() {
        return maxSelection;
    }

    public static class Builder {
        private boolean checkPermission, showFiles, showImages = true, showVideos = true, showAudios, skipZeroSizeFiles;
        private String[] suffixes = new String[0];
        private int maxSelection = -1;

        public Builder setCheckPermission(boolean checkPermission) {
            this.checkPermission = checkPermission;
            return this;
        }

        public Builder setShowFiles(boolean showFiles) {
            this.showFiles = showFiles;
            return this;
        }

        public Builder setShowImages(boolean showImages) {
            this.showImages = showImages;
            return this;
        }

        public Builder setShowVideos(boolean showVideos) {
            this.showVideos = showVideos;
            return this;
        }

        public Builder setShowAudios(boolean showAudios) {
            this.showAudios = showAudios;
            return this;
        }

        public Builder setSuffixes(String... suffixes) {
            this.suffixes = suffixes;
            return this;
        }

        public Builder setMaxSelection(int maxSelection) {
            this.maxSelection = maxSelection;
            return this;
        }

        public Builder setSkipZeroSizeFiles(boolean skipZeroSizeFiles) {
            this.skipZeroSizeFiles = skipZeroSizeFiles;
            return this;
        }

        public Configurations build() {
            return new Configurations(this);
        }
    }
}

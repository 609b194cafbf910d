// Stands in for RecorderManager (com.mingyuechunqiu.recordermanager).
package com.mingyuechunqiu.recordermanager.data.bean;

/** How a video is recorded: sources, format, encoders, size, rates, rotation and output file. */
public class RecorderOption {

    private final Builder builder;

    private RecorderOption(Builder builder) {
        this.builder = builder;
    }

    public int getAudioSource() {
        return builder.audioSource;
    }

    public int getVideoSource() {
        return builder.videoSource;
    }

    public int getOutputFormat() {
        return builder.outputFormat;
    }

    public int getAudioEncoder() {
        return builder.audioEncoder;
    }

    public int getVideoEncoder() {
        return builder.videoEncoder;
    }

    public int getVideoWidth() {
        return builder.videoWidth;
    }

    public int getVideoHeight() {
        return builder.videoHeight;
    }

    public int getBitRate() {
        return builder.bitRate;
    }

    public int getFrameRate() {
        return builder.frameRate;
    }

    public int getOrientationHint() {
        return builder.orientationHint;
    }

    public String getFilePath() {
        return builder.filePath;
    }

    public static class Builder {
        private int audioSource;
        private int videoSource;
        private int outputFormat;
        private int audioEncoder;
        private int videoEncoder;
        private int videoWidth;
        private int videoHeight;
        private int bitRate;
        private int frameRate;
        private int orientationHint;
        private String filePath;

        public Builder setAudioSource(int audioSource) {
            this.audioSource = audioSource;
            return this;
        }

        public Builder setVideoSource(int videoSource) {
            this.videoSource = videoSource;
            return this;
        }

        public Builder setOutputFormat(int outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        public Builder setAudioEncoder(int audioEncoder) {
            this.audioEncoder = audioEncoder;
            return this;
        }

        public Builder setVideoEncoder(int videoEncoder) {
            this.videoEncoder = videoEncoder;
            return this;
        }

        public Builder setVideoWidth(int videoWidth) {
            this.videoWidth = videoWidth;
            return this;
        }

        public Builder setVideoHeight(int videoHeight) {
            this.videoHeight = videoHeight;
            return this;
        }

        public Builder setBitRate(int bitRate) {
            this.bitRate = bitRate;
            return this;
        }

        public Builder setFrameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder setOrientationHint(int orientationHint) {
            this.orientationHint = orientationHint;
            return this;
        }

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public RecorderOption build() {
            return new RecorderOption(this);
        }
    }
}

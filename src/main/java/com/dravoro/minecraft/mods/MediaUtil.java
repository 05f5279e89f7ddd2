package com.dravoro.minecraft.mods;

/**
 * Media helpers.
 */
public final class MediaUtil {

    private static final int segmentSize = 64 * 1024;
    private static final int videoBufferSize = 200 * segmentSize;
    private static final int audioBufferSize = 54 * segmentSize;
    private static final int textBufferSize = 2 * segmentSize;
    private static final int metadataBufferSize = 2 * segmentSize;

    private MediaUtil() {}

    /**
     * Returns the default buffer size in bytes for a track type: 0 muxed (video, audio and text
     * together), 1 audio, 2 video, 3 text, 4 metadata. Other types throw IllegalArgumentException.
     */
    public static int getDefaultBufferSize(int trackType) {
        switch (trackType) {
            case 0:
                return videoBufferSize + audioBufferSize + textBufferSize;
            case 1:
                return audioBufferSize;
            case 2:
                return videoBufferSize;
            case 3:
                return textBufferSize;
            case 4:
                return metadataBufferSize;
            default:
                throw new IllegalArgumentException("unknown track type " + trackType);
        }
    }
}

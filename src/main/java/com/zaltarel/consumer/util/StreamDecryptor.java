package com.zaltarel.consumer.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands where AppConfig decrypts its configuration asset. The cipher and key are not part of the
 * source, so nothing is decoded here and AppConfig keeps its defaults.
 */
final class StreamDecryptor {

    private StreamDecryptor() {
    }

    static InputStream decrypt(String key, InputStream in) throws IOException {
        throw new IOException("The encrypted configuration asset is not available");
    }

    /**
     * A fragment of AppConfig's decryption key; its value is not part of the source.
     */
    static String getKeyFragment() {
        return "YOUR_KEY_PART_D";
    }
}

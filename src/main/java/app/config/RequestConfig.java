/*
 * Holds the settings for one request: the keys, the callback, the title, summary and message
 * texts, and a priority. The constructor can replace the message and priority with defaults chosen
 * by bits of a mask.
 */
package app.config;

import requests.RequestCallback;

public final class RequestConfig {

    public final String[] keys;

    public final RequestCallback callback;

    public final String title;

    public final String summary;

    public final String message;

    public final int priority;

    // Bit 0x10 of defaultMask defaults the message to null, bit 0x20 defaults the priority to -1.
    public RequestConfig(String[] keys, RequestCallback callback, String title, String summary, String message, int priority, int defaultMask) {
        // The bits are tested on their own, so a mask of 0x30 clears both the message and the
        // priority, while 0 keeps the values passed in.
        if ((defaultMask & 0x10) != 0) message = null;
        if ((defaultMask & 0x20) != 0) priority = -1;
        this.keys = keys;
        this.callback = callback;
        this.title = title;
        this.summary = summary;
        this.message = message;
        this.priority = priority;

    }
}

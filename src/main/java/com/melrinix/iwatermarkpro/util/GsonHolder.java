package com.melrinix.iwatermarkpro.util;

import com.google.gson.Gson;

/** The one Gson instance the app shares (Gson is thread-safe). */
public final class GsonHolder {
    public static final Gson gson = new Gson();

    private GsonHolder() {
    }
}

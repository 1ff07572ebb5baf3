package com.melrinix.iwatermarkpro;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Gson type token for a list of lists of string-to-float maps.
 */
public final class MainActivityKt$DashboardScreen$13$1$3$6$1$3$3$4$listType$1
    extends TypeToken<List<? extends List<? extends Map<String, ? extends Float>>>> {
}

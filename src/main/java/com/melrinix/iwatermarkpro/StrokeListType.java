package com.melrinix.iwatermarkpro;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Gson type token for a signature's strokes: a list of strokes, each a list of string-to-float
 * maps (its points).
 */
public final class StrokeListType
    extends TypeToken<List<? extends List<? extends Map<String, ? extends Float>>>> {
}

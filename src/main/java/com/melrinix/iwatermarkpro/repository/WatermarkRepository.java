package com.melrinix.iwatermarkpro.repository;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.model.WatermarkType;
import com.melrinix.iwatermarkpro.util.GsonHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stores the watermark list as JSON in the app's files dir. A watermark is written as one object:
 * "type" (its WatermarkType) plus every setting that has a getter and a setter, under the
 * setting's name ("xPercent", "colorArgb", ...). Reading makes a default watermark of that type and
 * sets each value found, so settings missing from older files keep their defaults.
 * All methods are static so Kotlin can call them as on an object; Java callers go through INSTANCE.
 */
public final class WatermarkRepository {
    public static final WatermarkRepository INSTANCE = new WatermarkRepository();
    private static final String TAG = "WatermarkRepository";
    private static final String FILE_NAME = "watermarks.json";
    private static final Map<Class<?>, Map<String, Method[]>> PROPERTIES = new HashMap<>();
    private static final Object FILE_LOCK = new Object();
    /** The app context and the list last loaded or saved, for saves that name no list. */
    private static volatile Context appContext;
    private static volatile List<?> currentList;

    private WatermarkRepository() {
    }

    /** The stored list, or an empty one when nothing was saved yet or the file cannot be read. */
    public static List<Watermark> loadWatermarks(Context context) {
        remember(context, null);
        List<Watermark> list = new ArrayList<>();
        File file = new File(context.getFilesDir(), FILE_NAME);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                list = deserializeWatermarks(readText(in), false);
            } catch (Exception e) {
                Log.e(TAG, "Cannot read " + file, e);
            }
        }
        currentList = list;
        return list;
    }

    /** Writes list (any List of watermarks; other elements are skipped) to the store. */
    public static void saveWatermarks(Context context, List<?> list) {
        remember(context, list);
        synchronized (FILE_LOCK) {
            // Read inside the lock, so the save that writes last also wrote the latest list.
            String json = serializeWatermarks(list);
            File file = new File(context.getFilesDir(), FILE_NAME);
            File tmp = new File(context.getFilesDir(), FILE_NAME + ".tmp");
            try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
                out.write(json);
            } catch (Exception e) {
                Log.e(TAG, "Cannot write " + tmp, e);
                return;
            }
            if (!tmp.renameTo(file)) {
                Log.e(TAG, "Cannot replace " + file);
            }
        }
    }

    /** Same as saveWatermarks, with the context last seen. */
    public static void saveWatermarks(List<?> list) {
        saveWatermarks(appContext, list);
    }

    /** The list last loaded or saved (the one the screens show), else the stored one. */
    public static List<?> currentWatermarks(Context context) {
        List<?> list = currentList;
        return list != null ? list : loadWatermarks(context);
    }

    /** Saves the list last loaded or saved again, for changes made to its watermarks in place. */
    public static void saveCurrent(Context context) {
        List<?> list = currentList;
        if (list != null) {
            saveWatermarks(context, list);
        }
    }

    /** Reads watermark files (one watermark or a list); unreadable ones are skipped. New ids. */
    public static List<Watermark> importWatermarksFromUris(Context context, List<Uri> uris) {
        remember(context, null);
        List<Watermark> result = new ArrayList<>();
        for (Uri uri : uris) {
            try (InputStream in = open(context, uri)) {
                result.addAll(deserializeWatermarks(readText(in), true));
            } catch (Exception e) {
                Log.e(TAG, "Cannot import " + uri, e);
            }
        }
        return result;
    }

    /** Same as importWatermarksFromUris for one Uri, with the context last seen. */
    public static List<Watermark> importWatermarksFromUri(Uri uri) {
        List<Uri> uris = new ArrayList<>();
        uris.add(uri);
        return importWatermarksFromUris(appContext, uris);
    }

    public static String serializeWatermarks(List<?> list) {
        JsonArray array = new JsonArray();
        for (Object item : list.toArray()) {
            if (item instanceof Watermark) {
                array.add(toJson((Watermark) item));
            }
        }
        return GsonHolder.gson.toJson(array);
    }

    /** Rebuilds the watermarks in json; entries of an unknown type are skipped. */
    public static List<Watermark> deserializeWatermarks(String json, boolean newIds) {
        List<Watermark> result = new ArrayList<>();
        JsonElement root = JsonParser.parseString(json);
        JsonArray array = root.isJsonArray() ? root.getAsJsonArray() : new JsonArray();
        if (root.isJsonObject()) {
            array.add(root);
        }
        for (JsonElement element : array) {
            try {
                Watermark watermark = fromJson(element.getAsJsonObject());
                if (newIds) {
                    watermark.setId(UUID.randomUUID().toString());
                }
                result.add(watermark);
            } catch (RuntimeException e) {
                Log.e(TAG, "Skipping a watermark that cannot be read: " + element, e);
            }
        }
        return result;
    }

    private static JsonObject toJson(Watermark watermark) {
        JsonObject object = new JsonObject();
        object.addProperty("type", watermark.getType().name());
        try {
            for (Map.Entry<String, Method[]> property : properties(watermark.getClass()).entrySet()) {
                Object value = property.getValue()[0].invoke(watermark);
                if (value instanceof String) {
                    object.addProperty(property.getKey(), (String) value);
                } else if (value instanceof Boolean) {
                    object.addProperty(property.getKey(), (Boolean) value);
                } else if (value instanceof Number) {
                    object.addProperty(property.getKey(), (Number) value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    private static Watermark fromJson(JsonObject object) {
        Watermark watermark = WatermarkType.valueOf(object.get("type").getAsString()).create();
        try {
            for (Map.Entry<String, Method[]> property : properties(watermark.getClass()).entrySet()) {
                JsonElement element = object.get(property.getKey());
                if (element == null || !element.isJsonPrimitive()) {
                    continue;
                }
                JsonPrimitive value = element.getAsJsonPrimitive();
                Method setter = property.getValue()[1];
                Class<?> type = setter.getParameterTypes()[0];
                if (type == String.class) {
                    setter.invoke(watermark, value.getAsString());
                } else if (type == boolean.class) {
                    setter.invoke(watermark, value.getAsBoolean());
                } else if (type == float.class) {
                    setter.invoke(watermark, value.getAsFloat());
                } else if (type == long.class) {
                    setter.invoke(watermark, value.getAsLong());
                } else if (type == int.class) {
                    setter.invoke(watermark, value.getAsInt());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return watermark;
    }

    /** Setting name to {getter, setter} for every get/is + set pair of a plain value, sorted. */
    private static Map<String, Method[]> properties(Class<?> cls) {
        synchronized (PROPERTIES) {
            Map<String, Method[]> found = PROPERTIES.get(cls);
            if (found != null) {
                return found;
            }
            found = new TreeMap<>();
            for (Method setter : cls.getMethods()) {
                String name = setter.getName();
                if (!name.startsWith("set") || name.length() < 4 || setter.getParameterCount() != 1) {
                    continue;
                }
                Class<?> type = setter.getParameterTypes()[0];
                if (type != String.class && type != boolean.class && type != float.class
                        && type != long.class && type != int.class) {
                    continue;
                }
                String suffix = name.substring(3);
                Method getter = getter(cls, (type == boolean.class ? "is" : "get") + suffix, type);
                if (getter == null && type == boolean.class) {
                    getter = getter(cls, "get" + suffix, type);
                }
                if (getter != null) {
                    found.put(Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1), new Method[] {getter, setter});
                }
            }
            PROPERTIES.put(cls, found);
            return found;
        }
    }

    private static Method getter(Class<?> cls, String name, Class<?> type) {
        try {
            Method method = cls.getMethod(name);
            return method.getReturnType() == type ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static void remember(Context context, List<?> list) {
        if (context != null && appContext == null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
        if (list != null) {
            currentList = list;
        }
    }

    private static InputStream open(Context context, Uri uri) throws Exception {
        if (context == null || "file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        return in;
    }

    private static String readText(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}

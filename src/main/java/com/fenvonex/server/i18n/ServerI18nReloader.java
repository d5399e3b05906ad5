/*
 * Rebuilds the translations table from every lang JSON resource, keyed by language code and then
 * by translation key, clearing it first on each reload.
 */
package com.fenvonex.server.i18n;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.minecraft.class_3300;

public enum ServerI18nReloader {
    INSTANCE;

    public final Map<String, Map<String, String>> translations = new HashMap<>();

    public void method_14491(class_3300 manager) {
        translations.clear();
        manager.method_14488("lang", id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
            String path = id.method_12832();
            try (var reader = new InputStreamReader(resource.method_14482(), "UTF-8")) {
                // Cutting five characters from each end turns lang/en_us.json into en_us; files
                // with the same code merge, and later files overwrite repeated keys.
                translations.computeIfAbsent(path.substring(5, path.length() - 5), code -> new HashMap<>())
                        .putAll(new Gson().fromJson(reader, Map.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}

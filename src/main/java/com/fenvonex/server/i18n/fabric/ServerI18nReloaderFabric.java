/*
 * Single enum instance that Fabric can register as an identifiable reload listener; each reload
 * call is passed with its class_3300 unchanged to ServerI18nReloader.INSTANCE.
 */
package com.fenvonex.server.i18n.fabric;

import com.fenvonex.server.i18n.ServerI18nReloader;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public enum ServerI18nReloaderFabric implements class_4013, IdentifiableResourceReloadListener {
    INSTANCE;

    /**
     * Fabric API identifies the listener by this id, whose namespace and path are both
     * "server_i18n_api".
     */
    public class_2960 getFabricId() {
        return class_2960.method_43902("server_i18n_api", "server_i18n_api");
    }

    @Override
    public void method_14491(class_3300 manager) {
        ServerI18nReloader.INSTANCE.method_14491(manager);
    }
}

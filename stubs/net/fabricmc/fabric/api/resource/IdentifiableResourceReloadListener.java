// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

/**
 * Empty here, unlike Fabric API, whose interface requires getFabricId().
 */
public interface IdentifiableResourceReloadListener {
}

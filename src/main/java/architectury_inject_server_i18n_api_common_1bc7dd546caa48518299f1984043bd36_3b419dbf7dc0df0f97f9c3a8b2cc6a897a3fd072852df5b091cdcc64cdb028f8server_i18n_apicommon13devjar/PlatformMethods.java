/*
 * Reports the fixed platform name "fabric" as the current target, without checking anything at
 * runtime.
 */
package architectury_inject_server_i18n_api_common_1bc7dd546caa48518299f1984043bd36_3b419dbf7dc0df0f97f9c3a8b2cc6a897a3fd072852df5b091cdcc64cdb028f8server_i18n_apicommon13devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

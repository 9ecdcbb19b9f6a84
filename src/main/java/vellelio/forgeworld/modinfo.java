/*
 * Holds the mod's identity constants: id, display name, version, accepted game version and proxy
 * class names.
 */
package vellelio.forgeworld;

public class modinfo {

    public static final String  MOD_ID                  = "fw";
    public static final String  NAME                    = "Forge Your World";
    public static final String  VERSION                 = "PreAplha-0.0.1";
    /**
     * Bracketed single-version range, matching 1.10.2 exactly.
     */
    public static final String  ACCEPTED_VERSION        = "[1.10.2]";
    public static final String  CLIENT_PROXY_CLASSE     = "vellelio.forgeworld.proxy.client";
    public static final String  SERVER_PROXY_CLASSE     = "vellelio.forgeworld.proxy.server";

}

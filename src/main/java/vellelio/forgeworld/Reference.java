/*
 * Enumerates the mod's items; both name getters lowercase the constant name, so FLOUR yields
 * flour.
 */
package vellelio.forgeworld;

public class Reference {

    public enum FWItems {
        FLOUR, TOAST;

        public String getUnlocalizedName() { return name().toLowerCase(); }

        public String getRegistryName() { return name().toLowerCase(); }
    }
}

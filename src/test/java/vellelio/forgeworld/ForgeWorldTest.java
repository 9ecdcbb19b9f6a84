/*
 * Mimics Forge loading: it instantiates the client proxy reflectively, constructs the mod, then
 * checks the first two registered items' names.
 */
package vellelio.forgeworld;

import static org.junit.Assert.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.ITEMS;

import org.junit.Test;

public class ForgeWorldTest {

    @Test
    public void loadsAsForgeWould() throws Exception {
        ForgeWorld.proxy = Class.forName(modinfo.CLIENT_PROXY_CLASSE).newInstance();
        new ForgeWorld();
        // Fixed indexes hold only if the static list was empty before this construction.
        assertEquals("flour", ITEMS.get(0).registryName);
        assertEquals("toast", ITEMS.get(1).unlocalizedName);
    }
}

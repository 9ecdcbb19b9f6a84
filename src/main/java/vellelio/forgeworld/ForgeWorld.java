/*
 * Mod entry class; constructing it registers the flour and toast items with the game registry.
 */
package vellelio.forgeworld;

import vellelio.forgeworld.items.food.*;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = modinfo.MOD_ID, name = modinfo.NAME, version = modinfo.VERSION, acceptedMinecraftVersions = modinfo.ACCEPTED_VERSION)
public class ForgeWorld {

    @SidedProxy(clientSide = modinfo.CLIENT_PROXY_CLASSE, serverSide = modinfo.SERVER_PROXY_CLASSE)
    public static Object proxy;

    public ForgeWorld() {
        // Order matters: flour takes registry index 0 and toast index 1, as the test expects.
        GameRegistry.register(new ItemFlour());
        GameRegistry.register(new ItemToast());
    }
}

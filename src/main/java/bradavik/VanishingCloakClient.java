/*
 * Client-side entry point for the loader's client environment; its hook adds no behavior.
 */
package bradavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VanishingCloakClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}

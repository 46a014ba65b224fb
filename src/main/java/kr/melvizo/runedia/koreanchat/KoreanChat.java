/*
 * Declares a Fabric mod initializer whose startup hook performs no setup when the game loads the
 * mod.
 */
package kr.melvizo.runedia.koreanchat;

import net.fabricmc.api.ModInitializer;

public class KoreanChat implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}

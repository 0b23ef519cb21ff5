// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public int clearWeatherTime;
	public boolean raining;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Ignores rainTime and thundering, which Minecraft also stores.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		clearWeatherTime = clearTime;
		this.raining = raining;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}

// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationMod;

	FoodProperties(int nutrition, float saturationMod) {
		this.nutrition = nutrition;
		this.saturationMod = saturationMod;
	}

	public static class Builder {
		private int nutrition;
		private float saturationMod;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationMod) {
			this.saturationMod = saturationMod;
			return this;
		}

		/**
		 * Returns the builder unchanged, whereas Minecraft marks the food edible even when the
		 * eater is full.
		 */
		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationMod);
		}
	}
}

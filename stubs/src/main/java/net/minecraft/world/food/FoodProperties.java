// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft 1.20.1): a food's nutrition, which the mod reads
// to heal pets; the stand-in player has no hunger, so saturation is not kept.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
	}

	/** getNutrition. */
	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		/** nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod. */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** build. */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}

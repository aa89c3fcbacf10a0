// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
	}

	/** Nutrition and saturation (host plumbing, not Minecraft API). */
	/** getNutrition. */
	public int m_38744_() {
		return nutrition();
	}

	public int nutrition() {
		return nutrition;
	}

	public float saturationModifier() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		/** nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod. */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** build. */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}

package net.mcreator.petsdun.client.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class ModelLayersTest {
	/** Every model baked from its own createBodyLayer() has every part its constructor reads. */
	@Test
	void everyModelBakesWithTheParts() throws Exception {
		File dir = new File("src/main/java/net/mcreator/petsdun/client/model");
		int models = 0;
		for (String file : Objects.requireNonNull(dir.list((d, n) -> n.startsWith("Model") && n.endsWith(".java")))) {
			Class<?> model = Class.forName("net.mcreator.petsdun.client.model." + file.replace(".java", ""));
			Method layer = model.getMethod("createBodyLayer");
			ModelPart root = ((LayerDefinition) layer.invoke(null)).m_171564_();
			assertDoesNotThrow(() -> model.getConstructor(ModelPart.class).newInstance(root), file);
			models++;
		}
		assertTrue(models >= 129, "models found: " + models);
	}
}

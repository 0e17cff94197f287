/*
 * Checks that every model class in the client model package can build its body layer, bake it and
 * construct itself from the baked root, finding the classes by listing the package's compiled
 * class files.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class ModelsTest {
	/** Every model class of the mod, found the way the host finds classes: by its compiled files. */
	static List<Class<?>> modelClasses() throws URISyntaxException, ClassNotFoundException {
		// new File(URI) accepts only a file URI, so the model package must sit in a directory on
		// the classpath.
		File dir = new File(ModelsTest.class.getClassLoader().getResource("net/mcreator/prmtch/client/model").toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName("net.mcreator.prmtch.client.model." + name.replace(".class", "")));
		return classes;
	}

	@Test
	void everyModelBakesAndFindsItsParts() throws Exception {
		List<Class<?>> classes = modelClasses();
		// Requiring at least 32 keeps a wrong or empty directory from passing with nothing
		// checked.
		assertTrue(classes.size() >= 32, "models found: " + classes.size());
		for (Class<?> model : classes) {
			if (Modifier.isAbstract(model.getModifiers()))
				continue;
			LayerDefinition layer = (LayerDefinition) model.getMethod("createBodyLayer").invoke(null);
			ModelPart root = layer.bakeRoot();
			// Construction fails if the model asks for a part its layer does not define, because
			// getChild throws for an unknown name.
			assertDoesNotThrow(() -> model.getConstructor(ModelPart.class).newInstance(root), model.getSimpleName());
		}
	}
}

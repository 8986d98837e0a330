// Cloth Config stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;
import net.minecraft.class_437;

public class AutoConfig {
	public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
		// Unlike Cloth Config, which throws for an unregistered config class, this needs no
		// registration.
		return () -> new class_437(configClass.getSimpleName() + " < " + parent.title());
	}
}

// Mod Menu stand-in.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
	/**
	 * Abstract here, unlike Mod Menu, where it is a default method returning a factory that yields
	 * null.
	 */
	ConfigScreenFactory<?> getModConfigScreenFactory();
}

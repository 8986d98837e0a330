/*
 * Gives Mod Menu a factory that builds the settings screen for Config through AutoConfig.
 */
package me.pelrolor.fixgg.config.modmenu;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;
import me.pelrolor.fixgg.config.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuEntry implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Passes on the parent screen Mod Menu supplies; get() unwraps AutoConfig's screen
        // supplier.
        return parent -> AutoConfig.getConfigScreen(Config.class, parent).get();
    }
}

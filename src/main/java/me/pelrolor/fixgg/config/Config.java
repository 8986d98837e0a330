/*
 * Empty ConfigData implementation that declares no fields, so it holds no settings.
 */
package me.pelrolor.fixgg.config;

import me.shedaniel.autoconfig.ConfigData;

public class Config implements ConfigData {
}

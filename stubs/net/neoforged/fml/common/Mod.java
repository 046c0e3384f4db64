// Stand-in for NeoForge's @Mod, naming the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}

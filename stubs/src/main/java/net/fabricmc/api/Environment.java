// Stand-in for Fabric's class.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

// Stand-in for Fabric's class.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}

// Stand-in for Fabric API, not its code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}

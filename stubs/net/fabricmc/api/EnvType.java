// Fabric loader stand-in: side.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}

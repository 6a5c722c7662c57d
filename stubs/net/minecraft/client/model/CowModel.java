// Stand-in for the game's CowModel.
package net.minecraft.client.model;

public class CowModel {
	/**
	 * Ignores root, unlike the game's CowModel.
	 */
	public CowModel(Object root) {
	}
}

/*
 * Contract for types that carry out their own model registration through registerModels.
 */
package com.nordano.oresplus.util;

public interface IHasModel 
{
	public void registerModels();
}

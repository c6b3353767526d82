/*
 * A single-method interface whose implementers supply RegisterModels, which takes and returns
 * nothing.
 */
package com.renvomex.extrastuff.util;

public interface IHasModel {

	public void RegisterModels();
	
}

/*
 * Declares a single operation that renders a given model of type E.
 */
package com.dalvelia.model.view;

public interface View<E> {
	
	void render(E model);
}

/*
 * Tree node that also carries a string layer value, which can be read and set.
 */
package com.dalvelia.model.structure;

public interface LayableTreeNode<T extends LayableTreeNode<?>> extends TreeNode<T> {

	String getLayer();
	
	void setLayer(String layer);
}

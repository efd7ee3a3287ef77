/*
 * Declares a self-typed tree node with a string id, one parent and a collection of children, plus
 * checks for root and leaf and access to all descendants.
 */
package com.dalvelia.model.structure;

import java.util.Collection;

public interface TreeNode<T extends TreeNode<?>> {

	void setId(String id);

	String getId();

	boolean isRoot();

	boolean isLeaf();

	T getParent();

	void setParent(T node);

	Collection<T> getChildren();

	Collection<T> getProgenys();

	void addChild(T node);

	void addChilds(@SuppressWarnings("unchecked") T... nodes);

	void addChilds(Collection<T> lists);

}

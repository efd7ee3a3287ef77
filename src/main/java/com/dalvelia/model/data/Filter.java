package com.dalvelia.model.data;

/**
 * 过滤器接口，断言组，如果所有的断言都为真，则也为真。否则为假。
 * 
 *
 * @param <O>
 */
public interface Filter<O> {

	/**
	 * @return true if every assertion of the group holds for o
	 */
	boolean filter(O o);
}

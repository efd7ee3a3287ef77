package com.dalvelia.model.data;

/**
 * 过滤器接口，断言组，如果所有的断言都为真，则也为真。否则为假。
 * 
 *
 * @param <O>
 */
public interface Filter<O> {

	/**
	 * The argument reuses the name O; Java keeps variables and types apart.
	 */
	boolean filter(O O);
}

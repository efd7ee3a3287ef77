package com.dalvelia.model.data;

/**
 * 断言是包含以及更小粒度的匹配规则的统称。
 * 
 * <pre>
 * 适合场景：
 * 
 * 判断某些是还是非
 * 
 * 如，
 * 
 * 可以判断列表表达式。也可以业务流程的判断条件
 * 
 * </pre>
 * 
 * @param <O>
 */
public interface Matcher<O> {

	/**
	 * @return true if o matches
	 */
	boolean match(O o);
}

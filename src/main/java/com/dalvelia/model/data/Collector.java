package com.dalvelia.model.data;

/**
 * 收集器，一般用于从数据载体中取得期望的数据。
 * 
 * <pre>
 * 适用场景：
 * 
 * 从数据聚合获得期望的数据
 * 
 * </pre>
 * 
 */
public interface Collector<D, P> {
	
	/**
	 * Pulls the expected data D out of the carrier P.
	 */
	D getData(P datas);
}

/*
 * Declares a mutable paging model for a front-end paging plugin: callers set page size, page
 * number, the current page's results and the overall total, then read them back along with a page
 * count.
 */
package com.dalvelia.model.page;

/**
 * 提供给前端分页查询插件的分页元素的模型格式。
 * 
 * <pre>
 * 
 * pageSize：每页面的元素数量
 * 
 * pageNumber：第多少页面
 * 
 * pageResults：某一页面的元素集合
 * 
 * total：元素的总数量
 * 
 * 计算可以得到，拥有的总页面数量，以及当前页面的下标范围 
 * </pre>
 * 
 * @param <E>
 */
public interface Pagination<E> {

	Integer getPageSize();

	Integer getPageNumber();

	Iterable<E> getPageResults();

	Integer getTotalPage();

	Integer getTotal();

	void setPageSize(Integer pageSize);

	void setPageNumber(Integer pageNumber);

	void setPageResults(Iterable<E> pageResults);

	void setTotal(Integer total);

}

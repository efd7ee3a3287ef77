/*
 * Holds the four paging values in plain fields set through setters, and computes the page count on
 * demand from total and page size instead of storing it.
 */
package com.dalvelia.model.page;

public class PaginationImpl<E> implements Pagination<E> {

	private Integer total;
	private Integer pageSize;
	private Integer pageNumber;
	private Iterable<E> pageResults;

	@Override
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	@Override
	public void setPageResults(Iterable<E> pageResults) {
		this.pageResults = pageResults;
	}

	@Override
	public void setTotal(Integer total) {
		this.total = total;
	}

	@Override
	public Integer getTotalPage() {
		// Ceiling division, so a partly filled last page still counts: total 25 and pageSize 10
		// give (25 + 9) / 10 = 3, and total 0 gives 0. Total and pageSize must both be set before
		// this is called, because the Integers are unboxed, and pageSize must not be zero.
		return (getTotal() + pageSize - 1) / pageSize;
	}

	@Override
	public Integer getTotal() {
		return total;
	}

	@Override
	public Integer getPageSize() {
		return pageSize;
	}

	@Override
	public Integer getPageNumber() {
		return pageNumber;
	}

	@Override
	public Iterable<E> getPageResults() {
		return pageResults;
	}

}

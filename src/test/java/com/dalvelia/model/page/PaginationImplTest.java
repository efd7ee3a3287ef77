/*
 * Checks that getTotalPage divides the total by the page size, rounding up on a remainder.
 */
package com.dalvelia.model.page;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaginationImplTest {

	@Test
	public void totalPageRoundsUpOnRemainderAndIsExactOnMultiple() {
		PaginationImpl<String> page = new PaginationImpl<>();
		page.setPageSize(10);

		// 21 items at 10 a page leave one over, so a third page.
		page.setTotal(21);
		assertEquals(Integer.valueOf(3), page.getTotalPage());

		page.setTotal(20);
		assertEquals(Integer.valueOf(2), page.getTotalPage());
	}
}

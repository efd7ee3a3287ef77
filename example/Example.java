/*
 * Fills a list with 23 strings, sets the paging values on a Pagination, and cuts out the page's
 * slice itself. It then hands the model to a View lambda that prints the page header and that
 * page's items.
 */
import java.util.ArrayList;
import java.util.List;

import com.dalvelia.model.page.Pagination;
import com.dalvelia.model.page.PaginationImpl;
import com.dalvelia.model.view.View;

/**
 * A caller pages its own list of 23 items, 10 a page, and renders page 3 through a View.
 */
public class Example {

	public static void main(String[] args) {
		List<String> items = new ArrayList<>();
		for (int i = 1; i <= 23; i++) {
			items.add("item " + i);
		}

		Pagination<String> page = new PaginationImpl<>();
		page.setTotal(items.size());
		page.setPageSize(10);
		page.setPageNumber(3);
		// Page 3 at 10 a page starts at index 20; the end is capped at the total, so the slice is
		// 20 to 23, three items.
		int from = (page.getPageNumber() - 1) * page.getPageSize();
		page.setPageResults(items.subList(from, Math.min(from + page.getPageSize(), page.getTotal())));

		View<Pagination<String>> view = model -> {
			System.out.println("page " + model.getPageNumber() + " of " + model.getTotalPage());
			for (String item : model.getPageResults()) {
				System.out.println(item);
			}
		};
		view.render(page);
	}
}

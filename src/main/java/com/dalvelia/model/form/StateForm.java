package com.dalvelia.model.form;

/**
 * 状态表单
 *
 * @param <P>
 */
public interface StateForm<P extends Parameter> {

	/**
	 * Takes no parameter; the implementation supplies the state it submits with.
	 */
	void submit();

}

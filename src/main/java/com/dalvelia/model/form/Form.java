package com.dalvelia.model.form;

/**
 * 表单接口，<b>字段容器</b>。表单的元素包括：字段?、行为?、验证规则?。
 * 
 * <pre>
 *  表单本质可以看成：字段和行为。
 *  
 *  字段：是确定性命令所需的各个词根参数。
 *  行为：需要的代码执行逻辑。
 * </pre>
 * 
 * 字段作用：收集指令所需参数。 <br>
 * 行为作用：对指令进行执行参与。
 * 
 * 字段类型有：<br>
 * 文本框，文本域，单选多选框，选择框，隐藏框<br>
 * 行为有：保存，查找，校验，导入，导出，预览，下一步<br>
 * 
 *
 * @param <P>
 */
public interface Form<P extends Parameter> {

	/**
	 * 表单提交动作
	 */
	void submit(P parameter);

}

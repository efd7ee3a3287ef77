package com.dalvelia.model.actor;

/**
 * 角色接口，角色：描述系统内执行者特征。
 *
 * <pre>
 * 角色的属性有：
 * 
 * 1. ID，用于唯一的标识一个角色，如：用户角色的ID，是该角色对应的用户ID，系统的SID。
 * 2. 描述，描述角色的进一步说明。
 * 3. 关联属性，角色的关联属性有，角色类型等
 * 4. 类型，角色的类型，
 * </pre>
 *
 */
public interface Actor {

	/**
	 * @return 角色的唯一的标识ID，对角色类型是用户的角色，Id就是用户Id
	 */
	String getId();

	/**
	 * @return 角色描述，用于方便描述某个角色的具体含义
	 */
	String getDescp();

	/**
	 * @return 角色类型
	 */
	ActorType getActorType();
}

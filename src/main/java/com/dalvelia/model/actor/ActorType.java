package com.dalvelia.model.actor;

/**
 * 角色类型，角色一个基本属性，其出现在许多流程中。
 * 
 * <pre>
 * 
 * 多种角色可以成为一类角色合集，方便被一遍辨认，其进一步有子类
 * </pre>
 *
 */
public interface ActorType {

}

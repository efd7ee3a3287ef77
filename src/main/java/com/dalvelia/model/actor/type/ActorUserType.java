/*
 * Empty ActorType implementation with no state; it is told apart from other actor types only by
 * its class.
 */
package com.dalvelia.model.actor.type;

import com.dalvelia.model.actor.ActorType;

public class ActorUserType implements ActorType {

}

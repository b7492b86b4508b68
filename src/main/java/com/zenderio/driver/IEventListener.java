package com.zenderio.driver;

import com.zenderio.mapping.EventInfo;

/**
 * The IEventListener interface is used to receive the events of an event channel.
 */
public interface IEventListener
{
	/**
	 * This is the procedure that contains the implementation code that will be called.
	 * @param sender Event channel that received the event.
	 * @param info EventInfo parsed from the event line.
	 */
	void EventFound(Object sender, EventInfo info);
}

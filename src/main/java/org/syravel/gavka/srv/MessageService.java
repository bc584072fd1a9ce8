/*
 * Declares topic and message access that is scoped by connection id: paged message reads returned
 * as a MessagePortion, topic listing, and topic info lookup by name. exportMessages takes a topic
 * name but no connection id. It writes the filtered messages into the stream that the caller
 * supplies and reports write failures as IOException.
 */
package org.syravel.gavka.srv;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.syravel.gavka.domain.MessageFilter;
import org.syravel.gavka.domain.TopicInfo;
import org.syravel.gavka.rest.api.MessagePortion;
import org.syravel.gavka.rest.api.PagingParameters;

public interface MessageService {

	/**
	 * Get messages from topic.
	 * @param connectionId connection id
	 * @param pagingParameters paging parameters
	 * @param filter message filter
	 */
	MessagePortion getMessages(String connectionId, PagingParameters pagingParameters, MessageFilter filter);

	/**
	 * Get all topics
	 * @param connectionId connection id
	 */
	List<String> getMessageTopics(String connectionId);

	/**
	 * Export messages to output stream.
	 * @param topic topic
	 * @param output output stream
	 * @param filter message filter
	 * @throws IOException on write error
	 */
	void exportMessages(String topic, OutputStream output, MessageFilter filter) throws IOException;

	/**
	 * Get topic info by topic name
	 * @param connectionId connection id
	 * @param topicName topic name
	 */
	TopicInfo getTopic(String connectionId, String topicName);

}
